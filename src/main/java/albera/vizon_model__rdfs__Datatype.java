/*
 * Supplies the runtime type and type-class descriptors for a one-value enumeration and a Datatype
 * type class, plus the operations that map RDF resources to and from Datatype individuals. The
 * static block builds every descriptor and shared constant once, at class load. The public assert,
 * insert and delete methods post class-membership updates keyed by the RDF Schema Datatype URI to
 * an Updates_0 value; delete also posts one keyed by the OWL DataRange URI. The to, all and
 * enumeration methods query a store through numbered slots of a typeclass info passed in. Private
 * wrappers forward pair-store operations to rdfPairStore, and the pair-store transaction threads
 * the second store through the first store's transaction by way of a closure.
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
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static. The shared state is the set of static finals assigned once in the static
 * initializer and only read by the methods afterwards.
 */
public class vizon_model__rdfs__Datatype
{
	/**
	 * Enumeration with the single constant K0, built with value 0. Its runtime descriptor is
	 * vizon_model__rdfs__Datatype__type_ctor_info_Datatype_0, which registers one functor named
	 * "dummy". Unify and compare for this type ignore their arguments, because only one value
	 * exists.
	 */
	public static class datatype_0 extends MercuryEnum implements MercuryType 
	{
		public static final datatype_0 K0 = new datatype_0 (0);
		/**
		 * The constructor is private, so K0 stays the only instance; the int is handed to
		 * MercuryEnum.
		 */
		private datatype_0 (int value) { super(value); }
	}


	/**
	 * Type descriptions composed from type constructor infos: a pair of message type and string, a
	 * list of such pairs, a pair of status and that list, and pseudo-variable forms over
	 * pairstore, transact, open and user_data_and_store. All are allocated empty at the top of the
	 * static block and filled afterwards. Allocating first lets each init call reference the
	 * objects it nests, and the fill order puts each nested description before the one that wraps
	 * it. Several end up in the closure descriptor MR_scalar_common_8[0].
	 */
	private static final TypeInfo_Struct
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		rdfStore__typeclass___pti_open_1__pseudo_3,
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_transact_1__pseudo_2,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Descriptor of the single functor of datatype_0, initialised with the name "dummy" and the
	 * value 0.
	 */
	private static final EnumFunctorDesc
		vizon_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;

	/**
	 * One-element tables that list that functor by value order and by name order; with a single
	 * functor, both hold the same descriptor.
	 */
	private static final EnumFunctorDesc [] 
		vizon_model__rdfs__Datatype__enum_value_ordered_Datatype_0,
		vizon_model__rdfs__Datatype__enum_name_ordered_Datatype_0;

	/**
	 * Maps functor position to value; its only entry is 0.
	 */
	private static final int [] 
		vizon_model__rdfs__Datatype__functor_number_map_Datatype_0;

	/**
	 * Public runtime descriptor for datatype_0. It wires in unify and compare through AddrOf2_0
	 * indices 0 and 1, and it uses the functor tables above.
	 */
	public static final TypeCtorInfo_Struct
		vizon_model__rdfs__Datatype__type_ctor_info_Datatype_0;

	/**
	 * Base typeclass infos for four instances over the Datatype type, public so that other classes
	 * can reference them. Each is a five-slot array that holds only the small integers written in
	 * the static block.
	 */
	public static final Object []
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__,
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__,
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__,
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__;

	/**
	 * Variable-name table of the type class; its single entry is "C".
	 */
	private static final String [] vizon_model__rdfs__Datatype__type_class_id_var_names_Datatype_1;

	/**
	 * Identity of the Datatype type class: qualified name, plain name and the variable-name table.
	 */
	private static final TypeClassId vizon_model__rdfs__Datatype__type_class_id_Datatype_1;

	/**
	 * The single superclass constraint, which points at the Class type class declaration held by
	 * vizon_model__rdfs__Class.
	 */
	private static final TypeClassConstraint vizon_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1;

	/**
	 * One-element array holding that constraint; the declaration below receives it.
	 */
	private static final TypeClassConstraint [] 
		vizon_model__rdfs__Datatype__type_class_decl_supers_Datatype_1;
	/**
	 * Public declaration that combines the identity with the superclass array.
	 */
	public static final TypeClassDeclStruct
		vizon_model__rdfs__Datatype__type_class_decl_Datatype_1;
	/**
	 * Constant pools filled by MR_init_scalars_0. The sizes allocated in the static block (11, 1,
	 * 1, 1, 3, 2, 1, 1, 1 for pools 1 to 9) equal the number of indices that method writes, so
	 * adding an entry means changing both places.
	 */
	private static final Object [][] 
		MR_scalar_common_1;
	/**
	 * Holds the one empty-list value. Both list-mapping methods return it for empty input, and it
	 * is the tail of the one-element message lists.
	 */
	private static final list.List_1.F_nil_0 []
		MR_scalar_common_2;
	/**
	 * Error status used in the fixed begin_transaction reply of the rdfmem wrapper.
	 */
	private static final rdfStore__misc.Status_1.Error_0 []
		MR_scalar_common_3;
	/**
	 * Error message kind that is paired with the begin_transaction text.
	 */
	private static final rdfStore__misc.Message_type_0.Error_1 []
		MR_scalar_common_4;
	/**
	 * Pairs: [0] is the error kind with the begin_transaction text, [1] is the error status with
	 * its message list, and [2] is the information kind with the pairstore optimisation text.
	 */
	private static final pair.Pair_2 []
		MR_scalar_common_5;
	/**
	 * One-element message lists: [0] holds the begin_transaction error pair and [1] holds the
	 * optimisation information pair.
	 */
	private static final list.List_1.F_cons_2 []
		MR_scalar_common_6;
	/**
	 * Integer table referenced only from slot 1 of the closure descriptor.
	 */
	private static final int [][]
		MR_scalar_common_7;
	/**
	 * Closure descriptor that sits in slot 0 of the closure built by the pair-store transaction
	 * method. From slot 3 onward it lists type constructor infos and type descriptions, among them
	 * the seven-argument predicate type.
	 */
	private static final Object [][]
		MR_scalar_common_8;
	/**
	 * Information message kind that is paired with the optimisation text.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1 []
		MR_scalar_common_9;

	/**
	 * Runs once, at class load. Order matters here. Every descriptor object is allocated before
	 * any init call, so init arguments can refer to one another. The constant pools are allocated
	 * before MR_init_scalars_0 fills them; calling that method earlier would store into null
	 * arrays and throw NullPointerException.
	 */
	static
	{
		// Any set value of MERCURY_DEBUG_CLASS_INIT turns on the start and end markers on standard
		// output; when the variable is unset, nothing is printed.
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println ("[vizon_model__rdfs__Datatype start init]");
		// Empty type descriptions are allocated first; the init calls further down set their
		// contents.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0      = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0      = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0      = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3      = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3      = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3      = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0      = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3      = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3      = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0      = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2      = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2      = new TypeInfo_Struct();

		// The functor descriptor and its tables each hold exactly one entry, because datatype_0
		// has one constant.
		vizon_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0      = new EnumFunctorDesc ();

		vizon_model__rdfs__Datatype__enum_value_ordered_Datatype_0 = new EnumFunctorDesc [1];
		vizon_model__rdfs__Datatype__enum_name_ordered_Datatype_0 = new EnumFunctorDesc [1];
		vizon_model__rdfs__Datatype__functor_number_map_Datatype_0 = new int [1];

		// Allocated here but initialised only after the functor tables it refers to are populated.
		vizon_model__rdfs__Datatype__type_ctor_info_Datatype_0 = new TypeCtorInfo_Struct();

		// Four five-slot base typeclass info arrays, filled with integers later in this block.
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__
			= new Object [5];
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__
			= new Object [5];
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__
			= new Object [5];
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__
			= new Object [5];

		// Parts of the type class identity, allocated now and initialised together further down.
		vizon_model__rdfs__Datatype__type_class_id_var_names_Datatype_1 = new String [1];
		vizon_model__rdfs__Datatype__type_class_id_Datatype_1 = new TypeClassId();

		vizon_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1 = new TypeClassConstraint();

		vizon_model__rdfs__Datatype__type_class_decl_supers_Datatype_1 = new TypeClassConstraint [1];

		vizon_model__rdfs__Datatype__type_class_decl_Datatype_1 = new TypeClassDeclStruct();

		// Element type of the message lists: a pair of message type and string. Reading
		// constructor infos from pair, builtin and rdfStore__misc makes Java initialise those
		// classes first if it has not already done so.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object [] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
		// List of the pairs described just above; it must be filled after that description.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object [] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// Pair of status and message list, the result shape of most store operations in this
		// class.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object [] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// pairstore applied to PseudoTypeInfo.K2 and K3. The next two calls wrap it in transact
		// and then open, each coming after the description it wraps.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object [] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object [] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		// Seven-argument predicate type entered in the closure descriptor. Its arguments are K1
		// twice, the status-and-messages pair, the open(transact(pairstore)) description twice,
		// and io.state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object [] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		// open over K3, used as the second argument of user_data_and_store in the next call.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] {
				PseudoTypeInfo.K3
			});
		// user_data_and_store over K1 and the open description just built; the closure descriptor
		// lists it twice.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object [] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			});
		// Pair of status and message list, built here from the constructor infos directly instead
		// of through maybe_new; it also goes into the closure descriptor.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object [] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		// transact over K2; the next call wraps it in open.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object [] {
				PseudoTypeInfo.K2
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			});

		// One functor named "dummy" with value 0. The same descriptor fills both orderings, and
		// the number map sends position 0 to value 0.
		vizon_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0.init(
			"dummy", 0);
		vizon_model__rdfs__Datatype__enum_value_ordered_Datatype_0[0] = vizon_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;
		vizon_model__rdfs__Datatype__enum_name_ordered_Datatype_0[0] = vizon_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;
		vizon_model__rdfs__Datatype__functor_number_map_Datatype_0[0] = 0;

		// Registers datatype_0 under the name vizon_model.rdfs.Datatype, with AddrOf2_0(0) as
		// unify and AddrOf2_0(1) as compare; these indices must match the switch in AddrOf2_0. The
		// name-ordered table goes to TypeFunctors and the value-ordered one to TypeLayout.
		vizon_model__rdfs__Datatype__type_ctor_info_Datatype_0.init(
			0, 15, -1, 42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"vizon_model.rdfs.Datatype", "Datatype",
			new TypeFunctors(vizon_model__rdfs__Datatype__enum_name_ordered_Datatype_0),
			new TypeLayout(vizon_model__rdfs__Datatype__enum_value_ordered_Datatype_0),
			1, 4, vizon_model__rdfs__Datatype__functor_number_map_Datatype_0);
		// Fills the four base typeclass infos. The Datatype instance differs from the Resource,
		// Class and Thing ones only in slot 2, which is 1 instead of 0.
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[2] = 1;
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
		base_typeclass_info_vizon_model__rdfs__Datatype__Datatype__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
		base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
		// The one variable name passed to the type class identity.
		vizon_model__rdfs__Datatype__type_class_id_var_names_Datatype_1[0] = "C";
		vizon_model__rdfs__Datatype__type_class_id_Datatype_1.init(
			"vizon_model.rdfs.Datatype", "Datatype", 1, 1, 0, vizon_model__rdfs__Datatype__type_class_id_var_names_Datatype_1, null);
		// The superclass constraint reads the Class declaration at this point, so
		// vizon_model__rdfs__Class is initialised by Java before this block can continue.
		vizon_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1.init(
			vizon_model__rdfs__Class.vizon_model__rdfs__Class__type_class_decl_Class_1,
			new Object [] {
				PseudoTypeInfo.K1
			});
		vizon_model__rdfs__Datatype__type_class_decl_supers_Datatype_1[0] = vizon_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1;
		// The declaration combines the identity with the one-element superclass array filled just
		// before.
		vizon_model__rdfs__Datatype__type_class_decl_Datatype_1.init(
			vizon_model__rdfs__Datatype__type_class_id_Datatype_1, 0, 1, vizon_model__rdfs__Datatype__type_class_decl_supers_Datatype_1);
		// Allocates each constant pool at the size MR_init_scalars_0 needs and then fills the
		// pools; this happens after every descriptor they reference has been created.
		MR_scalar_common_1 = new Object [11][];
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_5 = new pair.Pair_2[3];
		MR_scalar_common_6 = new list.List_1.F_cons_2[2];
		MR_scalar_common_7 = new int [1][];
		MR_scalar_common_8 = new Object [1][];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_init_scalars_0 ();
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println ("[vizon_model__rdfs__Datatype end init]");
	}

	/**
	 * Fills the constant pools so that each entry refers only to entries already set. common_1[1]
	 * nests common_1[0], and common_1[2] and [3] nest common_1[1]. common_6[0] wraps common_5[0]
	 * and the empty list, and common_5[1] wraps common_6[0]. Reordering these statements would
	 * store nulls inside the constants.
	 */
	private static void MR_init_scalars_0 ()
	{
		// Typeclass info chain for io output streams. [0] holds a stream instance with the
		// output_stream and state descriptions; [1] adds [0] as its nested base; [2] and [3] build
		// on [1] for string and character writers.
		MR_scalar_common_1[0] = new Object [] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[1] = new Object [] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[2] = new Object [] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[3] = new Object [] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) MR_scalar_common_1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 4 to 10 each pair a base typeclass info from another class with one type
		// description; none of them nests an earlier entry.
		MR_scalar_common_1[4] = new Object [] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_1[5] = new Object [] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_1[6] = new Object [] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		MR_scalar_common_1[7] = new Object [] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_1[8] = new Object [] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_1[9] = new Object [] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_1[10] = new Object [] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		// The empty list shared by every empty result in this class.
		MR_scalar_common_2[0] = new list.List_1.F_nil_0();
		MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0();
		// Builds the fixed begin_transaction error reply step by step: the message kind, then the
		// message pair, then the one-element list ending in the shared empty list, and finally the
		// status pair kept in MR_scalar_common_5[1].
		MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
		MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0], (list.List_1) MR_scalar_common_2[0]);
		MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_6[0]);
		// Builds the information message list returned by the pairstore optimisation wrapper.
		MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
		MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2], (list.List_1) MR_scalar_common_2[0]);
		// Integer table referenced from slot 1 of the closure descriptor.
		MR_scalar_common_7[0] = new int[] {3,33,133167,198703};
		// Closure descriptor layout: slot 0 is null, slot 1 is the integer table, slot 2 is the
		// constant 12, and the remaining slots hold type constructor infos and descriptions. Among
		// them are the seven-argument predicate type, user_data_and_store twice and open(transact)
		// twice.
		MR_scalar_common_8[0] = new Object [] {
			null,
			MR_scalar_common_7[0],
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
	}

	/**
	 * Unify entry reached through AddrOf2_0(0). Both arguments are ignored and the result comes
	 * from __Unify____Datatype_0_0, which always yields true.
	 */
	private static boolean __Unify____Datatype_0_0_10001 (Object x, Object y)
	{
		return __Unify____Datatype_0_0 ();
	}

	/**
	 * Compare entry reached through AddrOf2_0(1). Both arguments are ignored and the fixed result
	 * of __Compare____Datatype_0_0 is returned as an Object.
	 */
	private static Object __Compare____Datatype_0_0_10001 (Object x, Object y)
	{
		return __Compare____Datatype_0_0 ();
	}

	/**
	 * Maps a list of Triple_1 to the list of their object fields, keeping order: [t1, t2] gives
	 * [t1.object, t2.object]. An empty list returns the shared empty list. Otherwise the method
	 * recurses on the tail first and then conses the current object on the front, so it uses one
	 * stack frame per element.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0 (
		list.List_1 Vars__21)
	{
		list.List_1 rest, mappedRest, result;
		rdf.Resource_0 subject;
		rdf.Object_1 object;
		rdf.Predicate_0 predicate;
		rdf.Triple_1 triple;

		// A data_tag of 0 marks the empty list; any other tag is treated as a cons cell by the
		// casts below.
		if (Vars__21.data_tag == 0) {
			result = MR_scalar_common_2[0];
			return result;
		} else {
			triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Vars__21).F1;
			rest = ((list.List_1.F_cons_2) Vars__21).F2;
			object = triple.object;
			subject = triple.subject;
			predicate = triple.predicate;
			// Mapping the tail finishes before the head is added, which keeps the input order in
			// the result.
			mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0 (
				rest);
			result = (list.List_1) 
				new list.List_1.F_cons_2(
					object, mappedRest);
			return result;
		}
	}

	/**
	 * Pair-store optimisation. It does no work on the store and returns the store unchanged as the
	 * second result. The first result is an Ok status carrying Message__1, paired with the shared
	 * one-element information list. Neither typeclass info is read.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_51_93_95_48_7_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		String Message__1, rdfStore__typeclass_.Open_1 Pairstore__1)
	{
		rdfStore__misc.Status_1.Ok_1 okStatus;
		list.List_1.F_cons_2 messages;
		pair.Pair_2 result;

		okStatus = 
			new rdfStore__misc.Status_1.Ok_1<>(
				Message__1);
		private_builtin.dummy_var = 
			rdfStore__misc.Information_0.K0;
		// single "No optimisation for pairstore" information message
		messages = 
			MR_scalar_common_6[1];
		result = 
			new pair.Pair_2(
				okStatus, messages);
		// The store comes back as the same object that was passed in.
		return new Object [] {
			result,
			Pairstore__1
		};
	}

	/**
	 * Immutability check for the rdftrie store; it takes no arguments and always answers true.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0 ()
	{
		return true;
	}

	/**
	 * A pairstore counts as immutable only when both of its states do. The value from s1 is tested
	 * with the first typeclass info and the value from s2 with the second. The second test runs
	 * only if the first passed, so a mutable s1 yields false without consulting s2.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_51_44_32_52_93_95_48_1_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfPairStore.Pairstore_2 Pairstore__1)
	{
		rdfStore__implementation_types.State_of_store_1 firstState, secondState;
		boolean immutable;

		firstState = Pairstore__1.s1;
		secondState = Pairstore__1.s2;
		immutable = 
			rdfStore__implementation_types.is_immutable_1_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, firstState);
		if (immutable) {
			immutable = 
				rdfStore__implementation_types.is_immutable_1_p_0 (MR_rdfPairStore_typeclass_info_for_openlistopen__, secondState);
		}
		return immutable;
	}

	/**
	 * Close operation: forwards both typeclass infos and the pairstore unchanged to
	 * rdfPairStore.close_4_p_0 and returns its status pair as is.
	 */
	private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfPairStore.Pairstore_2 Pairstore__1)
	{
		return 
			rdfPairStore.close_4_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__1);
	}

	/**
	 * Replace operation. Note the parameter order:
	 * MR_rdfPairStore_typeclass_info_for_openlistopen__ comes first and the rdfStore one second.
	 * Both are passed to rdfPairStore.replace_7_p_0 in that same order, together with the triple
	 * type info, the triple to find and its replacement. The callee's two results are unpacked and
	 * repacked as [status, new store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_Vars__1_typeinfo__2, rdf.Triple_1 Triple__1,
		rdf.Triple_1 Replacement__1, rdfStore__typeclass_.Open_1 Pairstore__1)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.replace_7_p_0 (MR_rdfPairStore_typeclass_info_for_openlistopen__, MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_Vars__1_typeinfo__2, Triple__1, Replacement__1, Pairstore__1);
		// These casts check the callee's result shape: slot 0 must be a Pair_2 and slot 1 an
		// Open_1, or a ClassCastException is thrown here. The same holds in every wrapper below
		// that repacks [status, new store].
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Deletes by store object: forwards to rdfPairStore.delete_obj_6_p_0 and returns [status, new
	 * store] in the order the callee produced them.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__misc.Store_object_0 Triple__2, rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.delete_obj_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Triple__2, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Same forwarding shape as the other delete wrappers, keyed here by a Predicate_0 through
	 * rdfPairStore.delete_pred_6_p_0.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdf.Predicate_0 Triple__2, rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.delete_pred_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Triple__2, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Keyed by a Resource_0 and forwarded to rdfPairStore.delete_subj_6_p_0; the result slots stay
	 * [status, new store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdf.Resource_0 Triple__2, rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.delete_subj_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Triple__2, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Deletes a list of triples. MR_triples_typeclass_info goes to
	 * rdfPairStore.delete_triples_6_p_0 as its third argument, between the two store typeclass
	 * infos and the list.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		Object[] MR_triples_typeclass_info,
		list.List_1 Triples__1,
		rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.delete_triples_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, MR_triples_typeclass_info, Triples__1, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Deletes everything through rdfPairStore.delete_all_5_p_0; only the store and the two
	 * typeclass infos go in.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.delete_all_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Adds the members of a Set_ordlist_1. The set's type info is passed third to
	 * rdfPairStore.add_set_6_p_0, and the result is repacked as [status, new store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		Object[] MR_VSet__1_1_typeinfo__2, set_ordlist.Set_ordlist_1 VSet__1,
		rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.add_set_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, MR_VSet__1_1_typeinfo__2, VSet__1, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0, with the same argument
	 * order and result shape as the triple deletion wrapper.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		Object[] MR_triples_typeclass_info,
		list.List_1 Triples__2, rdfStore__typeclass_.Open_1 Pairstore__2)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.assert_triples_6_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, MR_triples_typeclass_info, Triples__2, Pairstore__2);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and returns [status, new store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Open_1 Pairstore__3)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.rollback_transaction_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Commits through rdfPairStore.commit_transaction_5_p_0 and returns [status, new store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Open_1 Pairstore__3)
	{
		pair.Pair_2 status;
		Object[] results;
		rdfStore__typeclass_.Open_1 newStore;

		results = 
			rdfPairStore.commit_transaction_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		status = (pair.Pair_2) results[0];
		newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object [] {
			status,
			newStore
		};
	}

	/**
	 * Unlike the other transaction wrappers, this one returns only the status pair from
	 * rdfPairStore.begin_transaction_5_p_0, with no new store; the isolation level is passed
	 * through unchanged.
	 */
	private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Isolation_level_0 Isolation__1,
		rdfStore__typeclass_.Open_1 Pairstore__3)
	{
		return 
			rdfPairStore.begin_transaction_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Isolation__1, Pairstore__3);
	}

	/**
	 * Body of the closure built by the pair-store transaction method, reached through AddrOf4_0.
	 * The closure array carries the user-data type info, both store typeclass infos, the isolation
	 * level and the transaction typeclass info. These, plus the incoming user-data-and-store
	 * bundle and the store, go to rdfPairStore.transaction_2_9_p_0. ioState is not read.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1 (
		Object closure,
		Object userDataAndStore,
		Object store,
		Object ioState)
	{
		Object[] closureArgs;
		Object[] results;
		rdfPairStore.User_data_and_store_2 newUserDataAndStore;
		pair.Pair_2 status;
		rdfStore__typeclass_.Open_1 newStore;

		// closure slots 3..7 hold the arguments captured by the transaction wrapper
		closureArgs = (Object[]) closure;
		results = 
			rdfPairStore.transaction_2_9_p_0 (
				(TypeInfo_Struct) closureArgs[3],
				(Object[]) closureArgs[4],
				(Object[]) closureArgs[5],
				(rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
				(Object[]) closureArgs[7],
				(rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		// The callee's three results keep their order, and a fourth slot set to null is appended.
		newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		status = (pair.Pair_2) results[1];
		newStore = (rdfStore__typeclass_.Open_1) results[2];
		return new Object [] {
			newUserDataAndStore,
			status,
			newStore,
			null
		};
	}

	/**
	 * Runs a transaction across both halves of a pair store. It unwraps the Open_1 to a
	 * Pairstore_2, gets an open store from each of the s1 and s2 values through is_readonly_2_p_0,
	 * and bundles the user data with the second store. It then calls the first store's typeclass
	 * method in slot 9 with a closure that carries on into the second store. Both updated stores
	 * are rewrapped as open states in a new Pairstore_2, and the method returns [user data,
	 * status, new open store].
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		TypeInfo_Struct MR_TypeInfo_for_UserData,
		rdfStore__typeclass_.Isolation_level_0 Isolation__1,
		Object[] MR_transaction_typeclass_info,
		Object UserData__1,
		rdfStore__typeclass_.Open_1 Pairstore__1)
	{
		rdfPairStore.Pairstore_2 Pairstore0__1;
		rdfStore__implementation_types.State_of_store_1 firstState, secondState;
		rdfStore__typeclass_.Open_1 firstStore, secondStore, updatedFirstStore, updatedSecondStore;
		rdfPairStore.User_data_and_store_2 userDataAndStore, updatedUserDataAndStore;
		Object[] closure, results;
		TypeInfo_Struct userDataAndStoreCtor, openCtor, secondStoreType, openStoreType, userDataAndStoreType;
		pair.Pair_2 status;
		Object userData;
		rdfPairStore.Pairstore_2 newPairstore;

		// F1 of the incoming Open_1 must hold a Pairstore_2, or this cast throws.
		Pairstore0__1 = (rdfPairStore.Pairstore_2) Pairstore__1.F1;
		firstState = Pairstore0__1.s1;
		secondState = Pairstore0__1.s2;
		// Each call to is_readonly_2_p_0 receives the type parameter at index 1 of the matching
		// typeclass info. Its result is cast to State_of_store_1.Open_1, so both halves must be
		// open; any other state variant throws ClassCastException here.
		firstStore = 
			((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (
				private_builtin.MR_typeclass_info_param_type_info (MR_rdfPairStore_typeclass_info_for_rdfStore__, 1), firstState)).F1;
		secondStore = 
			((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (
				private_builtin.MR_typeclass_info_param_type_info (MR_rdfPairStore_typeclass_info_for_openlistopen__, 1), secondState)).F1;
		// the second store travels with the user data through the first store's transaction
		userDataAndStore = 
			new rdfPairStore.User_data_and_store_2<>(
				UserData__1, secondStore);
		// Closure layout: slot 0 is the descriptor from MR_scalar_common_8[0], slot 1 is AddrOf4_0
		// as the code to run, slot 2 is a constant, and slots 3 to 7 hold the captured values. The
		// slot numbers here and in the closure body must agree.
		closure = new Object [] {
			MR_scalar_common_8[0],
			new AddrOf4_0(),
			5,
			MR_TypeInfo_for_UserData,
			MR_rdfPairStore_typeclass_info_for_rdfStore__,
			MR_rdfPairStore_typeclass_info_for_openlistopen__,
			Isolation__1,
			MR_transaction_typeclass_info
		};
		// Builds the type description of the bundle: user_data_and_store over the user-data type
		// and over open applied to the second store's type parameter. It is passed to the slot-9
		// call together with the bundle it describes.
		userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		secondStoreType = private_builtin.MR_typeclass_info_param_type_info (MR_rdfPairStore_typeclass_info_for_openlistopen__, 1);
		openStoreType = new TypeInfo_Struct(openCtor, new Object [] {secondStoreType});
		userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object [] {MR_TypeInfo_for_UserData, openStoreType});
		// Calls method slot 9 of the first store's typeclass info with seven arguments, the last
		// being the constant 0; only the first three slots of the result array are read.
		results = 
			(Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) MR_rdfPairStore_typeclass_info_for_rdfStore__[0])[9]).call___0_0 (
				MR_rdfPairStore_typeclass_info_for_rdfStore__, userDataAndStoreType, Isolation__1, closure, userDataAndStore, firstStore, 0);
		updatedUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		status = (pair.Pair_2) results[1];
		updatedFirstStore = (rdfStore__typeclass_.Open_1) results[2];
		// The returned bundle yields the updated user data from F1 and the updated second store
		// from F2, the same order in which they were packed.
		userData = updatedUserDataAndStore.F1;
		updatedSecondStore = (rdfStore__typeclass_.Open_1) updatedUserDataAndStore.F2;
		// Both stores are wrapped again as open states in a new Pairstore_2; the incoming one is
		// not changed here.
		newPairstore = 
			new rdfPairStore.Pairstore_2<>(
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedFirstStore),
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedSecondStore));
		return new Object [] {
			userData,
			status,
			new rdfStore__typeclass_.Open_1<>(newPairstore)
		};
	}

	/**
	 * Closes the database through rdfPairStore.closedb_5_p_0. Unlike the delete and commit
	 * wrappers, the result order is [pairstore, status], and the pairstore is a plain Pairstore_2,
	 * not one wrapped in Open_1.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Open_1 Pairstore__3)
	{
		Object[] results;
		rdfPairStore.Pairstore_2 closedStore;
		pair.Pair_2 status;

		results = 
			rdfPairStore.closedb_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		closedStore = (rdfPairStore.Pairstore_2) results[0];
		status = (pair.Pair_2) results[1];
		return new Object [] {
			closedStore,
			status
		};
	}

	/**
	 * Empties the database through rdfPairStore.emptydb_5_p_0, with the same [plain pairstore,
	 * status] result order as closedb.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfStore__typeclass_.Open_1 Pairstore__3)
	{
		Object[] results;
		rdfPairStore.Pairstore_2 emptiedStore;
		pair.Pair_2 status;

		results = 
			rdfPairStore.emptydb_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		emptiedStore = (rdfPairStore.Pairstore_2) results[0];
		status = (pair.Pair_2) results[1];
		return new Object [] {
			emptiedStore,
			status
		};
	}

	/**
	 * Opens a plain Pairstore_2 through rdfPairStore.opendb_5_p_0. It returns [status, message
	 * list] as two separate values rather than a Pair_2, and no store comes back from this
	 * wrapper.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfPairStore.Pairstore_2 Pairstore__3)
	{
		Object[] results;
		rdfStore__misc.Status_1 status;
		list.List_1 messages;

		results = 
			rdfPairStore.opendb_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		status = (rdfStore__misc.Status_1) results[0];
		messages = (list.List_1) results[1];
		return new Object [] {
			status,
			messages
		};
	}

	/**
	 * Creates the database through rdfPairStore.createdb_5_p_0, with the same [status, message
	 * list] result shape as opendb.
	 */
	private static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0 (
		Object[] MR_rdfPairStore_typeclass_info_for_rdfStore__,
		Object[] MR_rdfPairStore_typeclass_info_for_openlistopen__,
		rdfPairStore.Pairstore_2 Pairstore__3)
	{
		Object[] results;
		rdfStore__misc.Status_1 status;
		list.List_1 messages;

		results = 
			rdfPairStore.createdb_5_p_0 (MR_rdfPairStore_typeclass_info_for_rdfStore__, MR_rdfPairStore_typeclass_info_for_openlistopen__, Pairstore__3);
		status = (rdfStore__misc.Status_1) results[0];
		messages = (list.List_1) results[1];
		return new Object [] {
			status,
			messages
		};
	}

	/**
	 * begin_transaction for the rdfmem store. It takes no arguments and returns the shared
	 * constant reply from MR_scalar_common_5[1], so every caller receives the same Pair_2 object.
	 */
	private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0 ()
	{
		pair.Pair_2 result;

		// error status with a single "begin_transaction NYI" message
		result = 
			MR_scalar_common_5[1];
		return result;
	}

	/**
	 * Returns the fixed value 1200, held in a local named maxPriority; it takes no arguments.
	 */
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0 () {
		int maxPriority;

		maxPriority = 
			1200;
		return maxPriority;
	}

	/**
	 * Comparison for datatype_0: it takes no arguments and always returns Comparison_result_0.K0;
	 * __Compare____Datatype_0_0 reaches it.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0 ()
	{
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Unification for datatype_0: it always returns true; __Unify____Datatype_0_0 reaches it.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0 ()
	{
		return true;
	}

	/**
	 * Posts two removal updates for the individual's resource: first Delete_instance_2 for the RDF
	 * Schema Datatype class, then Delete_instance_2 for the OWL DataRange class. The second post
	 * receives the Updates_0 returned by the first, so both removals accumulate, and the method
	 * returns the result of the second post.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_68_97_116_97_116_121_112_101_95_95_91_49_44_32_50_93_95_48_4_p_0 (
		hedwig_api.Individual_1 Head__1,
		hedwig_api.Updates_0 Updates__0)
	{
		rdf.Resource_0 Resource__1;
		String datatypeUri, dataRangeUri;
		uri.Uri_0 datatypeClassUri, dataRangeClassUri;
		rdf.Resource_0.Uri_1 datatypeClass, dataRangeClass;
		hedwig_api.Updates_0 Updates__1;

		Resource__1 = Head__1.F1;
		// Each class URI is built and parsed with uri.parse_uri_type on every call; nothing is
		// kept between calls.
		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		datatypeClass = new rdf.Resource_0.Uri_1(datatypeClassUri);
		Updates__1 = 
			hedwig_api__runtime__updates.post_update_3_p_0 (
				new hedwig_api.Update_0.Delete_instance_2(
					datatypeClass, Resource__1), Updates__0);
		dataRangeUri = "http://www.w3.org/2002/07/owl#DataRange";
		dataRangeClassUri = 
			new uri.Uri_0(
				dataRangeUri, uri.parse_uri_type(dataRangeUri));
		dataRangeClass = new rdf.Resource_0.Uri_1(dataRangeClassUri);
		return 
			hedwig_api__runtime__updates.post_update_3_p_0 (
				new hedwig_api.Update_0.Delete_instance_2(
					dataRangeClass, Resource__1), Updates__1);
	}

	/**
	 * Asserts Datatype membership for a new or existing individual. It resolves the resource
	 * through new_or_old_individual_to_resource_1_f_0, wraps that resource as a Newborn_1, and
	 * posts Assert_instance_2 for the RDF Schema Datatype class. It returns [newborn, updates];
	 * unlike deletion, no DataRange update is posted.
	 */
	public static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_115_115_101_114_116_95_68_97_116_97_116_121_112_101_95_95_91_50_44_32_51_93_95_48_5_p_0 (
		TypeInfo_Struct MR_rdfmem__TypeInfo_for_T,
		hedwig_api.New_or_old_1 example,
		hedwig_api.Updates_0 Updates__1)
	{
		rdf.Resource_0 Resource__0;
		hedwig_api.Newborn_1 newborn;
		String datatypeUri;
		uri.Uri_0 datatypeClassUri;
		rdf.Resource_0.Uri_1 datatypeClass;
		hedwig_api.Updates_0 updatedUpdates;

		Resource__0 = 
			hedwig_api.new_or_old_individual_to_resource_1_f_0 (MR_rdfmem__TypeInfo_for_T, example);
		newborn = 
			new hedwig_api.Newborn_1<>(
				Resource__0);
		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		datatypeClass = new rdf.Resource_0.Uri_1(datatypeClassUri);
		// The post starts from the incoming Updates__1, and result slot 1 is the value
		// post_update_3_p_0 returns.
		updatedUpdates = 
			hedwig_api__runtime__updates.post_update_3_p_0 (
				new hedwig_api.Update_0.Assert_instance_2(
					datatypeClass, Resource__0), Updates__1);
		return new Object [] {
			newborn,
			updatedUpdates
		};
	}

	/**
	 * Creates a fresh resource with make_newborn_resource_3_p_0, which returns [resource,
	 * updates]. It then posts Insert_instance_2 for the Datatype class onto the updates that call
	 * returned, so the result holds both the creation and the insertion. It returns [newborn,
	 * updates].
	 */
	public static Object [] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_68_97_116_97_116_121_112_101_95_95_91_49_44_32_50_93_95_48_4_p_0 (
		hedwig_api.Updates_0 Updates__2)
	{
		String datatypeUri;
		uri.Uri_0 datatypeClassUri;
		rdf.Resource_0.Uri_1 datatypeClass;
		Object[] created;
		rdf.Resource_0 Resource__3;
		hedwig_api.Updates_0 updatesWithResource, updatedUpdates;
		hedwig_api.Newborn_1 newborn;

		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		datatypeClass = new rdf.Resource_0.Uri_1(datatypeClassUri);
		created = 
			hedwig_api__runtime__updates.make_newborn_resource_3_p_0 (Updates__2);
		Resource__3 = 
			(rdf.Resource_0) created[0];
		updatesWithResource = 
			(hedwig_api.Updates_0) created[1];
		// Posting onto updatesWithResource rather than the original Updates__2 is what keeps the
		// newborn-resource step in the returned updates.
		updatedUpdates = 
			hedwig_api__runtime__updates.post_update_3_p_0 (
				new hedwig_api.Update_0.Insert_instance_2(
					datatypeClass, Resource__3), updatesWithResource);
		newborn = 
			new hedwig_api.Newborn_1<>(
				Resource__3);
		return new Object [] {
			newborn,
			updatedUpdates
		};
	}

	/**
	 * Wraps each Resource_0 of a list in an Individual_1, keeping order: [r1, r2] becomes
	 * [Individual(r1), Individual(r2)]. Empty input returns the shared empty list. Otherwise the
	 * tail is mapped by recursion before the head is consed on.
	 */
	private static list.List_1 map__ho7_2_f_in__list_0 (
		list.List_1 Vars__20)
	{
		list.List_1 rest, mappedRest, result;
		rdf.Resource_0 resource;

		if (Vars__20.data_tag == 0) {
			result = MR_scalar_common_2[0];
			return result;
		} else {
			resource = (rdf.Resource_0) ((list.List_1.F_cons_2) Vars__20).F1;
			rest = ((list.List_1.F_cons_2) Vars__20).F2;
			mappedRest = map__ho7_2_f_in__list_0 (
				rest);
			result = (list.List_1) 
				new list.List_1.F_cons_2(
					new hedwig_api.Individual_1<rdf.Resource_0>(
						resource), mappedRest);
			return result;
		}
	}

	/**
	 * Per-solution callback reached through AddrOf2_0(2). It stores the solution in the env passed
	 * as envObject and hands over to the next step. That env is the one created by the starting
	 * method and is shared by every solution.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2 (
		Object conv1_HeadVar__3_9, Object envObject)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env;

		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env
				= (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1 (
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env);
	}

	/**
	 * Casts the stored solution to Uri_0, keeps it in HeadVar__3_9, and calls the caller's
	 * continuation with it and the caller's env pointer. A solution that is not a Uri_0 throws
	 * ClassCastException.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1 (
		Object envObject)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env;

		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env
				= (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.HeadVar__3_9 = (uri.Uri_0) IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.cont).call___0_0 (
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.HeadVar__3_9, IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env.cont_env_ptr);
	}

	/**
	 * Starts enumerating object properties. It records the caller's continuation in a fresh env,
	 * then calls method slot 16 of the typeclass info with the store, Property_type_0.K0 and
	 * AddrOf2_0(2) as the per-solution callback. Each solution flows through the two steps above
	 * into cont, and the env fields are overwritten for each one.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0 (
		Object[] MR_TypeInfo_for_T,
		Object store,
		MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
		owl.Property_type_0 propertyType;

		env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) MR_TypeInfo_for_T[0])[16]).call___0_0 (
			MR_TypeInfo_for_T, store, propertyType, new AddrOf2_0(2), env);
	}

	/**
	 * Per-solution callback reached through AddrOf2_0(3); it works like the object-property
	 * callback but uses the data-property env.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2 (
		Object conv1_HeadVar__3_9, Object envObject)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env;

		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env
				= (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1 (
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env);
	}

	/**
	 * Casts the stored solution to Uri_0 and passes it, with the caller's env pointer, to the
	 * caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1 (
		Object envObject)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env;

		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env
				= (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.HeadVar__3_9 = (uri.Uri_0) IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.cont).call___0_0 (
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.HeadVar__3_9, IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env.cont_env_ptr);
	}

	/**
	 * Differs from the object-property start only in passing Property_type_0.K1 and AddrOf2_0(3);
	 * both call method slot 16 of the typeclass info they receive.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0 (
		Object[] MR_TypeInfo_for_T,
		Object store,
		MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
		owl.Property_type_0 propertyType;

		env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) MR_TypeInfo_for_T[0])[16]).call___0_0 (
			MR_TypeInfo_for_T, store, propertyType, new AddrOf2_0(3), env);
	}

	/**
	 * Public compare entry for datatype_0; it forwards to the fixed comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____Datatype_0_0 ()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0 ();
	}

	/**
	 * Public unify entry for datatype_0; it forwards to the fixed unification, which returns true.
	 */
	public static boolean __Unify____Datatype_0_0 ()
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0 ();
	}

	/**
	 * Upcast of a newborn: returns it unchanged and does not read the type info.
	 */
	public static hedwig_api.Newborn_1 newborn_upcast_to_Datatype_2_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_T,
		hedwig_api.Newborn_1 example)
	{
		return example;
	}

	/**
	 * Checks whether a newborn's resource is a Datatype instance. It wraps the resource as an
	 * Individual_1 and calls to_Datatype_3_p_0 with the int type description in the T position. It
	 * returns [flag, individual]; the individual comes back whether or not the flag is true, so
	 * callers must test slot 0.
	 */
	public static Object [] newborn_to_Datatype_3_p_0 (
		TypeInfo_Struct MR_rdfmem__TypeInfo_for_T,
		Object[] MR_rdfmem__TypeInfo_for_Resource,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		hedwig_api.Newborn_1 example)
	{
		rdf.Resource_0 Resource__2;
		hedwig_api.Individual_1 individual;
		Object[] results;
		boolean isDatatype;

		Resource__2 = 
			example.F1;
		individual = 
			new hedwig_api.Individual_1<>(
				Resource__2);
		results = 
			to_Datatype_3_p_0 (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), MR_rdfmem__TypeInfo_for_Resource, MR_cgi_vizon_model_owl_Datatype__var1,
				individual);
		// Only the flag is read from the results, since slot 1 of the callee holds the same
		// individual that was passed in.
		isDatatype = (Boolean) results[0];
		return new Object [] {
			isDatatype,
			individual
		};
	}

	/**
	 * Upcast of an individual: returns it unchanged and does not read the type info.
	 */
	public static hedwig_api.Individual_1 upcast_to_Datatype_2_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_T,
		hedwig_api.Individual_1 example)
	{
		return example;
	}

	/**
	 * Public delete: neither the type info nor MR_cgi_vizon_model_owl_Datatype__var1 is read; it
	 * forwards to the private method that posts both removals.
	 */
	public static hedwig_api.Updates_0 delete_Datatype_4_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_T,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		hedwig_api.Individual_1 Individual__13,
		hedwig_api.Updates_0 Updates__0)
	{
		return 
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_68_97_116_97_116_121_112_101_95_95_91_49_44_32_50_93_95_48_4_p_0 (
				Individual__13, Updates__0);
	}

	/**
	 * Public assert: forwards the type info, the individual and the updates to the private assert,
	 * then repacks its [newborn, updates] result.
	 */
	public static Object [] assert_Datatype_5_p_0 (
		TypeInfo_Struct MR_rdfmem__TypeInfo_for_T,
		Object[] MR_rdfmem__TypeInfo_for_Resource,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		hedwig_api.New_or_old_1 example,
		hedwig_api.Updates_0 Updates__1)
	{
		hedwig_api.Newborn_1 newborn;
		hedwig_api.Updates_0 updatedUpdates;
		Object[] results;

		results = 
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_115_115_101_114_116_95_68_97_116_97_116_121_112_101_95_95_91_50_44_32_51_93_95_48_5_p_0 (
				MR_rdfmem__TypeInfo_for_T, example, Updates__1);
		newborn = (hedwig_api.Newborn_1) results[0];
		updatedUpdates = (hedwig_api.Updates_0) results[1];
		return 
			new Object [] {
				newborn,
				updatedUpdates
			};
	}

	/**
	 * Public insert: passes only the updates to the private insert, which creates the resource,
	 * and repacks [newborn, updates].
	 */
	public static Object [] insert_Datatype_4_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_T,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		hedwig_api.Updates_0 Updates__2)
	{
		hedwig_api.Newborn_1 Newborn__2;
		hedwig_api.Updates_0 Updates__3;
		Object[] results;

		results = 
			f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_68_97_116_97_116_121_112_101_95_95_91_49_44_32_50_93_95_48_4_p_0 (
				Updates__2);
		Newborn__2 = (hedwig_api.Newborn_1) results[0];
		Updates__3 = (hedwig_api.Updates_0) results[1];
		return 
			new Object [] {
				Newborn__2,
				Updates__3
			};
	}

	/**
	 * Builds a new Uri_0 for the RDF Schema Datatype class on every call.
	 */
	public static uri.Uri_0 Datatype_uri_0_f_0 ()
	{
		String datatypeUri;

		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		return 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
	}

	/**
	 * Returns the resource the individual wraps; the type info is not read.
	 */
	public static rdf.Resource_0 Datatype_to_resource_1_f_0 (
		Object[] MR_rdfmem__TypeInfo_for_T, hedwig_api.Individual_1 example)
	{
		return example.F1;
	}

	/**
	 * Wraps a bare resource as an Individual_1 and runs the membership test with the int type
	 * description, returning [flag, individual] from to_Datatype_3_p_0.
	 */
	public static Object [] resource_to_Datatype_3_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_Resource,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		rdf.Resource_0 Resource__7)
	{
		TypeInfo_Struct intTypeInfo;
		Object[] results;
		boolean isDatatype;
		hedwig_api.Individual_1 individual;

		intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		results = 
			to_Datatype_3_p_0 (intTypeInfo, MR_rdfmem__TypeInfo_for_Resource, MR_cgi_vizon_model_owl_Datatype__var1,
				new hedwig_api.Individual_1<>(Resource__7));
		isDatatype = (Boolean) results[0];
		individual = (hedwig_api.Individual_1) results[1];
		return new Object [] {
			isDatatype,
			individual
		};
	}

	/**
	 * Membership test. It builds the Datatype class URI and asks method slot 6 of the Resource
	 * typeclass info, with MR_cgi_vizon_model_owl_Datatype__var1 as an extra argument, whether the
	 * individual's resource belongs to that class. The Boolean answer is unboxed here. The
	 * individual is returned unchanged in slot 1 whatever the answer, and the T type info is not
	 * read.
	 */
	public static Object [] to_Datatype_3_p_0 (
		TypeInfo_Struct MR_rdfmem__TypeInfo_for_T,
		Object[] MR_rdfmem__TypeInfo_for_Resource,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		hedwig_api.Individual_1 example)
	{
		hedwig_api.Individual_1 Individual__14;
		rdf.Resource_0 Resource__6;
		String datatypeUri;
		uri.Uri_0 datatypeClassUri;
		boolean isDatatype;

		Individual__14 = 
			example;
		Resource__6 = 
			example.F1;
		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		// typeclass method 6: is the resource an instance of the class
		isDatatype = 
			(Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) MR_rdfmem__TypeInfo_for_Resource[0])[6]).call___0_0 (
				MR_rdfmem__TypeInfo_for_Resource, MR_cgi_vizon_model_owl_Datatype__var1, datatypeClassUri, Resource__6);
		return new Object [] {
			isDatatype,
			Individual__14
		};
	}

	/**
	 * Lists every Datatype individual. Method slot 5 of the typeclass info returns a list of
	 * resources for the class URI, and map__ho7_2_f_in__list_0 wraps each one as an Individual_1;
	 * an empty answer gives the shared empty list.
	 */
	public static list.List_1 all_Datatype_1_f_0 (
		Object[] MR_rdfmem__TypeInfo_for_T, Object MR_cgi_vizon_model_owl_Datatype__var1)
	{
		String datatypeUri;
		uri.Uri_0 datatypeClassUri;

		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		// typeclass method 5: all instances of the class
		return map__ho7_2_f_in__list_0 (
			(list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) MR_rdfmem__TypeInfo_for_T[0])[5]).call___0_0 (
				MR_rdfmem__TypeInfo_for_T, MR_cgi_vizon_model_owl_Datatype__var1, datatypeClassUri));
	}

	/**
	 * Per-member callback reached through AddrOf2_0(4) from list.member_2_p_1. It records the
	 * member in the shared env and runs the remaining two steps in order.
	 */
	private static void Datatype_2_p_0_3 (
		Object conv2_Resource_4, Object
		Datatype_2_p_0_Eenv)
	{
		datatype_2_p_0_env_0 Datatype_2_p_0_env;

		Datatype_2_p_0_env = (datatype_2_p_0_env_0) Datatype_2_p_0_Eenv;
		Datatype_2_p_0_env.conv2_Resource_4 = conv2_Resource_4;
		Datatype_2_p_0_2 (
			Datatype_2_p_0_env);
	}

	/**
	 * Casts the recorded member to Resource_0; an element of any other type throws
	 * ClassCastException.
	 */
	private static void Datatype_2_p_0_2 (
		Object Datatype_2_p_0_Eenv)
	{
		datatype_2_p_0_env_0 Datatype_2_p_0_env;

		Datatype_2_p_0_env = (datatype_2_p_0_env_0) Datatype_2_p_0_Eenv;
		Datatype_2_p_0_env.Resource_4 = (rdf.Resource_0) Datatype_2_p_0_env.conv2_Resource_4;
		Datatype_2_p_0_1 (
			Datatype_2_p_0_env);
	}

	/**
	 * Wraps the resource as an Individual_1 and passes it, with the caller's env pointer, to the
	 * caller's continuation, once per member.
	 */
	private static void Datatype_2_p_0_1 (
		Object Datatype_2_p_0_Eenv)
	{
		datatype_2_p_0_env_0 Datatype_2_p_0_env;

		Datatype_2_p_0_env = (datatype_2_p_0_env_0) Datatype_2_p_0_Eenv;
		Datatype_2_p_0_env.HeadVar__2_2 = new hedwig_api.Individual_1<rdf.Resource_0>(
					Datatype_2_p_0_env.Resource_4);
		((MethodPtr2) (MethodPtr2) Datatype_2_p_0_env.cont).call___0_0 (
			Datatype_2_p_0_env.HeadVar__2_2, Datatype_2_p_0_env.cont_env_ptr);
	}


	/**
	 * Enumerates Datatype individuals through a continuation instead of returning a list. A single
	 * env holds the caller's continuation. The class's resources come from method slot 5, as in
	 * all_Datatype_1_f_0, and list.member_2_p_1 is given AddrOf2_0(4) as its callback. Because the
	 * one env is reused for every member, its fields hold only the latest member.
	 */
	public static void Datatype_2_p_0 (
		Object[] MR_rdfmem__TypeInfo_for_T,
		Object MR_cgi_vizon_model_owl_Datatype__var1,
		MethodPtr Datatype_2_p_0_cont, Object
		Datatype_2_p_0_cont_env_ptr)
	{
		datatype_2_p_0_env_0 Datatype_2_p_0_env;
		String datatypeUri;
		uri.Uri_0 datatypeClassUri;
		list.List_1 All__2;

		Datatype_2_p_0_env = new datatype_2_p_0_env_0();
		Datatype_2_p_0_env.cont = Datatype_2_p_0_cont;
		Datatype_2_p_0_env.cont_env_ptr = Datatype_2_p_0_cont_env_ptr;
		datatypeUri = "http://www.w3.org/2000/01/rdf-schema#Datatype";
		datatypeClassUri = 
			new uri.Uri_0(
				datatypeUri, uri.parse_uri_type(datatypeUri));
		All__2 = 
			(list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) MR_rdfmem__TypeInfo_for_T[0])[5]).call___0_0 (
				MR_rdfmem__TypeInfo_for_T, MR_cgi_vizon_model_owl_Datatype__var1, datatypeClassUri);
		// each member resource is passed on to the continuation wrapped as an individual
		list.member_2_p_1 (
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), 
			All__2, new AddrOf2_0(4), Datatype_2_p_0_env);
	}

	/**
	 * Mutable state shared by the Datatype enumeration steps: the raw member, its Resource_0 cast,
	 * the wrapped individual, and the caller's continuation with its env pointer. The fields are
	 * public so the static step methods can write them.
	 */
	private static class datatype_2_p_0_env_0
	{
		public Object
			conv2_Resource_4;
		public rdf.Resource_0
			Resource_4;
		public hedwig_api.Individual_1
			HeadVar__2_2;
		public MethodPtr
			cont;
		public Object
			cont_env_ptr;
	}

	/**
	 * State for the data-property enumeration steps: the raw solution, its Uri_0 cast, and the
	 * caller's continuation with its env pointer.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public Object
			conv1_HeadVar__3_9;
		public uri.Uri_0
			HeadVar__3_9;
		public MethodPtr
			cont;
		public Object
			cont_env_ptr;
	}

	/**
	 * State for the object-property enumeration steps, with the same four fields as the
	 * data-property env.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public Object
			conv1_HeadVar__3_9;
		public uri.Uri_0
			HeadVar__3_9;
		public MethodPtr
			cont;
		public Object
			cont_env_ptr;
	}


	/**
	 * Two-argument method pointer that dispatches on ptr_num: 0 is unify and 1 is compare for
	 * datatype_0, 2 and 3 are the object-property and data-property callbacks, and 4 is the
	 * Datatype enumeration callback. Cases 2 to 4 return null. Every new AddrOf2_0(n) call site
	 * must use one of these numbers.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public AddrOf2_0 (int i) {ptr_num = i;}
		/**
		 * Final and set once by the constructor, so a pointer never changes its target.
		 */
		public final int ptr_num;
		@Override
		public Object call___0_0 (Object p1,
			Object p2)
		{
			switch (ptr_num) {
				case 0:
					return vizon_model__rdfs__Datatype.__Unify____Datatype_0_0_10001 (p1, p2);
				case 1:
					return vizon_model__rdfs__Datatype.__Compare____Datatype_0_0_10001 (p1, p2);
				case 2:
					IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2 (
						p1,
						p2
					);
					return null;
				case 3:
					IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2 (
						p1,
						p2
					);
					return null;
				case 4:
					Datatype_2_p_0_3 (
						p1,
						p2
					);
					return null;
			}
			// Reached only when ptr_num lies outside 0 to 4.
			throw new UnreachableDefault ();
		}
	}

	/**
	 * Four-argument method pointer stored in slot 1 of the transaction closure. It forwards its
	 * arguments unchanged to the closure body, which casts the first argument to the closure array
	 * and reads slots 3 to 7.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public AddrOf4_0 () {}
		@Override
		public Object call___0_0 (Object p1,
			Object p2,
			Object p3,
			Object p4)
		{
			return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1 (
				p1,
				p2,
				p3,
				p4
			);
		}
	}
}
