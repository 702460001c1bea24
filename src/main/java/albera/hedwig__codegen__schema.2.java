package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Sets up the type information, functor descriptors and shared constant tables
// for the schema types.
public class hedwig__codegen__schema
{
	/**
	 * Static initialisers run in textual order, so this start marker prints before any table below
	 * is built. Only whether MERCURY_DEBUG_CLASS_INIT exists is tested; its value is ignored.
	 */
	static
	{
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
		{ System.out.println("[hedwig__codegen__schema start init]"); }
	}
	/**
	 * Shared type infos used as argument or field types further down. Every field here is a blank
	 * final, so each gets exactly one assignment in the static block and none afterwards. Java
	 * rejects any read of one by simple name before that assignment.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * The __pti_ structs with __pseudo_ in their names get PseudoTypeInfo constants in those slots
	 * rather than concrete type ctor infos.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * This pair struct takes the status type ctor info and the message list struct directly. The
	 * other status pair struct passes the same two through TypeInfo_Struct.maybe_new.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * One struct is the list-of-string type for four field slots across class_view, index and
	 * insert. Changing it changes all three field tables.
	 */
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	/**
	 * Each type gets the same group of tables: field types and names (one slot per field), its
	 * functor descriptors, those descriptors in stag order, a ptag layout, the descriptors in name
	 * order and a functor number map. The type_ctor_info then ties the group together.
	 */
	private static final PseudoTypeInfo []hedwig__codegen__schema__field_types_class_view_0_0;
	private static final String []hedwig__codegen__schema__field_names_class_view_0_0;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_class_view_0_0;
	private static final DuFunctorDesc []hedwig__codegen__schema__du_stag_ordered_class_view_0_0;
	private static final DuPtagLayout []hedwig__codegen__schema__du_ptag_ordered_class_view_0;
	private static final DuFunctorDesc []hedwig__codegen__schema__du_name_ordered_class_view_0;
	private static final int []hedwig__codegen__schema__functor_number_map_class_view_0;
	/**
	 * Other code and the list type infos below point at this public type_ctor_info. It is complete
	 * only once the static block finishes.
	 */
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_class_view_0;
	/**
	 * The element type of column's third field, column_attributes.
	 */
	private static final TypeInfo_Struct list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0;
	private static final PseudoTypeInfo []hedwig__codegen__schema__field_types_column_0_0;
	private static final String []hedwig__codegen__schema__field_names_column_0_0;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_0_0;
	private static final DuFunctorDesc []hedwig__codegen__schema__du_stag_ordered_column_0_0;
	private static final DuPtagLayout []hedwig__codegen__schema__du_ptag_ordered_column_0;
	private static final DuFunctorDesc []hedwig__codegen__schema__du_name_ordered_column_0;
	private static final int []hedwig__codegen__schema__functor_number_map_column_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_0;
	/**
	 * Five column_attribute descriptors: 0_0 to 0_3 have no fields, and 0_4 has two.
	 */
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
	/**
	 * foreign_key is the only column_attribute functor with fields, so it alone has field type and
	 * name arrays, each of length 2.
	 */
	private static final PseudoTypeInfo []hedwig__codegen__schema__field_types_column_attribute_0_4;
	private static final String []hedwig__codegen__schema__field_names_column_attribute_0_4;
	private static final DuFunctorDesc hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;
	/**
	 * The stag-ordered and name-ordered arrays hold the same five descriptor objects in different
	 * orders.
	 */
	private static final DuFunctorDesc []hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0;
	private static final DuPtagLayout []hedwig__codegen__schema__du_ptag_ordered_column_attribute_0;
	private static final DuFunctorDesc []hedwig__codegen__schema__du_name_ordered_column_attribute_0;
	/**
	 * Five entries, one per functor, indexed by declaration ordinal.
	 */
	private static final int []hedwig__codegen__schema__functor_number_map_column_attribute_0;
	/**
	 * This block runs in two passes: first every object is allocated, then each is filled in. The
	 * counts and orderings in the second pass must agree with one another, as noted at each step.
	 */
	static
	{
		// Everything is allocated here, before anything is filled, because the tables refer to one
		// another out of order. The column field types take the column_type type_ctor_info, and
		// the list of column_attribute takes that type's type_ctor_info, both before those are
		// initialised. Java will not compile a read of a blank final before its assignment, so an
		// allocation cannot move below its first use.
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
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// Field array lengths equal field counts: 4 for class_view, 3 for column, 2 for
		// foreign_key, 1 each for col_varchar and col_user_specified, 2 for index, 3 for insert, 4
		// for schema and 3 for table. Each must equal the arity passed to the matching functor
		// descriptor.
		hedwig__codegen__schema__field_types_class_view_0_0 = new PseudoTypeInfo[4];
		hedwig__codegen__schema__field_names_class_view_0_0 = new String[4];
		hedwig__codegen__schema__du_functor_desc_class_view_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_class_view_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_class_view_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_class_view_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_class_view_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_class_view_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_column_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_column_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_column_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_column_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_column_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_column_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_column_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_1 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_2 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_3 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_attribute_0_4 = new PseudoTypeInfo[2];
		hedwig__codegen__schema__field_names_column_attribute_0_4 = new String[2];
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_4 = new DuFunctorDesc();
		// column_attribute has five functors, so its stag, name and map arrays have five slots.
		// Its ptag array still has one.
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0 = new DuFunctorDesc[5];
		hedwig__codegen__schema__du_ptag_ordered_column_attribute_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_attribute_0 = new DuFunctorDesc[5];
		hedwig__codegen__schema__functor_number_map_column_attribute_0 = new int[5];
		hedwig__codegen__schema__type_ctor_info_column_attribute_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__du_functor_desc_column_type_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_type_0_1 = new PseudoTypeInfo[1];
		hedwig__codegen__schema__du_functor_desc_column_type_0_1 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_2 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_3 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_4 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_5 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_6 = new DuFunctorDesc();
		hedwig__codegen__schema__du_functor_desc_column_type_0_7 = new DuFunctorDesc();
		hedwig__codegen__schema__field_types_column_type_0_8 = new PseudoTypeInfo[1];
		hedwig__codegen__schema__du_functor_desc_column_type_0_8 = new DuFunctorDesc();
		// column_type has nine functors, so its stag, name and map arrays have nine slots. Its
		// ptag array has one.
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0 = new DuFunctorDesc[9];
		hedwig__codegen__schema__du_ptag_ordered_column_type_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_column_type_0 = new DuFunctorDesc[9];
		hedwig__codegen__schema__functor_number_map_column_type_0 = new int[9];
		hedwig__codegen__schema__type_ctor_info_column_type_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__field_types_index_0_0 = new PseudoTypeInfo[2];
		hedwig__codegen__schema__field_names_index_0_0 = new String[2];
		hedwig__codegen__schema__du_functor_desc_index_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_index_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_index_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_index_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_index_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_index_0 = new TypeCtorInfo_Struct();
		hedwig__codegen__schema__field_types_insert_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_insert_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_insert_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_insert_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_insert_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_insert_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_insert_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_insert_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_schema_0_0 = new PseudoTypeInfo[4];
		hedwig__codegen__schema__field_names_schema_0_0 = new String[4];
		hedwig__codegen__schema__du_functor_desc_schema_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_schema_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_schema_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_schema_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_schema_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_schema_0 = new TypeCtorInfo_Struct();
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		hedwig__codegen__schema__field_types_table_0_0 = new PseudoTypeInfo[3];
		hedwig__codegen__schema__field_names_table_0_0 = new String[3];
		hedwig__codegen__schema__du_functor_desc_table_0_0 = new DuFunctorDesc();
		hedwig__codegen__schema__du_stag_ordered_table_0_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__du_ptag_ordered_table_0 = new DuPtagLayout[1];
		hedwig__codegen__schema__du_name_ordered_table_0 = new DuFunctorDesc[1];
		hedwig__codegen__schema__functor_number_map_table_0 = new int[1];
		hedwig__codegen__schema__type_ctor_info_table_0 = new TypeCtorInfo_Struct();
		// The second pass starts here: each allocated struct is filled in.
		list__pti_list_1__pseudo_1.init
			(list.list__type_ctor_info_list_1,
				new Object[]{PseudoTypeInfo.K1});
		// Both arguments go through TypeInfo_Struct.maybe_new. The plain pair struct further down
		// passes its arguments without it.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The pair struct filled just above becomes the list's element type. Along this chain each
		// inner struct is filled before the outer one that takes it.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
					TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Two PseudoTypeInfo constants fill both argument slots of pairstore.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// The nesting is open over transact over pairstore. Each level is initialised after the
		// level it takes as argument.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Seven argument slots: two PseudoTypeInfo.K1, the status/message pair, the
		// open-over-transact struct twice, and the io state type ctor info twice. None of them
		// goes through maybe_new.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init
			(builtin.builtin__type_ctor_info_pred_0,
				new Object[]{
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K1,
					pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{PseudoTypeInfo.K3});
		// The second argument is the open struct initialised just above.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init
			(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init
			(pair.pair__type_ctor_info_pair_2,
				new Object[]{
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// This struct is shared by the class_view, index and insert field tables filled next.
		list__ti_list_1builtin__type_ctor_info_string_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[1] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[2] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_class_view_0_0)[3] = 
			rdf.rdf__type_ctor_info_resource_0;
		// Each name sits at the same index as its type in the field-types array. view_name and
		// view_class_table are strings, view_property_tables is a list of strings, and
		// view_resource is an rdf resource.
		hedwig__codegen__schema__field_names_class_view_0_0[0] = "view_name";
		hedwig__codegen__schema__field_names_class_view_0_0[1] = "view_class_table";
		hedwig__codegen__schema__field_names_class_view_0_0[2] = "view_property_tables";
		hedwig__codegen__schema__field_names_class_view_0_0[3] = "view_resource";
		// Arity 4 must equal the length of both arrays passed here. For every single-functor type
		// in this class the sixth argument is -1 and the seventh is 0. In the multi-functor types
		// the sixth is the position in the stag-ordered array and the seventh is the declaration
		// ordinal.
		hedwig__codegen__schema__du_functor_desc_class_view_0_0.init
			("class_view",4,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_class_view_0_0,
				hedwig__codegen__schema__field_names_class_view_0_0,
				null,null);
		// A single-functor type puts its one descriptor in all three orderings, and its functor
		// number map is just [0].
		hedwig__codegen__schema__du_stag_ordered_class_view_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_class_view_0_0;
		// The first argument counts the stag-ordered entries, 1 here. The second is 0, the same as
		// the fourth argument of the class_view descriptor.
		hedwig__codegen__schema__du_ptag_ordered_class_view_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_class_view_0_0);
		hedwig__codegen__schema__du_name_ordered_class_view_0[0] = 
			hedwig__codegen__schema__du_functor_desc_class_view_0_0;
		hedwig__codegen__schema__functor_number_map_class_view_0[0] = 0;
		// The 1 is the functor count and must equal the length of the name-ordered and map arrays.
		// This AddrOf2_0 pair uses 0 and 1. The eight types take consecutive pairs from 0 to 15,
		// in the order they are initialised, and no two types share an index.
		hedwig__codegen__schema__type_ctor_info_class_view_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(0),new AddrOf2_0(1),
				"hedwig.codegen.schema",
				"class_view",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_class_view_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_class_view_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_class_view_0);
		// The column_attribute type_ctor_info is wrapped here but is only filled further down. The
		// allocation pass is what makes this a reference to a real object.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0)});
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[1] = 
			hedwig__codegen__schema__type_ctor_info_column_type_0;
		((Object []) hedwig__codegen__schema__field_types_column_0_0)[2] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_attribute_0;
		// column has three fields: a string name, a column_type, and a list of column_attribute.
		hedwig__codegen__schema__field_names_column_0_0[0] = "column_name";
		hedwig__codegen__schema__field_names_column_0_0[1] = "column_type";
		hedwig__codegen__schema__field_names_column_0_0[2] = "column_attributes";
		hedwig__codegen__schema__du_functor_desc_column_0_0.init
			("column",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_column_0_0,
				hedwig__codegen__schema__field_names_column_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_column_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_0_0;
		hedwig__codegen__schema__du_ptag_ordered_column_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_column_0_0);
		hedwig__codegen__schema__du_name_ordered_column_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_0_0;
		hedwig__codegen__schema__functor_number_map_column_0[0] = 0;
		// column uses AddrOf2_0 indices 2 and 3.
		hedwig__codegen__schema__type_ctor_info_column_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(2),new AddrOf2_0(3),
				"hedwig.codegen.schema",
				"column",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_column_0);
		// Functors without fields get null for both arrays. In column_attribute the four such
		// functors are declared before foreign_key, so their stag position (sixth argument) equals
		// their ordinal (seventh argument): 0 to 3.
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_0.init
			("primary_key",0,0,3,0,0,
				0,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_1.init
			("unique",0,0,3,0,1,
				1,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_2.init
			("not_null",0,0,3,0,2,
				2,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_3.init
			("auto_increment",0,0,3,0,3,
				3,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_attribute_0_4)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_column_attribute_0_4)[1] = 
			builtin.builtin__type_ctor_info_string_0;
		hedwig__codegen__schema__field_names_column_attribute_0_4[0] = "fk_table_name";
		hedwig__codegen__schema__field_names_column_attribute_0_4[1] = "fk_col_name";
		// foreign_key has two string fields, fk_table_name and fk_col_name. Its stag position and
		// ordinal are both 4.
		hedwig__codegen__schema__du_functor_desc_column_attribute_0_4.init
			("foreign_key",2,0,3,0,4,
				4,hedwig__codegen__schema__field_types_column_attribute_0_4,
				hedwig__codegen__schema__field_names_column_attribute_0_4,
				null,null);
		// Stag order puts functors without fields first and functors with fields after them. For
		// column_attribute that is the same as declaration order.
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
		hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;
		// Five stag entries. The 3 matches the fourth argument of every column_attribute
		// descriptor.
		hedwig__codegen__schema__du_ptag_ordered_column_attribute_0[0] = 
			new DuPtagLayout(5, 3,
				hedwig__codegen__schema__du_stag_ordered_column_attribute_0_0);
		// Sorted by functor name: auto_increment, foreign_key, not_null, primary_key, unique.
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_3;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_4;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_2;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_0;
		hedwig__codegen__schema__du_name_ordered_column_attribute_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_attribute_0_1;
		// Indexed by declaration ordinal, each entry is that functor's slot in the name-ordered
		// array. primary_key has ordinal 0 and name position 3, so entry 0 is 3. auto_increment
		// has ordinal 3 and comes first by name, so entry 3 is 0.
		hedwig__codegen__schema__functor_number_map_column_attribute_0[0] = 3;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[1] = 4;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[2] = 2;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[3] = 0;
		hedwig__codegen__schema__functor_number_map_column_attribute_0[4] = 1;
		// Five functors; AddrOf2_0 indices 4 and 5.
		hedwig__codegen__schema__type_ctor_info_column_attribute_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(4),new AddrOf2_0(5),
				"hedwig.codegen.schema",
				"column_attribute",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_attribute_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_attribute_0),
				5, 4, 
				hedwig__codegen__schema__functor_number_map_column_attribute_0);
		// The seventh argument gives the column_type declaration ordinals, 0 to 8. Stag positions
		// differ from them because the two functors with fields go last.
		hedwig__codegen__schema__du_functor_desc_column_type_0_0.init
			("col_int",0,0,3,0,0,
				0,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_type_0_1)[0] = 
			builtin.builtin__type_ctor_info_int_0;
		// col_varchar is declared second (ordinal 1) but takes stag position 7, after all seven
		// functors without fields. It has one int field and null in place of field names.
		hedwig__codegen__schema__du_functor_desc_column_type_0_1.init
			("col_varchar",1,0,3,0,7,
				1,hedwig__codegen__schema__field_types_column_type_0_1,
				null,null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_2.init
			("col_bit",0,0,3,0,1,
				2,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_3.init
			("col_float",0,0,3,0,2,
				3,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_4.init
			("col_datetime",0,0,3,0,3,
				4,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_5.init
			("col_date",0,0,3,0,4,
				5,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_6.init
			("col_decimal",0,0,3,0,5,
				6,null,null,
				null,null);
		hedwig__codegen__schema__du_functor_desc_column_type_0_7.init
			("col_bigint",0,0,3,0,6,
				7,null,null,
				null,null);
		((Object []) hedwig__codegen__schema__field_types_column_type_0_8)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		// col_user_specified, ordinal 8, takes the last stag position, 8. Its one field is a
		// string, and it also has null in place of field names.
		hedwig__codegen__schema__du_functor_desc_column_type_0_8.init
			("col_user_specified",1,0,3,0,8,
				8,hedwig__codegen__schema__field_types_column_type_0_8,
				null,null,null);
		// Stag order is the seven functors without fields in declaration order (col_int, col_bit,
		// col_float, col_datetime, col_date, col_decimal, col_bigint), then col_varchar, then
		// col_user_specified. Each descriptor's sixth argument must equal its index here.
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_0;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_2;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_3;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_4;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_5;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[5] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_6;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[6] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_7;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[7] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_1;
		hedwig__codegen__schema__du_stag_ordered_column_type_0_0[8] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_8;
		// Nine stag entries. The 3 matches the fourth argument of every column_type descriptor.
		hedwig__codegen__schema__du_ptag_ordered_column_type_0[0] = 
			new DuPtagLayout(9, 3,
				hedwig__codegen__schema__du_stag_ordered_column_type_0_0);
		// Sorted by functor name: col_bigint, col_bit, col_date, col_datetime, col_decimal,
		// col_float, col_int, col_user_specified, col_varchar.
		hedwig__codegen__schema__du_name_ordered_column_type_0[0] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_7;
		hedwig__codegen__schema__du_name_ordered_column_type_0[1] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_2;
		hedwig__codegen__schema__du_name_ordered_column_type_0[2] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_5;
		hedwig__codegen__schema__du_name_ordered_column_type_0[3] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_4;
		hedwig__codegen__schema__du_name_ordered_column_type_0[4] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_6;
		hedwig__codegen__schema__du_name_ordered_column_type_0[5] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_3;
		hedwig__codegen__schema__du_name_ordered_column_type_0[6] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_0;
		hedwig__codegen__schema__du_name_ordered_column_type_0[7] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_8;
		hedwig__codegen__schema__du_name_ordered_column_type_0[8] = 
			hedwig__codegen__schema__du_functor_desc_column_type_0_1;
		// The same rule as the column_attribute map: the entry at a declaration ordinal gives that
		// functor's name position. col_int (ordinal 0) is seventh by name, so entry 0 is 6.
		// col_varchar (ordinal 1) is last, so entry 1 is 8. col_bigint (ordinal 7) is first, so
		// entry 7 is 0.
		hedwig__codegen__schema__functor_number_map_column_type_0[0] = 6;
		hedwig__codegen__schema__functor_number_map_column_type_0[1] = 8;
		hedwig__codegen__schema__functor_number_map_column_type_0[2] = 1;
		hedwig__codegen__schema__functor_number_map_column_type_0[3] = 5;
		hedwig__codegen__schema__functor_number_map_column_type_0[4] = 3;
		hedwig__codegen__schema__functor_number_map_column_type_0[5] = 2;
		hedwig__codegen__schema__functor_number_map_column_type_0[6] = 4;
		hedwig__codegen__schema__functor_number_map_column_type_0[7] = 0;
		hedwig__codegen__schema__functor_number_map_column_type_0[8] = 7;
		// Nine functors; AddrOf2_0 indices 6 and 7.
		hedwig__codegen__schema__type_ctor_info_column_type_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(6),new AddrOf2_0(7),
				"hedwig.codegen.schema",
				"column_type",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_column_type_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_column_type_0),
				9, 4, 
				hedwig__codegen__schema__functor_number_map_column_type_0);
		((Object []) hedwig__codegen__schema__field_types_index_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_index_0_0)[1] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		// index has a string table name and a list of column names.
		hedwig__codegen__schema__field_names_index_0_0[0] = "index_table";
		hedwig__codegen__schema__field_names_index_0_0[1] = "index_columns";
		hedwig__codegen__schema__du_functor_desc_index_0_0.init
			("index",2,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_index_0_0,
				hedwig__codegen__schema__field_names_index_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_index_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_index_0_0;
		hedwig__codegen__schema__du_ptag_ordered_index_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_index_0_0);
		hedwig__codegen__schema__du_name_ordered_index_0[0] = 
			hedwig__codegen__schema__du_functor_desc_index_0_0;
		hedwig__codegen__schema__functor_number_map_index_0[0] = 0;
		// index uses AddrOf2_0 indices 8 and 9.
		hedwig__codegen__schema__type_ctor_info_index_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(8),new AddrOf2_0(9),
				"hedwig.codegen.schema",
				"index",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_index_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_index_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_index_0);
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[1] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_insert_0_0)[2] = 
			list__ti_list_1builtin__type_ctor_info_string_0;
		// insert has a string table name and two list-of-string fields. Both list fields point at
		// the same shared struct.
		hedwig__codegen__schema__field_names_insert_0_0[0] = "insert_table_name";
		hedwig__codegen__schema__field_names_insert_0_0[1] = "insert_columns";
		hedwig__codegen__schema__field_names_insert_0_0[2] = "insert_values";
		hedwig__codegen__schema__du_functor_desc_insert_0_0.init
			("insert",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_insert_0_0,
				hedwig__codegen__schema__field_names_insert_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_insert_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_insert_0_0;
		hedwig__codegen__schema__du_ptag_ordered_insert_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_insert_0_0);
		hedwig__codegen__schema__du_name_ordered_insert_0[0] = 
			hedwig__codegen__schema__du_functor_desc_insert_0_0;
		hedwig__codegen__schema__functor_number_map_insert_0[0] = 0;
		// insert uses AddrOf2_0 indices 10 and 11.
		hedwig__codegen__schema__type_ctor_info_insert_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(10),new AddrOf2_0(11),
				"hedwig.codegen.schema",
				"insert",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_insert_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_insert_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_insert_0);
		// The table type_ctor_info is wrapped here although it is filled only at the end of this
		// block. The allocation pass keeps this reference from being null.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_index_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_class_view_0)});
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_insert_0)});
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[0] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_table_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[1] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_index_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[2] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_class_view_0;
		((Object []) hedwig__codegen__schema__field_types_schema_0_0)[3] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_insert_0;
		// schema fields, in order: tables, indexes, class views, inserts. Each is a list of the
		// matching type, as set in the field types just above.
		hedwig__codegen__schema__field_names_schema_0_0[0] = "schema_tables";
		hedwig__codegen__schema__field_names_schema_0_0[1] = "schema_indexes";
		hedwig__codegen__schema__field_names_schema_0_0[2] = "schema_class_views";
		hedwig__codegen__schema__field_names_schema_0_0[3] = "schema_inserts";
		hedwig__codegen__schema__du_functor_desc_schema_0_0.init
			("schema",4,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_schema_0_0,
				hedwig__codegen__schema__field_names_schema_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_schema_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_schema_0_0;
		hedwig__codegen__schema__du_ptag_ordered_schema_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_schema_0_0);
		hedwig__codegen__schema__du_name_ordered_schema_0[0] = 
			hedwig__codegen__schema__du_functor_desc_schema_0_0;
		hedwig__codegen__schema__functor_number_map_schema_0[0] = 0;
		// schema uses AddrOf2_0 indices 12 and 13.
		hedwig__codegen__schema__type_ctor_info_schema_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(12),new AddrOf2_0(13),
				"hedwig.codegen.schema",
				"schema",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_schema_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_schema_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_schema_0);
		// The element type of table's second field, table_columns.
		list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0.init
			(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_0)});
		// table_resource is a maybe of rdf resource, unlike view_resource, which holds a resource
		// directly.
		maybe__ti_maybe_1rdf__type_ctor_info_resource_0.init
			(maybe.maybe__type_ctor_info_maybe_1,
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[0] = 
			builtin.builtin__type_ctor_info_string_0;
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[1] = 
			list__ti_list_1hedwig__codegen__schema__type_ctor_info_column_0;
		((Object []) hedwig__codegen__schema__field_types_table_0_0)[2] = 
			maybe__ti_maybe_1rdf__type_ctor_info_resource_0;
		// table has a string name, a list of column, and an optional rdf resource.
		hedwig__codegen__schema__field_names_table_0_0[0] = "table_name";
		hedwig__codegen__schema__field_names_table_0_0[1] = "table_columns";
		hedwig__codegen__schema__field_names_table_0_0[2] = "table_resource";
		hedwig__codegen__schema__du_functor_desc_table_0_0.init
			("table",3,0,0,0,-1,0,
				hedwig__codegen__schema__field_types_table_0_0,
				hedwig__codegen__schema__field_names_table_0_0,
				null,null);
		hedwig__codegen__schema__du_stag_ordered_table_0_0[0] = 
			hedwig__codegen__schema__du_functor_desc_table_0_0;
		hedwig__codegen__schema__du_ptag_ordered_table_0[0] = 
			new DuPtagLayout(1, 0,
				hedwig__codegen__schema__du_stag_ordered_table_0_0);
		hedwig__codegen__schema__du_name_ordered_table_0[0] = 
			hedwig__codegen__schema__du_functor_desc_table_0_0;
		hedwig__codegen__schema__functor_number_map_table_0[0] = 0;
		// table takes the last pair of AddrOf2_0 indices, 14 and 15.
		hedwig__codegen__schema__type_ctor_info_table_0.init
			(0, 15,
				1,2,
				new AddrOf2_0(14),new AddrOf2_0(15),
				"hedwig.codegen.schema",
				"table",
				new TypeFunctors(hedwig__codegen__schema__du_name_ordered_table_0),
				new TypeLayout(hedwig__codegen__schema__du_ptag_ordered_table_0),
				1, 4, 
				hedwig__codegen__schema__functor_number_map_table_0);
		// These arrays are allocated only after all eight type_ctor_infos are filled, and before
		// MR_init_scalars_0 runs. Their lengths are fixed here: for example 35 slots of
		// list.List_1.F_cons_2, 10 of Column_0, 3 of Table_0 and 6 of Column_type_0.Col_varchar_1.
		MR_scalar_common_1 = new TypeInfo_Struct[13];
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new Schema_0[1];
		MR_scalar_common_5 = new Column_attribute_0.Not_null_0[1];
		MR_scalar_common_6 = new Column_type_0.Col_int_0[1];
		MR_scalar_common_7 = new list.List_1.F_cons_2[35];
		MR_scalar_common_8 = new Column_attribute_0.Primary_key_0[1];
		MR_scalar_common_9 = new Column_type_0.Col_varchar_1[6];
		MR_scalar_common_10 = new Column_0[10];
		MR_scalar_common_11 = new hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[1];
		MR_scalar_common_12 = new Column_type_0.Col_bigint_0[1];
		MR_scalar_common_13 = new Column_type_0.Col_date_0[1];
		MR_scalar_common_14 = new Column_type_0.Col_datetime_0[1];
		MR_scalar_common_15 = new Column_type_0.Col_decimal_0[1];
		MR_scalar_common_16 = new Column_type_0.Col_float_0[1];
		MR_scalar_common_18 = new Column_attribute_0.Unique_0[1];
		MR_scalar_common_19 = new Column_attribute_0.Auto_increment_0[1];
		MR_scalar_common_20 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_21 = new Table_0[3];
		MR_scalar_common_22 = new Column_attribute_0.Foreign_key_2[1];
		MR_scalar_common_23 = new hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[1];
		MR_scalar_common_24 = new hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[1];
		MR_scalar_common_25 = new int[2][];
		MR_scalar_common_26 = new Object[2][];
		MR_scalar_common_27 = new Object[3][];
		MR_scalar_common_28 = new Object[1][];
		MR_scalar_common_29 = new int[1][];
		MR_scalar_common_30 = new Object[1][];
		MR_scalar_common_31 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_32 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_33 = new pair.Pair_2[3];
		MR_scalar_common_34 = new rdfStore__misc.Message_type_0.Information_1[1];
		// This call runs only after every scalar common array above exists.
		MR_init_scalars_0();
		// 828 keyword entries. Each entry's number equals its array index, from "A" at 0 to "ZONE"
		// at 827. The words are in ascending character-code order, so "END" precedes "END-EXEC",
		// "CHARACTERS" precedes "CHARACTER_LENGTH", and "X509" precedes "XOR". A new word keeps
		// both patterns only if it goes in its sorted place and every later number moves up by
		// one.
		MR_vector_common_17 = new Vector_common_type_17_0[]{
			new Vector_common_type_17_0("A",0),new Vector_common_type_17_0("ABORT",1),new Vector_common_type_17_0("ABS",2),new Vector_common_type_17_0("ABSOLUTE",3),new Vector_common_type_17_0("ACCESS",4),
			new Vector_common_type_17_0("ACTION",5),new Vector_common_type_17_0("ADA",6),new Vector_common_type_17_0("ADD",7),new Vector_common_type_17_0("ADMIN",8),new Vector_common_type_17_0("AFTER",9),
			new Vector_common_type_17_0("AGGREGATE",10),new Vector_common_type_17_0("ALIAS",11),new Vector_common_type_17_0("ALL",12),new Vector_common_type_17_0("ALLOCATE",13),new Vector_common_type_17_0("ALSO",14),
			new Vector_common_type_17_0("ALTER",15),new Vector_common_type_17_0("ALWAYS",16),new Vector_common_type_17_0("ANALYSE",17),new Vector_common_type_17_0("ANALYZE",18),new Vector_common_type_17_0("AND",19),
			new Vector_common_type_17_0("ANY",20),new Vector_common_type_17_0("ARE",21),new Vector_common_type_17_0("ARRAY",22),new Vector_common_type_17_0("AS",23),new Vector_common_type_17_0("ASC",24),
			new Vector_common_type_17_0("ASENSITIVE",25),new Vector_common_type_17_0("ASSERTION",26),new Vector_common_type_17_0("ASSIGNMENT",27),new Vector_common_type_17_0("ASYMMETRIC",28),new Vector_common_type_17_0("AT",29),
			new Vector_common_type_17_0("ATOMIC",30),new Vector_common_type_17_0("ATTRIBUTE",31),new Vector_common_type_17_0("ATTRIBUTES",32),new Vector_common_type_17_0("AUDIT",33),new Vector_common_type_17_0("AUTHORIZATION",34),
			new Vector_common_type_17_0("AUTO_INCREMENT",35),new Vector_common_type_17_0("AVG",36),new Vector_common_type_17_0("AVG_ROW_LENGTH",37),new Vector_common_type_17_0("BACKUP",38),new Vector_common_type_17_0("BACKWARD",39),
			new Vector_common_type_17_0("BEFORE",40),new Vector_common_type_17_0("BEGIN",41),new Vector_common_type_17_0("BERNOULLI",42),new Vector_common_type_17_0("BETWEEN",43),new Vector_common_type_17_0("BIGINT",44),
			new Vector_common_type_17_0("BINARY",45),new Vector_common_type_17_0("BIT",46),new Vector_common_type_17_0("BITVAR",47),new Vector_common_type_17_0("BIT_LENGTH",48),new Vector_common_type_17_0("BLOB",49),
			new Vector_common_type_17_0("BOOL",50),new Vector_common_type_17_0("BOOLEAN",51),new Vector_common_type_17_0("BOTH",52),new Vector_common_type_17_0("BREADTH",53),new Vector_common_type_17_0("BREAK",54),
			new Vector_common_type_17_0("BROWSE",55),new Vector_common_type_17_0("BULK",56),new Vector_common_type_17_0("BY",57),new Vector_common_type_17_0("C",58),new Vector_common_type_17_0("CACHE",59),
			new Vector_common_type_17_0("CALL",60),new Vector_common_type_17_0("CALLED",61),new Vector_common_type_17_0("CARDINALITY",62),new Vector_common_type_17_0("CASCADE",63),new Vector_common_type_17_0("CASCADED",64),
			new Vector_common_type_17_0("CASE",65),new Vector_common_type_17_0("CAST",66),new Vector_common_type_17_0("CATALOG",67),new Vector_common_type_17_0("CATALOG_NAME",68),new Vector_common_type_17_0("CEIL",69),
			new Vector_common_type_17_0("CEILING",70),new Vector_common_type_17_0("CHAIN",71),new Vector_common_type_17_0("CHANGE",72),new Vector_common_type_17_0("CHAR",73),new Vector_common_type_17_0("CHARACTER",74),
			new Vector_common_type_17_0("CHARACTERISTICS",75),new Vector_common_type_17_0("CHARACTERS",76),new Vector_common_type_17_0("CHARACTER_LENGTH",77),new Vector_common_type_17_0("CHARACTER_SET_CATALOG",78),new Vector_common_type_17_0("CHARACTER_SET_NAME",79),
			new Vector_common_type_17_0("CHARACTER_SET_SCHEMA",80),new Vector_common_type_17_0("CHAR_LENGTH",81),new Vector_common_type_17_0("CHECK",82),new Vector_common_type_17_0("CHECKED",83),new Vector_common_type_17_0("CHECKPOINT",84),
			new Vector_common_type_17_0("CHECKSUM",85),new Vector_common_type_17_0("CLASS",86),new Vector_common_type_17_0("CLASS_CATALOG",87),new Vector_common_type_17_0("CLASS_ORIGIN",88),new Vector_common_type_17_0("CLOB",89),
			new Vector_common_type_17_0("CLOSE",90),new Vector_common_type_17_0("CLUSTER",91),new Vector_common_type_17_0("CLUSTERED",92),new Vector_common_type_17_0("COALESCE",93),new Vector_common_type_17_0("COBOL",94),
			new Vector_common_type_17_0("COLLATE",95),new Vector_common_type_17_0("COLLATION",96),new Vector_common_type_17_0("COLLATION_CATALOG",97),new Vector_common_type_17_0("COLLATION_NAME",98),new Vector_common_type_17_0("COLLATION_SCHEMA",99),
			new Vector_common_type_17_0("COLLECT",100),new Vector_common_type_17_0("COLUMN",101),new Vector_common_type_17_0("COLUMNS",102),new Vector_common_type_17_0("COLUMN_NAME",103),new Vector_common_type_17_0("COMMAND_FUNCTION",104),
			new Vector_common_type_17_0("COMMAND_FUNCTION_CODE",105),new Vector_common_type_17_0("COMMENT",106),new Vector_common_type_17_0("COMMIT",107),new Vector_common_type_17_0("COMMITTED",108),new Vector_common_type_17_0("COMPLETION",109),
			new Vector_common_type_17_0("COMPRESS",110),new Vector_common_type_17_0("COMPUTE",111),new Vector_common_type_17_0("CONDITION",112),new Vector_common_type_17_0("CONDITION_NUMBER",113),new Vector_common_type_17_0("CONNECT",114),
			new Vector_common_type_17_0("CONNECTION",115),new Vector_common_type_17_0("CONNECTION_NAME",116),new Vector_common_type_17_0("CONSTRAINT",117),new Vector_common_type_17_0("CONSTRAINTS",118),new Vector_common_type_17_0("CONSTRAINT_CATALOG",119),
			new Vector_common_type_17_0("CONSTRAINT_NAME",120),new Vector_common_type_17_0("CONSTRAINT_SCHEMA",121),new Vector_common_type_17_0("CONSTRUCTOR",122),new Vector_common_type_17_0("CONTAINS",123),new Vector_common_type_17_0("CONTAINSTABLE",124),
			new Vector_common_type_17_0("CONTINUE",125),new Vector_common_type_17_0("CONVERSION",126),new Vector_common_type_17_0("CONVERT",127),new Vector_common_type_17_0("COPY",128),new Vector_common_type_17_0("CORR",129),
			new Vector_common_type_17_0("CORRESPONDING",130),new Vector_common_type_17_0("COUNT",131),new Vector_common_type_17_0("COVAR_POP",132),new Vector_common_type_17_0("COVAR_SAMP",133),new Vector_common_type_17_0("CREATE",134),
			new Vector_common_type_17_0("CREATEDB",135),new Vector_common_type_17_0("CREATEROLE",136),new Vector_common_type_17_0("CREATEUSER",137),new Vector_common_type_17_0("CROSS",138),new Vector_common_type_17_0("CSV",139),
			new Vector_common_type_17_0("CUBE",140),new Vector_common_type_17_0("CUME_DIST",141),new Vector_common_type_17_0("CURRENT",142),new Vector_common_type_17_0("CURRENT_DATE",143),new Vector_common_type_17_0("CURRENT_DEFAULT_TRANSFORM_GROUP",144),
			new Vector_common_type_17_0("CURRENT_PATH",145),new Vector_common_type_17_0("CURRENT_ROLE",146),new Vector_common_type_17_0("CURRENT_TIME",147),new Vector_common_type_17_0("CURRENT_TIMESTAMP",148),new Vector_common_type_17_0("CURRENT_TRANSFORM_GROUP_FOR_TYPE",149),
			new Vector_common_type_17_0("CURRENT_USER",150),new Vector_common_type_17_0("CURSOR",151),new Vector_common_type_17_0("CURSOR_NAME",152),new Vector_common_type_17_0("CYCLE",153),new Vector_common_type_17_0("DATA",154),
			new Vector_common_type_17_0("DATABASE",155),new Vector_common_type_17_0("DATABASES",156),new Vector_common_type_17_0("DATE",157),new Vector_common_type_17_0("DATETIME",158),new Vector_common_type_17_0("DATETIME_INTERVAL_CODE",159),
			new Vector_common_type_17_0("DATETIME_INTERVAL_PRECISION",160),new Vector_common_type_17_0("DAY",161),new Vector_common_type_17_0("DAYOFMONTH",162),new Vector_common_type_17_0("DAYOFWEEK",163),new Vector_common_type_17_0("DAYOFYEAR",164),
			new Vector_common_type_17_0("DAY_HOUR",165),new Vector_common_type_17_0("DAY_MICROSECOND",166),new Vector_common_type_17_0("DAY_MINUTE",167),new Vector_common_type_17_0("DAY_SECOND",168),new Vector_common_type_17_0("DBCC",169),
			new Vector_common_type_17_0("DEALLOCATE",170),new Vector_common_type_17_0("DEC",171),new Vector_common_type_17_0("DECIMAL",172),new Vector_common_type_17_0("DECLARE",173),new Vector_common_type_17_0("DEFAULT",174),
			new Vector_common_type_17_0("DEFAULTS",175),new Vector_common_type_17_0("DEFERRABLE",176),new Vector_common_type_17_0("DEFERRED",177),new Vector_common_type_17_0("DEFINED",178),new Vector_common_type_17_0("DEFINER",179),
			new Vector_common_type_17_0("DEGREE",180),new Vector_common_type_17_0("DELAYED",181),new Vector_common_type_17_0("DELAY_KEY_WRITE",182),new Vector_common_type_17_0("DELETE",183),new Vector_common_type_17_0("DELIMITER",184),
			new Vector_common_type_17_0("DELIMITERS",185),new Vector_common_type_17_0("DENSE_RANK",186),new Vector_common_type_17_0("DENY",187),new Vector_common_type_17_0("DEPTH",188),new Vector_common_type_17_0("DEREF",189),
			new Vector_common_type_17_0("DERIVED",190),new Vector_common_type_17_0("DESC",191),new Vector_common_type_17_0("DESCRIBE",192),new Vector_common_type_17_0("DESCRIPTOR",193),new Vector_common_type_17_0("DESTROY",194),
			new Vector_common_type_17_0("DESTRUCTOR",195),new Vector_common_type_17_0("DETERMINISTIC",196),new Vector_common_type_17_0("DIAGNOSTICS",197),new Vector_common_type_17_0("DICTIONARY",198),new Vector_common_type_17_0("DISABLE",199),
			new Vector_common_type_17_0("DISCONNECT",200),new Vector_common_type_17_0("DISK",201),new Vector_common_type_17_0("DISPATCH",202),new Vector_common_type_17_0("DISTINCT",203),new Vector_common_type_17_0("DISTINCTROW",204),
			new Vector_common_type_17_0("DISTRIBUTED",205),new Vector_common_type_17_0("DIV",206),new Vector_common_type_17_0("DO",207),new Vector_common_type_17_0("DOMAIN",208),new Vector_common_type_17_0("DOUBLE",209),
			new Vector_common_type_17_0("DROP",210),new Vector_common_type_17_0("DUAL",211),new Vector_common_type_17_0("DUMMY",212),new Vector_common_type_17_0("DUMP",213),new Vector_common_type_17_0("DYNAMIC",214),
			new Vector_common_type_17_0("DYNAMIC_FUNCTION",215),new Vector_common_type_17_0("DYNAMIC_FUNCTION_CODE",216),new Vector_common_type_17_0("EACH",217),new Vector_common_type_17_0("ELEMENT",218),new Vector_common_type_17_0("ELSE",219),
			new Vector_common_type_17_0("ELSEIF",220),new Vector_common_type_17_0("ENABLE",221),new Vector_common_type_17_0("ENCLOSED",222),new Vector_common_type_17_0("ENCODING",223),new Vector_common_type_17_0("ENCRYPTED",224),
			new Vector_common_type_17_0("END",225),new Vector_common_type_17_0("END-EXEC",226),new Vector_common_type_17_0("ENUM",227),new Vector_common_type_17_0("EQUALS",228),new Vector_common_type_17_0("ERRLVL",229),
			new Vector_common_type_17_0("ESCAPE",230),new Vector_common_type_17_0("ESCAPED",231),new Vector_common_type_17_0("EVERY",232),new Vector_common_type_17_0("EXCEPT",233),new Vector_common_type_17_0("EXCEPTION",234),
			new Vector_common_type_17_0("EXCLUDE",235),new Vector_common_type_17_0("EXCLUDING",236),new Vector_common_type_17_0("EXCLUSIVE",237),new Vector_common_type_17_0("EXEC",238),new Vector_common_type_17_0("EXECUTE",239),
			new Vector_common_type_17_0("EXISTING",240),new Vector_common_type_17_0("EXISTS",241),new Vector_common_type_17_0("EXIT",242),new Vector_common_type_17_0("EXP",243),new Vector_common_type_17_0("EXPLAIN",244),
			new Vector_common_type_17_0("EXTERNAL",245),new Vector_common_type_17_0("EXTRACT",246),new Vector_common_type_17_0("FALSE",247),new Vector_common_type_17_0("FETCH",248),new Vector_common_type_17_0("FIELDS",249),
			new Vector_common_type_17_0("FILE",250),new Vector_common_type_17_0("FILLFACTOR",251),new Vector_common_type_17_0("FILTER",252),new Vector_common_type_17_0("FINAL",253),new Vector_common_type_17_0("FIRST",254),
			new Vector_common_type_17_0("FLOAT",255),new Vector_common_type_17_0("FLOAT4",256),new Vector_common_type_17_0("FLOAT8",257),new Vector_common_type_17_0("FLOOR",258),new Vector_common_type_17_0("FLUSH",259),
			new Vector_common_type_17_0("FOLLOWING",260),new Vector_common_type_17_0("FOR",261),new Vector_common_type_17_0("FORCE",262),new Vector_common_type_17_0("FOREIGN",263),new Vector_common_type_17_0("FORTRAN",264),
			new Vector_common_type_17_0("FORWARD",265),new Vector_common_type_17_0("FOUND",266),new Vector_common_type_17_0("FREE",267),new Vector_common_type_17_0("FREETEXT",268),new Vector_common_type_17_0("FREETEXTTABLE",269),
			new Vector_common_type_17_0("FREEZE",270),new Vector_common_type_17_0("FROM",271),new Vector_common_type_17_0("FULL",272),new Vector_common_type_17_0("FULLTEXT",273),new Vector_common_type_17_0("FUNCTION",274),
			new Vector_common_type_17_0("FUSION",275),new Vector_common_type_17_0("G",276),new Vector_common_type_17_0("GENERAL",277),new Vector_common_type_17_0("GENERATED",278),new Vector_common_type_17_0("GET",279),
			new Vector_common_type_17_0("GLOBAL",280),new Vector_common_type_17_0("GO",281),new Vector_common_type_17_0("GOTO",282),new Vector_common_type_17_0("GRANT",283),new Vector_common_type_17_0("GRANTED",284),
			new Vector_common_type_17_0("GRANTS",285),new Vector_common_type_17_0("GREATEST",286),new Vector_common_type_17_0("GROUP",287),new Vector_common_type_17_0("GROUPING",288),new Vector_common_type_17_0("HANDLER",289),
			new Vector_common_type_17_0("HAVING",290),new Vector_common_type_17_0("HEADER",291),new Vector_common_type_17_0("HEAP",292),new Vector_common_type_17_0("HIERARCHY",293),new Vector_common_type_17_0("HIGH_PRIORITY",294),
			new Vector_common_type_17_0("HOLD",295),new Vector_common_type_17_0("HOLDLOCK",296),new Vector_common_type_17_0("HOST",297),new Vector_common_type_17_0("HOSTS",298),new Vector_common_type_17_0("HOUR",299),
			new Vector_common_type_17_0("HOUR_MICROSECOND",300),new Vector_common_type_17_0("HOUR_MINUTE",301),new Vector_common_type_17_0("HOUR_SECOND",302),new Vector_common_type_17_0("IDENTIFIED",303),new Vector_common_type_17_0("IDENTITY",304),
			new Vector_common_type_17_0("IDENTITYCOL",305),new Vector_common_type_17_0("IDENTITY_INSERT",306),new Vector_common_type_17_0("IF",307),new Vector_common_type_17_0("IGNORE",308),new Vector_common_type_17_0("ILIKE",309),
			new Vector_common_type_17_0("IMMEDIATE",310),new Vector_common_type_17_0("IMMUTABLE",311),new Vector_common_type_17_0("IMPLEMENTATION",312),new Vector_common_type_17_0("IMPLICIT",313),new Vector_common_type_17_0("IN",314),
			new Vector_common_type_17_0("INCLUDE",315),new Vector_common_type_17_0("INCLUDING",316),new Vector_common_type_17_0("INCREMENT",317),new Vector_common_type_17_0("INDEX",318),new Vector_common_type_17_0("INDICATOR",319),
			new Vector_common_type_17_0("INFILE",320),new Vector_common_type_17_0("INFIX",321),new Vector_common_type_17_0("INHERIT",322),new Vector_common_type_17_0("INHERITS",323),new Vector_common_type_17_0("INITIAL",324),
			new Vector_common_type_17_0("INITIALIZE",325),new Vector_common_type_17_0("INITIALLY",326),new Vector_common_type_17_0("INNER",327),new Vector_common_type_17_0("INOUT",328),new Vector_common_type_17_0("INPUT",329),
			new Vector_common_type_17_0("INSENSITIVE",330),new Vector_common_type_17_0("INSERT",331),new Vector_common_type_17_0("INSERT_ID",332),new Vector_common_type_17_0("INSTANCE",333),new Vector_common_type_17_0("INSTANTIABLE",334),
			new Vector_common_type_17_0("INSTEAD",335),new Vector_common_type_17_0("INT",336),new Vector_common_type_17_0("INT1",337),new Vector_common_type_17_0("INT2",338),new Vector_common_type_17_0("INT3",339),
			new Vector_common_type_17_0("INT4",340),new Vector_common_type_17_0("INT8",341),new Vector_common_type_17_0("INTEGER",342),new Vector_common_type_17_0("INTERSECT",343),new Vector_common_type_17_0("INTERSECTION",344),
			new Vector_common_type_17_0("INTERVAL",345),new Vector_common_type_17_0("INTO",346),new Vector_common_type_17_0("INVOKER",347),new Vector_common_type_17_0("IS",348),new Vector_common_type_17_0("ISAM",349),
			new Vector_common_type_17_0("ISNULL",350),new Vector_common_type_17_0("ISOLATION",351),new Vector_common_type_17_0("ITERATE",352),new Vector_common_type_17_0("JOIN",353),new Vector_common_type_17_0("K",354),
			new Vector_common_type_17_0("KEY",355),new Vector_common_type_17_0("KEYS",356),new Vector_common_type_17_0("KEY_MEMBER",357),new Vector_common_type_17_0("KEY_TYPE",358),new Vector_common_type_17_0("KILL",359),
			new Vector_common_type_17_0("LANCOMPILER",360),new Vector_common_type_17_0("LANGUAGE",361),new Vector_common_type_17_0("LARGE",362),new Vector_common_type_17_0("LAST",363),new Vector_common_type_17_0("LAST_INSERT_ID",364),
			new Vector_common_type_17_0("LATERAL",365),new Vector_common_type_17_0("LEADING",366),new Vector_common_type_17_0("LEAST",367),new Vector_common_type_17_0("LEAVE",368),new Vector_common_type_17_0("LEFT",369),
			new Vector_common_type_17_0("LENGTH",370),new Vector_common_type_17_0("LESS",371),new Vector_common_type_17_0("LEVEL",372),new Vector_common_type_17_0("LIKE",373),new Vector_common_type_17_0("LIMIT",374),
			new Vector_common_type_17_0("LINENO",375),new Vector_common_type_17_0("LINES",376),new Vector_common_type_17_0("LISTEN",377),new Vector_common_type_17_0("LN",378),new Vector_common_type_17_0("LOAD",379),
			new Vector_common_type_17_0("LOCAL",380),new Vector_common_type_17_0("LOCALTIME",381),new Vector_common_type_17_0("LOCALTIMESTAMP",382),new Vector_common_type_17_0("LOCATION",383),new Vector_common_type_17_0("LOCATOR",384),
			new Vector_common_type_17_0("LOCK",385),new Vector_common_type_17_0("LOGIN",386),new Vector_common_type_17_0("LOGS",387),new Vector_common_type_17_0("LONG",388),new Vector_common_type_17_0("LONGBLOB",389),
			new Vector_common_type_17_0("LONGTEXT",390),new Vector_common_type_17_0("LOOP",391),new Vector_common_type_17_0("LOWER",392),new Vector_common_type_17_0("LOW_PRIORITY",393),new Vector_common_type_17_0("M",394),
			new Vector_common_type_17_0("MAP",395),new Vector_common_type_17_0("MATCH",396),new Vector_common_type_17_0("MATCHED",397),new Vector_common_type_17_0("MAX",398),new Vector_common_type_17_0("MAXEXTENTS",399),
			new Vector_common_type_17_0("MAXVALUE",400),new Vector_common_type_17_0("MAX_ROWS",401),new Vector_common_type_17_0("MEDIUMBLOB",402),new Vector_common_type_17_0("MEDIUMINT",403),new Vector_common_type_17_0("MEDIUMTEXT",404),
			new Vector_common_type_17_0("MEMBER",405),new Vector_common_type_17_0("MERGE",406),new Vector_common_type_17_0("MESSAGE_LENGTH",407),new Vector_common_type_17_0("MESSAGE_OCTET_LENGTH",408),new Vector_common_type_17_0("MESSAGE_TEXT",409),
			new Vector_common_type_17_0("METHOD",410),new Vector_common_type_17_0("MIDDLEINT",411),new Vector_common_type_17_0("MIN",412),new Vector_common_type_17_0("MINUS",413),new Vector_common_type_17_0("MINUTE",414),
			new Vector_common_type_17_0("MINUTE_MICROSECOND",415),new Vector_common_type_17_0("MINUTE_SECOND",416),new Vector_common_type_17_0("MINVALUE",417),new Vector_common_type_17_0("MIN_ROWS",418),new Vector_common_type_17_0("MLSLABEL",419),
			new Vector_common_type_17_0("MOD",420),new Vector_common_type_17_0("MODE",421),new Vector_common_type_17_0("MODIFIES",422),new Vector_common_type_17_0("MODIFY",423),new Vector_common_type_17_0("MODULE",424),
			new Vector_common_type_17_0("MONTH",425),new Vector_common_type_17_0("MONTHNAME",426),new Vector_common_type_17_0("MORE",427),new Vector_common_type_17_0("MOVE",428),new Vector_common_type_17_0("MULTISET",429),
			new Vector_common_type_17_0("MUMPS",430),new Vector_common_type_17_0("MYISAM",431),new Vector_common_type_17_0("NAME",432),new Vector_common_type_17_0("NAMES",433),new Vector_common_type_17_0("NATIONAL",434),
			new Vector_common_type_17_0("NATURAL",435),new Vector_common_type_17_0("NCHAR",436),new Vector_common_type_17_0("NCLOB",437),new Vector_common_type_17_0("NESTING",438),new Vector_common_type_17_0("NEW",439),
			new Vector_common_type_17_0("NEXT",440),new Vector_common_type_17_0("NO",441),new Vector_common_type_17_0("NOAUDIT",442),new Vector_common_type_17_0("NOCHECK",443),new Vector_common_type_17_0("NOCOMPRESS",444),
			new Vector_common_type_17_0("NOCREATEDB",445),new Vector_common_type_17_0("NOCREATEROLE",446),new Vector_common_type_17_0("NOCREATEUSER",447),new Vector_common_type_17_0("NOINHERIT",448),new Vector_common_type_17_0("NOLOGIN",449),
			new Vector_common_type_17_0("NONCLUSTERED",450),new Vector_common_type_17_0("NONE",451),new Vector_common_type_17_0("NORMALIZE",452),new Vector_common_type_17_0("NORMALIZED",453),new Vector_common_type_17_0("NOSUPERUSER",454),
			new Vector_common_type_17_0("NOT",455),new Vector_common_type_17_0("NOTHING",456),new Vector_common_type_17_0("NOTIFY",457),new Vector_common_type_17_0("NOTNULL",458),new Vector_common_type_17_0("NOWAIT",459),
			new Vector_common_type_17_0("NO_WRITE_TO_BINLOG",460),new Vector_common_type_17_0("NULL",461),new Vector_common_type_17_0("NULLABLE",462),new Vector_common_type_17_0("NULLIF",463),new Vector_common_type_17_0("NULLS",464),
			new Vector_common_type_17_0("NUMBER",465),new Vector_common_type_17_0("NUMERIC",466),new Vector_common_type_17_0("OBJECT",467),new Vector_common_type_17_0("OCTETS",468),new Vector_common_type_17_0("OCTET_LENGTH",469),
			new Vector_common_type_17_0("OF",470),new Vector_common_type_17_0("OFF",471),new Vector_common_type_17_0("OFFLINE",472),new Vector_common_type_17_0("OFFSET",473),new Vector_common_type_17_0("OFFSETS",474),
			new Vector_common_type_17_0("OIDS",475),new Vector_common_type_17_0("OLD",476),new Vector_common_type_17_0("ON",477),new Vector_common_type_17_0("ONLINE",478),new Vector_common_type_17_0("ONLY",479),
			new Vector_common_type_17_0("OPEN",480),new Vector_common_type_17_0("OPENDATASOURCE",481),new Vector_common_type_17_0("OPENQUERY",482),new Vector_common_type_17_0("OPENROWSET",483),new Vector_common_type_17_0("OPENXML",484),
			new Vector_common_type_17_0("OPERATION",485),new Vector_common_type_17_0("OPERATOR",486),new Vector_common_type_17_0("OPTIMIZE",487),new Vector_common_type_17_0("OPTION",488),new Vector_common_type_17_0("OPTIONALLY",489),
			new Vector_common_type_17_0("OPTIONS",490),new Vector_common_type_17_0("OR",491),new Vector_common_type_17_0("ORDER",492),new Vector_common_type_17_0("ORDERING",493),new Vector_common_type_17_0("ORDINALITY",494),
			new Vector_common_type_17_0("OTHERS",495),new Vector_common_type_17_0("OUT",496),new Vector_common_type_17_0("OUTER",497),new Vector_common_type_17_0("OUTFILE",498),new Vector_common_type_17_0("OUTPUT",499),
			new Vector_common_type_17_0("OVER",500),new Vector_common_type_17_0("OVERLAPS",501),new Vector_common_type_17_0("OVERLAY",502),new Vector_common_type_17_0("OVERRIDING",503),new Vector_common_type_17_0("OWNER",504),
			new Vector_common_type_17_0("PACK_KEYS",505),new Vector_common_type_17_0("PAD",506),new Vector_common_type_17_0("PARAMETER",507),new Vector_common_type_17_0("PARAMETERS",508),new Vector_common_type_17_0("PARAMETER_MODE",509),
			new Vector_common_type_17_0("PARAMETER_NAME",510),new Vector_common_type_17_0("PARAMETER_ORDINAL_POSITION",511),new Vector_common_type_17_0("PARAMETER_SPECIFIC_CATALOG",512),new Vector_common_type_17_0("PARAMETER_SPECIFIC_NAME",513),new Vector_common_type_17_0("PARAMETER_SPECIFIC_SCHEMA",514),
			new Vector_common_type_17_0("PARTIAL",515),new Vector_common_type_17_0("PARTITION",516),new Vector_common_type_17_0("PASCAL",517),new Vector_common_type_17_0("PASSWORD",518),new Vector_common_type_17_0("PATH",519),
			new Vector_common_type_17_0("PCTFREE",520),new Vector_common_type_17_0("PERCENT",521),new Vector_common_type_17_0("PERCENTILE_CONT",522),new Vector_common_type_17_0("PERCENTILE_DISC",523),new Vector_common_type_17_0("PERCENT_RANK",524),
			new Vector_common_type_17_0("PLACING",525),new Vector_common_type_17_0("PLAN",526),new Vector_common_type_17_0("PLI",527),new Vector_common_type_17_0("POSITION",528),new Vector_common_type_17_0("POSTFIX",529),
			new Vector_common_type_17_0("POWER",530),new Vector_common_type_17_0("PRECEDING",531),new Vector_common_type_17_0("PRECISION",532),new Vector_common_type_17_0("PREFIX",533),new Vector_common_type_17_0("PREORDER",534),
			new Vector_common_type_17_0("PREPARE",535),new Vector_common_type_17_0("PREPARED",536),new Vector_common_type_17_0("PRESERVE",537),new Vector_common_type_17_0("PRIMARY",538),new Vector_common_type_17_0("PRINT",539),
			new Vector_common_type_17_0("PRIOR",540),new Vector_common_type_17_0("PRIVILEGES",541),new Vector_common_type_17_0("PROC",542),new Vector_common_type_17_0("PROCEDURAL",543),new Vector_common_type_17_0("PROCEDURE",544),
			new Vector_common_type_17_0("PROCESS",545),new Vector_common_type_17_0("PROCESSLIST",546),new Vector_common_type_17_0("PROPERTY_CATALOG",547),new Vector_common_type_17_0("PUBLIC",548),new Vector_common_type_17_0("PURGE",549),
			new Vector_common_type_17_0("QUOTE",550),new Vector_common_type_17_0("RAID0",551),new Vector_common_type_17_0("RAISERROR",552),new Vector_common_type_17_0("RANGE",553),new Vector_common_type_17_0("RANK",554),
			new Vector_common_type_17_0("RAW",555),new Vector_common_type_17_0("READ",556),new Vector_common_type_17_0("READS",557),new Vector_common_type_17_0("READTEXT",558),new Vector_common_type_17_0("REAL",559),
			new Vector_common_type_17_0("RECHECK",560),new Vector_common_type_17_0("RECONFIGURE",561),new Vector_common_type_17_0("RECURSIVE",562),new Vector_common_type_17_0("REF",563),new Vector_common_type_17_0("REFERENCES",564),
			new Vector_common_type_17_0("REFERENCING",565),new Vector_common_type_17_0("REGEXP",566),new Vector_common_type_17_0("REGR_AVGX",567),new Vector_common_type_17_0("REGR_AVGY",568),new Vector_common_type_17_0("REGR_COUNT",569),
			new Vector_common_type_17_0("REGR_INTERCEPT",570),new Vector_common_type_17_0("REGR_R2",571),new Vector_common_type_17_0("REGR_SLOPE",572),new Vector_common_type_17_0("REGR_SXX",573),new Vector_common_type_17_0("REGR_SXY",574),
			new Vector_common_type_17_0("REGR_SYY",575),new Vector_common_type_17_0("REINDEX",576),new Vector_common_type_17_0("RELATIVE",577),new Vector_common_type_17_0("RELEASE",578),new Vector_common_type_17_0("RELOAD",579),
			new Vector_common_type_17_0("RENAME",580),new Vector_common_type_17_0("REPEAT",581),new Vector_common_type_17_0("REPEATABLE",582),new Vector_common_type_17_0("REPLACE",583),new Vector_common_type_17_0("REPLICATION",584),
			new Vector_common_type_17_0("REQUIRE",585),new Vector_common_type_17_0("RESET",586),new Vector_common_type_17_0("RESIGNAL",587),new Vector_common_type_17_0("RESOURCE",588),new Vector_common_type_17_0("RESOURCE_NAME",589),
			new Vector_common_type_17_0("RESTART",590),new Vector_common_type_17_0("RESTORE",591),new Vector_common_type_17_0("RESTRICT",592),new Vector_common_type_17_0("RESULT",593),new Vector_common_type_17_0("RETURN",594),
			new Vector_common_type_17_0("RETURNED_CARDINALITY",595),new Vector_common_type_17_0("RETURNED_LENGTH",596),new Vector_common_type_17_0("RETURNED_OCTET_LENGTH",597),new Vector_common_type_17_0("RETURNED_SQLSTATE",598),new Vector_common_type_17_0("RETURNS",599),
			new Vector_common_type_17_0("REVOKE",600),new Vector_common_type_17_0("RIGHT",601),new Vector_common_type_17_0("RLIKE",602),new Vector_common_type_17_0("ROLE",603),new Vector_common_type_17_0("ROLLBACK",604),
			new Vector_common_type_17_0("ROLLUP",605),new Vector_common_type_17_0("ROUTINE",606),new Vector_common_type_17_0("ROUTINE_CATALOG",607),new Vector_common_type_17_0("ROUTINE_NAME",608),new Vector_common_type_17_0("ROUTINE_SCHEMA",609),
			new Vector_common_type_17_0("ROW",610),new Vector_common_type_17_0("ROWCOUNT",611),new Vector_common_type_17_0("ROWGUIDCOL",612),new Vector_common_type_17_0("ROWID",613),new Vector_common_type_17_0("ROWNUM",614),
			new Vector_common_type_17_0("ROWS",615),new Vector_common_type_17_0("ROW_COUNT",616),new Vector_common_type_17_0("ROW_NUMBER",617),new Vector_common_type_17_0("RULE",618),new Vector_common_type_17_0("SAVE",619),
			new Vector_common_type_17_0("SAVEPOINT",620),new Vector_common_type_17_0("SCALE",621),new Vector_common_type_17_0("SCHEMA",622),new Vector_common_type_17_0("SCHEMAS",623),new Vector_common_type_17_0("SCHEMA_NAME",624),
			new Vector_common_type_17_0("SCOPE",625),new Vector_common_type_17_0("SCOPE_CATALOG",626),new Vector_common_type_17_0("SCOPE_NAME",627),new Vector_common_type_17_0("SCOPE_SCHEMA",628),new Vector_common_type_17_0("SCROLL",629),
			new Vector_common_type_17_0("SEARCH",630),new Vector_common_type_17_0("SECOND",631),new Vector_common_type_17_0("SECOND_MICROSECOND",632),new Vector_common_type_17_0("SECTION",633),new Vector_common_type_17_0("SECURITY",634),
			new Vector_common_type_17_0("SELECT",635),new Vector_common_type_17_0("SELF",636),new Vector_common_type_17_0("SENSITIVE",637),new Vector_common_type_17_0("SEPARATOR",638),new Vector_common_type_17_0("SEQUENCE",639),
			new Vector_common_type_17_0("SERIALIZABLE",640),new Vector_common_type_17_0("SERVER_NAME",641),new Vector_common_type_17_0("SESSION",642),new Vector_common_type_17_0("SESSION_USER",643),new Vector_common_type_17_0("SET",644),
			new Vector_common_type_17_0("SETOF",645),new Vector_common_type_17_0("SETS",646),new Vector_common_type_17_0("SETUSER",647),new Vector_common_type_17_0("SHARE",648),new Vector_common_type_17_0("SHOW",649),
			new Vector_common_type_17_0("SHUTDOWN",650),new Vector_common_type_17_0("SIGNAL",651),new Vector_common_type_17_0("SIMILAR",652),new Vector_common_type_17_0("SIMPLE",653),new Vector_common_type_17_0("SIZE",654),
			new Vector_common_type_17_0("SMALLINT",655),new Vector_common_type_17_0("SOME",656),new Vector_common_type_17_0("SONAME",657),new Vector_common_type_17_0("SOURCE",658),new Vector_common_type_17_0("SPACE",659),
			new Vector_common_type_17_0("SPATIAL",660),new Vector_common_type_17_0("SPECIFIC",661),new Vector_common_type_17_0("SPECIFICTYPE",662),new Vector_common_type_17_0("SPECIFIC_NAME",663),new Vector_common_type_17_0("SQL",664),
			new Vector_common_type_17_0("SQLCA",665),new Vector_common_type_17_0("SQLCODE",666),new Vector_common_type_17_0("SQLERROR",667),new Vector_common_type_17_0("SQLEXCEPTION",668),new Vector_common_type_17_0("SQLSTATE",669),
			new Vector_common_type_17_0("SQLWARNING",670),new Vector_common_type_17_0("SQL_BIG_RESULT",671),new Vector_common_type_17_0("SQL_BIG_SELECTS",672),new Vector_common_type_17_0("SQL_BIG_TABLES",673),new Vector_common_type_17_0("SQL_CALC_FOUND_ROWS",674),
			new Vector_common_type_17_0("SQL_LOG_OFF",675),new Vector_common_type_17_0("SQL_LOG_UPDATE",676),new Vector_common_type_17_0("SQL_LOW_PRIORITY_UPDATES",677),new Vector_common_type_17_0("SQL_SELECT_LIMIT",678),new Vector_common_type_17_0("SQL_SMALL_RESULT",679),
			new Vector_common_type_17_0("SQL_WARNINGS",680),new Vector_common_type_17_0("SQRT",681),new Vector_common_type_17_0("SSL",682),new Vector_common_type_17_0("STABLE",683),new Vector_common_type_17_0("START",684),
			new Vector_common_type_17_0("STARTING",685),new Vector_common_type_17_0("STATE",686),new Vector_common_type_17_0("STATEMENT",687),new Vector_common_type_17_0("STATIC",688),new Vector_common_type_17_0("STATISTICS",689),
			new Vector_common_type_17_0("STATUS",690),new Vector_common_type_17_0("STDDEV_POP",691),new Vector_common_type_17_0("STDDEV_SAMP",692),new Vector_common_type_17_0("STDIN",693),new Vector_common_type_17_0("STDOUT",694),
			new Vector_common_type_17_0("STORAGE",695),new Vector_common_type_17_0("STRAIGHT_JOIN",696),new Vector_common_type_17_0("STRICT",697),new Vector_common_type_17_0("STRING",698),new Vector_common_type_17_0("STRUCTURE",699),
			new Vector_common_type_17_0("STYLE",700),new Vector_common_type_17_0("SUBCLASS_ORIGIN",701),new Vector_common_type_17_0("SUBLIST",702),new Vector_common_type_17_0("SUBMULTISET",703),new Vector_common_type_17_0("SUBSTRING",704),
			new Vector_common_type_17_0("SUCCESSFUL",705),new Vector_common_type_17_0("SUM",706),new Vector_common_type_17_0("SUPERUSER",707),new Vector_common_type_17_0("SYMMETRIC",708),new Vector_common_type_17_0("SYNONYM",709),
			new Vector_common_type_17_0("SYSDATE",710),new Vector_common_type_17_0("SYSID",711),new Vector_common_type_17_0("SYSTEM",712),new Vector_common_type_17_0("SYSTEM_USER",713),new Vector_common_type_17_0("TABLE",714),
			new Vector_common_type_17_0("TABLES",715),new Vector_common_type_17_0("TABLESAMPLE",716),new Vector_common_type_17_0("TABLESPACE",717),new Vector_common_type_17_0("TABLE_NAME",718),new Vector_common_type_17_0("TEMP",719),
			new Vector_common_type_17_0("TEMPLATE",720),new Vector_common_type_17_0("TEMPORARY",721),new Vector_common_type_17_0("TERMINATE",722),new Vector_common_type_17_0("TERMINATED",723),new Vector_common_type_17_0("TEXT",724),
			new Vector_common_type_17_0("TEXTSIZE",725),new Vector_common_type_17_0("THAN",726),new Vector_common_type_17_0("THEN",727),new Vector_common_type_17_0("TIES",728),new Vector_common_type_17_0("TIME",729),
			new Vector_common_type_17_0("TIMESTAMP",730),new Vector_common_type_17_0("TIMEZONE_HOUR",731),new Vector_common_type_17_0("TIMEZONE_MINUTE",732),new Vector_common_type_17_0("TINYBLOB",733),new Vector_common_type_17_0("TINYINT",734),
			new Vector_common_type_17_0("TINYTEXT",735),new Vector_common_type_17_0("TO",736),new Vector_common_type_17_0("TOAST",737),new Vector_common_type_17_0("TOP",738),new Vector_common_type_17_0("TOP_LEVEL_COUNT",739),
			new Vector_common_type_17_0("TRAILING",740),new Vector_common_type_17_0("TRAN",741),new Vector_common_type_17_0("TRANSACTION",742),new Vector_common_type_17_0("TRANSACTIONS_COMMITTED",743),new Vector_common_type_17_0("TRANSACTIONS_ROLLED_BACK",744),
			new Vector_common_type_17_0("TRANSACTION_ACTIVE",745),new Vector_common_type_17_0("TRANSFORM",746),new Vector_common_type_17_0("TRANSFORMS",747),new Vector_common_type_17_0("TRANSLATE",748),new Vector_common_type_17_0("TRANSLATION",749),
			new Vector_common_type_17_0("TREAT",750),new Vector_common_type_17_0("TRIGGER",751),new Vector_common_type_17_0("TRIGGER_CATALOG",752),new Vector_common_type_17_0("TRIGGER_NAME",753),new Vector_common_type_17_0("TRIGGER_SCHEMA",754),
			new Vector_common_type_17_0("TRIM",755),new Vector_common_type_17_0("TRUE",756),new Vector_common_type_17_0("TRUNCATE",757),new Vector_common_type_17_0("TRUSTED",758),new Vector_common_type_17_0("TSEQUAL",759),
			new Vector_common_type_17_0("TYPE",760),new Vector_common_type_17_0("UESCAPE",761),new Vector_common_type_17_0("UID",762),new Vector_common_type_17_0("UNBOUNDED",763),new Vector_common_type_17_0("UNCOMMITTED",764),
			new Vector_common_type_17_0("UNDER",765),new Vector_common_type_17_0("UNDO",766),new Vector_common_type_17_0("UNENCRYPTED",767),new Vector_common_type_17_0("UNION",768),new Vector_common_type_17_0("UNIQUE",769),
			new Vector_common_type_17_0("UNKNOWN",770),new Vector_common_type_17_0("UNLISTEN",771),new Vector_common_type_17_0("UNLOCK",772),new Vector_common_type_17_0("UNNAMED",773),new Vector_common_type_17_0("UNNEST",774),
			new Vector_common_type_17_0("UNSIGNED",775),new Vector_common_type_17_0("UNTIL",776),new Vector_common_type_17_0("UPDATE",777),new Vector_common_type_17_0("UPDATETEXT",778),new Vector_common_type_17_0("UPPER",779),
			new Vector_common_type_17_0("USAGE",780),new Vector_common_type_17_0("USE",781),new Vector_common_type_17_0("USER",782),new Vector_common_type_17_0("USER_DEFINED_TYPE_CATALOG",783),new Vector_common_type_17_0("USER_DEFINED_TYPE_CODE",784),
			new Vector_common_type_17_0("USER_DEFINED_TYPE_NAME",785),new Vector_common_type_17_0("USER_DEFINED_TYPE_SCHEMA",786),new Vector_common_type_17_0("USING",787),new Vector_common_type_17_0("UTC_DATE",788),new Vector_common_type_17_0("UTC_TIME",789),
			new Vector_common_type_17_0("UTC_TIMESTAMP",790),new Vector_common_type_17_0("VACUUM",791),new Vector_common_type_17_0("VALID",792),new Vector_common_type_17_0("VALIDATE",793),new Vector_common_type_17_0("VALIDATOR",794),
			new Vector_common_type_17_0("VALUE",795),new Vector_common_type_17_0("VALUES",796),new Vector_common_type_17_0("VARBINARY",797),new Vector_common_type_17_0("VARCHAR",798),new Vector_common_type_17_0("VARCHAR2",799),
			new Vector_common_type_17_0("VARCHARACTER",800),new Vector_common_type_17_0("VARIABLE",801),new Vector_common_type_17_0("VARIABLES",802),new Vector_common_type_17_0("VARYING",803),new Vector_common_type_17_0("VAR_POP",804),
			new Vector_common_type_17_0("VAR_SAMP",805),new Vector_common_type_17_0("VERBOSE",806),new Vector_common_type_17_0("VIEW",807),new Vector_common_type_17_0("VOLATILE",808),new Vector_common_type_17_0("WAITFOR",809),
			new Vector_common_type_17_0("WHEN",810),new Vector_common_type_17_0("WHENEVER",811),new Vector_common_type_17_0("WHERE",812),new Vector_common_type_17_0("WHILE",813),new Vector_common_type_17_0("WIDTH_BUCKET",814),
			new Vector_common_type_17_0("WINDOW",815),new Vector_common_type_17_0("WITH",816),new Vector_common_type_17_0("WITHIN",817),new Vector_common_type_17_0("WITHOUT",818),new Vector_common_type_17_0("WORK",819),
			new Vector_common_type_17_0("WRITE",820),new Vector_common_type_17_0("WRITETEXT",821),new Vector_common_type_17_0("X509",822),new Vector_common_type_17_0("XOR",823),new Vector_common_type_17_0("YEAR",824),
			new Vector_common_type_17_0("YEAR_MONTH",825),new Vector_common_type_17_0("ZEROFILL",826),new Vector_common_type_17_0("ZONE",827)};
		// The end marker prints only after every table, including the keyword vector, has been
		// assigned.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
		{ System.out.println("[hedwig__codegen__schema end init]"); }
	}
}
