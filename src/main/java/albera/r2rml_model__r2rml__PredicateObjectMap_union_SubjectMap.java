/*
 * Sets up the runtime type descriptors and shared constant terms for a type with a single constant
 * value, and holds static helpers that run store operations on a pair of stores. The static
 * initializer first allocates every descriptor and array, then fills them, so that descriptors can
 * refer to one another. It ends by calling MR_init_scalars_0, which builds the shared constants in
 * dependency order. The pairstore helpers mostly forward to rdfPairStore and repack its result
 * array. Calls through function-pointer objects reach the private methods: AddrOf2_0 chooses
 * unify, compare or a property callback by ptr_num, and AddrOf4_0 runs one transaction step.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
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

/**
 * Holds only static members. All state is the static final fields filled once during class
 * initialization, so every caller sees the same descriptor and constant objects.
 */
public class r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap {

	// Type infos
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * A list type descriptor whose element type is the pair(message_type, string) descriptor. The
	 * static block fills the element descriptor before this one.
	 */
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * The pair(status, list(pair(message_type, string))) descriptor. It is the type of the
	 * status-and-messages values that most pairstore helpers return.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * A pairstore type descriptor whose two arguments are the pseudo type variables K2 and K3
	 * rather than concrete types.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * A predicate type descriptor with seven argument types, used as one entry of the closure
	 * layout built in MR_init_scalars_0.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * The user_data_and_store type over pseudo variable K1 and open(K3). The closure layout lists
	 * it twice, matching the wrapper's in and out positions.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	// TypeCtorInfo_Struct
	private static final EnumFunctorDesc r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_functor_desc_PredicateObjectMap_union_SubjectMap_0_0;
	/**
	 * Holds the type's functor descriptors ordered by value. There is one functor, so the array
	 * has length 1.
	 */
	private static final EnumFunctorDesc[] r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_value_ordered_PredicateObjectMap_union_SubjectMap_0;
	/**
	 * The same single functor descriptor, ordered by name. With one entry this ordering is
	 * identical to the value ordering.
	 */
	private static final EnumFunctorDesc[] r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_name_ordered_PredicateObjectMap_union_SubjectMap_0;
	/**
	 * Maps functor position to functor number. Its single slot is set to 0 in the static block.
	 */
	private static final int[] r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__functor_number_map_PredicateObjectMap_union_SubjectMap_0;
	/**
	 * The public descriptor for the enum type. Its unify and compare entries are AddrOf2_0 objects
	 * numbered 0 and 1, and its functor tables are the arrays above.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_ctor_info_PredicateObjectMap_union_SubjectMap_0;

	// BaseTypeClassInfos
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__;
	/**
	 * A five-slot base typeclass info. The static block fills it with the same five integers as
	 * the other two arrays in this group.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__;

	// TypeClassDecl
	private static final String[] r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_var_names_PredicateObjectMap_union_SubjectMap_1;
	/**
	 * Identifies the class declared for this type. It is built from the qualified and short names
	 * plus a one-element array of type variable names.
	 */
	private static final TypeClassId r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_PredicateObjectMap_union_SubjectMap_1;
	/**
	 * A declaration record that wraps the class id above. It is initialized with zeros and null
	 * for its remaining arguments.
	 */
	public static final TypeClassDeclStruct r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_decl_PredicateObjectMap_union_SubjectMap_1;

	// Shared constant terms
	private static final Object[][] MR_scalar_common_1;
	/**
	 * Arrays that hold constant terms built once by MR_init_scalars_0 and shared by reference.
	 * Callers get the same objects each time, so these terms must not be mutated.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_3;
	private static final pair.Pair_2[] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final list.List_1.F_cons_2[] MR_scalar_common_6;
	private static final int[][] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_8;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

	// Module Data
	static {
		// Prints start and end markers only when the MERCURY_DEBUG_CLASS_INIT environment variable
		// is set to any value. Otherwise initialization produces no output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap start init]");
		}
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
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_functor_desc_PredicateObjectMap_union_SubjectMap_0_0 = new EnumFunctorDesc();
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_value_ordered_PredicateObjectMap_union_SubjectMap_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_name_ordered_PredicateObjectMap_union_SubjectMap_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__functor_number_map_PredicateObjectMap_union_SubjectMap_0 = new int[1];
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_ctor_info_PredicateObjectMap_union_SubjectMap_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__ = new Object[5];
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_var_names_PredicateObjectMap_union_SubjectMap_1 = new String[1];
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_PredicateObjectMap_union_SubjectMap_1 = new TypeClassId();
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_decl_PredicateObjectMap_union_SubjectMap_1 = new TypeClassDeclStruct();
		// Fills pair(message_type, string). maybe_new wraps each plain type-constructor info into
		// the form a type argument expects.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Builds pair(status, list(...)) from the two descriptors filled just before it. Moving it
		// earlier would capture a descriptor that is still empty.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Uses pseudo type variables K2 and K3 instead of concrete types, so this descriptor stays
		// generic over both stores.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Lists the seven predicate argument types in order: two K1 pseudo variables, the status
		// pair, open(transact(pairstore)) twice, and the io state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		// transact over pseudo variable K2, then open over that. The closure layout lists this
		// open type twice.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// The single functor is named "dummy" with value 0. It matches
		// predicateObjectMap_union_SubjectMap_0.K0, whose value is also 0.
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_functor_desc_PredicateObjectMap_union_SubjectMap_0_0.init("dummy",
				0);
		// The one descriptor goes into both the value-ordered and the name-ordered table. With a
		// single functor, both orderings hold the same entry.
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_value_ordered_PredicateObjectMap_union_SubjectMap_0[0] = r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_functor_desc_PredicateObjectMap_union_SubjectMap_0_0;
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_name_ordered_PredicateObjectMap_union_SubjectMap_0[0] = r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_functor_desc_PredicateObjectMap_union_SubjectMap_0_0;
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__functor_number_map_PredicateObjectMap_union_SubjectMap_0[0] = 0;
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_ctor_info_PredicateObjectMap_union_SubjectMap_0.init(0,
				15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.PredicateObjectMap_union_SubjectMap",
				"PredicateObjectMap_union_SubjectMap",
				new TypeFunctors(r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_name_ordered_PredicateObjectMap_union_SubjectMap_0),
				new TypeLayout(r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__enum_value_ordered_PredicateObjectMap_union_SubjectMap_0),
				1, 4,
				r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__functor_number_map_PredicateObjectMap_union_SubjectMap_0);
		// Each of the three base typeclass info arrays gets the same contents, 0, 0, 0, 1, 0, in
		// slots 0 to 4.
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity0__[4] = 0;
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_var_names_PredicateObjectMap_union_SubjectMap_1[0] = "C";
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_PredicateObjectMap_union_SubjectMap_1.init("r2rml_model.r2rml.PredicateObjectMap_union_SubjectMap",
				"PredicateObjectMap_union_SubjectMap", 1, 1, 0,
				r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_var_names_PredicateObjectMap_union_SubjectMap_1,
				null);
		r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_decl_PredicateObjectMap_union_SubjectMap_1.init(r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_id_PredicateObjectMap_union_SubjectMap_1,
				0, 0, null);
		// Sizes each constant array to the number of terms MR_init_scalars_0 stores in it. For
		// example, MR_scalar_common_1 holds 11 typeclass infos at indices 0 to 10, and
		// MR_scalar_common_4 holds 3 pairs.
		MR_scalar_common_1 = new Object[11][];
		MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_3 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_4 = new pair.Pair_2[3];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new list.List_1.F_cons_2[2];
		MR_scalar_common_7 = new int[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs only after all constant arrays are allocated, since it writes into each of them by
		// index.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap end init]");
		}
	}

	/**
	 * Builds the shared constants so that each term exists before any term that refers to it. For
	 * example, slot 1 of MR_scalar_common_1 embeds slot 0, and slots 2 and 3 embed slot 1.
	 */
	private static void MR_init_scalars_0() {
		// Builds typeclass infos for the stream classes over io output_stream and io state. Each
		// holds a base typeclass info followed by its type arguments.
		MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Slots 4 to 10 each pair a base typeclass info with one type descriptor. They cover the
		// reasoner and ontology instances and the rdfmem, rdftiny and rdftrie store instances.
		MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The error status and error message type that make up the fixed result returned by
		// rdfmemBeginTransaction.
		MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_4[0] = new pair.Pair_2(MR_scalar_common_3[0], "begin_transaction NYI");
		MR_scalar_common_5[0] = new list.List_1.F_nil_0();
		MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_4[0], (list.List_1) MR_scalar_common_5[0]);
		// The final status-and-messages value: pair(Error status, [that message]).
		// rdfmemBeginTransaction returns this exact object.
		MR_scalar_common_4[1] = new pair.Pair_2(MR_scalar_common_2[0], MR_scalar_common_6[0]);
		MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
		MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_4[2], (list.List_1) MR_scalar_common_5[0]);
		MR_scalar_common_7[0] = new int[]{3, 33, 133167, 198703};
		// The layout used as slot 0 of every closure built by pairstoreTransaction. Its trailing
		// entries are type descriptors: type info, two typeclass infos, isolation level, the
		// seven-argument predicate, user_data_and_store twice, the status pair, open(transact)
		// twice, and io state twice.
		MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 12,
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
	 * Ignores both arguments. The type has only the value K0, so any two values given are alike
	 * and the result does not depend on them.
	 */
	private static boolean __Unify____PredicateObjectMap_union_SubjectMap_0_0_10001(Object x, Object y) {
		return __Unify____PredicateObjectMap_union_SubjectMap_0_0();
	}

	/**
	 * Ignores both values for the same reason. It returns whatever
	 * __Compare____PredicateObjectMap_union_SubjectMap_0_0 gives.
	 */
	private static Object __Compare____PredicateObjectMap_union_SubjectMap_0_0_10001(Object x, Object y) {
		return __Compare____PredicateObjectMap_union_SubjectMap_0_0();
	}

	// Maps a list of triples to the list of their objects.
	private static list.List_1 mapTripleObjects(list.List_1 triples) {
		// Builds the result recursively, so the order of the input list is kept. For example, [t1,
		// t2] gives [t1.object, t2.object]. Recursion depth grows with list length.
		list.List_1 result;
		// A data_tag of 0 is the empty list. It returns the shared nil constant instead of
		// allocating a new one.
		if (triples.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_5[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			// Maps the tail first, then puts the current object in front. This is why the output
			// order matches the input.
			list.List_1 restObjects = mapTripleObjects(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
		}
		return result;
	}

	/**
	 * Performs no optimisation. It returns Ok wrapping the unchanged query, plus the shared
	 * one-message list with the Information message. The store is returned untouched.
	 */
	private static Object[] pairstoreOptimise(Object[] storeInfo1,
			Object[] storeInfo2, String query, rdfStore__typeclass_.Open_1 store) {
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(query);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_9[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = MR_scalar_common_4[2];
		list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
		list.List_1.F_cons_2 messages = MR_scalar_common_6[1];
		// Only this pair is freshly allocated on each call. The messages list inside it is the
		// shared constant from MR_scalar_common_6[1].
		pair.Pair_2 statusAndMessages = new pair.Pair_2(ok, messages);
		// Returns [status-and-messages, store], the same two-slot layout the other pairstore
		// operations return.
		return new Object[]{statusAndMessages, store};
	}

	/**
	 * Takes no input and returns the constant true.
	 */
	private static boolean rdftrieIsImmutable() {
		return true;
	}

	/**
	 * Short-circuits: the second store is checked only if the first is immutable. For example, if
	 * s1 is not immutable, the result is false and s2 is never examined. Each store is checked
	 * with its own typeclass info, storeInfo1 with s1 and storeInfo2 with s2.
	 */
	private static boolean pairstoreIsImmutable(Object[] storeInfo1,
			Object[] storeInfo2, rdfPairStore.Pairstore_2 pairstore) {
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		boolean is_immutable_1_p_0 = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo1, s1);
		if (is_immutable_1_p_0) {
			is_immutable_1_p_0 = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo2, s2);
		}
		return is_immutable_1_p_0;
	}

	/**
	 * Forwards directly to rdfPairStore and returns its status-and-messages pair unchanged.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] storeInfo1,
			Object[] storeInfo2, rdfPairStore.Pairstore_2 pairstore) {
		return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, pairstore);
	}

	/**
	 * Unpacks rdfPairStore's result, [status-and-messages, new store], and returns a fresh array
	 * in the same order. The casts throw ClassCastException if either slot holds another type. The
	 * delete, add and assert helpers below follow the same pattern.
	 */
	private static Object[] pairstoreReplace(Object[] storeInfo1,
			Object[] storeInfo2, Object[] tripleInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, tripleInfo, oldTriple, newTriple, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking as pairstoreReplace. Only the operation argument differs: one store object to
	 * delete.
	 */
	private static Object[] pairstoreDeleteObj(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, storeObject, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking. The operation removes by predicate.
	 */
	private static Object[] pairstoreDeletePred(Object[] storeInfo1,
			Object[] storeInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking. The operation removes by subject resource.
	 */
	private static Object[] pairstoreDeleteSubj(Object[] storeInfo1,
			Object[] storeInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, subject, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking. tripleInfo is the type information for the triples in the list.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] storeInfo1,
			Object[] storeInfo2, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_triples_6_p_0(storeInfo1, storeInfo2, tripleInfo, triples, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking. It takes no operation argument beyond the store.
	 */
	private static Object[] pairstoreDeleteAll(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_all_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking. The triples come as an ordered-list set instead of a list.
	 */
	private static Object[] pairstoreAddSet(Object[] storeInfo1,
			Object[] storeInfo2, Object[] tripleInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.add_set_6_p_0(storeInfo1, storeInfo2, tripleInfo, tripleSet, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Same repacking as pairstoreDeleteTriples, but it asserts the listed triples.
	 */
	private static Object[] pairstoreAssertTriples(Object[] storeInfo1,
			Object[] storeInfo2, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.assert_triples_6_p_0(storeInfo1, storeInfo2, tripleInfo, triples, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.commit_transaction_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{statusAndMessages, newStore};
	}

	/**
	 * Unlike the other transaction operations, it returns only the status-and-messages pair and no
	 * new store.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(storeInfo1, storeInfo2, isolationLevel, store);
	}

	// Body of the closure built in pairstoreTransaction; unpacks the captured arguments.
	private static Object[] pairstoreTransactionStep(Object closure,
			Object userDataAndStore, Object store, Object ioIn) {
		Object ioOut = null;
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
				(Object[]) ((Object[]) closure)[4],
				(Object[]) ((Object[]) closure)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
				(Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		// rdfPairStore returns [user data and store, status-and-messages, store]. The step appends
		// the io slot, giving the four-element array that pairstoreTransaction reads at indices 0
		// to 3.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[]{newUserDataAndStore, statusAndMessages, newStore, ioOut};
	}

	/**
	 * Runs a transaction over both halves of a pairstore. The first store's own transaction method
	 * drives the work. The second store travels inside the user data, so both can be updated in
	 * one pass. Precondition: store.F1 is a Pairstore_2, and is_readonly_2_p_0 yields an Open
	 * state for each half; otherwise a cast throws ClassCastException.
	 */
	private static Object[] pairstoreTransaction(Object[] storeInfo1,
			Object[] storeInfo2, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store) {
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo1,
				paramIndex), s1)).F1;
		rdfStore__implementation_types.State_of_store_1 s1Copy = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2Copy = pairstore.s2;
		rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo2,
				paramIndex), s2Copy)).F1;
		// Bundles the caller's user data with the second open store. The first store's transaction
		// then carries store2 through each step as part of its user data.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, store2);
		// Closure layout: the shared layout descriptor, the code pointer AddrOf4_0, the value 5,
		// then five captured values in slots 3 to 7. pairstoreTransactionStep reads those slots by
		// index.
		Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataType, storeInfo1, storeInfo2, isolationLevel, transactionPred};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(storeInfo2, paramIndex);
		TypeInfo_Struct openStore2Type = new TypeInfo_Struct(openCtor, new Object[]{store2Type});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openStore2Type});
		// Run the transaction on the first store via its typeclass method, carrying the second store as user data.
		Object[] result = (Object[]) ((MethodPtr7) ((Object[]) storeInfo1[0])[9])
				.call___0_0(storeInfo1, userDataAndStoreType, isolationLevel, closure, userDataAndStore, store1, 0);
		Object resultUserDataAndStore = result[0];
		Object resultStatus = result[1];
		Object resultStore = result[2];
		Object resultIo = result[3];
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
		pair.Pair_2 statusAndMessages = (pair.Pair_2) resultStatus;
		rdfStore__typeclass_.Open_1 newStore1 = (rdfStore__typeclass_.Open_1) resultStore;
		// Splits the returned wrapper back into the caller's user data and the updated second
		// store.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newStore2 = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Wraps both updated stores as Open states and rebuilds the pairstore, so the returned
		// store reflects changes made to both halves.
		rdfStore__implementation_types.State_of_store_1.Open_1 state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore1);
		rdfStore__implementation_types.State_of_store_1.Open_1 state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStore2);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(state1, state2);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// Returns the unwrapped user data, not the wrapper, followed by status-and-messages and
		// the rebuilt store. There is no io slot in this result.
		return new Object[]{newUserData, statusAndMessages, newStore};
	}

	/**
	 * Returns [pairstore, status-and-messages]. The pairstore comes first, unlike the mutating
	 * helpers, where status comes first.
	 */
	private static Object[] pairstoreClosedb(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.closedb_5_p_0(storeInfo1, storeInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
		return new Object[]{pairstore, statusAndMessages};
	}

	/**
	 * Same result layout as pairstoreClosedb.
	 */
	private static Object[] pairstoreEmptydb(Object[] storeInfo1,
			Object[] storeInfo2, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.emptydb_5_p_0(storeInfo1, storeInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 statusAndMessages = (pair.Pair_2) result[1];
		return new Object[]{pairstore, statusAndMessages};
	}

	/**
	 * Returns status and the message list as two separate slots, not combined into one pair.
	 */
	private static Object[] pairstoreOpendb(Object[] storeInfo1,
			Object[] storeInfo2, rdfPairStore.Pairstore_2 pairstore) {
		Object[] result = rdfPairStore.opendb_5_p_0(storeInfo1, storeInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	/**
	 * Same two-slot status and messages layout as pairstoreOpendb.
	 */
	private static Object[] pairstoreCreatedb(Object[] storeInfo1,
			Object[] storeInfo2, rdfPairStore.Pairstore_2 pairstore) {
		Object[] result = rdfPairStore.createdb_5_p_0(storeInfo1, storeInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	/**
	 * Takes no input and always returns the same shared constant: an Error status with one Error
	 * message whose text is "begin_transaction NYI". The local bindings only name its parts.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		pair.Pair_2 statusAndMessages = MR_scalar_common_4[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_2[0];
		list.List_1.F_cons_2 messages = MR_scalar_common_6[0];
		pair.Pair_2 messagePair = MR_scalar_common_4[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessageType = MR_scalar_common_3[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return statusAndMessages;
	}

	private static int opsMaxPriority() {
		return 1200;
	}

	/**
	 * Ignores any input and always returns K0. The compare entry for the single-valued type relies
	 * on this.
	 */
	public static builtin.Comparison_result_0 compareUnusedArgs() {
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Always true. The unify entry for the single-valued type relies on this.
	 */
	public static boolean unifyUnusedArgs() {
		return true;
	}

	/**
	 * Callback target for AddrOf2_0 case 2. It stores the value delivered by the store into the
	 * shared env, then hands off to the _1 step. Each call overwrites the same env fields.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
			Object envPtr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		// Casts the stored value to Uri_0 and throws ClassCastException if it is anything else. It
		// then passes the value and the caller's env on to the continuation.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Method slot 16 of the typeclass info receives the store, property type K0, and callback
	 * AddrOf2_0(2). Each delivered value travels AddrOf2_0 case 2, then the _2 step, then the _1
	 * step, then cont. One env object is shared by all deliveries.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object store,
			MethodPtr cont, Object cont_env_ptr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
				.call___0_0(typeClassInfo, store, propertyType, new AddrOf2_0(2), env);
	}

	/**
	 * Callback target for AddrOf2_0 case 3. It mirrors the object-property path, saving the value
	 * in the shared env before the cast step.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
			Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Same flow as the object-property version, but it passes property type K1 and callback
	 * AddrOf2_0(3). Values therefore come back through case 3.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object store,
			MethodPtr cont, Object cont_env_ptr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
				.call___0_0(typeClassInfo, store, propertyType, new AddrOf2_0(3), env);
	}

	/**
	 * Public compare entry for the type. Its result comes from compareUnusedArgs, so it is the
	 * same for every call.
	 */
	public static builtin.Comparison_result_0 __Compare____PredicateObjectMap_union_SubjectMap_0_0() {
		return compareUnusedArgs();
	}

	public static boolean __Unify____PredicateObjectMap_union_SubjectMap_0_0() {
		return unifyUnusedArgs();
	}

	/**
	 * Per-call state for the data-property chain: the continuation and its env, plus the last
	 * delivered value before and after its Uri_0 cast.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Same fields as the data-property env, used by the object-property chain.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * The private constructor keeps K0 (value 0) the only instance. It matches the single functor
	 * "dummy" with value 0 in the descriptor tables.
	 */
	public static class predicateObjectMap_union_SubjectMap_0 extends MercuryEnum implements MercuryType {
		public static final predicateObjectMap_union_SubjectMap_0 K0 = new predicateObjectMap_union_SubjectMap_0(0);

		private predicateObjectMap_union_SubjectMap_0(int value) {
			super(value);
		}
	}

	// CodeAddress
	private static final class AddrOf4_0 implements MethodPtr4 {
		/**
		 * Forwards all four arguments to pairstoreTransactionStep: the closure, the user data and
		 * store wrapper, the store, and the io state.
		 */
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			return r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.pairstoreTransactionStep(arg1,
					arg2, arg3, arg4);
		}
	}

	/**
	 * One class serves several code pointers. ptr_num, fixed at construction, selects the target
	 * on each call.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			// 0 and 1 are the unify and compare entries given to the type descriptor. 2 and 3 are
			// the object- and data-property callbacks created in the IntroducedFrom methods.
			switch (ptr_num) {
				case 0:
					{
						return r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.__Unify____PredicateObjectMap_union_SubjectMap_0_0_10001(arg1,
								arg2);
					}
				case 1:
					{
						return r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.__Compare____PredicateObjectMap_union_SubjectMap_0_0_10001(arg1,
								arg2);
					}
				case 2:
					{
						// The property callbacks return nothing, so the dispatcher returns null
						// for cases 2 and 3.
						Object result = null;
						r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1,
								arg2);
						return result;
					}
				case 3:
					{
						Object result = null;
						r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1,
								arg2);
						return result;
					}
				default:
					// Any ptr_num other than 0 to 3 throws UnreachableDefault rather than
					// returning a value.
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
