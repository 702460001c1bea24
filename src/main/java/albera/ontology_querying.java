/*
 * Builds, in one static initializer, the runtime type descriptors that let the albera runtime
 * inspect and handle values of datatype_property, datatype_property_for_class, object_property,
 * object_property_for_class, object_property_for_class_with_inverses and view_information. It also
 * builds type infos for lists, pairs, set_logic unions and rdfStore types used with them. Work
 * runs in two phases: the shared descriptor objects are first created empty with new, then each is
 * filled by init calls or array stores, so one descriptor can point at another that is only filled
 * later. Each record type follows the same chain: field types and field names feed a
 * DuFunctorDesc, which goes into one-slot tables wrapped by DuPtagLayout and TypeFunctors, and
 * those end in a TypeCtorInfo_Struct. After all descriptors are filled, scalar tables are
 * allocated and MR_init_scalars_0 runs last.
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
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.Commit;
import albera.runtime.MethodPtr4;
import albera.uri.Uri_0;
import albera.list.List_1;
import albera.dl_classified_ontology.Dl_classified_ontology_1;
import albera.wax.Ontology_0;
import albera.hedwig_api.Individual_1;
import albera.vizon_model__view__View.view_0;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

/**
 * The class holds only static state, and every field shown is final and written once inside the
 * static block, so readers see it fully built once class initialization has finished.
 */
public class ontology_querying {

    /**
     * List of uri, filled from list's list_1 constructor with uri's type ctor info as its single
     * argument.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_uri__type_ctor_info_uri_0;

	/**
	 * Type info for object_property applied to uri; it is the last entry of predInfoArgs[1] and
	 * the second trailing entry of predTypeInfos[3].
	 */
	private static final TypeInfo_Struct ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0;

    /**
     * A list whose element type is the placeholder PseudoTypeInfo.K1 rather than a concrete type,
     * filled from list_1 with K1 as its only argument.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct set_logic__ti_union_1uri__type_ctor_info_uri_0;

	/**
	 * List type info over the union of uri; only predTypeInfos[2] refers to it in the shown code.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0;

    /**
     * Pair of rdfStore__misc message_type and string; the list type info below uses it as its
     * element type.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pair of rdfStore__misc status and a list of (message_type, string) pairs; it is built from
     * the two type infos above, and the fill order in the static block fills those two first.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * pairstore over the placeholders K2 and K3; the transact and open type infos below wrap it as
     * open around transact around pairstore.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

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

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Like the user_data_and_store info, this appears twice consecutively in
	 * transactionPredInfos[0].
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Field types of the single datatype_property_for_class constructor: a uri followed by two
     * strings, index-aligned with the field names dp_uri, dp_label and dp_range.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_datatype_property_for_class_0_0;

    private static final String[] ontology_querying__field_names_datatype_property_for_class_0_0;

    private static final DuFunctorDesc ontology_querying__du_functor_desc_datatype_property_for_class_0_0;

    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_datatype_property_for_class_0_0;

    /**
     * One ptag layout, because the type has a single constructor; it wraps the stag-ordered table
     * above.
     */
    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_datatype_property_for_class_0;

    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_datatype_property_for_class_0;

    /**
     * With a single functor the one entry is 0, since name order and tag order both hold only that
     * functor.
     */
    private static final int[] ontology_querying__functor_number_map_datatype_property_for_class_0;

    /**
     * Field types of object_property_1: uri, string, then the placeholder K1, so the type of
     * op_range is the type argument the constructor is applied to.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_object_property_1_0;

    private static final String[] ontology_querying__field_names_object_property_1_0;

    private static final DuFunctorDesc ontology_querying__du_functor_desc_object_property_1_0;

    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_object_property_1_0;

    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_object_property_1;

    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_object_property_1;

    private static final int[] ontology_querying__functor_number_map_object_property_1;

    /**
     * object_property_1 applied to string; it becomes the layout of the arity-zero object_property
     * type.
     */
    private static final TypeInfo_Struct ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0;

    /**
     * object_property_1 applied to uri; it is the layout of object_property_for_class, the element
     * type of the list below and the type of the op_op field.
     */
    private static final TypeInfo_Struct ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;

    private static final TypeInfo_Struct list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;

    /**
     * Two field types for object_property_for_class_with_inverses: an object_property_1 of uri for
     * op_op and a list of those for op_inverse.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_object_property_for_class_with_inverses_0_0;

    private static final String[] ontology_querying__field_names_object_property_for_class_with_inverses_0_0;

    /**
     * Four field types for view_information, index-aligned with the names reasoner, wax, source
     * and view.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_view_information_0_0;
    private static final DuFunctorDesc ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0;
    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0;
    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0;
    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0;
    private static final int[] ontology_querying__functor_number_map_object_property_for_class_with_inverses_0;
    private static final TypeInfo_Struct dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0;
    private static final TypeInfo_Struct hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0;
    private static final String[] ontology_querying__field_names_view_information_0_0;
    private static final TypeClassConstraint ontology_querying__exist_tc_constr_view_information_0_0_1;
    private static final TypeClassConstraint[] ontology_querying__exist_tc_constrs_view_information_0_0;
    private static final DuExistLocn[] ontology_querying__exist_locns_view_information_0_0;
    private static final DuExistInfo ontology_querying__exist_info_view_information_0_0;
    private static final DuFunctorDesc ontology_querying__du_functor_desc_view_information_0_0;
    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_view_information_0_0;
    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_view_information_0;
    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_view_information_0;
    private static final int[] ontology_querying__functor_number_map_view_information_0;

    /**
     * These type ctor infos are public, so other classes can reach them by name; each is created
     * early in the static block and filled later.
     */
    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_0;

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

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_0;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_for_class_0;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_for_class_with_inverses_0;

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

    /**
     * Shared type-info arrays looked up by position; entry 15 becomes the first argument of
     * find_object_property_range_5_f_0.
     */
    private static final java.lang.Object[][] commonTypeInfos;

    private static final Object[][] commonTypeClassInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Object[][] commonClosures;

    /**
     * Adapts a generic two-Object unify slot to the typed routine; if either argument is not a
     * Datatype_property_for_class_0, the cast throws ClassCastException.
     */
    private static boolean __Unify____datatype_property_0_0_10001(Object left, Object right) {
        return __Unify____datatype_property_for_class_0_0((Datatype_property_for_class_0) left, (Datatype_property_for_class_0) right);
    }

    /**
     * Same adaptation for comparison; the typed compare result is returned as a plain Object.
     */
    private static Object __Compare____datatype_property_0_0_10001(Object left, Object right) {
        return __Compare____datatype_property_0_0((Datatype_property_for_class_0) left, (Datatype_property_for_class_0) right);
    }

    private static boolean __Unify____datatype_property_for_class_0_0_10001(Object left, Object right) {
        return __Unify____datatype_property_for_class_0_0((Datatype_property_for_class_0) left,
                (Datatype_property_for_class_0) right);
    }

    private static Object __Compare____datatype_property_for_class_0_0_10001(Object left, Object right) {
        return __Compare____datatype_property_for_class_0_0((Datatype_property_for_class_0) left,
                (Datatype_property_for_class_0) right);
    }

    /**
     * The type info for the property's range parameter comes first and is passed through so the
     * typed routines can unify or compare op_range.
     */
    private static boolean __Unify____object_property_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Unify____object_property_1_0((TypeInfo_Struct) typeInfo, (Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Compare____object_property_1_0((TypeInfo_Struct) typeInfo, (Object_property_1) left, (Object_property_1) right);
    }

    /**
     * Unlike the wrapper above, this one takes no type info argument.
     */
    private static boolean __Unify____object_property_0_0_10001(Object left, Object right) {
        return __Unify____object_property_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_0_0_10001(Object left, Object right) {
        return __Compare____object_property_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static boolean __Unify____object_property_for_class_0_0_10001(Object left, Object right) {
        return __Unify____object_property_for_class_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_for_class_0_0_10001(Object left, Object right) {
        return __Compare____object_property_for_class_0_0((Object_property_1) left, (Object_property_1) right);
    }

    /**
     * Casts both arguments to the with-inverses record before unifying.
     */
    private static boolean __Unify____object_property_for_class_with_inverses_0_0_10001(Object left, Object right) {
        return __Unify____object_property_for_class_with_inverses_0_0((Object_property_for_class_with_inverses_0) left,
                (Object_property_for_class_with_inverses_0) right);
    }

    private static Object __Compare____object_property_for_class_with_inverses_0_0_10001(Object left, Object right) {
        return __Compare____object_property_for_class_with_inverses_0_0((Object_property_for_class_with_inverses_0) left,
                (Object_property_for_class_with_inverses_0) right);
    }

    /**
     * Casts both arguments to View_information_0; any other type fails the cast.
     */
    private static boolean __Unify____view_information_0_0_10001(Object left, Object right) {
        return __Unify____view_information_0_0((View_information_0) left, (View_information_0) right);
    }

    private static Object __Compare____view_information_0_0_10001(Object left, Object right) {
        return __Compare____view_information_0_0((View_information_0) left, (View_information_0) right);
    }

    // Keeps the class URIs for which the all_classes test succeeds, in list order.
    private static list.List_1 collectClassUris(View_information_0 view_information_0, hedwig_api.Individual_1 individual, list.List_1 individuals) {
        list.List_1 result;
        list.List_1 tail;
        uri.Uri_0 classUri;
        // Individuals whose test fails are dropped inside this loop without recursion, so a long
        // run of failures adds no stack depth; only kept elements recurse.
        while (true) {
            if (individuals.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            tail = ((list.List_1.F_cons_2) individuals).F2;
            // outcome[0] holds the success flag, and outcome[1] holds the class URI, which is used
            // only when the flag is true.
            Object[] outcome = IntroducedFrom__pred__all_classes__153__1_4_p_0(view_information_0, individual, head);
            boolean succeeded = (Boolean) outcome[0];
            classUri = (uri.Uri_0) outcome[1];
            if (succeeded) {
                break;
            }
            individuals = tail;
        }
        // Recursing on the tail after the kept head keeps input order: for [a, b, c] where only b
        // and c pass, the loop drops a, breaks on b, and the result is [uriB, uriC].
        list.List_1 rest = collectClassUris(view_information_0, individual, tail);
        result = (list.List_1) new list.List_1.F_cons_2(classUri, rest);
        return result;
    }

    /**
     * Produces exactly one inner list per individual, so the output has the same length as the
     * input and stays nested, never flattened; an individual with no classes contributes an empty
     * inner list.
     */
    private static list.List_1 mapAllClassLists(View_information_0 view_information_0, list.List_1 individuals) {
        list.List_1 result;
        if (individuals.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
            list.List_1 classes = IntroducedFrom__func__all_classes__161__1_2_f_0(view_information_0, head);
            list.List_1 rest = mapAllClassLists(view_information_0, tail);
            result = (list.List_1) new list.List_1.F_cons_2(classes, rest);
        }
        return result;
    }

    // Collector step for the aggregate: the element type info sits at index 3 of the closure.
    private static Object consIndividualSolution(Object closure, Object uri, Object uriList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], uri, (list.List_1) uriList);
    }

    /**
     * The aggregate runs the query closure over the view and folds each solution into an
     * accumulator that starts at nil, using the collector closure. The list it returns is in fold
     * order and may repeat values, so it is sorted and deduplicated before being returned.
     */
    private static list.List_1 allClassSolutions(Object[] VizonVizonCurrentView) {
        // Two separate URI type infos are built: one drives sorting and length, the other
        // describes the aggregate's elements.
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(typeInfos[13]);
        Object[] collector = (Object[]) commonClosures[9];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        // The length is counted from 0 and passed to the sort along with the list; for collected
        // [u2, u1, u2], length is 3 and the result is [u1, u2].
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, collected, 0), collected);
    }

    /**
     * Applies configures_instance to every individual with the same view and class URI, giving one
     * output per input in the same order.
     */
    private static list.List_1 configureIndividuals(Object[] vizonView, Object classUri, list.List_1 individualList) {
        list.List_1 result;
        if (individualList.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            // The instance-config dictionary is fetched only on the non-empty branch, where
            // configures_instance needs it.
            Object[] typeClassInfo = (Object[]) commonTypeClassInfos[9];
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individualList).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) individualList).F2;
            hedwig_api.Individual_1 configured = vizon_model__view__InstanceConfig__view.configures_instance_3_p_0(vizonView,
                    typeClassInfo, classUri, head);
            list.List_1 rest = configureIndividuals(vizonView, classUri, tail);
            result = (list.List_1) new list.List_1.F_cons_2(configured, rest);
        }
        return result;
    }

    /**
     * Maps each class URI to its list of data properties; the output has one inner list per URI in
     * input order.
     */
    private static list.List_1 mapDataPropertyLists(View_information_0 view_information_0, list.List_1 classUris) {
        list.List_1 result;
        if (classUris.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) classUris).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) classUris).F2;
            list.List_1 dataProperties = class_has_data_properties_2_f_0(view_information_0, head);
            list.List_1 rest = mapDataPropertyLists(view_information_0, tail);
            result = (list.List_1) new list.List_1.F_cons_2(dataProperties, rest);
        }
        return result;
    }

    /**
     * Collector for the data-property aggregate; like the URI collector, it reads the element type
     * info from closure slot 3 and prepends the new solution.
     */
    private static Object consDataPropertySolution(Object closure, Object dataProperty, Object dataPropertyList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], dataProperty, (list.List_1) dataPropertyList);
    }

    /**
     * Follows the same aggregate, sort and deduplicate pattern, but the elements are
     * Datatype_property_for_class_0 records, so duplicates are records equal under that type's
     * compare as driven by propertyType.
     */
    private static list.List_1 dataPropertySolutions(Object[] VizonVizonCurrentView) {
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(typeInfos[10]);
        Object[] collector = (Object[]) commonClosures[8];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(propertyType, list.length_2_3_p_0(propertyType, collected, 0), collected);
    }

    // Keeps the object properties of the class that yield a property-with-inverses result.
    private static list.List_1 filterClassObjectProperties(View_information_0 view_information_0, uri.Uri_0 uri, list.List_1 objectPropertyList) {
        list.List_1 result;
        list.List_1 tail;
        Object_property_for_class_with_inverses_0 withInverses;
        while (true) {
            if (objectPropertyList.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            Object_property_1 head = (Object_property_1) ((list.List_1.F_cons_2) objectPropertyList).F1;
            tail = ((list.List_1.F_cons_2) objectPropertyList).F2;
            // When the test succeeds, outcome[1] holds a new with-inverses record, and that record
            // is kept in place of the input property.
            Object[] outcome = IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0(view_information_0,
                    uri, head);
            boolean succeeded = (Boolean) outcome[0];
            withInverses = (Object_property_for_class_with_inverses_0) outcome[1];
            if (succeeded) {
                break;
            }
            objectPropertyList = tail;
        }
        list.List_1 rest = filterClassObjectProperties(view_information_0, uri, tail);
        result = (list.List_1) new list.List_1.F_cons_2(withInverses, rest);
        return result;
    }

    /**
     * Collector for the closure at commonClosures[7]; it prepends each solution using the element
     * type from slot 3.
     */
    private static Object consObjectPropertySolution(Object closure, Object objectProperty, Object objectPropertyList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], objectProperty, (list.List_1) objectPropertyList);
    }

    /**
     * The element and sort types are both the URI type, so this returns a sorted, duplicate-free
     * URI list built from the closure at commonClosures[7].
     */
    private static list.List_1 objectPropertySolutions(Object[] VizonVizonCurrentView) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(typeInfos[13]);
        Object[] collector = (Object[]) commonClosures[7];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, collected, 0), collected);
    }

    /**
     * Keeps only the object component of each triple, in the original order; recursion depth
     * equals list length.
     */
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 rest = mapTriplesToObjects(tail);
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    // Keeps the object properties whose range equals the given URI.
    private static list.List_1 filterPropertiesByRange(uri.Uri_0 rangeUri, list.List_1 properties) {
        list.List_1 result;
        Object_property_1 objectProperty;
        list.List_1 tail;
        while (true) {
            if (properties.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            objectProperty = (Object_property_1) ((list.List_1.F_cons_2) properties).F1;
            tail = ((list.List_1.F_cons_2) properties).F2;
            // op_range is generic, so it is cast to a URI here; a property whose range is not a
            // Uri_0 throws ClassCastException.
            uri.Uri_0 range = (uri.Uri_0) objectProperty.op_range;
            uri.Uri_0 propertyUri = objectProperty.op_uri;
            String label = objectProperty.op_label;
            // Matching uses URI unification; with rangeUri A and ranges [A, B, A], the first and
            // third properties are kept in that order.
            if (uri.__Unify____uri_0_0(rangeUri, range)) {
                break;
            }
            properties = tail;
        }
        list.List_1 rest = filterPropertiesByRange(rangeUri, tail);
        result = (list.List_1) new list.List_1.F_cons_2(objectProperty, rest);
        return result;
    }

/**
 * A data property found for a class; unlike Object_property_1, its range is plain text.
 */
public static class Datatype_property_for_class_0
  implements MercuryType
{ public uri.Uri_0 dp_uri;
public String dp_label;
public String dp_range;
public Datatype_property_for_class_0(){}
public Datatype_property_for_class_0(final uri.Uri_0 dp_uri_arg,
  final String dp_label_arg, final String dp_range_arg)
{dp_uri = dp_uri_arg; dp_label = dp_label_arg; dp_range = dp_range_arg;}
}

    /**
     * Record of one found object property: a Uri_0 id, a label and a range of type R.
     * queryObjectProperties fills it with R as Uri_0, setting the range first, then the label,
     * then the uri.
     */
    public static class Object_property_1< R > implements MercuryType {
        
        public uri.Uri_0 op_uri;
        
        public java.lang.String op_label;
        
        public R op_range;
        
        public Object_property_1() {
        }
        
        public Object_property_1(uri.Uri_0 op_uri_, java.lang.String op_label_, R op_range_) {
            this.op_uri = op_uri_;
            this.op_label = op_label_;
            this.op_range = op_range_;
        }
        
    }

    /**
     * Pairs a property with the properties taken as its inverses; op_inverse stays null until the
     * with-inverses helper assigns it either nil or the filtered list.
     */
    public static class Object_property_for_class_with_inverses_0 implements MercuryType
    {
        public Object_property_for_class_with_inverses_0()
        {
        }

        public Object_property_1<uri.Uri_0> op_op;
        public list.List_1<Object_property_1<uri.Uri_0>> op_inverse;
        public Object_property_for_class_with_inverses_0(Object_property_1<uri.Uri_0> op_op, list.List_1<Object_property_1<uri.Uri_0>> op_inverse)
        {
            this.op_op = op_op;
            this.op_inverse = op_inverse;
        }
    }

/**
 * Bundles everything a query needs; F1 is the bindings array, whose first entry is itself an array
 * of method pointers consulted by all_instances_1_f_0.
 */
public static class View_information_0 implements MercuryType
{ public Object[] F1;
public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;
public wax.Ontology_0 wax;
public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
public Object source;
public View_information_0(){}
/**
 * Takes its arguments in the order bindings, reasoner, ontology, source, view, which differs from
 * the field order; build_view_information_4_f_0 passes them in this order.
 */
public View_information_0(final Object[] bindings_arg,
  final dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner_arg,
  final wax.Ontology_0 wax_arg, final Object source_arg,
  final hedwig_api.Individual_1<vizon_model__view__View.view_0> view_arg)
{F1 = bindings_arg; reasoner = reasoner_arg; wax = wax_arg;
 source = source_arg; view = view_arg;}
}

	/**
	 * Tables of prebuilt values read by position; no_optimisation takes index 0 of the information
	 * and nil tables, index 2 of the pair table and index 3 of the cons table.
	 */
	private static final list.List_1.F_nil_0 [] nil_constants;
	private static final list.List_1.F_cons_2 [] cons_constants;
	private static final pair.Pair_2 [] pair_constants;
	private static final rdfStore__misc.Message_type_0.Information_1 [] information_constants;

    // Optimising a pair store does nothing: the result is an ok status
    // together with a prebuilt message list.
    private static Object [] no_optimisation(Object [] TypeInfo_for_S, Object [] TypeCtorInfo_for_T, java.lang.String Format_path, rdfStore__typeclass_.Open_1 Open_state)
    {
	// The ok status carries the format path the caller passed in.
	rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Format_path);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	rdfStore__misc.Message_type_0.Information_1 Information = information_constants[0];
	java.lang.String Message = "No optimisation for pairstore";
	pair.Pair_2 Pair_constant = pair_constants[2];
	list.List_1.F_nil_0 Nil = nil_constants[0];
	// The reply's message list is the prebuilt entry at cons_constants[3].
	list.List_1.F_cons_2 Messages = cons_constants[3];
	pair.Pair_2 pair1 = new pair.Pair_2(Status, Messages);
	// The open state goes back as the same object that came in, since nothing here changes the
	// store.
	return new java.lang.Object [] { pair1, Open_state };
    }
    // A pair store is immutable only when both of its stores are.
    private static boolean is_immutable_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfPairStore.Pairstore_2 Pairstore)
    {
	rdfStore__implementation_types.State_of_store_1 State1 = Pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 State2 = Pairstore.s2;
	// TypeInfo_for_S belongs with s1 and TypeInfo_for_T with s2; swapping them would describe each
	// component with the other's type.
	boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, State1);
	// The second component is only checked when the first is immutable, so a mutable s1 yields
	// false without inspecting s2.
	if (Immutable) {
		Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, State2);
	}
	return Immutable;
    }
    /**
     * Unlike the mutating wrappers, this takes no open state and returns the store's pair as is.
     */
    private static pair.Pair_2 close_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfPairStore.Pairstore_2 Pairstore)
    {
	return rdfPairStore.close_4_p_0(TypeInfo_for_S,TypeInfo_for_T,Pairstore);
    }
    /**
     * Both triples and the open state reach rdfPairStore.replace in the order received.
     */
    private static Object [] replace_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.replace_7_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triple1,Triple2,Open_state);
	// Slot 0 of the store's result is the status pair and slot 1 the updated open state; any other
	// types there make these casts throw ClassCastException.
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same unpack-and-repack pattern, here removing by a store object.
     */
    private static Object [] delete_obj_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__misc.Store_object_0 OrderedLiteral, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_S,TypeInfo_for_T,OrderedLiteral,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same pattern, removing by predicate.
     */
    private static Object [] delete_pred_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_S,TypeInfo_for_T,Predicate,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same pattern, removing by subject resource.
     */
    private static Object [] delete_subj_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_S,TypeInfo_for_T,Resource,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Takes a list of triples and needs the format type info, unlike the single-key deletes.
     */
    private static Object [] delete_triples_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triples,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Needs no key, only both type infos and the open state.
     */
    private static Object [] delete_all_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_all_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * The triples arrive as an ordered-list set rather than a plain list.
     */
    private static Object [] add_set_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, set_ordlist.Set_ordlist_1 Set_ordlist, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.add_set_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Set_ordlist,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same shape as delete_triples_pairstore, but asserts the listed triples.
     */
    private static Object [] assert_triples_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triples,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Rollback and commit take only the open state and return the same two-slot shape.
     */
    private static Object [] rollback_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    private static Object [] commit_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * The isolation level is forwarded, and the store's pair is returned directly without being
     * unpacked.
     */
    private static pair.Pair_2 begin_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Open_state)
    {
	return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Isolation_level,Open_state);
    }
    // Closure body: slots 3 to 7 of the captured array hold the type info,
    // type class infos, isolation level and transaction predicate.
    private static Object [] transaction_pairstore(Object Input, Object Transaction, Object Open_state1, Object Rdf_transaction_system)
    {
	// Input is the captured array of the closure; only slots 3 to 7 are read here.
	java.lang.Object[] list = (java.lang.Object []) Input;
	java.lang.Object[] list_1;
	// Transaction is cast to the user-data-and-store value that rdfPairStore threads through the
	// transaction.
	list_1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) list[3],
		(java.lang.Object []) list[4],
		(java.lang.Object []) list[5],
		(rdfStore__typeclass_.Isolation_level_0) list[6],
		(java.lang.Object []) list[7], (rdfPairStore.User_data_and_store_2) Transaction,
		(rdfStore__typeclass_.Open_1) Open_state1);
	// The store's result has three slots: updated user data and store, status pair, then the open
	// state.
	rdfPairStore.User_data_and_store_2 User_data = (rdfPairStore.User_data_and_store_2) list_1[0];
	pair.Pair_2 Pair = (pair.Pair_2) list_1[1];
	rdfStore__typeclass_.Open_1 Open_state = (rdfStore__typeclass_.Open_1) list_1[2];
	// The reply keeps that order and adds a fourth slot that is always null.
	return new java.lang.Object [] { User_data, Pair, Open_state, null };
    }

    /**
     * Shared constant cells; element 0 is the empty list that every list helper returns at the end
     * of its input.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Element 0 becomes the first slot of the transaction closure built in pairstoreTransaction.
     */
    private static final Object[][] constantArgs;

    /**
     * Environment record passed as cont_env_ptr; setConvertedHeadAndRun casts to it, so any other
     * object type there fails with ClassCastException.
     */
    private static class introducedFromEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHeadUri;
    }

    // Runs the transaction on the first store of the pair, carrying the second store along in the user data.
    private static Object[] pairstoreTransaction(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, TypeInfo_Struct TypeInfo_for_t, rdfStore__typeclass_.Isolation_level_0 Isolation_level_, Object[] Pred, Object User_data, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object i1_td = null;
        Object i2_tc = null;
        Object i2_ti = null;
        Object i2_td = null;
        Object TypeInfo_for_t_open = null;
        Object TypeInfo_for_t_isolation_level = null;
        Object TypeInfo_for_t_transaction = null;
        Object TypeInfo_for_interface_ptr = null;
        Object TypeInfo_for_PropPairstoreOpen = null;
        Object TypeInfo_for_User_data_and_store = null;
        Object TypeInfo_for_PropTransactionPredicate = null;
        Object TypeInfo_for_disj_rdfPairStore_2_p_0 = null;
        Object Open__2 = null;
        Object PairstoreOpen__2 = null;
        Object Open1_tci = null;
        Object Open1_tc = null;
        Object Open1_ti = null;
        Object Open1_td = null;
        Object Open2_tci = null;
        Object Open2_tc = null;
        Object Open2_ti = null;
        Object Open2_td = null;
        // Open must wrap a Pairstore_2, or this cast throws.
        rdfPairStore.Pairstore_2 _Pairstore = ((rdfPairStore.Pairstore_2) Open.F1);
        rdfStore__implementation_types.State_of_store_1 i1 = (_Pairstore.s1);
        Object i1_name = null;
        Object i1_type = null;
        Object i1_predicates = null;
        Object arg1_int = null;
        Object arg1_list = null;
        Object conv1_arg1_list = null;
        Object i1_packed = null;
        Object i2_name = null;
        Object i2_type = null;
        Object i2_predicates = null;
        Object arg2_int = null;
        Object arg2_list = null;
        Object conv1_arg2_list = null;
        Object i2_packed = null;
        // Index 1 selects which type parameter is read from the typeclass infos at the is_readonly
        // calls and when building i1_td.
        i1_tci = 1;
        rdfStore__implementation_types.State_of_store_1 i2 = (_Pairstore.s2);
        // Both stores must be in the Open state; a store in any other state makes this cast throw.
        rdfStore__implementation_types.State_of_store_1.Open_1 i1_r = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfPairStore,i1_tci),i1)));
        rdfStore__typeclass_.Open_1 First_data = ((rdfStore__typeclass_.Open_1) (i1_r.F1));
        rdfStore__implementation_types.State_of_store_1 i2_1 = (_Pairstore.s1);
        rdfStore__implementation_types.State_of_store_1 i1_2 = (_Pairstore.s2);
        // Reads the second store s2 with the store typeclass info, not the pair-store one used for
        // s1.
        rdfStore__implementation_types.State_of_store_1.Open_1 i1_r_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfStore_typeclass,i1_tci),i1_2)));
        rdfStore__typeclass_.Open_1 Second_data = ((rdfStore__typeclass_.Open_1) (i1_r_1.F1));
        // The second store rides along inside the user data, so the callback can reach it and its
        // updated value comes back in field F2.
        rdfPairStore.User_data_and_store_2 Pred1_data = new rdfPairStore.User_data_and_store_2(User_data,Second_data);
        // Closure layout: constant, callback pointer, the count 5, then the five captured values
        // (t type info, both typeclass infos, isolation level, predicate).
        Object[] closure = { constantArgs[0], ((MethodPtr) new AddrOf4_0()), 5, TypeInfo_for_t, TypeInfo_for_rdfPairStore, TypeInfo_for_rdfStore_typeclass, Isolation_level_, Pred };
        TypeInfo_Struct closure0_typeinfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        i1_ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        i1_td = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfStore_typeclass,i1_tci);
        i1_type = new TypeInfo_Struct(((TypeInfo_Struct) i1_ti),new Object[]{ i1_td });
        // Type info for user_data_and_store(t, open(store)), describing Pred1_data to the
        // transaction method.
        TypeInfo_for_t_open = new TypeInfo_Struct(closure0_typeinfo,new Object[]{ TypeInfo_for_t, i1_type });
        // Calls the seven-argument method in slot 9 of the dictionary held in element 0 of the
        // pair-store typeclass info, passing the first store's data. The result array holds
        // [bundled data, status pair, first store, ignored].
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_rdfPairStore[0])[9]).call___0_0(TypeInfo_for_rdfPairStore,TypeInfo_for_t_open,Isolation_level_,closure,Pred1_data,First_data,0);
        Object User_data_ret = results[0];
        Object Output_pair1 = results[1];
        Object OpenRet = results[2];
        Object Ignored_output = results[3];
        rdfPairStore.User_data_and_store_2 User_data_ret_i = ((rdfPairStore.User_data_and_store_2) User_data_ret);
        pair.Pair_2 Output_pair = ((pair.Pair_2) Output_pair1);
        rdfStore__typeclass_.Open_1 Open_ret = ((rdfStore__typeclass_.Open_1) OpenRet);
        // F1 of the bundle is the caller's user data after the transaction; F2 is the second
        // store's data.
        Object First_data_ret = (User_data_ret_i.F1);
        rdfStore__typeclass_.Open_1 Second_data_ret = ((rdfStore__typeclass_.Open_1) (User_data_ret_i.F2));
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1(Open_ret);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1(Second_data_ret);
        // Order is kept: the first store's returned state goes in s1 and the bundled second store
        // goes in s2.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2(firstState,secondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1(newPairstore);
        // Returns [user data, status pair, updated open pair store].
        return new Object[]{ First_data_ret, Output_pair, newOpen };
    }

    /**
     * Closes both stores via rdfPairStore.closedb_5_p_0 and returns its first two results as [pair
     * store, status pair].
     */
    private static Object[] pairstoreClosedb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.closedb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfPairStore.Pairstore_2 Open_ret = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 Output_pair = ((pair.Pair_2) results[1]);
        return new Object[]{ Open_ret, Output_pair };
    }

    /**
     * Empties the stores via rdfPairStore.emptydb_5_p_0 and returns [pair store, status pair].
     */
    private static Object[] pairstoreEmptydb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.emptydb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfPairStore.Pairstore_2 Result = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 Output_pair = ((pair.Pair_2) results[1]);
        return new Object[]{ Result, Output_pair };
    }

    /**
     * Opens the pair via rdfPairStore.opendb_5_p_0 and returns [Status_1, list of messages].
     */
    private static Object[] pairstoreOpendb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfPairStore.Pairstore_2 Open) {
        int i1_tci = 0;
        Object Result1 = null;
        Object Messages1 = null;
        Object[] results = (rdfPairStore.opendb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfStore__misc.Status_1 Result = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 Messages = ((list.List_1) results[1]);
        return new Object[]{ Result, Messages };
    }

    /**
     * Creates the databases via rdfPairStore.createdb_5_p_0 and returns [status, list of
     * messages].
     */
    private static Object[] pairstoreCreatedb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfPairStore.Pairstore_2 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.createdb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfStore__misc.Status_1 Mstatus = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 Messages = ((list.List_1) results[1]);
        return new Object[]{ Mstatus, Messages };
    }

    // Always answers with the shared constant result pair.
    private static pair.Pair_2 begin_transaction() {
        int i_tci = 0;
        pair.Pair_2 Output_pair = pairs[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[2];
        pair.Pair_2 otherPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return Output_pair;
    }

    private static boolean is_immutable() {
        // Constant; reads no state.
        return true;
    }

    private static int max_priority() {
        int i_tci1 = 0;
        // Fixed value that does not depend on any input.
        return 1200;
    }

    /**
     * Public label for a class: the local name of the URI where one can be taken, the same
     * conversion mapLocalNames applies to each element.
     */
    public static String classLabel(uri.Uri_0 Uri) {
        int i1 = 0;
        Object i_tc1 = null;
        return localname_when_possible_1_f_0(Uri);
    }

    // Collects the URIs of the individuals whose resource is a URI.
    private static list.List_1 filterResourceUris(list.List_1 List) {
        list.List_1 _result1;
        list.List_1 cur = List;
        for (;;) {
            int i1 = 0;
            Object acc = null;
            // Tag 0 marks the empty list; end of input yields the shared nil cell.
            if ((cur.data_tag)==(0)) { _result1 = (list.List_1) (nilCells[0]); break;}
            hedwig_api.Individual_1 Item = ((hedwig_api.Individual_1) (((list.List_1.F_cons_2) (cur)).F1));
            list.List_1 Rest = (((list.List_1.F_cons_2) (cur)).F2);
            list.List_1 Rest1 = Rest;
            Object acc1 = null;
            rdf.Resource_0 R = (Item.F1);
            // Tag 0 on a resource is the Uri_1 variant; every other tag is dropped.
            boolean isUri = (R.data_tag)==(0);
            if (isUri)
            {
                uri.Uri_0 U = ((rdf.Resource_0.Uri_1) (R)).F1;
                Object acc2 = null;
                // Builds the tail first, then puts this URI in front, so input order is kept.
                list.List_1 Tail = filterResourceUris(Rest1);
                _result1 = (list.List_1) (new list.List_1.F_cons_2(U,Tail));
                break;
            } 
            // Non-URI resource: continue with the rest of the list instead of recursing.
            cur = Rest1;
        }
        return _result1;
    }

    /**
     * Maps each Datatype_property_for_class_0 to its dp_uri, keeping order; recursion depth equals
     * the list length.
     */
    private static list.List_1 dataPropertyUris(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(((Datatype_property_for_class_0) (((list.List_1.F_cons_2) (List)).F1)).dp_uri,dataPropertyUris((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each rdf.Literal_0 into a string with
     * IntroducedFrom__func__datarange_string__204__1_1_f_0; an empty list gives the shared nil.
     */
    private static list.List_1 mapDatarangeStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(IntroducedFrom__func__datarange_string__204__1_1_f_0(((rdf.Literal_0) (((list.List_1.F_cons_2) (List)).F1))),mapDatarangeStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each set_logic.Union_1 into a string with class_union_to_string_1_f_0, keeping order.
     */
    private static list.List_1 mapUnionStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(class_union_to_string_1_f_0(((set_logic.Union_1) (((list.List_1.F_cons_2) (List)).F1))),mapUnionStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each set_logic.Set_expression_1 into a string with class_expression_to_string_1_f_0,
     * keeping order.
     */
    private static list.List_1 mapClassExpressionStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(class_expression_to_string_1_f_0(((set_logic.Set_expression_1) (((list.List_1.F_cons_2) (List)).F1))),mapClassExpressionStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Applies localname_when_possible_1_f_0 to each URI, the same conversion classLabel uses for a
     * single URI.
     */
    private static list.List_1 mapLocalNames(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(localname_when_possible_1_f_0(((uri.Uri_0) (((list.List_1.F_cons_2) (List)).F1))),mapLocalNames((((list.List_1.F_cons_2) (List)).F2)))));
    }

    // Stores the converted head value in the environment, then runs the lambda body.
    private static void setConvertedHeadAndRun(
        Object cp,
        Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 yyObject = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) cont_env_ptr;
        // Set before the call, so the record handed on already carries the converted value.
        yyObject.conv1_HeadVar__3_9 = cp;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(yyObject);
    }

    /**
     * Shared constant tables: MR_scalar_common_2[1] is the reasoner's type-class info and
     * MR_scalar_common_4[0] the empty list. MR_scalar_common_7[6] is the fold step handed to
     * builtin_aggregate, and MR_scalar_common_1 holds type infos looked up by index.
     */
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Element 0 is a `nil` list constructor, used as the expected tail when checking that a union
	 * list has one element.
	 */
	private final static list.List_1.F_nil_0[] MR_scalar_common_4;

	/**
	 * Casts the solution stored in the environment to `uri.Uri_0` and passes it to the
	 * continuation unfiltered, so every listed object property reaches the caller.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _Env;
		_TypedEnv.HeadVar__3_9 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_9, _TypedEnv.cont_env_ptr);
	}

	/**
	 * Stores the continuation in a new environment and asks the type class for properties of kind
	 * `K0`, so `cont` runs once for each property found.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
			Object view_information_,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_9;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		_NewEnvVar_9 = owl.Property_type_0.K0;
		// method 16 of the type class info lists the properties of the given type
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, view_information_, _NewEnvVar_9, new AddrOf2_0(12),
				_TypedEnv);
		return;
	}

  /**
   * Closure environment: cont and cont_env_ptr are the continuation to invoke and that
   * continuation's own environment, HeadVar__3_9 holds a URI, and conv1_HeadVar__3_9 is an
   * Object-typed slot for the same head variable.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9 ;
    public Object conv1_HeadVar__3_9 ;
  }

	/**
	 * Entry step for data properties: records the raw solution before `_1` casts it and forwards
	 * it.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object _Env) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env;
		_TypedEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(_TypedEnv);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env;
		_TypedEnv.HeadVar__3_9 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_9, _TypedEnv.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
			Object view_information_,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_9;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		// `K1` in place of `K0` is the only difference from the object-property query above.
		_NewEnvVar_9 = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, view_information_, _NewEnvVar_9, new AddrOf2_0(13),
				_TypedEnv);
		return;
	}

  /**
   * Same shape as the object-properties environment above, but it belongs to the data-properties
   * closure.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9 ;
    public Object conv1_HeadVar__3_9 ;
  }

	/**
	 * Entry step for each union member: keeps the raw member so `_2` can cast it to
	 * `set_logic.Union_1`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_3(Object conv0_V_28_28,
			Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.conv0_V_28_28 = conv0_V_28_28;
		IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_2(_TypedEnv);
	}

	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_2(Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.V_28_28 = (set_logic.Union_1) _TypedEnv.conv0_V_28_28;
		IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_1(_TypedEnv);
	}

	/**
	 * Tests one union member and passes its single class to the continuation when the member
	 * qualifies.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.V_29_29 = _TypedEnv.V_28_28.F1;
		// only unions with exactly one member that is a known class are accepted
		_TypedEnv.succeeded = _TypedEnv.V_29_29.data_tag == 1;
		if (_TypedEnv.succeeded) {
			// The head of the non-empty list is the candidate class, and the rest of the list must
			// match the empty list in `V_30_30`.
			_TypedEnv.HeadVar__3_27 = (uri.Uri_0) ((list.List_1.F_cons_2) (list.List_1.F_cons_2) _TypedEnv.V_29_29).F1;
			_TypedEnv.V_50_50 = ((list.List_1.F_cons_2) (list.List_1.F_cons_2) _TypedEnv.V_29_29).F2;
			_TypedEnv.TypeInfo_52_52 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			// Example: a union list `[c]` has tail `[]`, so unification succeeds; `[c, d]` has
			// tail `[d]` and fails, and `[]` already failed the tag test.
			_TypedEnv.succeeded = builtin.unify_2_p_0(_TypedEnv.TypeInfo_52_52, _TypedEnv.V_30_30, _TypedEnv.V_50_50);
			if (_TypedEnv.succeeded) {
				// The class list is computed again for every candidate that gets this far; `cont`
				// fires only if the candidate appears in it.
				_TypedEnv.V_31_31 = all_classes_1_f_0(_TypedEnv.ViewInfo_7);
				_TypedEnv.TypeCtorInfo_48_48 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				_TypedEnv.succeeded = list.member_2_p_0(_TypedEnv.TypeCtorInfo_48_48, _TypedEnv.HeadVar__3_27,
						_TypedEnv.V_31_31);
				if (_TypedEnv.succeeded) {
					((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_27, _TypedEnv.cont_env_ptr);
				}
			}
		}
	}

	/**
	 * Enumerates every element of `unions` through `list.member_2_p_1`, with one shared
	 * environment, so each qualifying union yields one call to `cont`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0(View_information_0 view_information_,
			list.List_1 unions,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		Object _NewEnvVar_6;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0();
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).ViewInfo_7 = view_information_;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		TypeInfo_ForReuse = null;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).V_30_30 = (list.List_1) MR_scalar_common_4[0];
		_NewEnvVar_6 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		list.member_2_p_1(_NewEnvVar_6, unions, new AddrOf2_0(14), _TypedEnv);
		return;
	}

  /**
   * Environment for one find_object_property_range closure: it captures the view context, a
   * succeeded flag and a URI head variable, plus two TypeInfo_Struct values and raw
   * set_logic.Union_1 and list.List_1 fields, whose missing type arguments let them hold any
   * element type.
   */
  private static class introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 {
    public View_information_0 ViewInfo_7;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_27 ;
    public TypeInfo_Struct TypeCtorInfo_48_48;
    public TypeInfo_Struct TypeInfo_52_52;
    public set_logic.Union_1 V_28_28 ;
    public list.List_1 V_29_29 ;
    public list.List_1 V_30_30 ;
    public list.List_1 V_31_31 ;
    public list.List_1 V_50_50 ;
    public Object conv0_V_28_28 ;
  }

	/**
	 * Entry step for each candidate range: records it before `_2` casts it to `uri.Uri_0`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_3(Object conv1_HeadVar__4_34, Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		_TypedEnv.conv1_HeadVar__4_34 = conv1_HeadVar__4_34;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_2(_TypedEnv);
	}

	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_2(Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		_TypedEnv.HeadVar__4_34 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__4_34;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_1(_TypedEnv);
	}

	/**
	 * Forwards the candidate only when it is not equal to `PropId_11`, so a property is never
	 * reported as its own range.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_1(Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		// skip the property itself
		_TypedEnv.succeeded = uri.__Unify____uri_0_0(_TypedEnv.HeadVar__4_34, _TypedEnv.PropId_11);
		_TypedEnv.succeeded = !_TypedEnv.succeeded;
		if (_TypedEnv.succeeded) {
			((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__4_34, _TypedEnv.cont_env_ptr);
		}
	}

	/**
	 * Searches for ranges of `propId` as an object property and forwards each result that differs
	 * from `propId`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0(Object[] typeClassInfo,
			Object view_information_,
			uri.Uri_0 propId,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_24;
		int superClassIndex;
		Object[] _NewEnvVar_25;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0();
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).PropId_11 = propId;
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		TypeInfo_ForReuse = null;
		_NewEnvVar_24 = owl.Property_type_0.K0;
		superClassIndex = 2;
		// Method 24 is taken from superclass 2 of the given type class info, not from the type
		// class info itself, so the dictionary layout must keep that superclass at index 2.
		_NewEnvVar_25 = private_builtin.MR_typeclass_info_superclass_info(typeClassInfo, superClassIndex);
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _NewEnvVar_25)[0])[24]).call___0_0(_NewEnvVar_25, view_information_, _NewEnvVar_24,
				((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).PropId_11, new AddrOf2_0(15), _TypedEnv);
		return;
	}

  /**
   * Captures the property identifier PropId_11 together with the continuation, a succeeded flag
   * and a URI head variable with its Object-typed slot.
   */
  private static class introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 {
    public uri.Uri_0 PropId_11;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__4_34 ;
    public Object conv1_HeadVar__4_34 ;
  }

	/**
	 * Returns the literal's value wrapped in double quotes: a value `abc` gives the
	 * seven-character text `"abc"` with quotes included. The value is not escaped, so a quote
	 * inside it is copied as is.
	 */
	private static String IntroducedFrom__func__datarange_string__204__1_1_f_0(rdf.Literal_0 lit) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		rdf.Literal_type_0 type;
		String value;
		String _NewEnvVar_5;
		String _NewEnvVar_6;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_NewEnvVar_5 = "\"";
		value = lit.l_value;
		_NewEnvVar_6 = "\"";
		type = lit.l_type;
		return string.append_3_p_2(_NewEnvVar_5, string.append_3_p_2(value, _NewEnvVar_6));
	}

	/**
	 * Entry step for each superclass solution: stores the raw value, which `_2` then casts.
	 */
	private static void IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_3(Object conv0_HeadVar__3_10, Object _Env) {
		ShownSuperClassesEnv _TypedEnv = (ShownSuperClassesEnv) _Env;
		_TypedEnv.convHeadVar = conv0_HeadVar__3_10;
		IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_2(_TypedEnv);
	}

	/**
	 * Casts the stored solution to `uri.Uri_0` and hands the environment to `_1` for the rest of
	 * the work.
	 */
	private static void IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_2(Object _Env) {
		ShownSuperClassesEnv _TypedEnv = (ShownSuperClassesEnv) _Env;
		_TypedEnv.headVar = (uri.Uri_0) _TypedEnv.convHeadVar;
		checkShownSuperClass(_TypedEnv);
	}

	/**
	 * Holds the view, the starting class `C_5` and the continuation, plus intermediate values the
	 * later steps use.
	 */
	private static class introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0 {
		public View_information_0 ViewInfo_4;
		public uri.Uri_0 C_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__3_10;
		public Object[] TypeClassInfo_for_tbox_dlReasoner_19;
		public dl_classified_ontology.Dl_classified_ontology_1 V_12_12;
		public Object conv0_HeadVar__3_10;
	}

    /**
     * Shared constant table; element 1 is read as the type-class dictionary whose first element
     * holds the reasoner methods called at index 7 and index 9.
     */
    private static final Object[][] scalarCommon;

    // Closure environment for the class_sub_classes lambda.
    private static class ClassSubClassesEnv {
        public View_information_0 viewInfo;
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        /**
         * Overwritten by each successive check in classSubClassesStep5, so it reflects only the
         * last test made.
         */
        public boolean succeeded;
        public Uri_0 headVar;
        public TypeInfo_Struct typeCtorInfo;
        public Object[] typeClassInfo;
        /**
         * Stored by classSubClassesStep3 from the list argument its caller supplies.
         */
        public List_1 allClassesButC1AndC2;
        public Dl_classified_ontology_1 classifiedOntology;
        /**
         * Untyped value received by a callback; classSubClassesStep2 casts it to Uri_0 into
         * headVar.
         */
        public Object convHeadVar;
        public Commit commit;
        public Uri_0 c2;
        /**
         * Both reasoner fields are set from viewInfo.reasoner in classSubClassesStep5, so they
         * hold the same reasoner and differ only in which test they feed.
         */
        public Dl_classified_ontology_1 reasonerForSub;
        public Dl_classified_ontology_1 reasonerForSuper;
        /**
         * Untyped candidate received by classSubClassesStep7; classSubClassesStep6 casts it into
         * c2.
         */
        public Object convC2;
    }

    // Closure environment for the all_class_sub_classes lambda.
    private static class AllSubClassesEnv {
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        /**
         * True only when headVar differs from c, as computed in allSubClassesStep1.
         */
        public boolean succeeded;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    // Closure environment for the all_shown_super_classes lambda.
    private static class ShownSuperClassesEnv {
        public View_information_0 viewInfo;
        public Uri_0 c;
        public MethodPtr cont;
        public Object contEnv;
        public boolean succeeded;
        public Uri_0 headVar;
        public Object[] typeClassInfo;
        public Dl_classified_ontology_1 classified;
        public Object convHeadVar;
    }

    //-----------------------------------------------------------------------//

    private static void checkShownSuperClass(Object env) {
        // Tests the candidate already stored in shownEnv.headVar against the target c with the
        // reasoner method at index 7, and forwards headVar to the caller's continuation only when
        // the test returns true.
        ShownSuperClassesEnv shownEnv = (ShownSuperClassesEnv) env;
        Object[] bindings = shownEnv.viewInfo.F1;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        shownEnv.classified = shownEnv.viewInfo.reasoner;
        Ontology_0 wax = shownEnv.viewInfo.wax;
        Object source = shownEnv.viewInfo.source;
        Individual_1 view = shownEnv.viewInfo.view;
        // Must be set before the call below, which fetches its method from this dictionary's first
        // element.
        shownEnv.typeClassInfo = (Object[]) scalarCommon[1];
        shownEnv.succeeded = (Boolean) ((MethodPtr4)(MethodPtr) 
	    ((Object[])(Object[]) 
	     ((Object[])shownEnv.typeClassInfo)[0]
	     )[7]).call___0_0(shownEnv.typeClassInfo,
                                                        shownEnv.classified,
                                                        shownEnv.c,
                                                        shownEnv.headVar);

        // A failed test returns normally without output, leaving the enumeration that invoked this
        // step free to offer its next candidate.
        if (shownEnv.succeeded) {
            ((MethodPtr2)(MethodPtr2) shownEnv.cont).call___0_0(shownEnv.headVar,
                                                             shownEnv.contEnv);
        }
    }

    /**
     * Builds a ShownSuperClassesEnv from the inputs and enumerates candidate classes of the view
     * through list membership, with shownEnv carried along as the callback environment.
     */
    private static void allShownSuperClasses(View_information_0 viewInfo,
                                             Uri_0 target,
                                             MethodPtr cont,
                                             Object contEnv) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        ShownSuperClassesEnv shownEnv = new ShownSuperClassesEnv();
        shownEnv.viewInfo = viewInfo;
        shownEnv.c = target;
        shownEnv.cont = cont;
        shownEnv.contEnv = contEnv;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        // Every class of the view is a candidate; delete_all removes c first, so c itself is never
        // offered as a candidate.
        List_1 classes = all_classes_1_f_0(shownEnv.viewInfo);
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // member_2_p_1 delivers each remaining element through the AddrOf2_0 continuation with
        // shownEnv as its environment; if the list is empty, no candidate reaches the test.
        list.member_2_p_1(struct,
                            list.delete_all_3_p_1(struct,
                                                   classes,
                                                   shownEnv.c),
                            new AddrOf2_0(16),
                            shownEnv);
    }

    /**
     * Entry for each enumerated value: this step stores it, allSubClassesStep2 casts it, and
     * allSubClassesStep1 filters it, always in that order on the same environment.
     */
    private static void allSubClassesStep3(Object convHeadVar,
                                           Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        subEnv.convHeadVar = convHeadVar;
        allSubClassesStep2(subEnv);
    }

    private static void allSubClassesStep2(Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        // Throws ClassCastException if the enumeration produced something other than a Uri_0.
        subEnv.headVar = (Uri_0) subEnv.convHeadVar;
        allSubClassesStep1(subEnv);
    }

    private static void allSubClassesStep1(Object env) {
        AllSubClassesEnv subEnv = (AllSubClassesEnv) env;
        // Unify reports equality, and negating it makes succeeded true only for a class other than
        // c. For example, with c = A and candidates A and B, A is dropped and only B is passed to
        // cont.
        subEnv.succeeded = uri.__Unify____uri_0_0(subEnv.headVar,
                                               subEnv.c);

        subEnv.succeeded = !(subEnv.succeeded);
        if (subEnv.succeeded) {
            ((MethodPtr2)(MethodPtr2) subEnv.cont).call___0_0(subEnv.headVar,
                                                             subEnv.contEnv);
        }
    }

    /**
     * Sets up an AllSubClassesEnv and hands enumeration to the reasoner method at index 9 of the
     * dictionary, passing the reasoner, c, an AddrOf2_0 continuation and subEnv, so answers come
     * back with subEnv as their environment.
     */
    private static void allClassSubClasses(View_information_0 viewInfo,
                                           Uri_0 target,
                                           MethodPtr cont,
                                           Object contEnv) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        AllSubClassesEnv subEnv = new AllSubClassesEnv();
        subEnv.c = target;
        subEnv.cont = cont;
        subEnv.contEnv = contEnv;
        Object[] typeClass = (Object[]) scalarCommon[1];
        Dl_classified_ontology_1 reasoner = viewInfo.reasoner;

        Object[] bindings = viewInfo.F1;
        Ontology_0 wax = viewInfo.wax;
        Object source = viewInfo.source;
        Individual_1 view = viewInfo.view;
        ((MethodPtr5)(MethodPtr)
	 ((Object[])(Object[]) 
	  ((Object[])typeClass)[0]
	  )[9]).call___0_0(typeClass,
                                                        reasoner,
                                                        subEnv.c,
                                                        new AddrOf2_0(17),
                                                        subEnv);
    }

    /**
     * Receives a candidate and a class list from a callback and stores both before
     * classSubClassesStep2 casts the candidate into headVar and classSubClassesStep1 handles it.
     */
    private static void classSubClassesStep3(Object convHeadVar,
                                             List_1 classes,
                                             Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.convHeadVar = convHeadVar;
        classEnv.allClassesButC1AndC2 = classes;
        classSubClassesStep2(classEnv);
    }

    private static void classSubClassesStep2(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.headVar = (Uri_0) classEnv.convHeadVar;
        IntroducedFrom__pred__class_sub_classes__349__1_3_p_0_1(classEnv);
    }

    // Commits to the first solution by unwinding to the enclosing handler.
    private static void classSubClassesCommit(Object env) {
        // Throwing unwinds every pending continuation frame on the Java stack, so once one
        // candidate has passed, no later candidate reaches classSubClassesStep5.
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.commit = new Commit();
        throw classEnv.commit;
    }

    /**
     * Receives a candidate c2 from an enumeration callback; classSubClassesStep6 casts it to Uri_0
     * and classSubClassesStep5 tests it.
     */
    private static void classSubClassesStep7(Object convC2,
                                             Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.convC2 = convC2;
        classSubClassesStep6(classEnv);
    }

    private static void classSubClassesStep6(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        classEnv.c2 = (Uri_0) classEnv.convC2;
        classSubClassesStep5(classEnv);
    }

    /**
     * Decides whether c2 lies between headVar and c, reading viewInfo, typeClassInfo, c and
     * headVar from classEnv, so all of these must be set before this step runs.
     */
    private static void classSubClassesStep5(Object env) {
        ClassSubClassesEnv classEnv = (ClassSubClassesEnv) env;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        Object placeholder10 = null;
        // The two inequality checks come first: c2 must differ from both headVar and c before any
        // reasoner call is made.
        classEnv.succeeded = uri.__Unify____uri_0_0(classEnv.c2,
                                                   classEnv.headVar);
        classEnv.succeeded = !(classEnv.succeeded);
        if (classEnv.succeeded) {
            classEnv.succeeded = uri.__Unify____uri_0_0(classEnv.c2,
                                                       classEnv.c);
            classEnv.succeeded = !(classEnv.succeeded);
            if (classEnv.succeeded) {
                Object[] bindings = classEnv.viewInfo.F1;
                classEnv.reasonerForSuper = classEnv.viewInfo.reasoner;
                Ontology_0 wax = classEnv.viewInfo.wax;
                Object source = classEnv.viewInfo.source;
                Individual_1 view = classEnv.viewInfo.view;
                // First reasoner test, on (c2, c); the second test, on (headVar, c2), runs only if
                // this one holds. For example, with headVar = X, c = Z and c2 = Y, both tests
                // returning true lead to the commit, while c2 = X fails the first inequality and
                // calls nothing.
                classEnv.succeeded = (Boolean)((MethodPtr4)(MethodPtr)
				((Object[])(Object[]) 
				       ((Object[])classEnv.typeClassInfo)[0]
				 )[7]).call___0_0(classEnv.typeClassInfo,
                                                                classEnv.reasonerForSuper,
                                                                classEnv.c2,
                                                                classEnv.c);
                if (classEnv.succeeded) {
                    Object[] bindings1 = classEnv.viewInfo.F1;
                    classEnv.reasonerForSub = classEnv.viewInfo.reasoner;
                    Ontology_0 wax1 = classEnv.viewInfo.wax;
                    Object source1 = classEnv.viewInfo.source;
                    Individual_1 view1 = classEnv.viewInfo.view;
                    classEnv.succeeded = (Boolean) ((MethodPtr4)(MethodPtr)
					((Object[])(Object[]) 
					 ((Object[])classEnv.typeClassInfo)[0]
					 )[7]).call___0_0(classEnv.typeClassInfo,
                                                                    classEnv.reasonerForSub,
                                                                    classEnv.headVar,
                                                                    classEnv.c2);

                    // Reaching the commit means a c2 distinct from headVar and c passed both
                    // tests; in every other case the method simply returns.
                    if (classEnv.succeeded) {
                        classSubClassesCommit(classEnv);
                    }
                }
            }
        }
    }

    /**
     * Environment for the closure chain run by the with-inverses aggregate: cont and cont_env_ptr
     * are the aggregator's continuation, while convPropertyUri and wrapperArg carry the current
     * solution URI on its way to cont.
     */
    private static class introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convPropertyUri;
    }

    /**
     * Environment for one reasoner query about a property: it holds the caller's continuation, the
     * raw result (convPropertyUri) and the same value cast to a URI (propertyUri).
     */
    private static class introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object convPropertyUri;
        public uri.Uri_0 propertyUri;
    }

    /**
     * Environment shared by the sub-class search steps; viewInfo, classUri and the continuation
     * are set when the search starts, and the test step reads subClass and otherClasses from it.
     */
    private static class introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0
    {
        public View_information_0 viewInfo;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 subClass;
        public boolean succeeded;
        public Object convSubClass;
        public TypeInfo_Struct typeCtorInfo;
        public list.List_1 otherClasses;
        public Commit commit;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar;
        public Object[] typeClassInfoForTboxDlReasoner;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar2;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar3;
        public uri.Uri_0 otherClass;
        public Object convOtherClass;
    }

	/**
	 * Shared constant rows; row 1 is cast to Object[] and used as the type-class dictionary for
	 * every reasoner call in both property enumerators.
	 */
	private static final Object[][] MR_scalar_common_2;

    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
    private static final pair.Pair_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    /**
     * Callback step: it records one solution in the environment, then resumes the rest of the
     * search in _2 with that same env.
     */
    private static void IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_3(Object conv1_PropId_9, Object env)
    {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) env;
        env2.convPropId = conv1_PropId_9;
        castPropId(env2);
    }

    /**
     * Starts a reasoner query for the property's URI; the env keeps cont and cont_env_ptr so that
     * each result the reasoner reports can be passed on.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0(View_information_0 viewInfo, Object_property_1 objProperty, MethodPtr cont, Object cont_env_ptr)
    {
        Object _MR_convPropertyUri_14 = null;
        Object _MR_bindings_15 = null;

        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env = new introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        int _MR_numOfSolutions = 0;
        // Type-class info for the reasoner; element 0 is its method table, which the call below
        // indexes.
        Object[] _MR_typeInfoArray = (Object []) MR_scalar_common_2[1];
        dl_classified_ontology.Dl_classified_ontology_1 reasonerVar = viewInfo.reasoner;
        uri.Uri_0 propertyUri = objProperty.op_uri;
        Object[] bindings = viewInfo.F1;
        wax.Ontology_0 ontology = viewInfo.wax;
        Object tboxSource = viewInfo.source;
        hedwig_api.Individual_1 view = viewInfo.view;
        String label = objProperty.op_label;
        uri.Uri_0 rangeClassUri = ((uri.Uri_0) objProperty.op_range);
        // Method 27 of the reasoner's type class info, called with the property's URI.
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) _MR_typeInfoArray)[0])[27]).call___0_0(_MR_typeInfoArray, reasonerVar, propertyUri, new AddrOf2_0(20), env);
    }

    /**
     * Reasoner callback: stores the raw result in the env, then _1 converts it and forwards it.
     * The env must be one built by the query step above, or the cast fails.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_2(Object convPropertyUri, Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0) env;
        env2.convPropertyUri = convPropertyUri;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_1(env2);
    }

    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_1(Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0) env;
        // This cast throws ClassCastException if the reasoner yields something that is not a URI.
        env2.propertyUri = (uri.Uri_0) env2.convPropertyUri;
        ((MethodPtr2) env2.cont).call___0_0(env2.propertyUri, env2.cont_env_ptr);
    }

    /**
     * Closure callback: it stores the URI solution, then _1 forwards it to the aggregator's
     * continuation.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_2(uri.Uri_0 convPropertyUri, Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0) env;
        env2.convPropertyUri = convPropertyUri;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_1(env2);
    }

    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_1(Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0) env;
        // wrapperArg is the same URI, passed on as a plain Object to fit the two-argument
        // continuation.
        env2.wrapperArg = env2.convPropertyUri;
        ((MethodPtr2) env2.cont).call___0_0(env2.wrapperArg, env2.cont_env_ptr);
    }

    /**
     * Entry point of the closure built in the with-inverses helper. Slots 3 and 4 of that array
     * are viewInfo and objProperty, the two captured values counted by the 2 in slot 2. It runs
     * the property query with this env, so each result URI reaches cont.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
        Object MR_tmp_17 = null;
        Object MR_tmp_18 = null;

        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env = new introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        Object closureData = closure;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0((View_information_0) ((Object []) closureData)[3], (Object_property_1) ((Object []) closureData)[4], new AddrOf2_0(19), env);
    }

    // Returns {succeeded, property with its inverses}.
    private static Object[] IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0(View_information_0 viewInfo, uri.Uri_0 classUri, Object_property_1 objProperty)
    {
        int n0 = 0;
        Object tmp0 = null;
        Object tmp1 = null;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        Object tmp5 = null;
        Object tmp6 = null;
        Object tmp7 = null;
        Object tmp8 = null;
        Object tmp9 = null;
        int n1 = 0;
        int n2 = 0;
        Object tmp10 = null;
        Object tmp11 = null;
        // The result starts with op_inverse null. Every succeeding path assigns it, and the
        // failing path returns it still null.
        Object_property_for_class_with_inverses_0 result = new Object_property_for_class_with_inverses_0(objProperty, null);
        // Closure layout read back by the _3 entry: header, code address, captured count, then the
        // two captured values.
        Object[] closure = {MR_scalar_common_8[3], new AddrOf3_0(3), 2, viewInfo, objProperty};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriTypeInfo1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] consClosure = (Object[]) MR_scalar_common_7[6];
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every URI the closure yields for the property into one list, folding with the
        // step closure from an empty start.
        list.List_1 inverseUris = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeInfo1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), closure, consClosure, nil);
        boolean succeeded;
        // The sort with duplicate removal only decides emptiness here; data_tag 0 is the empty
        // list, since 1 is cons. If no URIs come back, the property gets no inverses and the call
        // succeeds without looking at the range class.
        if (list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, inverseUris, 0), inverseUris).data_tag == 0)
        {
            list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
            Object_property_1 opOp = result.op_op;
            result.op_inverse = (list.List_1) nil1;
            succeeded = true;
        }
        else
        {
            Object tmp12 = null;
            Object tmp13 = null;
            Object tmp14 = null;
            uri.Uri_0 rangeUri = (uri.Uri_0) objProperty.op_range;
            uri.Uri_0 propertyUri = objProperty.op_uri;
            String label = objProperty.op_label;
            Object tmp15 = null;
            Object tmp16 = null;
            int n3 = 0;
            int n4 = 0;
            Object tmp17 = null;
            // Otherwise it takes the properties of the range class and keeps those that
            // filterPropertiesByRange accepts for classUri.
            list.List_1 rangeProperties = class_has_object_properties_2_f_0(viewInfo, rangeUri);
            TypeInfo_Struct propertyTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            list.List_1 inverses = filterPropertiesByRange(classUri, rangeProperties);
            // The sorted copy only supplies the head for the comparison below; op_inverse receives
            // the filtered list in its unsorted order.
            list.List_1 sortedInverses = list.merge_sort_2_3_p_0(propertyTypeInfo, list.length_2_3_p_0(propertyTypeInfo, inverses, 0), inverses);
            if ((sortedInverses.data_tag == 1 ? 1 : 0) != 0)
            {
                Object_property_1 first = (Object_property_1) ((list.List_1.F_cons_2) sortedInverses).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) sortedInverses).F2;
                builtin.Comparison_result_0 expectedOrder = builtin.Comparison_result_0.K1;
                Object tmp18 = null;
                // The call fails when builtin.compare of the smallest candidate against
                // objProperty returns K1; any other outcome keeps the whole filtered list. With a
                // single candidate, success rests only on this one comparison.
                builtin.Comparison_result_0 comparison = builtin.compare_3_p_0(propertyTypeInfo, first, objProperty);
                if ((expectedOrder.MR_value == comparison.MR_value ? 1 : 0) != 0)
                {
                    succeeded = false;
                }
                else
                {
                    Object_property_1 opOp = result.op_op;
                    result.op_inverse = inverses;
                    succeeded = true;
                }
            }
            else
            {
                // No candidate survived the filter, so the call succeeds with an empty inverse
                // list.
                list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                Object_property_1 opOp = result.op_op;
                result.op_inverse = (list.List_1) nil1;
                succeeded = true;
            }
        }
        // Boxed pair: index 0 is the success flag and index 1 the result, whose op_inverse is
        // still null when the flag is false.
        return new Object[]{succeeded, result};
    }

    /**
     * Fold step: prepends head to tail with list.cons, taking the element type info from slot 3 of
     * the passed array.
     */
    private static Object IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_4(Object typeInfos, Object head, Object tail)
    {
        Object tmp3 = null;
        Object typeInfoArray = typeInfos;
        Object tmp5 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeInfoArray)[3], head, (list.List_1) tail);
    }

    /**
     * Tests one candidate subClass against classUri. Reasoner method 7 must accept the pair, the
     * two URIs must differ, and the member search on otherClasses must find nothing; only then is
     * subClass passed to cont.
     */
    private static void IntroducedFrom__pred__class_sub_classes__349__1_3_p_0_1(Object env)
    {
        ClassSubClassesEnv env2 = (ClassSubClassesEnv) env;
        Object[] bindings = env2.viewInfo.F1;
        Object tmp1 = null;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        env2.classifiedOntology = env2.viewInfo.reasoner;
        wax.Ontology_0 ontology = env2.viewInfo.wax;
        Object tboxSource = env2.viewInfo.source;
        hedwig_api.Individual_1 view = env2.viewInfo.view;
        env2.typeClassInfo = (Object[]) MR_scalar_common_2[1];
        // Arguments go to method 7 in the order subClass, then classUri.
        env2.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env2.typeClassInfo)[0])[7]).call___0_0(env2.typeClassInfo, env2.classifiedOntology, env2.headVar, env2.c);
        if (env2.succeeded)
        {
            // Unify tests equality, so negating its result drops any candidate equal to classUri.
            env2.succeeded = uri.__Unify____uri_0_0(env2.headVar, env2.c);
            env2.succeeded = !env2.succeeded;
            if (env2.succeeded)
            {
                try
                {
                    // If a Commit escapes member, a match was found; a normal return means none.
                    // The flag is then negated, so the candidate passes only when no Commit
                    // escaped.
                    list.member_2_p_1(env2.typeCtorInfo, env2.allClassesButC1AndC2, new AddrOf2_0(18), env2);
                    env2.succeeded = false;
                }
                catch (Commit e1)
                {
                    env2.succeeded = true;
                }
                env2.succeeded = !env2.succeeded;
                if (env2.succeeded)
                {
                    ((MethodPtr2) env2.cont).call___0_0(env2.headVar, env2.contEnv);
                }
            }
        }
    }

    /**
     * Starts the sub-class search over all classes of the view. The test step _1 reads subClass
     * and otherClasses from this env, so both must be set in it before _1 runs.
     */
    private static void IntroducedFrom__pred__class_sub_classes__349__1_3_p_0(View_information_0 viewInfo, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr)
    {
        Object MR_tmp_12 = null;
        Object MR_tmp_13 = null;

        ClassSubClassesEnv env = new ClassSubClassesEnv();
        env.viewInfo = viewInfo;
        env.c = classUri;
        env.cont = cont;
        env.contEnv = cont_env_ptr;

        Object MR_tmp_14 = null;
        Object MR_tmp_15 = null;
        list.List_1 allClasses = all_classes_1_f_0(env.viewInfo);
        env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // delete_all removes every occurrence of classUri, so duplicates of it in the class list
        // leave none behind before list.delete runs with a three-argument callback and this env.
        list.List_1 otherClasses = list.delete_all_3_p_1(env.typeCtorInfo, allClasses, env.c);
        list.delete_3_p_2(env.typeCtorInfo, otherClasses, new AddrOf3_0(2), env);
    }

    /**
     * Shared empty lists; entry 0 is the empty list passed as the third argument of the range
     * lookup.
     */
    private static final list.List_1.F_nil_0[] commonNilLists;

    /**
     * Entry for each candidate property id: the raw value already stored in rawPropId is cast to
     * Uri_0 before the full test for that property runs.
     */
    private static void castPropId(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.propId = (uri.Uri_0) state.convPropId;
        queryObjectProperties(state);
    }

    // Throwing a Commit ends the enclosing search once a solution is found.
    private static void commitFirst(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.commit_0 = new Commit();
        throw state.commit_0;
    }

    /**
     * Like commitFirst, but records the Commit in secondCommit; it is reached only when
     * tryOneSuperClass has found a match.
     */
    private static void commitSecond(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.commit_1 = new Commit();
        throw state.commit_1;
    }

    /**
     * Callback body for a super class candidate: stores the raw value, then casts and checks it.
     * The chain ends by throwing from commitFirst on a match; otherwise it returns, so the
     * enumeration moves to the next candidate.
     */
    private static void storeFirstSuperClass(java.lang.Object rawFirstSuperClass_, java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.convSuperClassId59 = rawFirstSuperClass_;
        castFirstSuperClass(state);
    }

    private static void castFirstSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.superClassId59 = (uri.Uri_0) state.convSuperClassId59;
        checkFirstSuperClass(state);
    }

    private static void checkFirstSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        // Slot 28 of the first element of tboxReasonerInfo is a five-argument method, called with
        // the info, reasoner1, propertyKind1, propId and this super class. A true result commits,
        // false lets the search continue.
        state.succeeded = (java.lang.Boolean) ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.typeClassInfo47)[0])[28]).call___0_0(state.typeClassInfo47, state.reasoner15, state.propertyType16, state.propId, state.superClassId59);
        if (state.succeeded) {
            commitFirst(state);
        }
    }

    /**
     * Callback body for one super class: stores the raw value, then casts it and tests it through
     * tryOneSuperClass.
     */
    private static void storeOneSuperClass(java.lang.Object rawOneSuperClass_, java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.convOneSuperClass = rawOneSuperClass_;
        castOneSuperClass(state);
    }

    private static void castOneSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.oneSuperClass = (uri.Uri_0) state.convOneSuperClass;
        tryOneSuperClass(state);
    }

    /**
     * Records the Commit in thirdCommit and throws it, ending the innermost enclosing search once
     * checkSecondSuperClass succeeds.
     */
    private static void commitThird(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.commit_2 = new Commit();
        throw state.commit_2;
    }

    private static void storeSecondSuperClass(java.lang.Object rawSecondSuperClass_, java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.convSuperClassId64 = rawSecondSuperClass_;
        castSecondSuperClass(state);
    }

    private static void castSecondSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        state.superClassId64 = (uri.Uri_0) state.convSuperClassId64;
        checkSecondSuperClass(state);
    }

    private static void checkSecondSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        // Same slot-28 test as checkFirstSuperClass, but using reasoner2 and propertyKind2, which
        // tryOneSuperClass set.
        state.succeeded = (java.lang.Boolean) ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.typeClassInfo47)[0])[28]).call___0_0(state.typeClassInfo47, state.reasoner17, state.propertyType18, state.propId, state.superClassId64);
        if (state.succeeded) {
            commitThird(state);
        }
    }

    private static void tryOneSuperClass(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        final java.lang.Object[] argument = state.viewInfo.F1;
        final java.lang.Object dummy = null;
        final java.lang.Object spareValue = null;
        final java.lang.Object singleReasoner = null;
        // reasoner2 and propertyKind2 live in the state because the callback chain reads them
        // after this method hands control to the reasoner.
        state.reasoner17 = state.viewInfo.reasoner;
        final wax.Ontology_0 ontology = state.viewInfo.wax;
        final java.lang.Object source = state.viewInfo.source;
        final hedwig_api.Individual_1 theIndividual = state.viewInfo.view;
        state.propertyType18 = owl.Property_type_0.K0;
        // Slot 8 enumerates results for oneSuperClass and calls callback 21 with the shared state
        // for each. A normal return means none matched; a caught Commit means one did, and later
        // candidates are never visited.
        try {
            ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.typeClassInfo47)[0])[8]).call___0_0(state.typeClassInfo47, state.reasoner17, state.oneSuperClass, new AddrOf2_0(21), state);
            state.succeeded = false;
        } catch (Commit commit) {
            state.succeeded = true;
        }
        // A match here commits the enclosing search, which the caller then negates.
        if (state.succeeded) {
            commitSecond(state);
        }
    }

    /**
     * Full test for one property id; every check must pass before the continuation runs, and
     * returning without calling it rejects this id.
     */
    private static void queryObjectProperties(java.lang.Object argState) {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 state = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) argState;
        final java.lang.Object[] argument = state.viewInfo.F1;
        final java.lang.Object dummy = null;
        final java.lang.Object secondDummy = null;
        final java.lang.Object thirdDummy = null;
        final java.lang.Object singleReasoner = null;
        final java.lang.Object fifthDummy = null;
        final java.lang.Object otherReasoner = null;
        final java.lang.Object seventhDummy = null;
        final java.lang.Object eighthDummy = null;
        final java.lang.Object ninthDummy = null;
        final java.lang.Object tenthDummy = null;
        final java.lang.Object eleventhDummy = null;
        final java.lang.Object twelfthDummy = null;
        final java.lang.Object thirteenthDummy = null;
        final java.lang.Object fourteenthDummy = null;
        final java.lang.Object fifteenthDummy = null;
        // reasoner1 and propertyKind1 are stored for the slot-28 check in checkFirstSuperClass.
        state.reasoner15 = state.viewInfo.reasoner;
        final wax.Ontology_0 ontology = state.viewInfo.wax;
        final java.lang.Object source = state.viewInfo.source;
        final hedwig_api.Individual_1 theIndividual = state.viewInfo.view;
        state.propertyType16 = owl.Property_type_0.K0;
        // First requirement: during the slot-8 enumeration for classId, at least one invocation of
        // callback 22 must throw a Commit.
        try {
            ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.typeClassInfo47)[0])[8]).call___0_0(state.typeClassInfo47, state.reasoner15, state.classId, new AddrOf2_0(22), state);
            state.succeeded = false;
        } catch (Commit commit) {
            state.succeeded = true;
        }
        if (state.succeeded) {
            // Negated search: succeeds only if no shown super class matches.
            try {
                // Each element of allShownSuperClasses is offered to callback 23. If any commits,
                // the inverted flag becomes false and the property is dropped; an empty list
                // leaves it true.
                list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), state.allShownSuperClasses, new AddrOf2_0(23), state);
                state.succeeded = false;
            } catch (Commit commit) {
                state.succeeded = true;
            }
            state.succeeded = !state.succeeded;
            if (state.succeeded) {
                // The cached type info and the shared empty list become the first and third
                // arguments of the range lookup.
                state.typeClassInfo51 = (java.lang.Object[]) commonTypeInfos[15];
                state.list20 = (list.List_1) commonNilLists[0];
                final java.lang.Object[] innerArgument = state.viewInfo.F1;
                state.reasoner21 = state.viewInfo.reasoner;
                final wax.Ontology_0 innerOntology = state.viewInfo.wax;
                final java.lang.Object innerSource = state.viewInfo.source;
                final hedwig_api.Individual_1 innerIndividual = state.viewInfo.view;
                java.lang.Object[] rangeResult = find_object_property_range_5_f_0(state.typeClassInfo51, state.viewInfo, state.list20, state.reasoner21, state.classId, state.propId);
                // The lookup returns a pair: element 0 says whether a range was found, and element
                // 1, the range, is used only when that is true.
                state.succeeded = (java.lang.Boolean) rangeResult[0];
                state.uri19 = (uri.Uri_0) rangeResult[1];
                if (state.succeeded) {
                    // Label and uri start as null and are filled in only after the range passes
                    // the membership check.
                    state.headProperty = new Object_property_1< uri.Uri_0 >(null , null , state.uri19);
                    state.uri22 = (uri.Uri_0) state.headProperty.op_range;
                    state.list23 = all_classes_1_f_0(state.viewInfo);
                    state.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                    // The range must itself be one of the classes from all_classes_1_f_0;
                    // otherwise the property is dropped.
                    state.succeeded = list.member_2_p_0(state.typeCtorInfo, state.uri22, state.list23);
                    if (state.succeeded) {
                        // The label is derived from propId by localname_when_possible_1_f_0.
                        state.text24 = localname_when_possible_1_f_0(state.propId);
                        state.headProperty.op_label = state.text24;
                        final uri.Uri_0 opRange = (uri.Uri_0) state.headProperty.op_range;
                        // The uri is set last, and the completed headVar is then handed to the
                        // continuation with its environment, once for each accepted property id.
                        state.headProperty.op_uri = state.propId;
                        final java.lang.String theString = state.headProperty.op_label;
                        final uri.Uri_0 term = (uri.Uri_0) state.headProperty.op_range;
                        ((MethodPtr2) (MethodPtr2) state.cont).call___0_0(state.headProperty, state.contEnv);
                    }
                }
            }
        }
    }

	/**
	 * State shared by the all_classes callback chain; succeeded holds only the outcome of the
	 * latest test, and commit holds the exception thrown to end the search.
	 */
	static private class introducedFrom__pred__all_classes__153__1_4_p_0_env_0
	{
		public boolean succeeded;
		public hedwig_api.Individual_1 classIndividual;
		public Commit commit;
		public TypeInfo_Struct typeInfo;
		public hedwig_api.Individual_1 individual;
	}

	/**
	 * State shared by the datatype-property callback chain; fields are filled in step by step as a
	 * candidate passes each test, so their values describe only the current candidate.
	 */
	static private class introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0
	{
		public View_information_0 viewInfo;
		public uri.Uri_0 classId;
		public list.List_1 hiddenProperties;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Datatype_property_for_class_0 property;
		public Object[] TypeClassInfo_for_tbox_dlReasoner_57;
		public uri.Uri_0 propId;
		public rdf.Datatype_1 dataType;
		public dl_classified_ontology.Dl_classified_ontology_1 reasoner1;
		public owl.Property_type_0 propertyType;
		public dl_classified_ontology.Dl_classified_ontology_1 reasoner2;
		public String rangeString;
		public String label;
		public Object convertedPropId;
	}

	//-----------------------------------------------------------------------------//

	private static void IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0(
		View_information_0 viewInfo, uri.Uri_0 classId, list.List_1 allShownSuperClasses, MethodPtr cont, Object cont_env_ptr)
	{
		// The environment is the only state the enumeration callbacks can reach, so every input
		// they need must be stored here before the reasoner call starts.
		introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 __env =
			new introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0();
		__env.viewInfo = viewInfo;
		__env.classId = classId;
		__env.allShownSuperClasses = allShownSuperClasses;
		__env.cont = cont;
		__env.contEnv = cont_env_ptr;

		dl_classified_ontology.Dl_classified_ontology_1 reasoner = __env.viewInfo.reasoner;
		// This variant passes K0, while the datatype-property variant passes K1; the property type
		// and the AddrOf2_0 id (24 versus 25) are the only differences in the enumeration request.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		Object[] bindings = __env.viewInfo.F1;
		wax.Ontology_0 ontology = __env.viewInfo.wax;
		Object source = __env.viewInfo.source;
		hedwig_api.Individual_1 view = __env.viewInfo.view;
		// Enumerates the reasoner's properties of the given type; each solution resumes through the closure.
		__env.typeClassInfo47 = (Object[]) MR_scalar_common_2[1];
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) __env.typeClassInfo47)[0])[16]).call___0_0(
			__env.typeClassInfo47,
			reasoner, propertyType,
			new AddrOf2_0(24), __env);
	}

	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_3(
		Object convertedPropId,
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// Entry point for each enumerated property; the raw value is kept so that _2 can cast it
		// before the tests run.
		__env.convertedPropId = convertedPropId;
		IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_2(__perhaps_arg);
	}

	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_2(
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// A candidate that is not a Uri_0 fails this cast with ClassCastException instead of being
		// skipped.
		__env.propId = (uri.Uri_0) __env.convertedPropId;
		IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_1(__perhaps_arg);
	}


	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_1(
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// list.member needs the element type to compare URIs, so the descriptor is built on every
		// callback.
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Hidden properties, owl:topDataProperty and owl:bottomDataProperty are skipped.
		__env.succeeded = list.member_2_p_0(uriTypeInfo, __env.propId, __env.hiddenProperties);
		// Membership is inverted so that the chain continues only for properties absent from
		// hiddenProperties; with an empty list, every candidate passes this step.
		__env.succeeded = !__env.succeeded;
		if(__env.succeeded) {
			String owlNamespace = "http://www.w3.org/2002/07/owl#";
			// The owl#topDataProperty URI is built by appending the local name to the namespace
			// URI's string form, and this happens again for each candidate.
			String topDataPropertyName = string.append_3_p_2(new uri.Uri_0(owlNamespace, uri.parse_uri_type(owlNamespace)).toString(), "topDataProperty");
			uri.Uri_0 topDataProperty = new uri.Uri_0(topDataPropertyName, uri.parse_uri_type(topDataPropertyName));
			// Structural unification, negated, so that a candidate equal to topDataProperty stops
			// here and never reaches cont.
			__env.succeeded = uri.__Unify____uri_0_0(__env.propId, topDataProperty);
			__env.succeeded = !__env.succeeded;
			if(__env.succeeded) {
				String owlNamespace1 = "http://www.w3.org/2002/07/owl#";
				String bottomDataPropertyName = string.append_3_p_2(new uri.Uri_0(owlNamespace1, uri.parse_uri_type(owlNamespace1)).toString(), "bottomDataProperty");
				uri.Uri_0 bottomDataProperty = new uri.Uri_0(bottomDataPropertyName, uri.parse_uri_type(bottomDataPropertyName));
				__env.succeeded = uri.__Unify____uri_0_0(__env.propId, bottomDataProperty);
				__env.succeeded = !__env.succeeded;
				if(__env.succeeded) {
					Object[] bindings = __env.viewInfo.F1;
					__env.reasoner1 = __env.viewInfo.reasoner;
					wax.Ontology_0 ontology = __env.viewInfo.wax;
					Object source = __env.viewInfo.source;
					hedwig_api.Individual_1 view = __env.viewInfo.view;
					// K1 matches the property type used for the enumeration in the entry
					// predicate, so the domain test covers the same kind of property.
					__env.propertyType = owl.Property_type_0.K1;
					// A false result means classId does not fall within the property's domain as
					// the reasoner reports it, and the candidate is dropped.
					__env.succeeded = dlReasoner.sub_domain_class_4_p_0(__env.TypeClassInfo_for_tbox_dlReasoner_57, 
						__env.reasoner1, __env.propertyType, __env.propId, __env.classId);
					if(__env.succeeded) {
						Object[] bindings1 = __env.viewInfo.F1;
						__env.reasoner2 = __env.viewInfo.reasoner;
						wax.Ontology_0 ontology1 = __env.viewInfo.wax;
						Object source1 = __env.viewInfo.source;
						hedwig_api.Individual_1 view1 = __env.viewInfo.view;
						// The range lookup returns a pair: index 0 is a Boolean success flag and
						// index 1 is the range, which is used only when the flag is true.
						Object[] rangeResult = (Object[])(Object[]) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])__env.TypeClassInfo_for_tbox_dlReasoner_57)[0])[41]).call___0_0(__env.TypeClassInfo_for_tbox_dlReasoner_57, 
							__env.reasoner2, __env.classId, __env.propId);
						__env.succeeded = (Boolean)rangeResult[0];
						Object range = rangeResult[1];
						if(__env.succeeded) {
							__env.dataType = (rdf.Datatype_1) range;
							__env.succeeded = true;
						}
						if(__env.succeeded) {
							// For example, a property whose range lookup succeeds becomes a record
							// with dp_range set from datarange_string_1_f_0, dp_label set from
							// localname_when_possible_1_f_0, and dp_uri set to propId; that record
							// is then passed to cont.
							__env.rangeString = datarange_string_1_f_0(__env.dataType);
							__env.property = new ontology_querying.Datatype_property_for_class_0(null, null, __env.rangeString);
							__env.label = localname_when_possible_1_f_0(__env.propId);
							__env.property.dp_label = __env.label;
							String dpRange = __env.property.dp_range;
							__env.property.dp_uri = __env.propId;
							String dpLabel = __env.property.dp_label;
							String dpRange1 = __env.property.dp_range;
							((MethodPtr2)(MethodPtr2)__env.cont).call___0_0(__env.property, __env.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Entry for the datatype properties of classId. It stores its inputs, asks the reasoner to
	 * enumerate K1 properties, and routes each candidate to _3 through AddrOf2_0(25). It calls
	 * cont zero or more times and returns nothing itself.
	 */
	private static void IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0(
		View_information_0 viewInfo, uri.Uri_0 classId, list.List_1 hiddenProperties, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
			new introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0();
		__env.viewInfo = viewInfo;
		__env.classId = classId;
		__env.hiddenProperties = hiddenProperties;
		__env.cont = cont;
		__env.cont_env_ptr = cont_env_ptr;

	    dl_classified_ontology.Dl_classified_ontology_1 reasoner = __env.viewInfo.reasoner;
	    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	    Object[] bindings = __env.viewInfo.F1;
	    wax.Ontology_0 ontology = __env.viewInfo.wax;
	    Object source = __env.viewInfo.source;
	    hedwig_api.Individual_1 view = __env.viewInfo.view;
	    // Enumerates the reasoner's properties of the given type; each solution resumes through the closure.
	    __env.TypeClassInfo_for_tbox_dlReasoner_57 = (Object[]) MR_scalar_common_2[1];
	    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) __env.TypeClassInfo_for_tbox_dlReasoner_57)[0])[16]).call___0_0(
	        __env.TypeClassInfo_for_tbox_dlReasoner_57,
	        reasoner, propertyType,
	        new AddrOf2_0(25), __env);
	}


	/**
	 * Builds a new View_information_0 that keeps every field except view, which it replaces with
	 * view_, and computes all_classes on it. The local read of viewInfo.view plays no part in the
	 * result.
	 */
	private static list.List_1 IntroducedFrom__func__all_classes__161__1_2_f_0
		(ontology_querying.View_information_0 viewInfo,
		 hedwig_api.Individual_1 view_)
	{
	    Object[] bindings = viewInfo.F1;
	    dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
	    wax.Ontology_0 ontology = viewInfo.wax;
	    Object source = viewInfo.source;
	    hedwig_api.Individual_1 view = viewInfo.view;
	    return all_classes_1_f_0(
	            new ontology_querying.View_information_0(bindings,
	                    reasoner, ontology, source,
	                    view_));
	}


	/**
	 * Reached only after a match. The new Commit is stored in the environment and thrown, which
	 * unwinds out of the enumeration so that no further individuals are examined.
	 */
	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_1(
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		__env.commit = new Commit();
		throw __env.commit;
	}

	/**
	 * Called once for each individual the enumeration produces; it records the individual and runs
	 * the comparison in _2.
	 */
	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_3(
		hedwig_api.Individual_1 individual,
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		__env.individual = individual; 
		IntroducedFrom__pred__all_classes__153__1_4_p_0_2(__perhaps_arg);
	}


	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_2(
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		// The descriptor from table entry 9 lets builtin.unify compare classIndividual with the
		// candidate. A match commits, and a mismatch returns so the enumeration can continue.
		__env.typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
		__env.succeeded = builtin.unify_2_p_0(__env.typeInfo, __env.classIndividual, __env.individual);
		if(__env.succeeded)
			IntroducedFrom__pred__all_classes__153__1_4_p_0_1(__perhaps_arg);
	}

    // Succeeds with the URI of the configured class when it is a URI resource
    // that the class view does not hide.
    private static Object[] IntroducedFrom__pred__all_classes__153__1_4_p_0(View_information_0 viewInformation, hedwig_api.Individual_1 classView, hedwig_api.Individual_1 classConfig)
    {
	// The environment is created per call and also handed to hides_class, so anything that query's
	// continuation records is kept apart from other calls.
	introducedFrom__pred__all_classes__153__1_4_p_0_env_0 env = new introducedFrom__pred__all_classes__153__1_4_p_0_env_0();
	// Stays null when the configured class is not a URI resource, and is returned that way
	// alongside a false flag.
	uri.Uri_0 classUri = null;

	Object[] bindings = viewInformation.F1;
	Object[] configTypeClassInfo = (Object[]) MR_scalar_common_2[3];
	Object source = viewInformation.source;
	dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInformation.reasoner;
	wax.Ontology_0 ontology = viewInformation.wax;
	hedwig_api.Individual_1 view = viewInformation.view;
	// Looks up which class this class configuration configures; the result is stored in the
	// environment rather than a local so the continuation can see it.
	env.classIndividual = vizon_model__view__ClassConfig__view.configures_class_3_p_0(bindings, configTypeClassInfo, source, classConfig);
	albera.rdf.Resource_0 resource =
		hedwig_api.individual_to_resource_1_f_0(TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0), env.classIndividual);
	// Tag 0 is the URI alternative of the resource, as the cast to Resource_0.Uri_1 below depends
	// on; any other tag makes the whole call fail.
	env.succeeded = resource.data_tag == 0;
	if (env.succeeded)
	{
	    classUri = ((albera.rdf.Resource_0.Uri_1) resource).F1;
	    // hides_class reports a solution by throwing Commit
	    try
	    {
		Object[] bindings1 = viewInformation.F1;
		Object[] viewTypeClassInfo = (Object[]) MR_scalar_common_2[5];
		Object source1 = viewInformation.source;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInformation.reasoner;
		wax.Ontology_0 ontology1 = viewInformation.wax;
		hedwig_api.Individual_1 view1 = viewInformation.view;
		// The continuation code AddrOf2_0(26) and env are passed together, so the continuation
		// runs with this call's shared state.
		vizon_model__view__ClassView__view.hides_class_3_p_0(bindings1, viewTypeClassInfo, source1, classView, new AddrOf2_0(26), env);
		// Reached only when hides_class returns normally, meaning no solution was found.
		env.succeeded = false;
	    }
	    catch (Commit e)
	    {
		env.succeeded = true;
	    }
	    // Inverts the outcome: the call succeeds when hides_class found no solution, that is when
	    // the view does not hide the class.
	    env.succeeded = !env.succeeded;
	}
	// Callers read index 0 as the success flag and index 1 as the class URI, which is meaningful
	// only when the flag is true.
	return new Object[] {env.succeeded, classUri};
    }

    private static void IntroducedFrom__pred__all_classes__151__1_2_p_0(View_information_0 viewInformation, MethodPtr continuation, Object environment)
    {
	Object[] classTypeClassInfo = (Object[]) MR_scalar_common_2[1];
	dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInformation.reasoner;
	Object[] bindings = viewInformation.F1;
	wax.Ontology_0 ontology = viewInformation.wax;
	Object source = viewInformation.source;
	hedwig_api.Individual_1 view = viewInformation.view;
	// The continuation and environment are forwarded unchanged, so whatever solutions this
	// reasoner query produces are delivered straight to the caller's continuation; only the
	// reasoner is taken from the view record.
	dlReasoner.class_2_p_1(classTypeClassInfo, reasoner, continuation, environment);
    }

    /**
     * Orders by reasoner, then ontology, then source, then view; the bindings array itself is
     * never compared, only used to type source.
     */
    public static builtin.Comparison_result_0 __Compare____view_information_0_0(View_information_0 x, View_information_0 y)
    {
	int equal;
	builtin.Comparison_result_0 result;
	equal = ((x == y)?1:0);
	if ((equal != 0))
	{
	    // Identical references are equal without looking at any field.
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    Object[] bindingsX = x.F1;
	    Object[] bindingsY = y.F1;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerX = x.reasoner;
	    wax.Ontology_0 ontologyX = x.wax;
	    Object sourceX = x.source;
	    hedwig_api.Individual_1 viewX = x.view;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerY = y.reasoner;
	    wax.Ontology_0 ontologyY = y.wax;
	    Object sourceY = y.source;
	    hedwig_api.Individual_1 viewY = y.view;
	    builtin.Comparison_result_0 reasonerOrder;
	    reasonerOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),reasonerX,reasonerY);
	    equal = ((reasonerOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
	    if ((equal == 0))
	    {
		result = reasonerOrder;
	    }
	    else
	    {
		builtin.Comparison_result_0 ontologyOrder;
		ontologyOrder = wax.__Compare____ontology_0_0(ontologyX,ontologyY);
		equal = ((ontologyOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
		if ((equal == 0))
		{
		    result = ontologyOrder;
		}
		else
		{
		    builtin.Comparison_result_0 sourceOrder;
		    // Each side supplies its own descriptor for source, taken from slot 1 of its bindings;
		    // typed_compare then orders the two values even if their descriptors differ.
		    TypeInfo_Struct sourceTypeInfoX = private_builtin.MR_typeclass_info_param_type_info(bindingsX,1);
		    TypeInfo_Struct sourceTypeInfoY = private_builtin.MR_typeclass_info_param_type_info(bindingsY,1);
		    sourceOrder = private_builtin.typed_compare_3_p_0(sourceTypeInfoX,sourceTypeInfoY,sourceX,sourceY);
		    equal = ((sourceOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
		    if ((equal == 0))
		    {
			result = sourceOrder;
		    }
		    else
		    {
			result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),viewX,viewY);
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Checks reasoner, ontology, source and view in that order and returns false at the first pair
     * that does not unify.
     */
    public static boolean __Unify____view_information_0_0(View_information_0 x, View_information_0 y)
    {
	int same;
	boolean result;
	same = ((x == y)?1:0);
	if ((same != 0))
	{
	    result = true;
	}
	else
	{
	    Object[] bindingsX = x.F1;
	    Object[] bindingsY = y.F1;
	    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerX = x.reasoner;
	    wax.Ontology_0 ontologyX = x.wax;
	    Object sourceX = x.source;
	    hedwig_api.Individual_1 viewX = x.view;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerY = y.reasoner;
	    wax.Ontology_0 ontologyY = y.wax;
	    Object sourceY = y.source;
	    hedwig_api.Individual_1 viewY = y.view;
	    boolean reasonersEqual;
	    reasonersEqual = builtin.unify_2_p_0(reasonerTypeInfo,reasonerX,reasonerY);
	    result = reasonersEqual;
	    if (reasonersEqual)
	    {
		result = wax.__Unify____ontology_0_0(ontologyX,ontologyY);
		if (result)
		{
		    // Source values are unified using the type descriptors from each side's own bindings,
		    // matching how the compare routine orders them.
		    result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(bindingsX,1),private_builtin.MR_typeclass_info_param_type_info(bindingsY,1),sourceX,sourceY);
		    if (result)
		    {
			result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),viewX,viewY);
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Orders first by the property, then by the inverse lists; two records with equal properties
     * are ordered by their inverses.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_for_class_with_inverses_0_0(Object_property_for_class_with_inverses_0 x, Object_property_for_class_with_inverses_0 y)
    {
	int equal;
	builtin.Comparison_result_0 result;
	equal = (x == y) ? 1 : 0;
	if (equal != 0)
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    Object_property_1 opX = x.op_op;
	    list.List_1 inversesX = x.op_inverse;
	    Object_property_1 opY = y.op_op;
	    list.List_1 inversesY = y.op_inverse;
	    builtin.Comparison_result_0 opOrder;
	    opOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),opX,opY);
	    equal = ((opOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
	    if (equal == 0)
	    {
		result = opOrder;
	    }
	    else
	    {
		TypeInfo_Struct inversesTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.compare_3_p_0(inversesTypeInfo,inversesX,inversesY);
	    }
	}
	return result;
    }

    public static boolean __Unify____object_property_for_class_with_inverses_0_0(Object_property_for_class_with_inverses_0 x, Object_property_for_class_with_inverses_0 y)
    {
	int same;
	boolean result;
	same = (x == y) ? 1 : 0;
	if (same != 0)
	{
	    result = true;
	}
	else
	{
	    // The property inside this record always has a URI range, so the URI type descriptor is
	    // supplied for its range field.
	    TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	    boolean opsEqual;
	    Object_property_1 opX = x.op_op;
	    list.List_1 inversesX = x.op_inverse;
	    Object_property_1 opY = y.op_op;
	    list.List_1 inversesY = y.op_inverse;
	    opsEqual = __Unify____object_property_1_0(uriTypeInfo,opX,opY);
	    if (opsEqual)
	    {
		result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),inversesX,inversesY);
	    }
	    else
	    {
		result = opsEqual;
	    }
	}
	return result;
    }

    /**
     * Both this pair and the object_property_0 pair below fix the range type of Object_property_1
     * and delegate, using the URI descriptor here and the string descriptor there.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_for_class_0_0(Object_property_1 x, Object_property_1 y)
    {
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),x,y);
    }

    public static boolean __Unify____object_property_for_class_0_0(Object_property_1 x, Object_property_1 y)
    {
	return __Unify____object_property_1_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),x,y);
    }

    /**
     * Order is URI first, then label, then range; the result K1 means x sorts first, K2 means y
     * sorts first and K0 means equal.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_1_0(TypeInfo_Struct rangeTypeInfo, Object_property_1 x, Object_property_1 y)
    {
	int flag;
	builtin.Comparison_result_0 result;
	flag = (x == y) ? 1 : 0;
	if (flag != 0)
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    uri.Uri_0 uriX = x.op_uri;
	    String labelX = x.op_label;
	    Object rangeX = x.op_range;
	    uri.Uri_0 uriY = y.op_uri;
	    String labelY = y.op_label;
	    Object rangeY = y.op_range;
	    builtin.Comparison_result_0 uriOrder;
	    uriOrder = uri.__Compare____uri_0_0(uriX,uriY);
	    flag = ((uriOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
	    if (flag == 0)
	    {
		result = uriOrder;
	    }
	    else
	    {
		int decided;
		int labelsEqual;
		// Starts as decided; only the equal-label branch clears it so that the range comparison
		// runs.
		decided = (1 == 1) ? 1 : 0;
		result = null;
		// Labels are ordered by String.compareTo, so they must be non-null; for example "alpha"
		// against "beta" is negative and yields K1 without ever reading the ranges.
		int labelOrder = (labelX.compareTo(labelY));
		flag = ((labelOrder < 0) ? 1 : 0);
		if (flag != 0)
		{
		    result = builtin.Comparison_result_0.K1;
		}
		else
		{
		    labelsEqual = ((labelOrder == 0) ? 1 : 0);
		    if (labelsEqual != 0)
		    {
			decided = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
			// Both sides of the test above are K0, so this inversion always leaves decided at 0,
			// meaning equal labels fall through to the range comparison.
			decided = (decided == 0) ? 1 : 0;
			if (decided != 0)
			{
			    result = builtin.Comparison_result_0.K0;
			}
		    }
		    else
		    {
			result = builtin.Comparison_result_0.K2;
		    }
		}
		if (decided == 0)
		{
		    // Reached only when URI and label are both equal; the caller's descriptor decides how
		    // the two range values are ordered.
		    result = builtin.compare_3_p_0(rangeTypeInfo,rangeX,rangeY);
		}
	    }
	}
	return result;
    }

    /**
     * Returns true only when URI, label and range all match; labels are compared with equals, so a
     * null label on the x side throws.
     */
    public static boolean __Unify____object_property_1_0(TypeInfo_Struct rangeTypeInfo, Object_property_1 x, Object_property_1 y)
    {
	int flag;
	boolean result;
	flag = (x == y) ? 1 : 0;
	if (flag != 0)
	{
	    result = true;
	}
	else
	{
	    uri.Uri_0 uriX = x.op_uri;
	    String labelX = x.op_label;
	    Object rangeX = x.op_range;
	    uri.Uri_0 uriY = y.op_uri;
	    String labelY = y.op_label;
	    Object rangeY = y.op_range;
	    boolean urisEqual;
	    boolean labelsEqual;
	    urisEqual = uri.__Unify____uri_0_0(uriX,uriY);
	    result = urisEqual;
	    if (urisEqual)
	    {
		flag = labelX.equals(labelY) ? 1 : 0;
		labelsEqual = (flag != 0);
		result = labelsEqual;
		if (labelsEqual)
		{
		    result = builtin.unify_2_p_0(rangeTypeInfo,rangeX,rangeY);
		}
	    }
	}
	return result;
    }

    public static builtin.Comparison_result_0 __Compare____object_property_0_0(Object_property_1 x, Object_property_1 y)
    {
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),x,y);
    }

    public static boolean __Unify____object_property_0_0(Object_property_1 x, Object_property_1 y)
    {
	return __Unify____object_property_1_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),x,y);
    }

    /**
     * Same URI, label, range order as for object properties, but the range is also a String and is
     * ordered with compareTo directly.
     */
    public static builtin.Comparison_result_0 __Compare____datatype_property_for_class_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	int flag;
	builtin.Comparison_result_0 result;
	flag = ((x == y)?1:0);
	if ((flag != 0))
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    uri.Uri_0 uriX = x.dp_uri;
	    String labelX = x.dp_label;
	    String rangeX = x.dp_range;
	    uri.Uri_0 uriY = y.dp_uri;
	    String labelY = y.dp_label;
	    String rangeY = y.dp_range;
	    builtin.Comparison_result_0 uriOrder;
	    uriOrder = uri.__Compare____uri_0_0(uriX,uriY);
	    flag = ((uriOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
	    if ((flag == 0))
	    {
		result = uriOrder;
	    }
	    else
	    {
		int decided;
		int orderIsZero;
		decided = ((1 == 1)?1:0);
		result = null;
		int labelOrder = (labelX.compareTo(labelY));
		flag = ((labelOrder < 0)?1:0);
		if ((flag != 0))
		{
		    result = builtin.Comparison_result_0.K1;
		}
		else
		{
		    orderIsZero = ((labelOrder == 0)?1:0);
		    if ((orderIsZero != 0))
		    {
			// Evaluates to 1 and is inverted on the next step, so equal labels always leave
			// decided at 0 and hand the choice to the range.
			decided = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
			decided = ((decided == 0)?1:0);
			if ((decided != 0))
			{
			    result = builtin.Comparison_result_0.K0;
			}
		    }
		    else
		    {
			result = builtin.Comparison_result_0.K2;
		    }
		}
		if (decided == 0)
		{
		    // Example: equal URIs and labels with ranges "a" and "b" give a negative result, so K1
		    // is returned and x sorts first.
		    int rangeOrder = (rangeX.compareTo(rangeY));
		    flag = ((rangeOrder < 0)?1:0);
		    if ((flag != 0))
		    {
			result = builtin.Comparison_result_0.K1;
		    }
		    else
		    {
			orderIsZero = ((rangeOrder == 0)?1:0);
			if ((orderIsZero != 0))
			{
			    result = builtin.Comparison_result_0.K0;
			}
			else
			{
			    result = builtin.Comparison_result_0.K2;
			}
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Compares URI, then label, then range with String.equals, stopping at the first difference;
     * label and range on the x side must be non-null.
     */
    public static boolean __Unify____datatype_property_for_class_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	int flag;
	boolean result;
	flag = ((x == y)?1:0);
	if ((flag != 0))
	{
	    result = true;
	}
	else
	{
	    uri.Uri_0 uriX = x.dp_uri;
	    String labelX = x.dp_label;
	    String rangeX = x.dp_range;
	    uri.Uri_0 uriY = y.dp_uri;
	    String labelY = y.dp_label;
	    String rangeY = y.dp_range;
	    boolean urisEqual;
	    urisEqual = uri.__Unify____uri_0_0(uriX,uriY);
	    result = urisEqual;
	    if (urisEqual)
	    {
		flag = ((labelX.equals(labelY))?1:0);
		result = (flag != 0);
		if ((flag != 0))
		{
		    result = rangeX.equals(rangeY);
		}
	    }
	}
	return result;
    }

    public static builtin.Comparison_result_0 __Compare____datatype_property_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	// Both names share one ordering, so the two types always sort identically.
	return __Compare____datatype_property_for_class_0_0(x,y);
    }

	static private final Object[][] MR_scalar_common_5;

    /**
     * Per-call state for one class_property_restrictions_4_p_0 query, shared by all its step
     * methods. One instance is created per call and reused for every axiom the iteration visits,
     * so fields such as exp, atomic and restriction only hold values for the axiom currently being
     * examined.
     */
    private static class Class_property_restrictions_4_p_0_env_0 {
        public uri.Uri_0 class_uri;
        public uri.Uri_0 property_uri;
        /**
         * The caller's continuation, invoked with each restriction string found and with
         * cont_env_ptr as its environment.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Outcome of the most recent test; each step overwrites it and the following branch reads
         * it.
         */
        public boolean succeeded;
        public String restriction;
        /**
         * Current axiom, read by class_property_restrictions_4_p_0_1, so it must be set before
         * that step runs.
         */
        public wax.Axiom_0 axiom;
        public set_logic.Set_expression_1 class_exp;
        /**
         * The axiom side to inspect for a restriction; step _1 assigns it before unifying and step
         * _4 reads it from here rather than from a parameter.
         */
        public set_logic.Set_expression_1 exp;
        public String class_expression_string;
        public wax.Atomic_class_exp_0 atomic_class_exp;
        public String prefix;
        public String property_local_name;
        public String space;
        public wax.Atomic_class_exp_0 atomic;
        public Object converted_axiom;
    }

	/**
	 * Environment for find_object_property_range_5_f_0_3, keeping the continuation that the
	 * introduced predicate calls back.
	 */
	private static class Find_object_property_range_6_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headUri;
	}

	/**
	 * Unpacks a packed argument array, passing elements 3, 4 and 5 as the introduced predicate's
	 * list, value and URI arguments, and runs it with a fixed continuation and a fresh environment
	 * holding the caller's continuation.
	 */
	private static void find_object_property_range_5_f_0_3(Object wrapperArg, MethodPtr cont, Object cont_env_ptr) {
		Find_object_property_range_6_f_0_3_env_0 env = new Find_object_property_range_6_f_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] args = (Object[]) wrapperArg;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0((Object[]) args[3], args[4],
				(uri.Uri_0) args[5], new AddrOf2_0(28), env);
	}

	// Result callback of find_object_property_range_5_f_0_3: hands each range found to the caller.
	private static void find_object_property_range_5_f_0_2(uri.Uri_0 headUri, Object envPtr) {
		Find_object_property_range_6_f_0_3_env_0 env = (Find_object_property_range_6_f_0_3_env_0) envPtr;
		env.headUri = headUri;
		env.wrapper_arg_1 = env.headUri;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Generator over the closure built in find_object_property_range_5_f_0: slot 3 is the view
	// information and slot 4 the list of range unions.
	private static void find_object_property_range_5_f_0_7(Object wrapperArg, MethodPtr cont, Object cont_env_ptr) {
		Find_object_property_range_6_f_0_7_env_0 env = new Find_object_property_range_6_f_0_7_env_0();
		env.cont = cont;
		env.contEnv = cont_env_ptr;
		Object[] args = (Object[]) wrapperArg;
		IntroducedFrom__pred__find_object_property_range__308__1_3_p_0((View_information_0) args[3], (list.List_1) args[4],
				new AddrOf2_0(27), env);
	}

	private static void find_object_property_range_5_f_0_6(uri.Uri_0 headUri, Object envPtr) {
		Find_object_property_range_6_f_0_7_env_0 env = (Find_object_property_range_6_f_0_7_env_0) envPtr;
		env.headUri = headUri;
		env.wrapperArg = env.headUri;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.contEnv);
	}

	/**
	 * Finds the range of property from domain by walking a chain of properties in a loop: each
	 * step replaces property and prepends the old one to visited instead of recursing. When the
	 * reasoner's range lookup fails, the result is {false, null}.
	 */
	public static Object[] find_object_property_range_5_f_0(Object[] typeclassInfo, View_information_0 viewInfo,
			list.List_1 visited, Object reasoner, uri.Uri_0 domain, uri.Uri_0 property) {
		while (true) {
			uri.Uri_0 range = null;
			list.List_1 ranges = null;
			TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			// meeting a property a second time means the chain of properties loops
			if (list.member_2_p_0(uriType, property, visited)) {
				TypeInfo_Struct argsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
				String prefix = "function `ontology_querying.find_object_property_range'/5";
				require.error_1_p_0(string.append_3_p_2(prefix,
						string.string_1_f_0(argsType, new Object[]{visited, domain})));
			}
			// The reasoner's method table is reached through a superclass entry of the typeclass
			// info; the call at entry 39 returns a success flag and, on success, a list of ranges.
			Object[] reasonerInfo = private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 2);
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[39])
					.call___0_0(reasonerInfo, reasoner, domain, property);
			boolean succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				ranges = (list.List_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				if (ranges.data_tag == 0) {
					// The closure carries typeclassInfo, reasoner and property, and
					// builtin_aggregate gathers all of its solutions. Sorting with duplicates
					// removed makes the first element fixed: for example, found [p2, p1, p2]
					// becomes [p1, p2], so the walk continues with p1.
					Object[] closure = {MR_scalar_common_5[3], new AddrOf3_0(4), 3, typeclassInfo, reasoner, property};
					TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
					TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
					Object[] aggregateMethods = (Object[]) MR_scalar_common_7[5];
					list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
					TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), closure, aggregateMethods, nil);
					list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
							list.length_2_3_p_0(elementType, found, 0), found);
					// without a range of its own, go on with the first property found
					if (sorted.data_tag == 1) {
						uri.Uri_0 next = (uri.Uri_0) ((list.List_1.F_cons_2) sorted).F1;
						list.List_1.F_cons_2 visitedNow = new list.List_1.F_cons_2(property, visited);
						property = next;
						visited = (list.List_1) visitedNow;
						continue;
					}
					// With no ranges and no further property to follow, the range defaults to the
					// OWL Thing class.
					String thing = "http://www.w3.org/2002/07/owl#Thing";
					range = new uri.Uri_0(thing, uri.parse_uri_type(thing));
					succeeded = true;
				} else {
					// With ranges known, the closure over viewInfo and ranges is solved. For
					// example, solutions [u] give {true, u}, and no solutions give {false, null}.
					Object[] closure = {MR_scalar_common_8[2], new AddrOf3_0(5), 2, viewInfo, ranges};
					list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
					list.List_1 results = objectPropertySolutions(closure);
					// exactly one solution is wanted
					succeeded = results.data_tag == 1;
					if (succeeded) {
						range = (uri.Uri_0) ((list.List_1.F_cons_2) results).F1;
						list.List_1 rest = ((list.List_1.F_cons_2) results).F2;
						// The remainder must unify with the empty list, so two or more solutions
						// make the lookup fail.
						succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), nil, rest);
					}
				}
			}
			return new Object[]{succeeded, range};
		}
	}

	// The URI's local name, or the whole URI when it has no local-name suffix.
	private static String localname_when_possible_1_f_0(uri.Uri_0 u) {
		Object[] result = namespace.uri_local_name_semidet_2_p_0(u);
		return (Boolean) result[0] ? ((namespace.Local_name_0) result[1]).F1 : uri.str_1_f_0(u);
	}

	// A union of classes: one member prints as its local name, several as (A \u22c3 B).
	private static String class_union_to_string_1_f_0(set_logic.Union_1 union) {
		return joinStrings(mapLocalNames(union.F1), " \u22c3 ");
	}

	// Class expression in Manchester-like syntax, e.g. "p some C", "(A \u22c2 \u00acB)".
	private static String class_expression_to_string_1_f_0(set_logic.Set_expression_1 exp) {
		switch (exp.data_tag) {
			case 0: {
				wax.Atomic_class_exp_0 atomic = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) exp).F1;
				switch (atomic.data_tag) {
					case 0:
						return localname_when_possible_1_f_0(((wax.Atomic_class_exp_0.Class_name_1) atomic).F1);
					case 1:
						return "{" + joinStrings(mapLocalNames(((wax.Atomic_class_exp_0.Enumeration_1) atomic).F1), ", ") + "}";
					case 2: {
						wax.Atomic_class_exp_0.Object_prop_restr_2 r = (wax.Atomic_class_exp_0.Object_prop_restr_2) atomic;
						String p = localname_when_possible_1_f_0(r.F1) + " ";
						switch (r.F2.data_tag) {
							case 0: return p + "Self";
							case 1: return p + "value " + localname_when_possible_1_f_0(((wax.Object_property_restr_0.Object_hasValue_1) r.F2).F1);
							case 2: return p + "some " + class_expression_to_string_1_f_0(((wax.Object_property_restr_0.Object_someValuesFrom_1) r.F2).F1);
							case 3: return p + "only " + class_expression_to_string_1_f_0(((wax.Object_property_restr_0.Object_allValuesFrom_1) r.F2).F1);
							default: {
								wax.Object_property_restr_0.Object_cardinality_2 c = (wax.Object_property_restr_0.Object_cardinality_2) r.F2;
								return p + cardinalityString(c.F1) + (c.F2.data_tag == 1 ? " " + class_expression_to_string_1_f_0((set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) c.F2).F1) : "");
							}
						}
					}
					default: {
						wax.Atomic_class_exp_0.Data_prop_restr_2 r = (wax.Atomic_class_exp_0.Data_prop_restr_2) atomic;
						String p = localname_when_possible_1_f_0(r.F1) + " ";
						switch (r.F2.data_tag) {
							case 0: return p + "value " + IntroducedFrom__func__datarange_string__204__1_1_f_0(((wax.Data_property_restr_0.Data_hasValue_1) r.F2).F1);
							case 1: return p + "some " + datarange_string_1_f_0(((wax.Data_property_restr_0.Data_someValuesFrom_1) r.F2).F1);
							case 2: return p + "only " + datarange_string_1_f_0(((wax.Data_property_restr_0.Data_allValuesFrom_1) r.F2).F1);
							default: {
								wax.Data_property_restr_0.Data_cardinality_2 c = (wax.Data_property_restr_0.Data_cardinality_2) r.F2;
								return p + cardinalityString(c.F1) + (c.F2.data_tag == 1 ? " " + datarange_string_1_f_0((rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) c.F2).F1) : "");
							}
						}
					}
				}
			}
			case 1:
				return joinStrings(mapClassExpressionStrings(((set_logic.Set_expression_1.Union_1) exp).F1), " \u22c3 ");
			case 2:
				return joinStrings(mapClassExpressionStrings(((set_logic.Set_expression_1.Intersect_1) exp).F1), " \u22c2 ");
			default:
				return "\u00ac" + class_expression_to_string_1_f_0(((set_logic.Set_expression_1.Complement_of_1) exp).F1);
		}
	}

	private static String cardinalityString(wax.Cardinality_restr_0 c) {
		String kind = c.data_tag == 0 ? "exactly " : c.data_tag == 1 ? "min " : "max ";
		return kind + (c.data_tag == 0 ? ((wax.Cardinality_restr_0.Exact_1) c).F1 : c.data_tag == 1 ? ((wax.Cardinality_restr_0.Min_1) c).F1 : ((wax.Cardinality_restr_0.Max_1) c).F1);
	}

	// Joins the strings with the separator; two or more strings are put in parentheses.
	private static String joinStrings(list.List_1 strings, String separator) {
		StringBuilder builder = new StringBuilder();
		int count = 0;
		for (Object item : new list.ListIterator(strings)) {
			builder.append(count++ == 0 ? "" : separator).append((String) item);
		}
		return count > 1 ? "(" + builder + ")" : builder.toString();
	}

	/**
	 * Renders an RDF datatype by its tag: fixed names for tags 0, 2 and 3, the local name of the
	 * closest XSD URI for tag 4, and for tag 5 the enumerated values in braces.
	 */
	private static String datarange_string_1_f_0(rdf.Datatype_1 datatype) {
		String result;
		switch (datatype.data_tag) {
			case 0 :
				result = "Literal";
				break;
			case 1 :
				result = "";
				break;
			case 2 :
				result = "XMLLiteral";
				break;
			case 3 :
				result = "PlainLiteral";
				break;
			case 4 : {
				xsd.Atomic_type_0 atomicType = ((rdf.Datatype_1.Xsd_1) datatype).F1;
				result = localname_when_possible_1_f_0(xsd.xsd_type_closest_uri_1_f_0(atomicType));
				break;
			}
			case 5 : {
				list.List_1 values = ((rdf.Datatype_1.Owl_oneOf_2) datatype).F2;
				list.List_1 valueStrings = mapDatarangeStrings(values);
				StringBuilder builder = new StringBuilder();
				boolean first = true;
				// The separator goes only between items. For example, values rendered as a and b
				// give {a, b}, one value gives {a}, and none gives {}.
				for (Iterator iterator = new list.ListIterator(valueStrings).iterator(); iterator.hasNext();) {
					String value = (String) iterator.next();
					if (!first) {
						builder.append(", ");
					}
					builder.append(value);
					first = false;
				}
				result = string.append_3_p_2("{", string.append_3_p_2(builder.toString(), "}"));
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return result;
	}

	/**
	 * Succeeds only when the reasoner's check at method-table entry 15 accepts op_uri with
	 * property type K0. The range is then looked up with OWL Thing as the domain, and on failure
	 * the property stays null.
	 */
	public static Object[] object_property_3_p_0(View_information_0 viewInfo, uri.Uri_0 op_uri) {
		Object_property_1 property = null;
		Object[] reasonerInfo = (Object[]) MR_scalar_common_2[1];
		list.List_1 ranges = null;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		MethodPtr isPropertyOfType = (MethodPtr) ((Object[]) reasonerInfo[0])[15];
		boolean succeeded = (Boolean) ((MethodPtr4) isPropertyOfType).call___0_0(reasonerInfo, reasoner, propertyType, op_uri);
		if (succeeded) {
			dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInfo.reasoner;
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[39])
					.call___0_0(reasonerInfo, reasoner1, thingUri, op_uri);
			succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				ranges = (list.List_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				String range;
				// No declared range renders as the local name of OWL Thing, and a single range
				// renders as its class union.
				if (ranges.data_tag == 0) {
					String thing2 = "http://www.w3.org/2002/07/owl#Thing";
					range = localname_when_possible_1_f_0(new uri.Uri_0(thing2, uri.parse_uri_type(thing2)));
				} else {
					list.List_1 rest = ((list.List_1.F_cons_2) ranges).F2;
					set_logic.Union_1 firstUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) ranges).F1;
					if (rest.data_tag == 0) {
						range = class_union_to_string_1_f_0(firstUnion);
					} else {
						// several ranges are shown as their intersection
						String separator = string.append_3_p_2(" ", string.append_3_p_2("\u22c2", " "));
						set_logic.Union_1 headUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) ranges).F1;
						list.List_1 tail = ((list.List_1.F_cons_2) ranges).F2;
						String headString = class_union_to_string_1_f_0(headUnion);
						list.List_1 tailStrings = mapUnionStrings(tail);
						// The head is rendered separately and consed back onto the mapped tail, so
						// the joined order matches the order of ranges.
						list.List_1.F_cons_2 unionStrings = new list.List_1.F_cons_2(headString, tailStrings);
						StringBuilder builder = new StringBuilder();
						boolean first = true;
						for (Iterator iterator = new list.ListIterator((list.List_1) unionStrings).iterator(); iterator.hasNext();) {
							String unionString = (String) iterator.next();
							if (!first) {
								builder.append(separator);
							}
							builder.append(unionString);
							first = false;
						}
						range = string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")"));
					}
				}
				// The label is the URI's local name where one can be taken.
				property = new Object_property_1<>(null, null, range);
				property.op_label = localname_when_possible_1_f_0(op_uri);
				property.op_uri = op_uri;
				succeeded = true;
			}
		}
		return new Object[]{succeeded, property};
	}

	/**
	 * Follows the same flow as object_property_3_p_0 but with property type K1. Here the range
	 * comes from method-table entry 41 as a single datatype and is rendered by
	 * datarange_string_1_f_0.
	 */
	public static Object[] datatype_property_3_p_0(View_information_0 viewInfo, uri.Uri_0 dp_uri) {
		Datatype_property_for_class_0 property = null;
		Object[] reasonerInfo = (Object[]) MR_scalar_common_2[1];
		rdf.Datatype_1 datatype = null;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		MethodPtr isPropertyOfType = (MethodPtr) ((Object[]) reasonerInfo[0])[15];
		boolean succeeded = (Boolean) ((MethodPtr4) isPropertyOfType).call___0_0(reasonerInfo, reasoner, propertyType, dp_uri);
		if (succeeded) {
			dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInfo.reasoner;
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[41])
					.call___0_0(reasonerInfo, reasoner1, thingUri, dp_uri);
			succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				datatype = (rdf.Datatype_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				String range = datarange_string_1_f_0(datatype);
				property = new Datatype_property_for_class_0(null, null, range);
				property.dp_label = localname_when_possible_1_f_0(dp_uri);
				property.dp_uri = dp_uri;
				succeeded = true;
			}
		}
		return new Object[]{succeeded, property};
	}

	/**
	 * Gives the URI behind a SWRL predicate for the class, property and builtin cases (tags 2, 3
	 * and 5); every other tag fails with a null resource.
	 */
	public static Object[] swrl_predicate_resource_2_p_0(swrl_types.Swrl_predicate_0 predicate) {
		uri.Uri_0 resource = null;
		boolean succeeded;
		switch (predicate.data_tag) {
			case 2:
				resource = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
				succeeded = true;
				break;
			case 3:
				resource = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				succeeded = true;
				break;
			case 5:
				resource = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
				succeeded = true;
				break;
			default:
				succeeded = false;
				break;
		}
		return new Object[]{succeeded, resource};
	}

	/**
	 * Continuation entry that receives one axiom, stores it in the shared environment and moves to
	 * the next step. Each solution therefore runs the rest of class_property_restrictions against
	 * the same env, overwriting the previous axiom.
	 */
	private static void class_property_restrictions_4_p_0_3(Object axiom, Object envPtr) {
		Class_property_restrictions_4_p_0_env_0 env = (Class_property_restrictions_4_p_0_env_0) envPtr;
		env.converted_axiom = axiom;
		class_property_restrictions_4_p_0_2(env);
	}

	/**
	 * Casts the stored axiom to wax.Axiom_0 before resuming at
	 * class_property_restrictions_4_p_0_1, which reads it from Axiom_9.
	 */
	private static void class_property_restrictions_4_p_0_2(Object envPtr) {
		Class_property_restrictions_4_p_0_env_0 env = (Class_property_restrictions_4_p_0_env_0) envPtr;
		env.axiom = (wax.Axiom_0) env.converted_axiom;
		class_property_restrictions_4_p_0_1(env);
	}

    /**
     * Runtime type descriptors, looked up by position: index 6 describes the set expression type
     * compared in class_property_restrictions_4_p_0_1, and index 1 is used to print the view in
     * the file name error message.
     */
    private static final TypeInfo_Struct[] type_infos;

    /**
     * Constant tables; entry 16 is used as a type class dictionary whose method slots 12 and 7
     * select and then iterate over axioms.
     */
    private static final Object[][] tables;

    /**
     * Shared empty lists; entry 0 terminates the one-element argument list built for an Owl_class
     * atom.
     */
    private static final list.List_1.F_nil_0[] nil_values;

    /**
     * Prebuilt constant lists; entry 1 is passed to the axiom selection method in
     * class_property_restrictions_4_p_0.
     */
    private static final list.List_1.F_cons_2[] cons_values;

    /**
     * Decides whether env.exp is a restriction on property_uri and, if so, reports it as text. exp
     * must be an Atomic expression whose atom is a data property restriction (tag 3) or an object
     * property restriction (tag 2), and the restriction's property must unify with property_uri.
     * Any other shape leaves succeeded false and returns without calling the continuation, so that
     * axiom contributes no solution.
     */
    private static void class_property_restrictions_4_p_0_4(Object env) {
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = (Class_property_restrictions_4_p_0_env_0) env;
        Object unused;
        unused = null;
        class_property_restrictions_4_p_0_env.succeeded = (class_property_restrictions_4_p_0_env.exp.data_tag == 0);
        if (class_property_restrictions_4_p_0_env.succeeded) {
            class_property_restrictions_4_p_0_env.atomic = ((wax.Atomic_class_exp_0)((set_logic.Set_expression_1.Atomic_1)class_property_restrictions_4_p_0_env.exp).F1);
            if (class_property_restrictions_4_p_0_env.atomic.data_tag == 3) {
                wax.Data_property_restr_0 data_restriction;
                data_restriction = ((wax.Atomic_class_exp_0.Data_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F2;
                uri.Uri_0 data_property;
                data_property = ((wax.Atomic_class_exp_0.Data_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F1;
                class_property_restrictions_4_p_0_env.succeeded = uri.__Unify____uri_0_0(class_property_restrictions_4_p_0_env.property_uri, data_property);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    // Only data restriction kinds with tags 0 and 1 are reported; any other data
                    // restriction kind fails here.
                    if (data_restriction.data_tag == 0) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else if (data_restriction.data_tag == 1) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else {
                        class_property_restrictions_4_p_0_env.succeeded = false;
                    }
                }
            } else if (class_property_restrictions_4_p_0_env.atomic.data_tag == 2) {
                wax.Object_property_restr_0 object_restriction;
                object_restriction = ((wax.Atomic_class_exp_0.Object_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F2;
                uri.Uri_0 object_property;
                object_property = ((wax.Atomic_class_exp_0.Object_prop_restr_2)class_property_restrictions_4_p_0_env.atomic).F1;
                class_property_restrictions_4_p_0_env.succeeded = uri.__Unify____uri_0_0(class_property_restrictions_4_p_0_env.property_uri, object_property);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    // For object restrictions the reported kinds are tags 1 and 2; tag 0 and any
                    // other tag fail.
                    if (object_restriction.data_tag == 1) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else if (object_restriction.data_tag == 2) {
                        class_property_restrictions_4_p_0_env.succeeded = true;
                    } else {
                        class_property_restrictions_4_p_0_env.succeeded = false;
                    }
                }
            } else {
                class_property_restrictions_4_p_0_env.succeeded = false;
            }
            // The text starts as the whole class expression string, and then the code tries to
            // strip the property's local name plus one space from its front.
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_env.class_expression_string = class_expression_to_string_1_f_0(class_property_restrictions_4_p_0_env.exp);
                class_property_restrictions_4_p_0_env.property_local_name = localname_when_possible_1_f_0(class_property_restrictions_4_p_0_env.property_uri);
                class_property_restrictions_4_p_0_env.space = " ";
                class_property_restrictions_4_p_0_env.prefix = (string.append_3_p_2(class_property_restrictions_4_p_0_env.property_local_name, class_property_restrictions_4_p_0_env.space));
                Object append_result[];
                // append_3_p_1 is string.append with the first and last arguments known. It
                // succeeds only when class_expression_string begins with prefix and returns what
                // follows. For example, local name "p" and text "p some C" give prefix "p " and
                // restriction "some C". Text "q some C" fails, and the whole text is kept.
                append_result = string.append_3_p_1(class_property_restrictions_4_p_0_env.prefix, class_property_restrictions_4_p_0_env.class_expression_string);
                class_property_restrictions_4_p_0_env.succeeded = ((Boolean)append_result[0]);
                String restriction_text;
                restriction_text = ((String)append_result[1]);
                if (class_property_restrictions_4_p_0_env.succeeded) {
                    class_property_restrictions_4_p_0_env.restriction = restriction_text;
                } else {
                    class_property_restrictions_4_p_0_env.restriction = class_property_restrictions_4_p_0_env.class_expression_string;
                }
                ((MethodPtr2)(MethodPtr2)class_property_restrictions_4_p_0_env.cont).call___0_0(class_property_restrictions_4_p_0_env.restriction, class_property_restrictions_4_p_0_env.cont_env_ptr);
            }
        }
    }

    /**
     * For the current axiom, finds a side that is exactly the named class, built as
     * Atomic(Class_name(class_uri)), and hands the other side to step _4. Equivalent class axioms
     * (tag 5) are tried in both directions, so an axiom with the class on both sides yields two
     * checks. Subclass axioms (tag 4) match only when the class is the subclass, and then the
     * superclass side is examined. Other axiom kinds produce nothing.
     */
    private static void class_property_restrictions_4_p_0_1(Object env) {
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = (Class_property_restrictions_4_p_0_env_0) env;
        // Rebuilt for every axiom because it lives in the shared environment; it depends only on
        // class_uri.
        class_property_restrictions_4_p_0_env.atomic_class_exp = (new wax.Atomic_class_exp_0.Class_name_1(class_property_restrictions_4_p_0_env.class_uri));
        class_property_restrictions_4_p_0_env.class_exp = (new set_logic.Set_expression_1.Atomic_1<>(class_property_restrictions_4_p_0_env.atomic_class_exp));
        if (class_property_restrictions_4_p_0_env.axiom.data_tag == 5) {
            set_logic.Set_expression_1 right_exp;
            right_exp = ((wax.Axiom_0.Equivalent_class_2)class_property_restrictions_4_p_0_env.axiom).F2;
            set_logic.Set_expression_1 left_exp;
            left_exp = ((wax.Axiom_0.Equivalent_class_2)class_property_restrictions_4_p_0_env.axiom).F1;
            Object unused;
            unused = null;
            // exp must be assigned before step _4 is called, since step _4 reads it from the
            // environment.
            class_property_restrictions_4_p_0_env.exp = right_exp;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, left_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
            // The second direction runs whether or not the first matched, because an equivalence
            // can name the class on either side.
            unused = null;
            class_property_restrictions_4_p_0_env.exp = left_exp;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, right_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
        } else if (class_property_restrictions_4_p_0_env.axiom.data_tag == 4) {
            Object unused;
            unused = null;
            set_logic.Set_expression_1 sub_class_exp;
            sub_class_exp = ((wax.Axiom_0.Sub_class_2)class_property_restrictions_4_p_0_env.axiom).F1;
            class_property_restrictions_4_p_0_env.exp = ((wax.Axiom_0.Sub_class_2)class_property_restrictions_4_p_0_env.axiom).F2;
            class_property_restrictions_4_p_0_env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[6]), class_property_restrictions_4_p_0_env.class_exp, sub_class_exp);
            if (class_property_restrictions_4_p_0_env.succeeded) {
                class_property_restrictions_4_p_0_4(class_property_restrictions_4_p_0_env);
            }
        }
    }

    /**
     * Entry point: calls cont once for every restriction text found for class_uri and property_uri
     * among the ontology's axioms, possibly zero times. Solutions arrive in the order the
     * iteration visits the axioms.
     */
    public static void class_property_restrictions_4_p_0(View_information_0 view_information, uri.Uri_0 class_uri, uri.Uri_0 property_uri, MethodPtr cont, Object cont_env_ptr) {
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        Class_property_restrictions_4_p_0_env_0 class_property_restrictions_4_p_0_env = new Class_property_restrictions_4_p_0_env_0();
        class_property_restrictions_4_p_0_env.class_uri = class_uri;
        class_property_restrictions_4_p_0_env.property_uri = property_uri;
        class_property_restrictions_4_p_0_env.cont = cont;
        class_property_restrictions_4_p_0_env.cont_env_ptr = cont_env_ptr;
        Object axioms_instance[];
        axioms_instance = ((Object[])tables[16]);
        Object unused_3;
        unused_3 = null;
        Object unused_4;
        unused_4 = null;
        wax.Ontology_0 ontology;
        ontology = view_information.wax;
        Object unused_5;
        unused_5 = null;
        Object view_type_infos[];
        view_type_infos = view_information.F1;
        dl_classified_ontology.Dl_classified_ontology_1 reasoner;
        reasoner = view_information.reasoner;
        Object source;
        source = view_information.source;
        hedwig_api.Individual_1 view;
        view = view_information.view;
        list.List_1 ids;
        ids = ontology.ids;
        owl.Una_0 una;
        una = ontology.una;
        wax.World_assumption_0 cwa;
        cwa = ontology.cwa;
        Object unused_6;
        unused_6 = null;
        Object unused_7;
        unused_7 = null;
        Object unused_8;
        unused_8 = null;
        Object unused_9;
        unused_9 = null;
        wax.Axioms_0 axioms;
        axioms = ontology.axioms;
        maybe.Maybe_1 optimized;
        optimized = ontology.optimized;
        list.List_1.F_cons_2 constant_list;
        constant_list = cons_values[1];
        wax.Axioms_0 selected_axioms;
        // Slot 12 of the dictionary takes the ontology's axioms and constant_list and returns the
        // axiom collection that slot 7 then iterates.
        selected_axioms = ((wax.Axioms_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])((Object[])axioms_instance)[0]))[12]).call___0_0(axioms_instance, axioms, constant_list));
        // Each selected axiom is passed on to class_property_restrictions_4_p_0_1 through continuation 29.
        ((MethodPtr4)(MethodPtr)((Object[])((Object[])((Object[])axioms_instance)[0]))[7]).call___0_0(axioms_instance, selected_axioms, new AddrOf2_0(29), class_property_restrictions_4_p_0_env);
    }

    /**
     * Returns a view's output file name as name + "." + extension, with the extension supplied for
     * the output. The view must be identified by a URI. If uri_mapper is Yes and maps that URI,
     * the mapped URI's string form is the name; otherwise the URI's local name is used. If the
     * view is not a URI or no local name can be found, require.error_1_p_0 is called with a
     * message that includes the printed view.
     */
    public static String filename_for_view_4_f_0(Object instance_info[], Object output_instance_info[], Object context, maybe.Maybe_1 uri_mapper, hedwig_api.Individual_1 output, hedwig_api.Individual_1 view) {
        int unused_count;
        unused_count = 0;
        String filename;
        filename = null;
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        Object unused_3;
        unused_3 = null;
        String extension;
        extension = vizon_model__view__ViewOutput__view.output_filename_extension_3_p_0(instance_info, output_instance_info, context, output);
        rdf.Resource_0 resource;
        resource = view.F1;
        boolean found;
        // Resource tag 0 is the Uri_1 case; any other resource kind goes straight to the error
        // branch at the end.
        found = resource.data_tag == 0;
        if (found) {
            uri.Uri_0 view_uri;
            view_uri = ((rdf.Resource_0.Uri_1)resource).F1;
            uri.Uri_0 mapped_uri;
            mapped_uri = null;
            Object unused_4;
            unused_4 = null;
            Object unused_5;
            unused_5 = null;
            Object unused_6;
            unused_6 = null;
            Object unused_7;
            unused_7 = null;
            // found is reused here. A missing mapper (tag 0) or a mapper that answers No leaves it
            // false, which leads to the local-name fallback below rather than to an error.
            found = uri_mapper.data_tag == 1;
            if (found) {
                Object mapper[];
                mapper = ((Object[])((Object[])((maybe.Maybe_1.Yes_1)uri_mapper).F1));
                maybe.Maybe_1 mapping_result;
                // The mapper is a type class dictionary; slot 1 is called with the view URI and
                // returns a maybe value, where tag 1 means a mapped URI.
                mapping_result = ((maybe.Maybe_1)((MethodPtr2)(MethodPtr)((Object[])mapper)[1]).call___0_0(mapper, view_uri));
                found = mapping_result.data_tag == 1;
                if (found) {
                    mapped_uri = ((uri.Uri_0)((maybe.Maybe_1.Yes_1)mapping_result).F1);
                }
            }
            if (found) {
                Object unused_8;
                unused_8 = null;
                Object unused_9;
                unused_9 = null;
                Object unused_10;
                unused_10 = null;
                String mapped_filename;
                // For extension "svg", this appends ".svg" to the mapped URI's string form.
                mapped_filename = string.append_3_p_2(mapped_uri.toString(), string.append_3_p_2(".", extension));
                filename = mapped_filename;
            } else {
                String local_name;
                local_name = null;
                Object unused_8;
                unused_8 = null;
                Object unused_9;
                unused_9 = null;
                Object unused_10;
                unused_10 = null;
                Object suffix_result[];
                // Returns a success flag, the namespace part and the local name; only the flag and
                // the local name are used.
                suffix_result = namespace.local_name_suffix_3_p_0(view_uri.toString());
                boolean has_local_name;
                has_local_name = ((Boolean)suffix_result[0]);
                String namespace_prefix;
                namespace_prefix = ((String)suffix_result[1]);
                namespace.Local_name_0 local_name_value;
                local_name_value = ((namespace.Local_name_0)suffix_result[2]);
                if (has_local_name) {
                    local_name = local_name_value.F1;
                    has_local_name = true;
                }
                if (has_local_name) {
                    Object unused_11;
                    unused_11 = null;
                    String local_filename;
                    // For a local name "Main" and extension "svg", this yields "Main.svg".
                    local_filename = string.append_3_p_2(local_name, string.append_3_p_2(".", extension));
                    filename = local_filename;
                } else {
                    TypeInfo_Struct view_type_info;
                    view_type_info = TypeInfo_Struct.maybe_new(type_infos[1]);
                    Object unused_11;
                    unused_11 = null;
                    String message;
                    message = "Unable to get file name for view ";
                    Object unused_12;
                    unused_12 = null;
                    // The message is the fixed text followed by the view printed with
                    // type_infos[1] as its type descriptor.
                    require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(view_type_info, view)));
                }
            }
        } else {
            TypeInfo_Struct view_type_info;
            view_type_info = TypeInfo_Struct.maybe_new(type_infos[1]);
            Object unused_4;
            unused_4 = null;
            String message;
            message = "Unable to get file name for view ";
            Object unused_5;
            unused_5 = null;
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(view_type_info, view)));
        }
        return filename;
    }

    /**
     * Continuation that receives a converted atom, stores it in the shared environment and resumes
     * at step _2.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_3(Object converted_atom, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.convAtom = converted_atom;
        rule_atoms_property_and_domain_class_6_p_0_2(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Casts the stored value to a SWRL atom before resuming at step _1, which reads it as
     * env.atom.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_2(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.atom = ((swrl_types.Swrl_atom_0)rule_atoms_property_and_domain_class_6_p_0_env.convAtom);
        rule_atoms_property_and_domain_class_6_p_0_1(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Continuation that receives a converted class value, stores it and resumes at step _6, which
     * casts it to a URI.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_7(Object converted_class, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.convClass = converted_class;
        rule_atoms_property_and_domain_class_6_p_0_6(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    private static void rule_atoms_property_and_domain_class_6_p_0_6(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.classUri = ((uri.Uri_0)rule_atoms_property_and_domain_class_6_p_0_env.convClass);
        rule_atoms_property_and_domain_class_6_p_0_5(rule_atoms_property_and_domain_class_6_p_0_env);
    }

    /**
     * Builds the unary atom Owl_class(class_uri) applied to domain_var and succeeds only if that
     * exact atom is a member of the rule body. On success step _4 reports the match; on failure
     * the method returns and yields no solution for this class.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_5(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        Object unused_1;
        unused_1 = null;
        Object unused_2;
        unused_2 = null;
        rule_atoms_property_and_domain_class_6_p_0_env.predicate = (new swrl_types.Swrl_predicate_0.Owl_class_1(rule_atoms_property_and_domain_class_6_p_0_env.classUri));
        rule_atoms_property_and_domain_class_6_p_0_env.list29 = ((list.List_1)nil_values[0]);
        // The argument list has exactly one element, domain_var, so only a one-argument class atom
        // over that variable can match.
        rule_atoms_property_and_domain_class_6_p_0_env.list31 = ((list.List_1)new list.List_1.F_cons_2(rule_atoms_property_and_domain_class_6_p_0_env.domainVar, rule_atoms_property_and_domain_class_6_p_0_env.list29));
        rule_atoms_property_and_domain_class_6_p_0_env.atom28 = (new swrl_types.Swrl_atom_0(rule_atoms_property_and_domain_class_6_p_0_env.predicate, rule_atoms_property_and_domain_class_6_p_0_env.list31));
        swrl_types.Swrl_rule_name_0 rule_name;
        rule_name = rule_atoms_property_and_domain_class_6_p_0_env.rule.name;
        rule_atoms_property_and_domain_class_6_p_0_env.list32 = rule_atoms_property_and_domain_class_6_p_0_env.rule.body;
        list.List_1 rule_head;
        rule_head = rule_atoms_property_and_domain_class_6_p_0_env.rule.head;
        rule_atoms_property_and_domain_class_6_p_0_env.succeeded = list.member_2_p_0(rule_atoms_property_and_domain_class_6_p_0_env.typeCtorInfo, rule_atoms_property_and_domain_class_6_p_0_env.atom28, rule_atoms_property_and_domain_class_6_p_0_env.list32);
        if (rule_atoms_property_and_domain_class_6_p_0_env.succeeded) {
            rule_atoms_property_and_domain_class_6_p_0_4(rule_atoms_property_and_domain_class_6_p_0_env);
        }
    }

    /**
     * Reports one solution to the caller's continuation: the atom, the property and the class now
     * bound to class_uri; cond records that this path was taken.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_4(Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.cond = true;
        rule_atoms_property_and_domain_class_6_p_0_env.class0 = rule_atoms_property_and_domain_class_6_p_0_env.classUri;
        ((MethodPtr4)(MethodPtr4)rule_atoms_property_and_domain_class_6_p_0_env.cont).call___0_0(rule_atoms_property_and_domain_class_6_p_0_env.atom, rule_atoms_property_and_domain_class_6_p_0_env.property, rule_atoms_property_and_domain_class_6_p_0_env.class0, rule_atoms_property_and_domain_class_6_p_0_env.contEnv);
    }

    /**
     * Continuation that receives a converted bound class, stores it and resumes at step _9.
     */
    private static void rule_atoms_property_and_domain_class_6_p_0_10(Object converted_bound_class, Object env) {
        Rule_atoms_property_and_domain_class_6_p_0_env_0 rule_atoms_property_and_domain_class_6_p_0_env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) env;
        rule_atoms_property_and_domain_class_6_p_0_env.convClass0 = converted_bound_class;
        rule_atoms_property_and_domain_class_6_p_0_9(rule_atoms_property_and_domain_class_6_p_0_env);
    }

	/**
	 * Step for one candidate class: casts the element supplied by the class enumeration to a Uri,
	 * then runs the domain check in _8.
	 */
	private static void rule_atoms_property_and_domain_class_6_p_0_9( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.class0 = (uri.Uri_0)(Object)
			env.convClass0;
		rule_atoms_property_and_domain_class_6_p_0_8(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_11( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		// A fresh Commit is thrown each time to abandon the enclosing list.member_2_p_1 search; a
		// catcher such as the try in _8 reads it as found.
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Receives one shown super class from an enumeration and stores it, ahead of the cast in _13
	 * and the test in _12.
	 */
	private static void rule_atoms_property_and_domain_class_6_p_0_14( Object
		conv5_OneSuperClass_18, Object envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.convOneSuperClass = conv5_OneSuperClass_18;
		rule_atoms_property_and_domain_class_6_p_0_13(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_13( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.oneSuperClass = (uri.Uri_0)(Object)
			env.convOneSuperClass;
		rule_atoms_property_and_domain_class_6_p_0_12(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_12( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object[] V_89_89 = env.viewInfo.F1;
		Object V_90_90 = null;
		Object V_91_91 = null;
		Object V_92_92 = null;
		env.reasoner93 = env.viewInfo.reasoner;
		wax.Ontology_0 V_94_94 = env.viewInfo.wax;
		Object V_95_95 = env.viewInfo.source;
		hedwig_api.Individual_1 V_96_96 = env.viewInfo.view;
		// Property type K0 is tried first and K1 second, so the super class passes if either type
		// makes it a domain class of Property_11.
		Object[] V_97_97 = (Object[]) MR_scalar_common_2[1];
		owl.Property_type_0 V_98_98 = owl.Property_type_0.K0;
		env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_97_97,
			env.reasoner93, V_98_98, env.property, 
			env.oneSuperClass );
		// On success the search is aborted through _11; on failure the step simply returns, and
		// the enumeration goes on to the next super class.
		if (env.succeeded) {
			rule_atoms_property_and_domain_class_6_p_0_11(env);
		} else {
			Object[] V_99_99 = (Object[]) MR_scalar_common_2[1];
			owl.Property_type_0 V_100_100 = owl.Property_type_0.K1;
			env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_99_99,
				env.reasoner93, V_100_100, env.property,
				env.oneSuperClass );
			if (env.succeeded) {
				rule_atoms_property_and_domain_class_6_p_0_11(env);
			}
		}
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_8( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object[] V_84_84 = env.viewInfo.F1;
		Object V_85_85 = null;
		Object V_86_86 = null;
		Object V_87_87 = null;
		env.reasoner88 = env.viewInfo.reasoner;
		wax.Ontology_0 V_89_89 = env.viewInfo.wax;
		Object V_90_90 = env.viewInfo.source;
		hedwig_api.Individual_1 V_91_91 = env.viewInfo.view;
		Object[] V_92_92 = (Object[]) MR_scalar_common_2[1];
		owl.Property_type_0 V_93_93 = owl.Property_type_0.K0;
		env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_92_92,
			env.reasoner88, V_93_93, env.property, 
			env.class0 );
		// K1 is checked only when K0 fails, so succeeded ends up as the OR of both checks.
		if (!env.succeeded) {
			Object[] V_94_94 = (Object[]) MR_scalar_common_2[1];
			owl.Property_type_0 V_95_95 = owl.Property_type_0.K1;
			env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_94_94,
				env.reasoner88, V_95_95, env.property,
				env.class0 );
		}
		if (env.succeeded) {
			env.allShownSuperClasses = all_shown_super_classes_2_f_0( env.viewInfo,
				env.class0 );
			// If any shown super class passes the callback, a Commit escapes member_2_p_1 and
			// succeeded becomes true; a normal return means none passed. The inversion below then
			// lets Class_12 through only when no shown super class also qualifies. For example,
			// with super classes [A, B] where B qualifies, this class yields no solution.
			try {
				list.member_2_p_1( env.typeCtorInfo71, 
				env.allShownSuperClasses, new AddrOf2_0(30), env );
				env.succeeded = false;
			} catch (Commit e) {
				env.succeeded = true;
			}
			env.succeeded = !env.succeeded;
			// One solution per qualifying class: the atom, its property and the class go to the
			// caller's continuation.
			if (env.succeeded) {
				(( MethodPtr4 ) env.cont).call___0_0( 
					env.atom, env.property, env.class0,
					env.contEnv );
			}
		}
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_1( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object V_36_36 = null;
		Object V_37_37 = null;
		Object V_38_38 = null;
		Object V_39_39 = null;
		Object V_40_40 = null;
		Object V_41_41 = null;
		Object V_42_42 = null;
		Object V_43_43 = null;
		env.predicate30 = env.atom.predicate;
		env.list43 = env.atom.arguments;
		// Only a predicate with data_tag 3 is read as an Owl_property_2, which supplies the
		// property type and URI; any other kind of atom yields no solution.
		env.succeeded = env.predicate30.data_tag == 3;
		if (env.succeeded) {
			owl.Property_type_0 V_44_44 = ((swrl_types.Swrl_predicate_0.Owl_property_2) (Object) env.predicate30).property_type;
			env.property = ((swrl_types.Swrl_predicate_0.Owl_property_2) (Object) env.predicate30).property_uri;
			// The arguments must form exactly a two-element list: cons, cons, then nil (tag 0).
			// The first element is kept as DomainVar_14.
			env.succeeded = env.list43.data_tag == 1;
			if (env.succeeded) {
				env.domainVar = (flat_terms.Term_2)(Object)
					((list.List_1.F_cons_2) (Object)
					env.list43).F1;
				env.list21 = ((list.List_1.F_cons_2) (Object)
					env.list43).F2;
				env.succeeded = env.list21.data_tag == 1;
				if (env.succeeded) {
					flat_terms.Term_2 V_45_45 = (flat_terms.Term_2)(Object)
						((list.List_1.F_cons_2) (Object)
						env.list21).F1;
					env.list22 = ((list.List_1.F_cons_2) (Object)
						env.list21).F2;
					env.succeeded =
						env.list22.data_tag == 0;
					if (env.succeeded) {
						Object[] V_46_46 = env.viewInfo.F1;
						env.reasoner83 = env.viewInfo.reasoner;
						wax.Ontology_0 V_47_47 = env.viewInfo.wax;
						Object V_48_48 = env.viewInfo.source;
						hedwig_api.Individual_1 V_49_49 = env.viewInfo.view;
						Object[] V_50_50 = (Object[]) MR_scalar_common_2[1];
						owl.Property_type_0 V_51_51 = owl.Property_type_0.K0;
						 // Slot 15 of the method table in dictionary entry 1 is called with the
						 // reasoner, property type and property, and its Boolean result gates the
						 // class search; K1 is tried only if K0 fails.
						 MethodPtr V_52_52 = (MethodPtr) ((Object[]) V_50_50[0])[15];
						env.succeeded = (Boolean) (( MethodPtr4 ) V_52_52).call___0_0( V_50_50, env.reasoner83,
							V_51_51, env.property );
						if (!env.succeeded) {
							Object[] V_53_53 = (Object[]) MR_scalar_common_2[1];
							owl.Property_type_0 V_54_54 = owl.Property_type_0.K1;
							 MethodPtr V_55_55 = (MethodPtr) ((Object[]) V_53_53[0])[15];
							env.succeeded = (Boolean) (( MethodPtr4 ) V_55_55).call___0_0( V_53_53,
								env.reasoner83, V_54_54, env.property );
						}
						if (env.succeeded) {
							// cond_0 is cleared before the enumeration with callback 31. The
							// second enumeration, with callback 32, runs only if cond_0 is still
							// false afterwards, so the path behind callback 31 decides which
							// branch supplies the classes.
							env.cond = false;
							list.List_1 V_56_56 = all_classes_1_f_0( env.viewInfo );
							list.member_2_p_1( TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 ),
								V_56_56, new AddrOf2_0(31), env );
							if (!env.cond) {
								Object V_58_58 = null;
								list.List_1 V_59_59 = all_classes_1_f_0( env.viewInfo );
								// Kept in env because _8 reuses it to enumerate shown super
								// classes.
								env.typeCtorInfo71 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 );
								list.member_2_p_1( env.typeCtorInfo71,
									 V_59_59, new AddrOf2_0(32), env );
							}
						}
					}
				}
			}
		}
	}

	/**
	 * One env serves the whole search. Every atom that member_2_p_1 supplies from Atoms_9 is
	 * handled through callback 33 with the same ViewInfo_7 and continuation.
	 */
	public static void rule_atoms_property_and_domain_class_6_p_0( View_information_0
		ViewInfo_7, swrl_types.Swrl_rule_0 Rule_8, list.List_1 Atoms_9,
		 MethodPtr cont, Object cont_env_ptr )
	{
		Object V_74_74 = null;
		Object V_75_75 = null;
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = new
			Rule_atoms_property_and_domain_class_6_p_0_env_0();
		env.viewInfo = ViewInfo_7;
		env.rule = Rule_8;
		env.cont = cont;
		env.contEnv = cont_env_ptr;
		env.typeCtorInfo = TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 );
		list.member_2_p_1( env.typeCtorInfo, 
			Atoms_9, new AddrOf2_0(33), env );
	}

	/**
	 * Stores the axiom supplied by an enumeration, then hands off to _2 for the cast.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_3( Object
		conv2_Axiom_7, Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.rawAxiom = conv2_Axiom_7;
		class_is_equivalent_to_definition_3_p_0_2(env);
	}

	/**
	 * Casts the stored element to wax.Axiom_0 before step _1 continues with it.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_2( Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.axiom = (wax.Axiom_0)(Object)
			env.rawAxiom;
		class_is_equivalent_to_definition_3_p_0_1(env);
	}

	/**
	 * Converts EqExp_9, which an earlier step set, to a string and passes it to the continuation
	 * as one solution.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_4( Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.equivalentDefinition = class_expression_to_string_1_f_0( 
			env.eqExp );
		(( MethodPtr2 ) env.cont).call___0_0( env.equivalentDefinition,
			env.contEnvPtr );
	}

    /**
     * Frame shared by every step of the equivalence query; since member calls back once per axiom,
     * axiom, succeeded and eqExp are overwritten on each attempt, and eqExp is set to the
     * candidate definition just before each call to the next step.
     */
    private static class Class_is_equivalent_to_definition_3_p_0_env_0 {

        public uri.Uri_0 classId;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public String equivalentDefinition;
        public wax.Axiom_0 axiom;
        public set_logic.Set_expression_1 classExp;
        public set_logic.Set_expression_1 eqExp;
        public wax.Atomic_class_exp_0 atomicClassExp;
        public set_logic.Set_expression_1 secondExp;
        public set_logic.Set_expression_1 firstExp;
        public Object rawAxiom;
    }

    /**
     * Type class dictionaries; entry 16 is the one whose method slot 11 returns the list of axioms
     * for a tag.
     */
    private static final Object[][] dispatchTables;
    /**
     * Shared empty lists; entry 0 is the starting accumulator for every aggregation here.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * Per-query tables given to builtin_aggregate: entries 2, 3 and 4 go to class_sub_classes,
     * all_class_sub_classes and all_shown_super_classes respectively.
     */
    private static final Object[][] aggregateTables;
    /**
     * Entry 1 is placed first in every generator argument array built here.
     */
    private static final Object[][] scalarValues;

   /**
    * Inputs, continuation and scratch values for the necessary definition query; one instance is
    * shared by all axioms tried, so each try overwrites the scratch fields.
    */
   static private class  Class_necessary_3_p_0_env_0
      {
      public View_information_0 ViewInfo_4;
      public uri.Uri_0 ClassId_5;
      public MethodPtr cont;
      public Object cont_env_ptr;

      /**
       * Carries the outcome through the nested checks; it is inverted at the end, so true finally
       * means the definition is reported.
       */
      public boolean succeeded;
      public String NecessaryDefinition_6;
      public TypeInfo_Struct typeInfo;
      public wax.Axiom_0 Axiom_7;
      public set_logic.Set_expression_1 ClassExp_8;
      public set_logic.Set_expression_1 NExp_9;
      public wax.Atomic_class_exp_0 atomicClassExp;
      public set_logic.Set_expression_1 subClassExp;
      public Object conv2_Axiom_7;
      }

    /**
     * Frame for the class_sub_classes generator: cont and contEnvPtr are set once, while headVar
     * is overwritten with each solution before wrapperArg forwards it.
     */
    private static class Class_sub_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Same shape and use as the frame above, for all_class_sub_classes.
     */
    private static class All_class_sub_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Same shape and use again, for all_shown_super_classes.
     */
    private static class All_shown_super_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    // Tries both sides of an equivalent-class axiom: whichever side is the class itself, the other side is the definition.
    private static void class_is_equivalent_to_definition_3_p_0_1(Object o) {
        Class_is_equivalent_to_definition_3_p_0_env_0 class_is_equivalent_to_definition_3_p_0_env_ = (Class_is_equivalent_to_definition_3_p_0_env_0) o;
        // Rebuilds the class's own set expression, Atomic(Class_name(classId)), so it can be
        // matched by structural unification against either side of the axiom.
        class_is_equivalent_to_definition_3_p_0_env_.atomicClassExp = new wax.Atomic_class_exp_0.Class_name_1(class_is_equivalent_to_definition_3_p_0_env_.classId);
        class_is_equivalent_to_definition_3_p_0_env_.classExp = new set_logic.Set_expression_1.Atomic_1(class_is_equivalent_to_definition_3_p_0_env_.atomicClassExp);
        // Only axioms whose data_tag is 5 are cast to Equivalent_class_2; any other axiom yields
        // nothing and the callback simply returns.
        class_is_equivalent_to_definition_3_p_0_env_.succeeded = ((class_is_equivalent_to_definition_3_p_0_env_.axiom.data_tag) == (5));
        if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
            class_is_equivalent_to_definition_3_p_0_env_.firstExp = ((wax.Axiom_0.Equivalent_class_2)(class_is_equivalent_to_definition_3_p_0_env_.axiom)).F1;
            class_is_equivalent_to_definition_3_p_0_env_.secondExp = ((wax.Axiom_0.Equivalent_class_2)(class_is_equivalent_to_definition_3_p_0_env_.axiom)).F2;
            // eqExp is set before the test because the next step reads it from the frame; in this
            // orientation the class is the left side, so the definition is the right side.
            class_is_equivalent_to_definition_3_p_0_env_.eqExp = class_is_equivalent_to_definition_3_p_0_env_.secondExp;
            class_is_equivalent_to_definition_3_p_0_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[6]), class_is_equivalent_to_definition_3_p_0_env_.classExp, class_is_equivalent_to_definition_3_p_0_env_.firstExp));
            if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
                // A success is passed on immediately rather than returned, so the second
                // orientation is still tried afterwards.
                class_is_equivalent_to_definition_3_p_0_4(class_is_equivalent_to_definition_3_p_0_env_);
            }
            // Mirror case with the class on the right and the definition on the left; if both
            // sides equal the class, two solutions are produced, one per orientation.
            class_is_equivalent_to_definition_3_p_0_env_.eqExp = class_is_equivalent_to_definition_3_p_0_env_.firstExp;
            class_is_equivalent_to_definition_3_p_0_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[6]), class_is_equivalent_to_definition_3_p_0_env_.classExp, class_is_equivalent_to_definition_3_p_0_env_.secondExp));
            if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
                class_is_equivalent_to_definition_3_p_0_4(class_is_equivalent_to_definition_3_p_0_env_);
            }
        }
    }

    /**
     * The result is not returned: each definition found is delivered through the frame's
     * continuation, and if no axiom matches, cont is never called.
     */
    public static void class_is_equivalent_to_definition_3_p_0(View_information_0 viewInfo, uri.Uri_0 classId, MethodPtr cont, Object contEnvPtr) {
        Class_is_equivalent_to_definition_3_p_0_env_0 class_is_equivalent_to_definition_3_p_0_env_ = new Class_is_equivalent_to_definition_3_p_0_env_0();
        class_is_equivalent_to_definition_3_p_0_env_.classId = classId;
        class_is_equivalent_to_definition_3_p_0_env_.cont = cont;
        class_is_equivalent_to_definition_3_p_0_env_.contEnvPtr = contEnvPtr;
        Object[] dispatch = (Object[]) dispatchTables[16];
        wax.Ontology_0 ontology = viewInfo.wax;
        wax.Axioms_0 axioms = ontology.axioms;
        wax.Axiom_tag_0 axiom_tag_ = wax.Axiom_tag_0.K4;
        // Looks up the axioms of the given tag through the type class dictionary.
        list.List_1 axiomList = (list.List_1) ((MethodPtr3) ((Object[]) dispatch[0])[11]).call___0_0(dispatch, axioms, axiom_tag_);
        // member calls back once for each element of the axiom list, with the frame as closure; an
        // empty list produces no solutions.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), axiomList, new AddrOf2_0(34), class_is_equivalent_to_definition_3_p_0_env_);
    }

    /**
     * Accumulator step for the aggregate: prepends one solution to the list built so far, taking
     * the element's type descriptor from slot 3 of typeArgs.
     */
    private static Object all_shown_super_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Receives one class URI from the generator and records it in the frame before forwarding it.
     */
    private static void all_shown_super_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = (All_shown_super_classes_3_f_0_3_env_0) env;
        all_shown_super_classes_3_f_0_3_env_.headVar = headVar;
        all_shown_super_classes_2_f_0_1(all_shown_super_classes_3_f_0_3_env_);
    }

    private static void all_shown_super_classes_2_f_0_1(Object env) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = (All_shown_super_classes_3_f_0_3_env_0) env;
        // The solution reaches the aggregator's continuation as a plain Object through wrapperArg,
        // paired with the environment pointer saved when the frame was made.
        all_shown_super_classes_3_f_0_3_env_.wrapperArg = (all_shown_super_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(all_shown_super_classes_3_f_0_3_env_.cont)).call___0_0(all_shown_super_classes_3_f_0_3_env_.wrapperArg,all_shown_super_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator run by builtin_aggregate: args is the array built in
     * all_shown_super_classes_2_f_0, so slots 3 and 4 hold the view and the class, and next
     * receives each solution with this frame as its environment.
     */
    private static void all_shown_super_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = new All_shown_super_classes_3_f_0_3_env_0();
        all_shown_super_classes_3_f_0_3_env_.cont = cont;
        all_shown_super_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(35);
        allShownSuperClasses(viewInfo, classId, next, all_shown_super_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 all_shown_super_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Slots 3 and 4 must stay the view and the class, because the generator reads them by
        // position.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(6), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[4]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate runs the generator to exhaustion and folds each URI into a list
        // starting from nil; when there are no solutions the result is the empty list.
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        // The sort takes the length as an argument, so it is computed first; for example, found
        // [b, a, b] has length 3 and becomes [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Same accumulator as all_shown_super_classes_2_f_0_4, here for the all_class_sub_classes
     * results.
     */
    private static Object all_class_sub_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Records one sub-class URI in the frame before forwarding it.
     */
    private static void all_class_sub_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = (All_class_sub_classes_3_f_0_3_env_0) env;
        all_class_sub_classes_3_f_0_3_env_.headVar = headVar;
        all_class_sub_classes_2_f_0_1(all_class_sub_classes_3_f_0_3_env_);
    }

    /**
     * Passes the stored URI to the aggregator's continuation with its saved environment pointer.
     */
    private static void all_class_sub_classes_2_f_0_1(Object env) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = (All_class_sub_classes_3_f_0_3_env_0) env;
        all_class_sub_classes_3_f_0_3_env_.wrapperArg = (all_class_sub_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(all_class_sub_classes_3_f_0_3_env_.cont)).call___0_0(all_class_sub_classes_3_f_0_3_env_.wrapperArg,all_class_sub_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator for all_class_sub_classes: reads the view and class from slots 3 and 4, and next
     * receives each solution with this frame as its environment.
     */
    private static void all_class_sub_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = new All_class_sub_classes_3_f_0_3_env_0();
        all_class_sub_classes_3_f_0_3_env_.cont = cont;
        all_class_sub_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(36);
        allClassSubClasses(viewInfo, classId, next, all_class_sub_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 all_class_sub_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Built like the array in all_shown_super_classes_2_f_0, and the generator likewise reads
        // slots 3 and 4 by position.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(7), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[3]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Same collection as in all_shown_super_classes_2_f_0, using this query's own traversal
        // table.
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Same accumulator again, for the class_sub_classes results.
     */
    private static Object class_sub_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Records one sub-class URI in the frame before forwarding it.
     */
    private static void class_sub_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = (Class_sub_classes_3_f_0_3_env_0) env;
        class_sub_classes_3_f_0_3_env_.headVar = headVar;
        class_sub_classes_2_f_0_1(class_sub_classes_3_f_0_3_env_);
    }

    /**
     * Passes the stored URI to the aggregator's continuation with its saved environment pointer.
     */
    private static void class_sub_classes_2_f_0_1(Object env) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = (Class_sub_classes_3_f_0_3_env_0) env;
        class_sub_classes_3_f_0_3_env_.wrapperArg = (class_sub_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(class_sub_classes_3_f_0_3_env_.cont)).call___0_0(class_sub_classes_3_f_0_3_env_.wrapperArg,class_sub_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator for class_sub_classes, following the same slot layout and callback scheme as the
     * two above.
     */
    private static void class_sub_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = new Class_sub_classes_3_f_0_3_env_0();
        class_sub_classes_3_f_0_3_env_.cont = cont;
        class_sub_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(37);
        IntroducedFrom__pred__class_sub_classes__349__1_3_p_0(viewInfo, classId, next, class_sub_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 class_sub_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Built like the arrays of the other collecting functions, and the generator depends on
        // slots 3 and 4.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(8), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[2]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        // Duplicates are removed after sorting, so the caller gets a sorted list with each URI
        // once.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Callback for each raw axiom: stores it in the frame, the only channel between the steps,
     * before class_necessary_3_p_0_2 reads it.
     */
    private static void class_necessary_3_p_0_3(Object rawAxiom, Object o) {
        Class_necessary_3_p_0_env_0 class_necessary_3_p_0_env_ = (Class_necessary_3_p_0_env_0) o;
        class_necessary_3_p_0_env_.conv2_Axiom_7 = rawAxiom;
        class_necessary_3_p_0_2(class_necessary_3_p_0_env_);
    }

    private static void class_necessary_3_p_0_2(Object o) {
        Class_necessary_3_p_0_env_0 class_necessary_3_p_0_env_ = (Class_necessary_3_p_0_env_0) o;
        // Casts the stored element back to Axiom_0 so that the next step can read the typed field.
        class_necessary_3_p_0_env_.Axiom_7 = ((wax.Axiom_0)(class_necessary_3_p_0_env_.conv2_Axiom_7));
        class_necessary_3_p_0_1(class_necessary_3_p_0_env_);
    }

   /**
    * class_necessary_3_p_0 takes slot 16, whose element 0 is the method table it calls into; the
    * same array is also passed as that method's first argument.
    */
   private static final Object [][] objectCommon;
   /**
    * Slot 0 is the start value of every aggregation and the tail given to condense.
    */
   private static final list.List_1.F_nil_0 [] emptyLists;
   /**
    * Slot 1 heads the object property closure and slot 0 the data property closure.
    */
   private static final Object [][] objectPropertyCommon;
   private static final Object [][] solutionArgs;   // values of common fields needed by  solutions.builtin_aggregate_4.
   private static final Object [][] equivalenceCommon;  // values of common fields needed by  aggregate-4.

   /**
    * Env for one data property enumeration: cont and cont_env_ptr are the caller's continuation
    * and its argument, and datatypeProperty holds the latest solution until it is copied to
    * wrapper_arg_1 and passed on.
    */
   static private class  Class_has_data_properties_3_f_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public Datatype_property_for_class_0 datatypeProperty;
      }
;   // Class_has_data_properties_3_f_0_3_env_0

   /**
    * Same shape as the data property env, carrying one Object_property_1 solution at a time.
    */
   static private class  Class_has_object_properties_3_f_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public Object_property_1 objectProperty;
      }

   /**
    * Same shape again, carrying one equivalent definition string at a time.
    */
   static private class  Class_equivalence_3_p_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public String conv0_EquivalentDefinition_6;
      }

   /**
    * Tests the axiom in env.Axiom_7 and delivers zero or one definition: when its sub class side
    * is exactly this class, the super class expression goes to the continuation as text, unless it
    * names a known class or owl:Thing.
    */
   static private void class_necessary_3_p_0_1(Object  X_1 )
   {
   Class_necessary_3_p_0_env_0   env;

   env = (Class_necessary_3_p_0_env_0)    X_1;

   // The class is wrapped as Atomic(Class_name(ClassId)) so it can be unified with the sub class
   // side of the axiom.
   env.atomicClassExp = (wax.Atomic_class_exp_0.Class_name_1) (new wax.Atomic_class_exp_0.Class_name_1(env.ClassId_5));
   env.ClassExp_8 = (set_logic.Set_expression_1.Atomic_1) (new set_logic.Set_expression_1.Atomic_1(env.atomicClassExp));

  // the axiom must be sub_class(ClassExp, NExp)
   env.succeeded = (boolean) (env.Axiom_7.data_tag == 4);

   if ( env.succeeded) {
       // These casts are reached only after the tag 4 check has passed.
       env.subClassExp = ((wax.Axiom_0.Sub_class_2)env.Axiom_7).F1;
       env.NExp_9 = ((wax.Axiom_0.Sub_class_2)env.Axiom_7).F2;

       env.typeInfo =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[6]));
       // Structural unification with the type info in slot 6; sub_class(Atomic(Class_name(C)), X)
       // passes only when C equals ClassId.
       env.succeeded = (boolean) builtin.unify_2_p_0(env.typeInfo, env.ClassExp_8, env.subClassExp);

   if  (env.succeeded) {
       // a necessary condition that is a known named class or owl:Thing is left out
       env.succeeded = (boolean) (env.NExp_9.data_tag == 0);
       if  (env.succeeded) {
       wax.Atomic_class_exp_0 superclassExp = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1)env.NExp_9).F1;
       env.succeeded = (boolean) (superclassExp.data_tag == 0);
       if  (env.succeeded) {
           // Reached only for Atomic(Class_name(U)); U is looked up in the list all_classes_1_f_0
           // builds for this view, which is rebuilt on every call.
           uri.Uri_0 superclassUri =  ((wax.Atomic_class_exp_0.Class_name_1) superclassExp).F1;
              list.List_1 gathered = all_classes_1_f_0(env.ViewInfo_4);
              env.succeeded = (boolean) list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                          superclassUri, gathered);
            if  (! env.succeeded) {
               // A name missing from all classes is still left out when it unifies with the
               // owl:Thing uri, built here with parse_uri_type.
               String str1 =  ("http://www.w3.org/2002/07/owl#Thing");
               env.succeeded =(boolean)  uri.__Unify____uri_0_0(
                                     superclassUri, new uri.Uri_0(str1, uri.parse_uri_type(str1)));
               }
            }
         }

     // Inverts the outcome. For example, sub_class(C, Atomic(Class_name(X))) with X a known class
     // gives true, then false, and nothing is reported. An NExp with a tag other than 0 gives
     // false, then true, and its text is reported.
     env.succeeded =!(env.succeeded);

    if  (env.succeeded) {
     // The kept expression is turned to text and passed with cont_env_ptr to the caller's
     // continuation, once per kept axiom.
     env.NecessaryDefinition_6 =(String)  class_expression_to_string_1_f_0(env.NExp_9);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0((Object)env.NecessaryDefinition_6
        , (Object)env.cont_env_ptr);
         }
   }
   }   // fi
   }   //

  /**
   * Enumerates the necessary definitions of classId in the view, calling continuation with
   * continuationEnv once for each; no call happens when none qualify.
   */
  static public void class_necessary_3_p_0(View_information_0 viewInfo, uri.Uri_0 classId, MethodPtr continuation, Object continuationEnv)
  {
     Object [] gathered = null;

   Class_necessary_3_p_0_env_0   env;

   env =  new  Class_necessary_3_p_0_env_0();
   env.ViewInfo_4 = viewInfo;
   env.ClassId_5 = classId;
   env.cont = continuation;
   env.cont_env_ptr = continuationEnv;

     // Slot 0 of this array holds the method table, and the array itself is the method's first
     // argument.
     gathered = (Object[]) objectCommon[16];

     wax.Ontology_0 ontology = env.ViewInfo_4.wax;

      Object[] bindings = env.ViewInfo_4.F1;

      dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner = env.ViewInfo_4.reasoner;

      Object source = env.ViewInfo_4.source;

      hedwig_api.Individual_1<vizon_model__view__View.view_0> view  = env.ViewInfo_4.view;

       list.List_1 ids = ontology.ids;

      owl.Una_0 una = ontology.una;

      wax.World_assumption_0 cwa = ontology.cwa;

      wax.Axioms_0 axioms = ontology.axioms;

      maybe.Maybe_1 optimized = ontology.optimized;

   // method 11 of the type class info gives the axioms that carry tag K3
   Object [] closure = (Object[]) gathered[0];
   MethodPtr predClosure = (MethodPtr)closure[11];

    list.List_1 axiomList =  (list.List_1)
         ((MethodPtr3)predClosure).call___0_0(gathered, axioms, wax.Axiom_tag_0.K3);

    // each of these axioms is tried by class_necessary_3_p_0_1
    list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
        axiomList, new AddrOf2_0(38), env);
   }

    /**
     * Prepends car to the list cdr, reading the element type info from slot 3 of the
     * mercuryTypeArg array.
     */
    private static Object class_equivalence_3_p_0_4(Object mercuryTypeArg, Object car, Object cdr)
  {
  TypeInfo_Struct typeInfo = (TypeInfo_Struct) ((Object [])    mercuryTypeArg
   )[3];
  return (Object) list.cons_3_p_0(typeInfo, car, (list.List_1)cdr);
  }


  /**
   * Takes one equivalent definition with its env, stores it and forwards it through
   * class_equivalence_3_p_0_1.
   */
  private static void class_equivalence_3_p_0_2(String equivalentDefinition, Object env_ )
  {
   Class_equivalence_3_p_0_3_env_0   env;

   env = (Class_equivalence_3_p_0_3_env_0)env_;
   env.conv0_EquivalentDefinition_6 = equivalentDefinition;
    class_equivalence_3_p_0_1(env);
   }


   /**
    * Passes the stored definition, through wrapper_arg_1, to the callback saved in env together
    * with that callback's own argument.
    */
   private static void class_equivalence_3_p_0_1(Object  X_1 )
   {
      Class_equivalence_3_p_0_3_env_0   env;

      env = (Class_equivalence_3_p_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.conv0_EquivalentDefinition_6);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //

    /**
     * Reads the view information from slot 3 and the class from slot 4 of the closure array and
     * runs class_is_equivalent_to_definition_3_p_0 with a fresh env holding callback and y, so
     * what it yields can reach callback.
     */
    private static void class_equivalence_3_p_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_equivalence_3_p_0_3_env_0   env;

env = new  Class_equivalence_3_p_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

class_is_equivalent_to_definition_3_p_0((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        new AddrOf2_0(39), env);

   } //class_equivalence_3_p_0_3

   /**
    * Returns {true, definition} with the first equivalent definition of classId in sorted order,
    * or {false, null} when there is none. Example: solutions "b", "a", "b" sort and dedup to ["a",
    * "b"], giving {true, "a"}.
    */
   static public Object []  class_equivalence_3_p_0( View_information_0 viewInfo, uri.Uri_0 classId)
  {
  boolean succeeded = false;
      String equivalentDefinition = null;

      TypeInfo_Struct TypeInfo_for_T1;

      TypeInfo_Struct TypeInfo_for_T0;
       list.List_1 _SorTList0;

   // all solutions of class_equivalence_3_p_0_3 for this class
   Object [] closure = new Object [] {equivalenceCommon[0], new AddrOf3_0(9), 2, viewInfo, classId};

            // Both element type infos are string, matching the collected definitions.
            TypeInfo_for_T0 =  (albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
            TypeInfo_for_T1 =  (albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
   Object [] aggregateArgs = (Object[]) solutionArgs[1];
   list.List_1.F_nil_0 emptyList = emptyLists[0];
   TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

   // Gathers every solution into one list, starting from the empty list; its order follows the
   // enumeration, which is why it is sorted before the head is taken.
   _SorTList0 =  (list.List_1)
      solutions.builtin_aggregate_4_p_7(TypeInfo_for_T1, TypeInfo_Struct.maybe_new(typeInfos[12]), closure, aggregateArgs, emptyList);

        // the first definition in sorted order, if any
        list.List_1 sortedList;

 sortedList = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T0, list.length_2_3_p_0(TypeInfo_for_T0, _SorTList0, 0), _SorTList0);
      // Tag 1 marks a cons cell, so an empty result leaves succeeded false and
      // equivalentDefinition null.
      succeeded = (sortedList.data_tag == 1);

      if  (succeeded) {
         equivalentDefinition = (String) ((list.List_1.F_cons_2 )sortedList ).F1;
         _SorTList0 = ((list.List_1.F_cons_2 )sortedList ).F2;
         }

      return new Object [] { succeeded, equivalentDefinition };

  }


  /**
   * The property list built below is handed, with the view and class, to
   * filterClassObjectProperties, whose result is returned.
   */
  public static list.List_1  class_has_object_properties_with_inverses_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  list.List_1  solutionsList;

      solutionsList =  class_has_object_properties_2_f_0(viewInfo, classId);
      return filterClassObjectProperties(viewInfo, classId, solutionsList);
  }  //


    /**
     * Prepends car to the list cdr, with the element type info taken from slot 3 of
     * mercuryTypeArg.
     */
    private static   Object class_has_object_properties_2_f_0_4(Object mercuryTypeArg, Object car, Object cdr)
  {
  TypeInfo_Struct typeInfo = (TypeInfo_Struct) ((Object [])    mercuryTypeArg
   )[3];
  return (Object) list.cons_3_p_0(typeInfo, car, (list.List_1)cdr);
  }


  /**
   * Takes one object property with its env, stores it and forwards it through
   * class_has_object_properties_2_f_0_1.
   */
  private static void class_has_object_properties_2_f_0_2(Object_property_1 objectProperty, Object env_ )
  {
   Class_has_object_properties_3_f_0_3_env_0   env;

   env = (Class_has_object_properties_3_f_0_3_env_0)env_;
   env.objectProperty = objectProperty;
    class_has_object_properties_2_f_0_1(env);
   }


   /**
    * Passes the stored property, through wrapper_arg_1, to the callback saved in env.
    */
   private static void class_has_object_properties_2_f_0_1(Object  X_1 )
   {
      Class_has_object_properties_3_f_0_3_env_0   env;

      env = (Class_has_object_properties_3_f_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.objectProperty);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //


    /**
     * Reads view, class and super class list from slots 3, 4 and 5 and runs
     * introducedFromClassObjectProperties with a fresh env holding callback and y.
     */
    private static void class_has_object_properties_2_f_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_has_object_properties_3_f_0_3_env_0   env;

env = new  Class_has_object_properties_3_f_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        (list.List_1) sourceEnv [5], new AddrOf2_0(40), env);
    }

  /**
   * Collects the object properties introduced on the shown super classes of classId; no solutions
   * give the empty list.
   */
  public static  list.List_1  class_has_object_properties_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  TypeInfo_Struct TypeInfo_for_oop1;
  TypeInfo_Struct TypeInfo_for_T0;

  list.List_1 SuperClasses;
  list.List_1 solutionsList;

      // This list goes into closure slot 5, where class_has_object_properties_2_f_0_3 reads it.
      SuperClasses = all_shown_super_classes_2_f_0(viewInfo, classId);

  // all solutions of class_has_object_properties_2_f_0_3 over the shown super classes
  Object [] calls = new Object [] {objectPropertyCommon[1], new AddrOf3_0(10), 3, viewInfo, classId, SuperClasses};

   TypeInfo_for_oop1 =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[3]));
   TypeInfo_for_T0 =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[3]));
   Object [] aggregateArgs = (Object[]) solutionArgs[0];
   list.List_1.F_nil_0 emptyObjectList = emptyLists[0];
   TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
  solutionsList = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_T0, TypeInfo_Struct.maybe_new(typeInfos[11]), calls, aggregateArgs, emptyObjectList);

      // Sorted with duplicates removed, so solutions p2, p1, p2 come back as [p1, p2].
      return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_oop1, list.length_2_3_p_0(TypeInfo_for_oop1, solutionsList, 0), solutionsList);

  }


  /**
   * Takes one datatype property with its env, stores it and forwards it through
   * class_has_data_properties_2_f_0_1.
   */
  private static void class_has_data_properties_2_f_0_2(Datatype_property_for_class_0 datatypeProperty, Object env_ )
  {
   Class_has_data_properties_3_f_0_3_env_0   env;

   env = (Class_has_data_properties_3_f_0_3_env_0)env_;
   env.datatypeProperty = datatypeProperty;
    class_has_data_properties_2_f_0_1(env);
   }


   /**
    * Passes the stored property, through wrapper_arg_1, to the callback saved in env.
    */
   private static void class_has_data_properties_2_f_0_1(Object  X_1 )
   {
      Class_has_data_properties_3_f_0_3_env_0   env;

      env = (Class_has_data_properties_3_f_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.datatypeProperty);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //


 /**
  * Reads view, class and property list from slots 3, 4 and 5 and runs
  * introducedFromClassDataProperties with a fresh env holding callback and y.
  */
 private static void class_has_data_properties_2_f_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_has_data_properties_3_f_0_3_env_0   env;

env = new  Class_has_data_properties_3_f_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        (list.List_1) sourceEnv [5], new AddrOf2_0(41), env);
    }


  /**
   * Builds the datatype properties of classId from the per class lists of its shown super classes.
   */
  public static  list.List_1  class_has_data_properties_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  TypeInfo_Struct TypeInfo_for_dp;

  list.List_1 propertiesPerClass;
  list.List_1 properties;

  TypeInfo_for_dp =  (albera.runtime.TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0));

      propertiesPerClass = mapDataPropertyLists(viewInfo, all_shown_super_classes_2_f_0(viewInfo, classId));
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

  // one flat list of the properties found for all super classes
  properties = dataPropertyUris(list.condense_2_3_p_0(TypeInfo_for_dp,
          list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[10]), propertiesPerClass),
          (list.List_1) emptyLists[0]));

      // The closure keeps the mapped list in slot 5, the layout class_has_data_properties_2_f_0_3
      // reads, and dataPropertySolutions gives the returned list.
      return dataPropertySolutions(new Object [] {objectPropertyCommon[0],
          new AddrOf3_0(11), 3, viewInfo, classId, properties});

  }

private static final Object[][] MR_scalar_common_3;

    static {
    // Prints a start marker when MERCURY_DEBUG_CLASS_INIT is set to any value; the check is only
    // for null, so the value itself is never read.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[ontology_querying start init]");
    }

    // First phase: every descriptor gets its object here, still empty, so later init calls can
    // take references to descriptors whose own init has not yet run, such as the datatype_property
    // layout naming datatype_property_for_class.
    list__pti_list_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    list__pti_list_1__pseudo_1 = new TypeInfo_Struct();

    set_logic__ti_union_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    // Type info for a pred with seven argument types: two K1 placeholders, the status and message
    // pair, two open-over-transact-over-pairstore types and two io state types.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();

    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_datatype_property_0 = new TypeCtorInfo_Struct();

    // The array sizes set the field counts: 3 here and for object_property_1, 2 for
    // object_property_for_class_with_inverses and 4 for view_information; each DuFunctorDesc init
    // passes the matching count.
    ontology_querying__field_types_datatype_property_for_class_0_0 = new PseudoTypeInfo[3];

    ontology_querying__field_names_datatype_property_for_class_0_0 = new String[3];

    ontology_querying__du_functor_desc_datatype_property_for_class_0_0 = new DuFunctorDesc();

    // The stag-ordered, ptag-ordered and name-ordered tables each have one slot, since each record
    // type has a single constructor.
    ontology_querying__du_stag_ordered_datatype_property_for_class_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_datatype_property_for_class_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_datatype_property_for_class_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_datatype_property_for_class_0 = new int[1];

    // Created after the datatype_property type ctor info but filled before nothing reads it; the
    // datatype_property init only stores a reference to this object.
    ontology_querying__type_ctor_info_datatype_property_for_class_0 = new TypeCtorInfo_Struct();

    ontology_querying__field_types_object_property_1_0 = new PseudoTypeInfo[3];

    ontology_querying__field_names_object_property_1_0 = new String[3];

    ontology_querying__du_functor_desc_object_property_1_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_object_property_1_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_object_property_1 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_object_property_1 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_object_property_1 = new int[1];

    ontology_querying__type_ctor_info_object_property_1 = new TypeCtorInfo_Struct();

    ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_object_property_0 = new TypeCtorInfo_Struct();

    ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_object_property_for_class_0 = new TypeCtorInfo_Struct();

    list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    // Objects for object_property_for_class_with_inverses follow the same shape as the other
    // records: two-slot field arrays, one functor descriptor and one-slot tables.
    ontology_querying__field_types_object_property_for_class_with_inverses_0_0 = new PseudoTypeInfo[2];

    ontology_querying__field_names_object_property_for_class_with_inverses_0_0 = new String[2];

    ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_object_property_for_class_with_inverses_0 = new int[1];

    ontology_querying__type_ctor_info_object_property_for_class_with_inverses_0 = new TypeCtorInfo_Struct();

    // Type infos for dl_classified_ontology over wax's ontology and for hedwig_api's individual
    // over View; both become view_information field types.
    dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0 = new TypeInfo_Struct();

    hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0 = new TypeInfo_Struct();

    ontology_querying__field_types_view_information_0_0 = new PseudoTypeInfo[4];

    ontology_querying__field_names_view_information_0_0 = new String[4];

    // Objects for the existential part of view_information: one type class constraint, a
    // one-element constraint array, one location and the DuExistInfo that holds them.
    ontology_querying__exist_tc_constr_view_information_0_0_1 = new TypeClassConstraint();

    ontology_querying__exist_tc_constrs_view_information_0_0 = new TypeClassConstraint[1];

    ontology_querying__exist_locns_view_information_0_0 = new DuExistLocn[1];

    ontology_querying__exist_info_view_information_0_0 = new DuExistInfo();

    ontology_querying__du_functor_desc_view_information_0_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_view_information_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_view_information_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_view_information_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_view_information_0 = new int[1];

    ontology_querying__type_ctor_info_view_information_0 = new TypeCtorInfo_Struct();

            // Second phase begins. object_property_1's pieces come first because the
            // object_property_1 type infos right after them refer to its type ctor info.
            list__pti_list_1__plain_uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {uri.uri__type_ctor_info_uri_0});
            ontology_querying__field_types_object_property_1_0[0] = uri.uri__type_ctor_info_uri_0;
            ontology_querying__field_types_object_property_1_0[1] = builtin.builtin__type_ctor_info_string_0;
            // K1 makes op_range's type follow the constructor's argument: it is uri in the
            // instance built for object_property_for_class and string in the one used for
            // object_property.
            ontology_querying__field_types_object_property_1_0[2] =  PseudoTypeInfo.K1;
            ontology_querying__field_names_object_property_1_0[0] = "op_uri";
            ontology_querying__field_names_object_property_1_0[1] = "op_label";
            ontology_querying__field_names_object_property_1_0[2] = "op_range";
            // Names the functor object_property with arity 3, matching the three-slot type and
            // name arrays filled just above; no existential info is passed, so the last argument
            // is null.
            ontology_querying__du_functor_desc_object_property_1_0.init("object_property", 3, 4, 0, 0, -1, 0, ontology_querying__field_types_object_property_1_0, ontology_querying__field_names_object_property_1_0, null, null);
            ontology_querying__du_stag_ordered_object_property_1_0[0] = ontology_querying__du_functor_desc_object_property_1_0;
            // The ptag layout wraps the stag-ordered table; with one functor, the stag-ordered and
            // name-ordered tables both hold the same DuFunctorDesc.
            ontology_querying__du_ptag_ordered_object_property_1[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_object_property_1_0);
            ontology_querying__du_name_ordered_object_property_1[0] = ontology_querying__du_functor_desc_object_property_1_0;
            // Only functor, so functor number 0 maps to 0.
            ontology_querying__functor_number_map_object_property_1[0] = 0;
            // Completes object_property_1 by linking the name-ordered table through TypeFunctors
            // and the ptag table through TypeLayout; it is the only descriptor here built with
            // AddrOf3_0, while the others use AddrOf2_0.
            ontology_querying__type_ctor_info_object_property_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "ontology_querying", "object_property", new TypeFunctors(ontology_querying__du_name_ordered_object_property_1), new TypeLayout(ontology_querying__du_ptag_ordered_object_property_1), 1, 4, ontology_querying__functor_number_map_object_property_1);
            // object_property_1 applied to uri, placed after the type ctor info init so it refers
            // to a completed descriptor.
            ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {uri.uri__type_ctor_info_uri_0});
            list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
            // set_logic union of uri; its argument passes through TypeInfo_Struct.maybe_new, as do
            // the arguments of the concrete type infos below, while the pti entries pass type ctor
            // infos or placeholders directly.
            set_logic__ti_union_1uri__type_ctor_info_uri_0.init(set_logic.set_logic__type_ctor_info_union_1, new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
            list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {set_logic__ti_union_1uri__type_ctor_info_uri_0});
            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
            // List of the message_type and string pair, built after the pair itself so it refers
            // to a filled descriptor.
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
            // Builds pairstore, then transact over it, then open over transact, innermost first,
            // so each wrapper refers to a filled descriptor.
            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
            // The pred type info takes the status pair and the open type built just above, so it
            // has to come after both.
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
            // open over K3, which the user_data_and_store type info on the next line takes as its
            // second argument after K1.
            rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
            // Same pair of status and message list as the concrete type info above, but its
            // arguments are passed without maybe_new.
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
            rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
            // datatype_property has no functors of its own: TypeFunctors gets null, the
            // functor-number map is null, and its layout names the datatype_property_for_class
            // type ctor info, which at this point exists but is not yet filled.
            ontology_querying__type_ctor_info_datatype_property_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "ontology_querying", "datatype_property", new TypeFunctors(null), new TypeLayout(ontology_querying__type_ctor_info_datatype_property_for_class_0), -1, 0, null);
            ontology_querying__field_types_datatype_property_for_class_0_0[0] = uri.uri__type_ctor_info_uri_0;
            ontology_querying__field_types_datatype_property_for_class_0_0[1] = builtin.builtin__type_ctor_info_string_0;
            ontology_querying__field_types_datatype_property_for_class_0_0[2] = builtin.builtin__type_ctor_info_string_0;
            ontology_querying__field_names_datatype_property_for_class_0_0[0] = "dp_uri";
            ontology_querying__field_names_datatype_property_for_class_0_0[1] = "dp_label";
            ontology_querying__field_names_datatype_property_for_class_0_0[2] = "dp_range";
            // Arity 3 matches dp_uri, dp_label and dp_range; the name and type arrays must be
            // filled before this call, which the stores just above do.
            ontology_querying__du_functor_desc_datatype_property_for_class_0_0.init("datatype_property_for_class", 3, 0, 0, 0, -1, 0, ontology_querying__field_types_datatype_property_for_class_0_0, ontology_querying__field_names_datatype_property_for_class_0_0, null, null);
            ontology_querying__du_stag_ordered_datatype_property_for_class_0_0[0] = ontology_querying__du_functor_desc_datatype_property_for_class_0_0;
            ontology_querying__du_ptag_ordered_datatype_property_for_class_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_datatype_property_for_class_0_0);
            ontology_querying__du_name_ordered_datatype_property_for_class_0[0] = ontology_querying__du_functor_desc_datatype_property_for_class_0_0;
            ontology_querying__functor_number_map_datatype_property_for_class_0[0] = 0;
            // Gets AddrOf2_0 indices 2 and 3; across the file the indices run in consecutive
            // pairs, from 0 and 1 for datatype_property to 10 and 11 for view_information.
            ontology_querying__type_ctor_info_datatype_property_for_class_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "ontology_querying", "datatype_property_for_class", new TypeFunctors(ontology_querying__du_name_ordered_datatype_property_for_class_0), new TypeLayout(ontology_querying__du_ptag_ordered_datatype_property_for_class_0), 1, 4, ontology_querying__functor_number_map_datatype_property_for_class_0);
            // object_property_1 applied to string, built before object_property so that type's
            // layout refers to a filled descriptor.
            ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
            // object_property has no functors of its own: its layout is the string instance of
            // object_property_1 from the line above, with null functors and a null functor-number
            // map.
            ontology_querying__type_ctor_info_object_property_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "ontology_querying", "object_property", new TypeFunctors(null), new TypeLayout(ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0), -1, 0, null);
            ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
            // object_property_for_class is laid out the same way, but over the uri instance of
            // object_property_1.
            ontology_querying__type_ctor_info_object_property_for_class_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "ontology_querying", "object_property_for_class", new TypeFunctors(null), new TypeLayout(ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0), -1, 0, null);
            // List of object_property_1 over uri; it is the type of the op_inverse field.
            list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0)});
            ontology_querying__field_types_object_property_for_class_with_inverses_0_0[0] = ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;
            ontology_querying__field_types_object_property_for_class_with_inverses_0_0[1] = list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;
            ontology_querying__field_names_object_property_for_class_with_inverses_0_0[0] = "op_op";
            ontology_querying__field_names_object_property_for_class_with_inverses_0_0[1] = "op_inverse";
            // Arity 2 matches op_op and op_inverse.
            ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0.init("object_property_for_class_with_inverses", 2, 0, 0, 0, -1, 0, ontology_querying__field_types_object_property_for_class_with_inverses_0_0, ontology_querying__field_names_object_property_for_class_with_inverses_0_0, null, null);
            ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0[0] = ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0;
            ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0);
            ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0[0] = ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0;
            ontology_querying__functor_number_map_object_property_for_class_with_inverses_0[0] = 0;
            // Completes object_property_for_class_with_inverses with AddrOf2_0 indices 8 and 9 and
            // the one-functor tables above.
            ontology_querying__type_ctor_info_object_property_for_class_with_inverses_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "ontology_querying", "object_property_for_class_with_inverses", new TypeFunctors(ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0), new TypeLayout(ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0), 1, 4, ontology_querying__functor_number_map_object_property_for_class_with_inverses_0);
            dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0.init(dl_classified_ontology.dl_classified_ontology__type_ctor_info_dl_classified_ontology_1, new Object[] {TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
            hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0.init(hedwig_api.hedwig_api__type_ctor_info_individual_1, new Object[] {TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
            // reasoner's type is a dl_classified_ontology over wax's ontology, and wax's type is
            // that ontology itself.
            ontology_querying__field_types_view_information_0_0[0] = dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0;
            ontology_querying__field_types_view_information_0_0[1] = wax.wax__type_ctor_info_ontology_0;
            // source is the only view_information field whose type is not a concrete type info;
            // its PseudoTypeInfo goes with the existential constraint set up below.
            ontology_querying__field_types_view_information_0_0[2] = new PseudoTypeInfo(513);
            // view's type is hedwig_api's individual over View, built earlier in this phase.
            ontology_querying__field_types_view_information_0_0[3] = hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0;
            ontology_querying__field_names_view_information_0_0[0] = "reasoner";
            ontology_querying__field_names_view_information_0_0[1] = "wax";
            ontology_querying__field_names_view_information_0_0[2] = "source";
            ontology_querying__field_names_view_information_0_0[3] = "view";
            // Constrains the placeholder K1 by hedwig_api's hedwig_query_source_1 type class; this
            // is the only constraint stored in the one-element array below.
            ontology_querying__exist_tc_constr_view_information_0_0_1.init(hedwig_api.hedwig_api__type_class_decl_hedwig_query_source_1, new Object[] {PseudoTypeInfo.K1});
            ontology_querying__exist_tc_constrs_view_information_0_0[0] = ontology_querying__exist_tc_constr_view_information_0_0_1;
            // One existential location, matching the one-slot array created in the first phase.
            ontology_querying__exist_locns_view_information_0_0[0] = new DuExistLocn(0, 1);
            // DuExistInfo bundles the location and constraint arrays so the functor descriptor
            // below can carry them.
            ontology_querying__exist_info_view_information_0_0.init(0, 1, 1, ontology_querying__exist_locns_view_information_0_0, ontology_querying__exist_tc_constrs_view_information_0_0);
            // Arity 4 matches reasoner, wax, source and view; unlike the other record functors,
            // the last argument here carries existential info instead of null.
            ontology_querying__du_functor_desc_view_information_0_0.init("view_information", 4, 4, 0, 0, -1, 0, ontology_querying__field_types_view_information_0_0, ontology_querying__field_names_view_information_0_0, null, ontology_querying__exist_info_view_information_0_0);
            ontology_querying__du_stag_ordered_view_information_0_0[0] = ontology_querying__du_functor_desc_view_information_0_0;
            ontology_querying__du_ptag_ordered_view_information_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_view_information_0_0);
            ontology_querying__du_name_ordered_view_information_0[0] = ontology_querying__du_functor_desc_view_information_0_0;
            ontology_querying__functor_number_map_view_information_0[0] = 0;
            // Completes view_information with AddrOf2_0 indices 10 and 11 and its one-functor
            // tables.
            ontology_querying__type_ctor_info_view_information_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "ontology_querying", "view_information", new TypeFunctors(ontology_querying__du_name_ordered_view_information_0), new TypeLayout(ontology_querying__du_ptag_ordered_view_information_0), 1, 4, ontology_querying__functor_number_map_view_information_0);

    // Scalar tables are allocated only after every type descriptor above is filled; their sizes
    // fix how many entries each holds, such as 14 type infos and 28 object arrays.
    MR_scalar_common_1 = new TypeInfo_Struct[14];
    type_infos = MR_scalar_common_1; // alias
    typeInfos = MR_scalar_common_1; // alias

    MR_scalar_common_2 = new Object[28][];
    typeclassDicts = MR_scalar_common_2; // alias
    tables = MR_scalar_common_2; // alias
    objectCommon = MR_scalar_common_2; // alias
    dispatchTables = MR_scalar_common_2; // alias
    commonTypeInfos = MR_scalar_common_2; // alias
    commonTypeClassInfos = MR_scalar_common_2; // alias
    scalarCommon = MR_scalar_common_2; // alias

    MR_scalar_common_3 = new Object[1][];
    viewInfoArgs = MR_scalar_common_3; // alias

    MR_scalar_common_4 = new list.List_1.F_nil_0[1];
    nil_values = MR_scalar_common_4; // alias
    nil_constants = MR_scalar_common_4; // alias
    nilValues = MR_scalar_common_4; // alias
    nilLists = MR_scalar_common_4; // alias
    nilCells = MR_scalar_common_4; // alias
    emptyLists = MR_scalar_common_4; // alias
    commonNils = MR_scalar_common_4; // alias
    commonNilLists = MR_scalar_common_4; // alias

    MR_scalar_common_5 = new Object[4][];
    predInfoArgs = MR_scalar_common_5; // alias
    objectPropertyCommon = MR_scalar_common_5; // alias

    MR_scalar_common_6 = new int[2][];
    argModes = MR_scalar_common_6; // alias

    MR_scalar_common_7 = new Object[10][];
    closureInfos = MR_scalar_common_7; // alias
    commonClosures = MR_scalar_common_7; // alias
    aggregateTables = MR_scalar_common_7; // alias
    solutionArgs = MR_scalar_common_7; // alias

    MR_scalar_common_8 = new Object[4][];
    predTypeInfos = MR_scalar_common_8; // alias
    scalarValues = MR_scalar_common_8; // alias
    equivalenceCommon = MR_scalar_common_8; // alias

    MR_scalar_common_9 = new list.List_1.F_cons_2[4];
    consCells = MR_scalar_common_9; // alias
    cons_constants = MR_scalar_common_9; // alias
    cons_values = MR_scalar_common_9; // alias

    MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
    statusErrors = MR_scalar_common_10; // alias

    MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
    messageErrors = MR_scalar_common_11; // alias

    MR_scalar_common_12 = new pair.Pair_2[3];
    pairs = MR_scalar_common_12; // alias
    pair_constants = MR_scalar_common_12; // alias

    MR_scalar_common_13 = new int[1][];
    modeArrays = MR_scalar_common_13; // alias

    MR_scalar_common_14 = new Object[1][];
    transactionPredInfos = MR_scalar_common_14; // alias
    constantArgs = MR_scalar_common_14; // alias

    MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
    informationMessages = MR_scalar_common_15; // alias
    information_constants = MR_scalar_common_15; // alias

    // Called last in the initializer, so it runs with every descriptor and scalar table above
    // already allocated.
    initScalars();

    // Prints the matching end marker under the same null check as the start marker.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[ontology_querying end init]");
    }
    }

/* the view information is not needed to find the label */
public static String class_label_2_f_0(View_information_0 view_information,
  uri.Uri_0 C)
{
  // Only the URI reaches classLabelOf, so the same class gets the same label in every view.
  return classLabel(C);
}

/* the instances shown by the view, or none if it is not an instance view */
public static list.List_1 all_instances_1_f_0(View_information_0 view_information)
{
Object[] bindings = view_information.F1;
Object source = view_information.source;
hedwig_api.Individual_1 view = view_information.view;
rdf.Resource_0 viewResource = view.F1;
String instanceViewUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
// Builds the type URI together with the value parse_uri_type derives from the same string, so it
// can be tested against the view resource.
uri.Uri_0 instanceViewType = new uri.Uri_0(instanceViewUri, uri.parse_uri_type(instanceViewUri));
// The method in slot 6 of the first binding entry decides whether the view resource has the
// instance-view type. Only then are the shown instances fetched, passed through
// configureIndividuals and filtered. Any other view gets the shared empty list rather than an
// error.
list.List_1 resource = ((Boolean) ((MethodPtr4) ((Object[]) bindings[0])[6]).call___0_0(bindings, source, instanceViewType, viewResource))
    ? filterResourceUris(configureIndividuals(bindings, source, vizon_model__view__InstanceView__view.all_shows_instance_2_f_0(bindings, ((Object[]) MR_scalar_common_2[11]), source, view)))
    : ((list.List_1) MR_scalar_common_4[0]);
  return resource;
}

/**
 * Receives one solution URI from the search. It must be stored in the env before
 * all_classes_1_f_0_1 runs, because that method reads headUri from the env and not from an
 * argument.
 */
private static void all_classes_1_f_0_2(uri.Uri_0 headUri, Object env)
{
All_classes_2_f_0_3_env_0 allClassesEnv = (All_classes_2_f_0_3_env_0) env;
allClassesEnv.headUri = headUri;
all_classes_1_f_0_1(allClassesEnv);
}

private static void all_classes_1_f_0_1(Object env)
{
All_classes_2_f_0_3_env_0 allClassesEnv = (All_classes_2_f_0_3_env_0) env;
// Copies the solution into wrapperArg and hands it, with the caller's environment, to the stored
// continuation, so each class found reaches the consumer at once.
allClassesEnv.wrapperArg = allClassesEnv.headUri;
((MethodPtr2) allClassesEnv.cont).call___0_0(allClassesEnv.wrapperArg, allClassesEnv.contEnv);
}

/* the view information is the fourth element of the closure */
private static void all_classes_1_f_0_3(Object closure,
  MethodPtr cont, Object contEnv)
{
// A fresh env for each call keeps the continuations of separate searches apart; the search starts
// from the view information in closure slot 3 and a method pointer built from AddrOf2_0(42).
All_classes_2_f_0_3_env_0 env = new All_classes_2_f_0_3_env_0();
env.cont = cont;
env.contEnv = contEnv;
IntroducedFrom__pred__all_classes__151__1_2_p_0((View_information_0) ((Object[]) closure)[3], new AddrOf2_0(42), env);
}

/* the classes that are found by the reasoner and also shown by the view */
public static list.List_1 all_classes_1_f_0(View_information_0 view_information)
{
TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
// Collects every solution of the closure into a set, which drops duplicates; slot 3 of the closure
// is the view information that all_classes_1_f_0_3 reads back.
set_ordlist.Set_ordlist_1 foundClasses = set.set_1_f_0(uriType,
    allClassSolutions(new Object[] {MR_scalar_common_3[0], new AddrOf3_0(12), 1, view_information}));
Object[] bindings = view_information.F1;
Object source = view_information.source;
hedwig_api.Individual_1 view = view_information.view;
Object[] classViewResult = vizon_model__view__ClassView.to_ClassView_3_p_0(TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0),
    bindings, source, view);
// The conversion returns a success flag and the converted individual; the individual is used only
// when the flag is true.
boolean isClassView = (Boolean) classViewResult[0];
hedwig_api.Individual_1 classView = (hedwig_api.Individual_1) classViewResult[1];
set_ordlist.Set_ordlist_1 shownClasses;
if (isClassView)
{
   shownClasses = set.set_1_f_0(uriType,
       collectClassUris(view_information, classView,
       vizon_model__view__ClassView__view.all_shows_class_2_f_0(view_information.F1, (Object[]) MR_scalar_common_2[5], view_information.source, classView)));
}
else
{
   TypeInfo_Struct viewType = TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0);
   Object[] aggregatedViewResult = vizon_model__view__AggregatedView.to_AggregatedView_3_p_0(viewType, view_information.F1, view_information.source, view_information.view);
   boolean isAggregatedView = (Boolean) aggregatedViewResult[0];
   hedwig_api.Individual_1 aggregatedView = (hedwig_api.Individual_1) aggregatedViewResult[1];
   if (isAggregatedView)
   {
      // Each aggregated view contributes a list of classes; condense flattens these lists into one
      // list before the set removes duplicates.
      shownClasses = set.set_1_f_0(uriType,
          list.condense_1_f_0(uriType,
          mapAllClassLists(view_information,
          vizon_model__view__AggregatedView__view.all_aggregates_2_f_0(view_information.F1, (Object[]) MR_scalar_common_2[7], view_information.source, aggregatedView))));
   }
   else
   {
      // A view that is neither a class view nor an aggregated view shows nothing, so the
      // intersection below is empty and the result is an empty list.
      shownClasses = set.init_0_f_0(uriType);
   }
}
// Keeps only the classes that are both found and shown, in sorted order; for example, found {A, B,
// C} and shown {B, D} give [B].
return set.to_sorted_list_1_f_0(uriType, set.intersect_3_p_0(uriType, foundClasses, shownClasses));
}

/* fails with an error for a resource that is not a URI */
public static uri.Uri_0 resource_uri_1_f_0(rdf.Resource_0 resource)
{
uri.Uri_0 Uri;
// Tag 1 marks the alternative that is not a URI; every other tag is treated as the Uri_1
// alternative, and its F1 field is returned.
if  (resource.data_tag == 1)
{
TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
String message = "function `ontology_querying.resource_uri'/1";
// The error call stands in for the result, so no URI is produced for a non-URI resource.
Uri = (uri.Uri_0) require.func_error_1_f_0(uriType, message);
} else {
Uri = ((rdf.Resource_0.Uri_1) resource).F1;
}
return Uri;
}

public static View_information_0 build_view_information_4_f_0(Object[] bindings,
  dl_classified_ontology.Dl_classified_ontology_1 reasoner,
  wax.Ontology_0 wax, Object source,
  hedwig_api.Individual_1 view)
{
// Only packs the references; nothing is checked here, and the queries dereference bindings and
// view without null tests.
return new View_information_0(bindings, reasoner, wax, source, view);
}

/**
 * State for one all_classes search: the continuation and its environment, the latest solution URI,
 * and the value passed on to the continuation.
 */
private static class All_classes_2_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public uri.Uri_0 headUri;
public Object wrapperArg;
}

/**
 * State for matching rule atoms against a property and a domain class. The numbered fields are
 * distinct intermediate values of the search, and commit_0 holds the runtime Commit used to cut
 * the search off.
 */
private static class Rule_atoms_property_and_domain_class_6_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public swrl_types.Swrl_rule_0 rule;
public uri.Uri_0 property;
public list.List_1 list21;
public list.List_1 list22;
public list.List_1 list43;
public swrl_types.Swrl_atom_0 atom;
public uri.Uri_0 classUri;
public boolean cond;
public Object convAtom;
public TypeInfo_Struct typeCtorInfo;
public flat_terms.Term_2 domainVar;
public swrl_types.Swrl_predicate_0 predicate;
public list.List_1 list31;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner88;
public list.List_1 allShownSuperClasses;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner93;
public uri.Uri_0 class0;
public uri.Uri_0 oneSuperClass;
public swrl_types.Swrl_atom_0 atom28;
public swrl_types.Swrl_predicate_0 predicate30;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner83;
public list.List_1 list29;
public Commit commit_0;
public TypeInfo_Struct typeCtorInfo71;
public list.List_1 list32;
public Object convClass;
public Object convClass0;
public Object convOneSuperClass;
}

private static class Find_object_property_range_6_f_0_7_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

/**
 * State for testing one object property of a class against its shown super classes; the three
 * commit fields are separate cut points of the search.
 */
private static class introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public uri.Uri_0 classId;
public list.List_1 allShownSuperClasses;
public Object_property_1 headProperty;
public uri.Uri_0 propId;
public Object convPropId;
public Object convSuperClassId59;
public Object convOneSuperClass;
public Object convSuperClassId64;
public Object[] typeClassInfo47;
public Object[] typeClassInfo51;
public list.List_1 list20;
public uri.Uri_0 uri19;
public list.List_1 list23;
public uri.Uri_0 uri22;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner15;
public owl.Property_type_0 propertyType16;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner21;
public String text24;
public Commit commit_0;
public uri.Uri_0 superClassId59;
public uri.Uri_0 oneSuperClass;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner17;
public owl.Property_type_0 propertyType18;
public Commit commit_1;
public Commit commit_2;
public uri.Uri_0 superClassId64;
public TypeInfo_Struct typeCtorInfo;
}

  /**
   * The only four-argument pointer: it has no ptr_num, always forwards to consRdfPairStore and
   * returns that result unchanged.
   */
  static private final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
      Object result = null;
      result = ontology_querying.transaction_pairstore(arg_1, arg_2, arg_3, arg_4);
      return result;
    }
  }
  /**
   * Three-argument function pointer; ptr_num is final and set at construction, so one instance
   * always calls the same target.
   */
  static private final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;
    public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object arg_1, Object arg_2, Object arg_3) {
      // Numbers 0 to 22 are assigned. For example, new AddrOf3_0(4) always runs
      // find_object_property_range_5_f_0_3, and a negative number or one above 22 reaches the
      // default branch.
      switch(ptr_num) {
        case 0:
{
          // The unify routine gives a primitive boolean, which is boxed with Boolean.valueOf
          // because call___0_0 must return Object.
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_1_0_10001(arg_1, arg_2, arg_3);
          return Boolean.valueOf(out_0_0);
        }

        case 1:
{
          Object out_0_0 = null;
          // The compare result is already an Object and is returned as it stands.
          out_0_0 = ontology_querying.__Compare____object_property_1_0_10001(arg_1, arg_2, arg_3);
          return out_0_0;
        }

        case 2:
{
          // This target returns nothing, so the case hands back null; the same holds for cases 3
          // through 12.
          Object result = null;
          // Only this case casts the second argument to list.List_1 rather than MethodPtr; any
          // other type throws ClassCastException before the call.
          ontology_querying.classSubClassesStep3(arg_1, (list.List_1) arg_2, arg_3);
          return result;
        }

        case 3:
{
          Object result = null;
          // Cases 3 through 12 cast arg_2 to MethodPtr and pass it with arg_1 and arg_3; a
          // non-MethodPtr second argument fails with ClassCastException.
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 4:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 5:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_7(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 6:
{
          Object result = null;
          ontology_querying.all_shown_super_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 7:
{
          Object result = null;
          ontology_querying.all_class_sub_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 8:
{
          Object result = null;
          ontology_querying.class_sub_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 9:
{
          Object result = null;
          ontology_querying.class_equivalence_3_p_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 10:
{
          Object result = null;
          ontology_querying.class_has_object_properties_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 11:
{
          Object result = null;
          ontology_querying.class_has_data_properties_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 12:
{
          Object result = null;
          ontology_querying.all_classes_1_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 13:
{
          Object result = null;
          // From case 13 on, every target returns a value, which is passed straight back to the
          // caller.
          result = ontology_querying.class_has_object_properties_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 14:
{
          Object result = null;
          result = ontology_querying.class_equivalence_3_p_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 15:
{
          Object result = null;
          result = ontology_querying.class_sub_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 16:
{
          Object result = null;
          result = ontology_querying.all_class_sub_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 17:
{
          Object result = null;
          result = ontology_querying.all_shown_super_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 18:
{
          Object result = null;
          result = ontology_querying.consObjectPropertySolution(arg_1, arg_2, arg_3);
          return result;
        }

        case 19:
{
          Object result = null;
          result = ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 20:
{
          Object result = null;
          result = ontology_querying.consObjectPropertySolution(arg_1, arg_2, arg_3);
          return result;
        }

        case 21:
{
          Object result = null;
          result = ontology_querying.consDataPropertySolution(arg_1, arg_2, arg_3);
          return result;
        }

        case 22:
{
          Object result = null;
          result = ontology_querying.consIndividualSolution(arg_1, arg_2, arg_3);
          return result;
        }

        // Reached for any ptr_num outside 0 to 22, so adding a target means adding a case here as
        // well.
        default: throw new UnreachableDefault();
      }
    }
  }
  /**
   * Two-argument function pointer built the same way as AddrOf3_0; ptr_num is final and picks one
   * of 43 targets.
   */
  static private final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object arg_1, Object arg_2) {
      // Cases 0 to 11 come in pairs by type: even numbers call the unify routine and odd numbers
      // the compare routine of the same type. For example, 6 and 7 both serve
      // object_property_for_class. Cases 12 to 42 call routines that return nothing and hand back
      // null.
      switch(ptr_num) {
        case 0:
{
          boolean out_0_0 = false;
          // Boxed for the same reason as in AddrOf3_0: the method's return type is Object.
          out_0_0 = ontology_querying.__Unify____datatype_property_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 1:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____datatype_property_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 2:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____datatype_property_for_class_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 3:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____datatype_property_for_class_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 4:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 5:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 6:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_for_class_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 7:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_for_class_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 8:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_for_class_with_inverses_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 9:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_for_class_with_inverses_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 10:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____view_information_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 11:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____view_information_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 12:
{
          Object result = null;
          // From here on, the targets return nothing and the case returns null; neither argument
          // is cast unless a case says so.
          ontology_querying.setConvertedHeadAndRun(arg_1, arg_2);
          return result;
        }

        case 13:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg_1, arg_2);
          return result;
        }

        case 14:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 15:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 16:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 17:
{
          Object result = null;
          ontology_querying.allSubClassesStep3(arg_1, arg_2);
          return result;
        }

        case 18:
{
          Object result = null;
          ontology_querying.classSubClassesStep7(arg_1, arg_2);
          return result;
        }

        case 19:
{
          Object result = null;
          // The first argument is cast to uri.Uri_0 here, so a caller passing any other type gets
          // ClassCastException; cases 27, 28, 35, 36, 37 and 42 cast it the same way.
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 20:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_2(arg_1, arg_2);
          return result;
        }

        case 21:
{
          Object result = null;
          ontology_querying.storeSecondSuperClass(arg_1, arg_2);
          return result;
        }

        case 22:
{
          Object result = null;
          ontology_querying.storeFirstSuperClass(arg_1, arg_2);
          return result;
        }

        case 23:
{
          Object result = null;
          ontology_querying.storeOneSuperClass(arg_1, arg_2);
          return result;
        }

        case 24:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 25:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 26:
{
          Object result = null;
          // The cast is to the raw hedwig_api.Individual_1, so the individual's type argument is
          // not checked at run time.
          ontology_querying.IntroducedFrom__pred__all_classes__153__1_4_p_0_3((hedwig_api.Individual_1) arg_1, arg_2);
          return result;
        }

        case 27:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_6((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 28:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 29:
{
          Object result = null;
          ontology_querying.class_property_restrictions_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 30:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_14(arg_1, arg_2);
          return result;
        }

        case 31:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_7(arg_1, arg_2);
          return result;
        }

        case 32:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_10(arg_1, arg_2);
          return result;
        }

        case 33:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_3(arg_1, arg_2);
          return result;
        }

        case 34:
{
          Object result = null;
          ontology_querying.class_is_equivalent_to_definition_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 35:
{
          Object result = null;
          ontology_querying.all_shown_super_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 36:
{
          Object result = null;
          ontology_querying.all_class_sub_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 37:
{
          Object result = null;
          ontology_querying.class_sub_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 38:
{
          Object result = null;
          ontology_querying.class_necessary_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 39:
{
          Object result = null;
          // This case expects a String as its first argument, unlike its neighbours, which take
          // URIs or records.
          ontology_querying.class_equivalence_3_p_0_2((String) arg_1, arg_2);
          return result;
        }

        case 40:
{
          Object result = null;
          // Cast to the raw Object_property_1, so the range's type is not checked here; case 41
          // likewise expects a Datatype_property_for_class_0.
          ontology_querying.class_has_object_properties_2_f_0_2((Object_property_1) arg_1, arg_2);
          return result;
        }

        case 41:
{
          Object result = null;
          ontology_querying.class_has_data_properties_2_f_0_2((Datatype_property_for_class_0) arg_1, arg_2);
          return result;
        }

        case 42:
{
          Object result = null;
          ontology_querying.all_classes_1_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        // Reached for any ptr_num outside 0 to 42, throwing UnreachableDefault instead of
        // returning null.
        default: throw new UnreachableDefault();
      }
    }
  }
}
