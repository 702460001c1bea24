/*
 * Supplies runtime type and type-class descriptors for a one-value enumeration. It also provides
 * operations that test, list and enumerate the store resources belonging to a fixed class URI,
 * wrapping each one as a hedwig_api.Individual_1. The static initializer first allocates every
 * descriptor and constant container, then links them, and finally calls MR_init_scalars_0 to fill
 * shared constant cells (the empty list and prebuilt status/message pairs) that several methods
 * return by identity. Store lookups go through a method table read from slot 0 of a type-class
 * info array, at entries 5, 6, 9 and 16. Pair-store operations are forwarded to rdfPairStore, and
 * a pair-store transaction is run by packing the second store beside the user data and handing
 * both, with a closure, to the first store's transaction method.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__r2rml__IRI
{
	/**
	 * Holds one int array, which the closure layout in MR_scalar_common_8 references; its values
	 * are stored as they stand.
	 */
	private static final int[][] MR_scalar_common_7;
	/**
	 * Three prebuilt pairs filled by MR_init_scalars_0: [0] is an error message with its text, [1]
	 * is an error status with a one-message list, and [2] is an information message with its text.
	 */
	private static final pair.Pair_2[] MR_scalar_common_5;
	/**
	 * Two one-element message lists, each ending in the shared nil: [0] holds the error pair and
	 * [1] holds the information pair.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_6;
	/**
	 * The single information message-type value, reused by the information pair and by
	 * preredClassMethodForRdfPairStore.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;
	/**
	 * The one shared empty list; the map methods return this object for empty input instead of
	 * allocating a new nil.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_2;
	/**
	 * Eleven type-class info arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
	 * they must be filled in index order.
	 */
	private static final Object[][] MR_scalar_common_1;
	/**
	 * Layout record placed in slot 0 of the pair-store transaction closure; its third element, 12,
	 * equals the number of type descriptors that follow it.
	 */
	private static final Object[][] MR_scalar_common_8;
	/**
	 * The single error status instance, used as the status half of the prebuilt error result.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
	/**
	 * The single error message-type value, paired with its text in MR_scalar_common_5[0].
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
	/**
	 * Type descriptor for a pair of message type and string. The list descriptor and the
	 * status-pair descriptor below are built on top of it.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pair-store descriptor whose arguments are PseudoTypeInfo markers rather than concrete types;
	 * the transact and open descriptors that follow each wrap the previous one.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Predicate type with seven argument descriptors: two K1 markers, the status pair, two
	 * open-transact-pairstore types and two io states. In this class it is read only by the
	 * closure layout in MR_scalar_common_8.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Open descriptor over a K3 marker, used as the second argument of the user-data-and-store
	 * descriptor.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Sole functor descriptor of the enumeration, named dummy with value 0; both ordering tables
	 * below hold this same object.
	 */
	private static final EnumFunctorDesc r2rml_model__r2rml__IRI__enum_functor_desc_IRI_0_0;
	private static final EnumFunctorDesc[] r2rml_model__r2rml__IRI__enum_value_ordered_IRI_0;
	private static final EnumFunctorDesc[] r2rml_model__r2rml__IRI__enum_name_ordered_IRI_0;
	/**
	 * Maps functor number 0 to position 0, its only entry.
	 */
	private static final int[] r2rml_model__r2rml__IRI__functor_number_map_IRI_0;
	/**
	 * Type-constructor descriptor for the one-value type; its unify and compare hooks are
	 * AddrOf2_0 instances 0 and 1.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__IRI__type_ctor_info_IRI_0;
	/**
	 * Three base type-class info arrays; the static initializer gives each the same five integer
	 * entries.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__;
	/**
	 * One type-variable name, C, for the one-parameter class whose id and declaration follow.
	 */
	private static final String[] r2rml_model__r2rml__IRI__type_class_id_var_names_IRI_1;
	private static final TypeClassId r2rml_model__r2rml__IRI__type_class_id_IRI_1;
	/**
	 * Declaration record that wraps the class id, with 0, 0 and null passed for its remaining
	 * arguments.
	 */
	public static final TypeClassDeclStruct r2rml_model__r2rml__IRI__type_class_decl_IRI_1;

	/**
	 * Works in three phases: allocate every descriptor and container, initialise them in
	 * dependency order, then fill the shared scalar cells. Allocation comes first so that each
	 * init call can refer to objects that already exist, whatever their field order.
	 */
	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this class's initialisation, which helps trace class-loading order.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__r2rml__IRI start init]");
		}
		// Allocation only; each object stays empty until its init call further down.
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
		r2rml_model__r2rml__IRI__enum_functor_desc_IRI_0_0 = new EnumFunctorDesc();
		r2rml_model__r2rml__IRI__enum_value_ordered_IRI_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__IRI__enum_name_ordered_IRI_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__IRI__functor_number_map_IRI_0 = new int[1];
		r2rml_model__r2rml__IRI__type_ctor_info_IRI_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__ = new Object[5];
		r2rml_model__r2rml__IRI__type_class_id_var_names_IRI_1 = new String[1];
		r2rml_model__r2rml__IRI__type_class_id_IRI_1 = new TypeClassId();
		r2rml_model__r2rml__IRI__type_class_decl_IRI_1 = new TypeClassDeclStruct();
		// Pair of message type and string: the element type of the message lists inside status
		// results.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The list descriptor wraps the pair descriptor initialised just above, so this call must
		// follow it.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Pair of status and message list, the shape of every status result in this class, for
		// example MR_scalar_common_5[1].
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Marker-based descriptors start here. Each later transact or open descriptor is passed
		// the previous one as its single argument.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Argument order is the two K1 markers, the status pair, two identical open-transact
		// descriptors, then two io states.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// Open over a single K3 marker; it becomes the second argument of the user-data-and-store
		// descriptor initialised next.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		// The same status-and-messages pair as above, except that the argument descriptors are
		// passed directly instead of through TypeInfo_Struct.maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		// Transact over a K2 marker, then wrapped in open; the closure layout lists this open
		// descriptor twice.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// The enumeration has exactly one functor, value 0, so both ordering tables and the
		// functor map have one slot each.
		r2rml_model__r2rml__IRI__enum_functor_desc_IRI_0_0.init("dummy", 0);
		r2rml_model__r2rml__IRI__enum_value_ordered_IRI_0[0] = r2rml_model__r2rml__IRI__enum_functor_desc_IRI_0_0;
		r2rml_model__r2rml__IRI__enum_name_ordered_IRI_0[0] = r2rml_model__r2rml__IRI__enum_functor_desc_IRI_0_0;
		r2rml_model__r2rml__IRI__functor_number_map_IRI_0[0] = 0;
		// Links the qualified and short names, the functor tables and the unify/compare hooks
		// AddrOf2_0(0) and AddrOf2_0(1). The numeric arguments are passed through as they stand.
		r2rml_model__r2rml__IRI__type_ctor_info_IRI_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
				"r2rml_model.r2rml.IRI", "IRI", new TypeFunctors(r2rml_model__r2rml__IRI__enum_name_ordered_IRI_0),
				new TypeLayout(r2rml_model__r2rml__IRI__enum_value_ordered_IRI_0), 1, 4,
				r2rml_model__r2rml__IRI__functor_number_map_IRI_0);
		// All three base type-class info arrays receive the identical sequence 0, 0, 0, 1, 0.
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__IRI__IRI__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__IRI__IRI__arity0__[4] = 0;
		// Names the single class parameter C; the var-names array handed to the class id has
		// exactly this one element.
		r2rml_model__r2rml__IRI__type_class_id_var_names_IRI_1[0] = "C";
		r2rml_model__r2rml__IRI__type_class_id_IRI_1.init("r2rml_model.r2rml.IRI", "IRI", 1, 1, 0,
				r2rml_model__r2rml__IRI__type_class_id_var_names_IRI_1, null);
		// The declaration must come after the class id, which it embeds.
		r2rml_model__r2rml__IRI__type_class_decl_IRI_1.init(r2rml_model__r2rml__IRI__type_class_id_IRI_1, 0, 0, null);
		// The constant containers are allocated only now, right before MR_init_scalars_0. Calling
		// that method earlier would store into null arrays and throw NullPointerException.
		MR_scalar_common_1 = new Object[11][];
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_5 = new pair.Pair_2[3];
		MR_scalar_common_6 = new list.List_1.F_cons_2[2];
		MR_scalar_common_7 = new int[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after the pseudo type infos above are initialised, because MR_scalar_common_8
		// refers to them by identity.
		MR_init_scalars_0();
		// Prints the end marker only when the same environment variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__r2rml__IRI end init]");
		}
	}

	/**
	 * Builds the shared constant values. Order matters because later cells embed earlier ones; for
	 * example, MR_scalar_common_6[0] needs both MR_scalar_common_5[0] and the nil in
	 * MR_scalar_common_2[0].
	 */
	private static void MR_init_scalars_0()
	{
		// Each type-class info array starts with a base info, followed by the type descriptors of
		// its parameters; this one covers an output stream and the io state.
		MR_scalar_common_1[0] = ((Object[])new Object[]{(Object)io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_state_0)});
		// Slot 1 embeds entry 0, so entry 0 must already be built.
		MR_scalar_common_1[1] = ((Object[])new Object[]{(Object)io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object)MR_scalar_common_1[0], (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_state_0)});
		// Both writer infos embed entry 1, one with a string payload descriptor and one with a
		// character payload descriptor.
		MR_scalar_common_1[2] = ((Object[])new Object[]{(Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object)MR_scalar_common_1[1], (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)builtin.builtin__type_ctor_info_string_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_state_0)});
		MR_scalar_common_1[3] = ((Object[])new Object[]{(Object)io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object)MR_scalar_common_1[1], (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)builtin.builtin__type_ctor_info_character_0), (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)io.io__type_ctor_info_state_0)});
		// Entries 4 to 10 each pair one base info with a single type descriptor and do not
		// reference other entries.
		MR_scalar_common_1[4] = ((Object[])new Object[]{(Object)dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)dlWax.dlWax__type_ctor_info_wax_reasoner_0)});
		MR_scalar_common_1[5] = ((Object[])new Object[]{(Object)dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)dlWax.dlWax__type_ctor_info_wax_reasoner_0)});
		MR_scalar_common_1[6] = ((Object[])new Object[]{(Object)dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)wax.wax__type_ctor_info_ontology_0)});
		MR_scalar_common_1[7] = ((Object[])new Object[]{(Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)rdfmem.rdfmem__type_ctor_info_rdfmem_0)});
		MR_scalar_common_1[8] = ((Object[])new Object[]{(Object)rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)rdfmem.rdfmem__type_ctor_info_rdfmem_0)});
		MR_scalar_common_1[9] = ((Object[])new Object[]{(Object)rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)rdftiny.rdftiny__type_ctor_info_rdftiny_0)});
		MR_scalar_common_1[10] = ((Object[])new Object[]{(Object)rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, (Object)TypeInfo_Struct.maybe_new((TypeCtorInfo_Struct)rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)});
		// The one nil instance that ends every list built from constants here and is returned for
		// every empty input.
		MR_scalar_common_2[0] = (list.List_1.F_nil_0)new list.List_1.F_nil_0();
		// Error status with no payload; it is the first half of the prebuilt error result.
		MR_scalar_common_3[0] = (rdfStore__misc.Status_1.Error_0)new rdfStore__misc.Status_1.Error_0();
		// Error message-type value built from the K0 error constant.
		MR_scalar_common_4[0] = (rdfStore__misc.Message_type_0.Error_1)new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Error message paired with its text; it becomes the only element of
		// MR_scalar_common_6[0].
		MR_scalar_common_5[0] = (pair.Pair_2)new pair.Pair_2((Object)MR_scalar_common_4[0], (Object)"begin_transaction NYI");
		MR_scalar_common_6[0] = (list.List_1.F_cons_2)new list.List_1.F_cons_2((Object)MR_scalar_common_5[0], (list.List_1)(list.List_1)MR_scalar_common_2[0]);
		// Final error result: the error status with the one-message list.
		// preredClassMethodForRdfmemBeginTransaction returns it as is.
		MR_scalar_common_5[1] = (pair.Pair_2)new pair.Pair_2((Object)MR_scalar_common_3[0], (Object)MR_scalar_common_6[0]);
		// Information message-type value built from the K0 information constant.
		MR_scalar_common_9[0] = (rdfStore__misc.Message_type_0.Information_1)new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Information message paired with its text. The list built from it is what
		// preredClassMethodForRdfPairStore returns beside an Ok status.
		MR_scalar_common_5[2] = (pair.Pair_2)new pair.Pair_2((Object)MR_scalar_common_9[0], (Object)"No optimisation for pairstore");
		MR_scalar_common_6[1] = (list.List_1.F_cons_2)new list.List_1.F_cons_2((Object)MR_scalar_common_5[2], (list.List_1)(list.List_1)MR_scalar_common_2[0]);
		// Integer data referenced from the closure layout below; kept exactly as written.
		MR_scalar_common_7[0] = (int[])new int[]{(int)3, (int)33, (int)133167, (int)198703};
		// Closure layout: null, the int array, the count 12, then exactly twelve type descriptors,
		// which checks out by counting the entries that follow.
		MR_scalar_common_8[0] = (Object[])new Object[]{(Object)null, (Object)MR_scalar_common_7[0], (Object)12, (Object)private_builtin.private_builtin__type_ctor_info_type_info_0, (Object)private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (Object)private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (Object)rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, (Object)__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, (Object)rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, (Object)rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, (Object)pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, (Object)rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, (Object)rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, (Object)io.io__type_ctor_info_state_0, (Object)io.io__type_ctor_info_state_0};
	}

	/**
	 * Has the two-argument shape AddrOf2_0 needs for a unify hook. Both arguments are ignored
	 * because the type has one value, so any two values unify.
	 */
	private static boolean __Unify____IRI_0_0_10001(Object left, Object right)
	{
		int hv_0 = 0;
		return __Unify____IRI_0_0();
	}

	/**
	 * Two-argument compare hook for AddrOf2_0. It ignores its arguments and forwards to the
	 * parameterless compare, whose result has no input to depend on.
	 */
	private static Object __Compare____IRI_0_0_10001(Object left, Object right)
	{
		Object hv_0 = null;
		Object hv_1 = null;
		return __Compare____IRI_0_0();
	}

	// Collects the object of every triple in the list.
	private static list.List_1 mapHo5(list.List_1 triples)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		list.List_1 result;
		// Tag 0 is the empty list and returns the shared nil. Any other tag is treated as a cons
		// cell and cast as one.
		if (triples.data_tag == 0)
		{
			result = (list.List_1) MR_scalar_common_2[0];
		}
		else
		{
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			Object hv_2 = null;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			// The recursion is not in tail position, so stack depth grows with list length. Order
			// is preserved: triples with objects o1 and o2 give [o1, o2].
			list.List_1 mappedRest = mapHo5(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
		}
		return result;
	}

	/**
	 * Returns an Ok status carrying value, together with the shared one-message information list,
	 * and hands back store unchanged. Neither class-info argument is read.
	 */
	private static Object[] preredClassMethodForRdfPairStorePairStore(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, String value, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object hv_3 = null;
		Object hv_4 = null;
		Object hv_5 = null;
		Object hv_6 = null;
		Object hv_7 = null;
		Object hv_8 = null;
		// Only the status is allocated per call, and it wraps the value argument.
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_9[0];
		String informationText = "No optimisation for pairstore";
		pair.Pair_2 informationPair = MR_scalar_common_5[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_2[0];
		// The message list is the shared constant cell, so every call returns the identical list
		// instance; callers must treat it as read-only.
		list.List_1.F_cons_2 messages = MR_scalar_common_6[1];
		pair.Pair_2 result = new pair.Pair_2(status, messages);
		return new Object[]{result, store};
	}

	/**
	 * Always reports the store as immutable, whatever its state.
	 */
	private static boolean preredClassMethodForRdftrieIsImmutable()
	{
		return true;
	}

	/**
	 * Immutable only when both halves are. The second state is checked only if the first passes,
	 * so a mutable first store skips the second check.
	 */
	private static boolean preredClassMethodForRdfPairStoreIsImmutable(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfPairStore.Pairstore_2 info)
	{
		int hv_0 = 0;
		rdfStore__implementation_types.State_of_store_1 firstState = info.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = info.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreClassInfo, firstState);
		if (immutable)
		{
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreClassInfo, secondState);
		}
		return immutable;
	}

	/**
	 * Forwards to rdfPairStore.close_4_p_0 and narrows its result to a status pair; any other
	 * result type throws ClassCastException here.
	 */
	private static pair.Pair_2 preredClassMethodForRdfPairStoreClose(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfPairStore.Pairstore_2 info)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		return (pair.Pair_2) rdfPairStore.close_4_p_0(firstStoreClassInfo, secondStoreClassInfo, info);
	}

	/**
	 * Delegates to rdfPairStore.replace_7_p_0, which gives the status pair at index 0 and the
	 * updated store at index 1. These are repacked into a fresh two-slot array in the same order,
	 * and the casts make a wrong result type fail here.
	 */
	private static Object[] preredClassMethodForRdfPairStoreReplace(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, Object[] thirdClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.replace_7_p_0(firstStoreClassInfo, secondStoreClassInfo, thirdClassInfo, oldTriple, newTriple, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same delegate-and-repack pattern, targeting a single store object; the result is {status
	 * pair, updated store}.
	 */
	private static Object[] preredClassMethodForRdfPairStoreDeleteObj(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.delete_obj_6_p_0(firstStoreClassInfo, secondStoreClassInfo, storeObject, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same delegate-and-repack pattern, removing by predicate; the result is {status pair, updated
	 * store}.
	 */
	private static Object[] preredClassMethodForRdfPairStoreDeletePred(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.delete_pred_6_p_0(firstStoreClassInfo, secondStoreClassInfo, predicate, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same delegate-and-repack pattern, removing by subject; the result is {status pair, updated
	 * store}.
	 */
	private static Object[] preredClassMethodForRdfPairStoreDeleteSubj(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.delete_subj_6_p_0(firstStoreClassInfo, secondStoreClassInfo, subject, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern for a list of triples; the third class info is passed through unchanged to
	 * rdfPairStore.
	 */
	private static Object[] preredClassMethodForRdfPairStoreDeleteTriples(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, Object[] thirdClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.delete_triples_6_p_0(firstStoreClassInfo, secondStoreClassInfo, thirdClassInfo, triples, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern with no key: only the two class infos and the store go to
	 * rdfPairStore.delete_all_5_p_0.
	 */
	private static Object[] preredClassMethodForRdfPairStoreDeleteAll(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.delete_all_5_p_0(firstStoreClassInfo, secondStoreClassInfo, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern for an ordered-list set of triples, with the third class info passed through.
	 */
	private static Object[] preredClassMethodForRdfPairStoreAddSet(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, Object[] thirdClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.add_set_6_p_0(firstStoreClassInfo, secondStoreClassInfo, thirdClassInfo, triples, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern for asserting a list of triples, with the third class info passed through.
	 */
	private static Object[] preredClassMethodForRdfPairStoreAssertTriples(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, Object[] thirdClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.assert_triples_6_p_0(firstStoreClassInfo, secondStoreClassInfo, thirdClassInfo, triples, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern for rollback; the result is {status pair, updated store}.
	 */
	private static Object[] preredClassMethodForRdfPairStoreRollbackTransaction(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.rollback_transaction_5_p_0(firstStoreClassInfo, secondStoreClassInfo, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Same pattern for commit; the result is {status pair, updated store}.
	 */
	private static Object[] preredClassMethodForRdfPairStoreCommitTransaction(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results;
		results = (Object[])rdfPairStore.commit_transaction_5_p_0(firstStoreClassInfo, secondStoreClassInfo, store);
		return new Object[]{(Object)(pair.Pair_2) ((pair.Pair_2) results[0]), (Object)(rdfStore__typeclass_.Open_1) (rdfStore__typeclass_.Open_1) results[1]};
	}

	/**
	 * Unlike the other forwarders, this returns only the status pair from
	 * rdfPairStore.begin_transaction_5_p_0, with no updated store.
	 */
	private static pair.Pair_2 preredClassMethodForRdfPairStoreBeginTransaction(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		return (pair.Pair_2) rdfPairStore.begin_transaction_5_p_0(firstStoreClassInfo, secondStoreClassInfo, isolationLevel, store);
	}

	// Body of the closure handed to the first store's transaction method; runs the second store's transaction.
	private static Object[] preredClassMethodForRdfPairStoreTransaction(Object closure, Object userDataAndStore, Object store, Object ioState)
	{
		Object hv_0 = null;
		Object hv_1 = null;
		Object hv_2 = null;
		Object hv_3 = null;
		Object closureData = closure;
		Object hv_4 = null;
		Object hv_5 = null;
		Object hv_6 = null;
		// Closure positions 3 to 7 hold the values captured by
		// preredClassMethodForRdfPairStoreRunTransaction: user-data type info, first and second
		// class infos, isolation level and third class info. Positions 0 to 2 hold the layout, the
		// code pointer and the count.
		Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
				(Object[]) ((Object[]) closureData)[4],
				(Object[]) ((Object[]) closureData)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureData)[6],
				(Object[]) ((Object[]) closureData)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		// Unpacks the three results of transaction_2_9_p_0 in order: updated user-data-and-store,
		// status pair, updated store.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 statusPair = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
		// The four-slot result matches what RunTransaction reads back: user data and store, status
		// pair, store, and a final slot that it unpacks as resultIo.
		return new Object[]{newUserDataAndStore, statusPair, newStore, hv_3};
	}

	/**
	 * Splits the open pair store into its two inner stores and runs the first store's transaction
	 * method (method-table entry 9) with a closure and the second store packed beside the user
	 * data. It then rebuilds a pair store from the two stores that come back.
	 */
	private static Object[] preredClassMethodForRdfPairStoreRunTransaction(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] thirdClassInfo, Object userData, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object hv_3 = null;
		Object hv_4 = null;
		Object hv_5 = null;
		Object hv_6 = null;
		Object hv_7 = null;
		Object hv_8 = null;
		Object hv_9 = null;
		Object hv_10 = null;
		// store.F1 must be a Pairstore_2; any other payload throws ClassCastException.
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		Object hv_11 = null;
		Object hv_12 = null;
		Object hv_13 = null;
		Object hv_14 = null;
		Object hv_15 = null;
		Object hv_16 = null;
		Object hv_17 = null;
		Object hv_18 = null;
		Object hv_19 = null;
		Object hv_20 = null;
		Object hv_21 = null;
		Object hv_22 = null;
		Object hv_23 = null;
		// Index 1 selects the store type descriptor from each class info. The same index serves
		// both stores and also builds the second store's open type.
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		Object hv_24 = null;
		Object hv_25 = null;
		Object hv_26 = null;
		Object hv_27 = null;
		Object hv_28 = null;
		Object hv_29 = null;
		// is_readonly_2_p_0 must yield the Open_1 variant of State_of_store_1, or this cast
		// throws. Its F1 is the open first store passed to the transaction method.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClassInfo,
				paramIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
		// The same requirement applies to the second store, which is read from s2 again.
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClassInfo,
				paramIndex), secondStateAgain)).F1;
		// The second store rides beside the user data and comes back in F2 of the returned
		// User_data_and_store_2.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// Closure layout: slot 0 is the layout record, slot 1 the AddrOf4_0 code pointer, slot 2
		// the captured-value count 5, and slots 3 to 7 the five captured values read back in
		// preredClassMethodForRdfPairStoreTransaction.
		Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataTypeInfo, firstStoreClassInfo, secondStoreClassInfo, isolationLevel, thirdClassInfo};
		// Builds user_data_and_store(user-data type, open(second store type)) so that the
		// transaction method receives the type of the value it is given.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClassInfo, paramIndex);
		TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataTypeInfo, secondOpenType});
		// Slot 0 of the class info is the method table, and entry 9 takes seven arguments: the
		// class info itself, that type, the isolation level, the closure, the packed user data,
		// the first store, and 0.
		Object[] transactionResults = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) firstStoreClassInfo)[0])[9])
				.call___0_0(firstStoreClassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
		// Results arrive as user data with second store, status pair, first store, and a fourth
		// value that is not used further.
		Object resultUserData = transactionResults[0];
		Object resultPair = transactionResults[1];
		Object resultStore = transactionResults[2];
		Object resultIo = transactionResults[3];
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserData;
		pair.Pair_2 statusPair = (pair.Pair_2) resultPair;
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
		// F1 recovers the caller's user data and F2 the updated second store.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both stores are rewrapped as open states, keeping the order: first store in s1, second
		// in s2.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
		// The return has three slots: user data, status pair, and the new open pair store.
		return new Object[]{newUserData, statusPair, newStore};
	}

	/**
	 * Returns the closed pair store and the status pair, taken from rdfPairStore.closedb_5_p_0 in
	 * that order.
	 */
	private static Object[] preredClassMethodForRdfPairStoreClosedb(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClassInfo, secondStoreClassInfo, store);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 statusPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, statusPair};
	}

	/**
	 * Same as closedb: {pair store, status pair} from rdfPairStore.emptydb_5_p_0.
	 */
	private static Object[] preredClassMethodForRdfPairStoreEmptydb(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClassInfo, secondStoreClassInfo, store);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 statusPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, statusPair};
	}

	/**
	 * Returns the status and message list as two separate slots, not wrapped in a pair.
	 */
	private static Object[] preredClassMethodForRdfPairStoreOpendb(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfPairStore.Pairstore_2 pairStore)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClassInfo, secondStoreClassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	/**
	 * Same two-slot {status, messages} shape as opendb, from rdfPairStore.createdb_5_p_0.
	 */
	private static Object[] preredClassMethodForRdfPairStoreCreatedb(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, rdfPairStore.Pairstore_2 pairStore)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClassInfo, secondStoreClassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	/**
	 * Always returns the same prebuilt error result, an error status with one error message;
	 * nothing is allocated and no store is involved. The locals only name the parts of that
	 * constant.
	 */
	private static pair.Pair_2 preredClassMethodForRdfmemBeginTransaction()
	{
		int hv_0 = 0;
		pair.Pair_2 result = MR_scalar_common_5[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_3[0];
		list.List_1.F_cons_2 messages = MR_scalar_common_6[0];
		pair.Pair_2 errorPair = MR_scalar_common_5[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_2[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = MR_scalar_common_4[0];
		String reason = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Returns the fixed constant 1200 and takes no input.
	 */
	private static int opsMaxPriority()
	{
		int hv_0 = 0;
		return 1200;
	}

	/**
	 * Returns K0 unconditionally, since the one-value type gives compare nothing to tell apart.
	 */
	public static builtin.Comparison_result_0 comparePredicate()
	{
		int hv_0 = 0;
		return (builtin.Comparison_result_0)builtin.Comparison_result_0.K0;
	}

	/**
	 * Every two values of the one-value type unify.
	 */
	public static boolean unifyPredicate()
	{
		return true;
	}

	// Wraps every resource in the list as an individual.
	private static list.List_1 mapHo7(list.List_1 resources)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		list.List_1 result;
		// Empty input yields the shared nil. Otherwise each resource is wrapped in a new
		// Individual_1 in order: [r1, r2] gives [Individual(r1), Individual(r2)].
		if (resources.data_tag == 0)
		{
			result = (list.List_1) MR_scalar_common_2[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object hv_2 = null;
			Object hv_3 = null;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			// The recursion is not in tail position, so depth equals list length.
			list.List_1 mappedRest = mapHo7(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
		}
		return result;
	}

	/**
	 * Callback reached through AddrOf2_0 case 2 for each property the store yields. It records the
	 * raw value in the shared env and continues.
	 */
	private static void introducedFromObjectProperties(Object rawPropertyUri, Object envPointer)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPointer;
		env.rawPropertyUri = rawPropertyUri;
		introducedFromObjectPropertiesStep(env);
	}

	private static void introducedFromObjectPropertiesStep(Object envPointer)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPointer;
		// Casts the raw value to Uri_0, so a non-Uri value throws ClassCastException, then passes
		// it with the caller's environment to the caller's continuation.
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}

	/**
	 * Saves the caller's continuation in a fresh env, then calls method-table entry 16 for
	 * properties of kind K0, with AddrOf2_0(2) as the per-result callback. The env is shared
	 * across results, so its URI fields hold only the latest one.
	 */
	private static void introducedFromObjectPropertiesEntry(Object[] typeClassInfo, Object store, MethodPtr cont, Object cont_ptr)
	{
		Object hv_0 = null;
		Object hv_1 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_ptr;
		int hv_2 = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
				.call___0_0(typeClassInfo, store, propertyType, new AddrOf2_0(2), env);
	}

	/**
	 * Callback reached through AddrOf2_0 case 3 for each data property; it stores the raw value,
	 * then continues.
	 */
	private static void introducedFromDataProperties(Object rawPropertyUri, Object envPointer)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPointer;
		env.rawPropertyUri = rawPropertyUri;
		introducedFromDataPropertiesStep(env);
	}

	private static void introducedFromDataPropertiesStep(Object envPointer)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPointer;
		// Same cast-and-continue step as the object-property path; a non-Uri value throws
		// ClassCastException.
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}

	/**
	 * Identical to the object-property entry except for property kind K1 and callback
	 * AddrOf2_0(3).
	 */
	private static void introducedFromDataPropertiesEntry(Object[] typeClassInfo, Object store, MethodPtr cont, Object cont_ptr)
	{
		Object hv_0 = null;
		Object hv_1 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_ptr;
		int hv_2 = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16])
				.call___0_0(typeClassInfo, store, propertyType, new AddrOf2_0(3), env);
	}

	/**
	 * Public compare entry that delegates to comparePredicate.
	 */
	public static builtin.Comparison_result_0 __Compare____IRI_0_0()
	{
		int hv_0 = 0;
		Object hv_1 = null;
		return comparePredicate();
	}

	/**
	 * Public unify entry that delegates to unifyPredicate.
	 */
	public static boolean __Unify____IRI_0_0()
	{
		int hv_0 = 0;
		return unifyPredicate();
	}

	/**
	 * Returns its argument unchanged; the class info is not read.
	 */
	public static hedwig_api.Individual_1 upcast_to_IRI_2_p_0(Object[] typeClassInfo, hedwig_api.Individual_1 iri)
	{
		int hv_0 = 0;
		return iri;
	}

	/**
	 * Builds the class URI from the fixed name, with its kind computed by uri.parse_uri_type; each
	 * call makes a new Uri_0.
	 */
	public static uri.Uri_0 IRI_uri_0_f_0()
	{
		int hv_0 = 0;
		Object hv_1 = null;
		String iriName = "http://www.w3.org/ns/r2rml#IRI";
		return new uri.Uri_0(iriName, uri.parse_uri_type(iriName));
	}

	/**
	 * Unwraps the individual to its resource; the class info is not read.
	 */
	public static rdf.Resource_0 IRI_to_resource_1_f_0(Object[] typeClassInfo, hedwig_api.Individual_1 iri)
	{
		int hv_0 = 0;
		return iri.F1;
	}

	/**
	 * Wraps the resource as an individual and asks to_IRI_3_p_0 whether it belongs to the class.
	 * The int type descriptor only fills that method's first parameter, which is never read.
	 */
	public static Object[] resource_to_IRI_3_p_0(Object[] typeClassInfo, Object store, rdf.Resource_0 resource)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		Object hv_2 = null;
		Object[] results = to_IRI_3_p_0(intTypeInfo, typeClassInfo, store, new hedwig_api.Individual_1<>(resource));
		// succeeded is the store's answer, and the individual is returned whether or not the check
		// passed.
		boolean succeeded = (Boolean) results[0];
		hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) results[1];
		return new Object[]{succeeded, individual};
	}

	/**
	 * Returns {membership flag, the input individual}; dummyTypeInfo is never read.
	 */
	public static Object[] to_IRI_3_p_0(TypeInfo_Struct dummyTypeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 iri)
	{
		int hv_0 = 0;
		hedwig_api.Individual_1 individual = iri;
		rdf.Resource_0 resource = iri.F1;
		Object hv_1 = null;
		String iriName = "http://www.w3.org/ns/r2rml#IRI";
		Object hv_2 = null;
		String iriText = iriName;
		uri.Uri_0 classUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		// Method-table entry 6 receives the class info, store, class URI and resource and returns
		// a Boolean; a null return would throw NullPointerException on unboxing.
		boolean succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[6])
				.call___0_0(typeClassInfo, store, classUri, resource);
		return new Object[]{succeeded, individual};
	}

	/**
	 * Fetches the class's resources from method-table entry 5 and wraps each as an Individual_1
	 * through mapHo7. An empty answer yields the shared nil.
	 */
	public static list.List_1 all_IRI_1_f_0(Object[] typeClassInfo, Object store)
	{
		int hv_0 = 0;
		Object hv_1 = null;
		Object hv_2 = null;
		Object hv_3 = null;
		String iriName = "http://www.w3.org/ns/r2rml#IRI";
		Object hv_4 = null;
		Object hv_5 = null;
		String iriText = iriName;
		uri.Uri_0 classUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		return mapHo7((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0(typeClassInfo, store, classUri));
	}

	/**
	 * AddrOf2_0 case 4 lands here once per resource produced by list.member; the value is stored
	 * in the env before the cast and wrap steps.
	 */
	private static void IRI_2_p_0_3(Object rawResource, Object envPointer)
	{
		iRI_2_p_0_env_0 env = (iRI_2_p_0_env_0) envPointer;
		env.rawResource = rawResource;
		IRI_2_p_0_2(env);
	}

	/**
	 * Casts the stored value to Resource_0; a value of another type throws ClassCastException.
	 */
	private static void IRI_2_p_0_2(Object envPointer)
	{
		iRI_2_p_0_env_0 env = (iRI_2_p_0_env_0) envPointer;
		env.resource = (rdf.Resource_0) env.rawResource;
		IRI_2_p_0_1(env);
	}

	/**
	 * Wraps the resource and hands the individual, with the caller's environment, to the caller's
	 * continuation.
	 */
	private static void IRI_2_p_0_1(Object envPointer)
	{
		iRI_2_p_0_env_0 env = (iRI_2_p_0_env_0) envPointer;
		env.individual = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2) env.cont).call___0_0(env.individual, env.cont_env_ptr);
	}

	/**
	 * Gets the resource list from method-table entry 5, then lets list.member_2_p_1 call back
	 * through AddrOf2_0(4) for each element, so each resource ends in one continuation call. An
	 * empty list means the continuation is never called.
	 */
	public static void IRI_2_p_0(Object[] typeClassInfo, Object store, MethodPtr cont, Object cont_ptr)
	{
		Object hv_0 = null;
		Object hv_1 = null;
		iRI_2_p_0_env_0 env = new iRI_2_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_ptr;
		int hv_2 = 0;
		Object hv_3 = null;
		Object hv_4 = null;
		Object hv_5 = null;
		String iriName = "http://www.w3.org/ns/r2rml#IRI";
		Object hv_6 = null;
		Object hv_7 = null;
		String iriText = iriName;
		uri.Uri_0 classUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0(typeClassInfo, store, classUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2_0(4),
				env);
	}

	/**
	 * Per-call state for IRI_2_p_0: the caller's continuation and environment, plus the latest
	 * raw, cast and wrapped value, which are overwritten for each resource.
	 */
	private static class iRI_2_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 individual;
		public rdf.Resource_0 resource;
		public Object rawResource;
	}

	/**
	 * Per-call state for the data-property enumeration; the URI fields are overwritten for each
	 * property the store yields.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 propertyUri;
		public Object rawPropertyUri;
	}

	/**
	 * Per-call state for the object-property enumeration, with the same overwrite-per-result
	 * behaviour.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 propertyUri;
		public Object rawPropertyUri;
	}

	/**
	 * Enum class with a private constructor, so K0, with value 0, is its only instance.
	 */
	public static class iRI_0 extends MercuryEnum implements MercuryType
	{
		public static final iRI_0 K0 = new iRI_0(0);

		private iRI_0(int value)
		{
			super(value);
		}
	}

	/**
	 * Fixed code pointer for the pair-store transaction closure; it forwards its four arguments
	 * unchanged.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
		{
			return preredClassMethodForRdfPairStoreTransaction(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Two-argument code pointer that dispatches on ptr_num: 0 unify, 1 compare, 2 object-property
	 * callback, 3 data-property callback, 4 class-member callback. Any other number throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch(ptr_num)
			{
			case 0:
				// The unify and compare results are returned as boxed objects.
				return __Unify____IRI_0_0_10001(arg1, arg2);
			case 1:
				return __Compare____IRI_0_0_10001(arg1, arg2);
			case 2:
				introducedFromObjectProperties(arg1, arg2);
				// The callbacks report through continuations, so they return null.
				return null;
			case 3:
				introducedFromDataProperties(arg1, arg2);
				return null;
			case 4:
				IRI_2_p_0_3(arg1, arg2);
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		/**
		 * ptr_num is fixed at construction; this class creates instances with 0 to 4 only.
		 */
		public AddrOf2_0(int num)
		{
			ptr_num = num;
		}
	}
}
