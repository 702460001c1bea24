/*
 * Builds the runtime type descriptions and typeclass method tables for the dl_classified_ontology
 * module, once, when the class is first loaded. It creates type ctor infos for class_hierarchy,
 * dl_classified_ontology and not_implemented, and the type infos they are built from. It also
 * creates five method tables that make dl_classified_ontology an instance of classes from dlTbox
 * and dlReasoner. All of this state is static final and shared by every user of the module. The
 * static block works in phases: it allocates every object and array, fills them in dependency
 * order, then sizes the scalar tables and calls MR_init_scalars_0().
 */
package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds no instance state; every member is static and is built by the static initialiser below,
 * which the JVM runs once, on first use of the class, before other classes can read these fields.
 */
public class dl_classified_ontology {
	/**
	 * Method tables for the five instances. Each holds five integers followed by one entry per
	 * method, and the integer in slot 4 equals the number of entries after it. The array length is
	 * therefore 5 plus that count in every table here: 3 gives 8, 41 gives 46 and 1 gives 6.
	 */
	public static final Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	/**
	 * Type infos for the concrete and partly concrete types that the type ctor infos and field
	 * tables below refer to. Each name spells out the type it describes, and every reference
	 * shares one struct instead of building a new one.
	 */
	private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0;
	/**
	 * Public, unlike the helper tables around it: these three type ctor infos are the module's own
	 * descriptions of class_hierarchy, dl_classified_ontology and not_implemented.
	 */
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_class_hierarchy_0;
	/**
	 * Functor tables for the single constructor of dl_classified_ontology. Field types and field
	 * names are parallel arrays of length 5, and the descriptor bundles them. The stag-ordered,
	 * ptag-ordered and name-ordered arrays each hold that one descriptor under a different lookup
	 * order.
	 */
	private static final PseudoTypeInfo[] dl_classified_ontology__field_types_dl_classified_ontology_1_0;
	private static final String[] dl_classified_ontology__field_names_dl_classified_ontology_1_0;
	private static final DuFunctorDesc dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0;
	private static final DuPtagLayout[] dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1;
	private static final DuFunctorDesc[] dl_classified_ontology__du_name_ordered_dl_classified_ontology_1;
	/**
	 * Maps each functor position to its number; with one constructor the map has one slot, and it
	 * holds 0.
	 */
	private static final int[] dl_classified_ontology__functor_number_map_dl_classified_ontology_1;
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_dl_classified_ontology_1;
	/**
	 * The same set of tables for not_implemented, whose one constructor has a single string field
	 * and no field names.
	 */
	private static final PseudoTypeInfo[] dl_classified_ontology__field_types_not_implemented_0_0;
	private static final DuFunctorDesc dl_classified_ontology__du_functor_desc_not_implemented_0_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_stag_ordered_not_implemented_0_0;
	private static final DuPtagLayout[] dl_classified_ontology__du_ptag_ordered_not_implemented_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_name_ordered_not_implemented_0;
	private static final int[] dl_classified_ontology__functor_number_map_not_implemented_0;
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_not_implemented_0;

	static {
		// When MERCURY_DEBUG_CLASS_INIT is set, whatever its value, getenv returns non-null and a
		// start marker goes to standard output. If any step below throws, the end marker never
		// appears. Java then records the class as failed, so later uses throw
		// NoClassDefFoundError.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dl_classified_ontology start init]");
		}
		// Every struct and array is created empty before any is filled. As a result, every
		// reference passed to a later init call is already a live object, whatever order the
		// fields are declared in.
		list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		// Type info for a predicate type with seven argument positions; it is filled by the
		// matching init call further down.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		dl_classified_ontology__type_ctor_info_class_hierarchy_0 = new TypeCtorInfo_Struct();
		dl_classified_ontology__field_types_dl_classified_ontology_1_0 = new PseudoTypeInfo[5];
		dl_classified_ontology__field_names_dl_classified_ontology_1_0 = new String[5];
		dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0 = new DuFunctorDesc();
		dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0 = new DuFunctorDesc[1];
		dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1 = new DuPtagLayout[1];
		dl_classified_ontology__du_name_ordered_dl_classified_ontology_1 = new DuFunctorDesc[1];
		dl_classified_ontology__functor_number_map_dl_classified_ontology_1 = new int[1];
		dl_classified_ontology__type_ctor_info_dl_classified_ontology_1 = new TypeCtorInfo_Struct();
		dl_classified_ontology__field_types_not_implemented_0_0 = new PseudoTypeInfo[1];
		dl_classified_ontology__du_functor_desc_not_implemented_0_0 = new DuFunctorDesc();
		dl_classified_ontology__du_stag_ordered_not_implemented_0_0 = new DuFunctorDesc[1];
		dl_classified_ontology__du_ptag_ordered_not_implemented_0 = new DuPtagLayout[1];
		dl_classified_ontology__du_name_ordered_not_implemented_0 = new DuFunctorDesc[1];
		dl_classified_ontology__functor_number_map_not_implemented_0 = new int[1];
		dl_classified_ontology__type_ctor_info_not_implemented_0 = new TypeCtorInfo_Struct();
		// Each method table is allocated at 5 plus its method count: 8 for the two dlTbox
		// instances with 3 methods, 46 for tbox_dlReasoner with 41, and 6 for the two with 1.
		// Adding a method means growing the array and raising the count in slot 4 together.
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[8];
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[8];
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[46];
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[6];
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[6];
		// Init calls run in dependency order, so each struct is filled only after every struct it
		// takes as an argument. For example, list of uri is filled here, before the tree234 info
		// on the next line that names it. Likewise the message pair and list of messages are
		// filled before the status pair that wraps them.
		list__ti_list_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Structs whose names carry pti pass type ctor infos and other structs directly, while
		// those carrying ti wrap each argument in TypeInfo_Struct.maybe_new. This struct and the
		// ti tree234 info further down describe the same key and value types in these two forms.
		tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{uri.uri__type_ctor_info_uri_0, list__ti_list_1uri__type_ctor_info_uri_0});
		// Uses PseudoTypeInfo.K1 as the list's element argument in place of a concrete type ctor
		// info, as the pseudo_1 in its name records.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// The pairstore, transact and open structs nest: pairstore takes K2 and K3, transact wraps
		// pairstore, and open wraps transact. Each one is therefore filled after the struct inside
		// it.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Seven arguments under the pred type ctor: K1 twice, the status and messages pair, the
		// open-of-transact-of-pairstore info twice, and the io state type ctor info twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// A second open info whose argument is K3 directly; it serves as the second argument of
		// the user_data_and_store info on the next line.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		// The pti form of the status and messages pair built earlier in ti form; it reuses the
		// same list-of-messages struct.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		// Transact and open of K2 repeat the pairstore nesting above, with K2 as the innermost
		// argument.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// Key uri and value list of uri. This struct is the layout of the class_hierarchy ctor
		// info and the second field type of dl_classified_ontology, so it must be filled before
		// both.
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(list__ti_list_1uri__type_ctor_info_uri_0)});
		// class_hierarchy has an empty functor table (TypeFunctors of null) and a layout that is
		// the tree234 of uri to list of uri type info. At run time it is therefore described
		// through that type. AddrOf2_0 indices 0 and 1 appear only here in this class.
		dl_classified_ontology__type_ctor_info_class_hierarchy_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "dl_classified_ontology", "class_hierarchy", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0), -1, 0, null);
		// Field 0, original_ontologies, has type K1. Fields 1 to 4 are stored through an Object[]
		// cast, which does not bypass Java's array store check. Each value must still be a
		// PseudoTypeInfo at run time, or an ArrayStoreException ends class initialisation.
		dl_classified_ontology__field_types_dl_classified_ontology_1_0[0] = PseudoTypeInfo.K1;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[2] = list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[3] = list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[4] = list__ti_list_1uri__type_ctor_info_uri_0;
		// Index i of these names pairs with index i of the field types above. class_hierarchy is
		// the tree234, while known_classes, known_object_properties and known_data_properties are
		// each a list of uri.
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[0] = "original_ontologies";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[1] = "class_hierarchy";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[2] = "known_classes";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[3] = "known_object_properties";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[4] = "known_data_properties";
		// The 5 here matches the length of both field arrays. Adding a field means growing both
		// arrays, filling both at the same index and raising this count.
		dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0.init("dl_classified_ontology", 5, 1, 0, 0, -1, 0, dl_classified_ontology__field_types_dl_classified_ontology_1_0, dl_classified_ontology__field_names_dl_classified_ontology_1_0, null, null);
		dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0[0] = dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
		// A single ptag layout covering one stag entry, the lone constructor.
		dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1[0] = new DuPtagLayout(1, 0, dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0);
		dl_classified_ontology__du_name_ordered_dl_classified_ontology_1[0] = dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
		dl_classified_ontology__functor_number_map_dl_classified_ontology_1[0] = 0;
		// Ties the functor tables together for dl_classified_ontology. The name-ordered
		// descriptors feed TypeFunctors, the ptag-ordered layout feeds TypeLayout, and the
		// one-slot number map is passed last. AddrOf3_0 indices 0 and 1 belong to this type.
		dl_classified_ontology__type_ctor_info_dl_classified_ontology_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "dl_classified_ontology", "dl_classified_ontology", new TypeFunctors(dl_classified_ontology__du_name_ordered_dl_classified_ontology_1), new TypeLayout(dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1), 1, 4, dl_classified_ontology__functor_number_map_dl_classified_ontology_1);
		((Object[]) dl_classified_ontology__field_types_not_implemented_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
		// One field of builtin string type, with null in place of field names, so this constructor
		// has no names to look up.
		dl_classified_ontology__du_functor_desc_not_implemented_0_0.init("not_implemented", 1, 0, 0, 0, -1, 0, dl_classified_ontology__field_types_not_implemented_0_0, null, null, null);
		dl_classified_ontology__du_stag_ordered_not_implemented_0_0[0] = dl_classified_ontology__du_functor_desc_not_implemented_0_0;
		dl_classified_ontology__du_ptag_ordered_not_implemented_0[0] = new DuPtagLayout(1, 0, dl_classified_ontology__du_stag_ordered_not_implemented_0_0);
		dl_classified_ontology__du_name_ordered_not_implemented_0[0] = dl_classified_ontology__du_functor_desc_not_implemented_0_0;
		dl_classified_ontology__functor_number_map_not_implemented_0[0] = 0;
		// Same shape as the dl_classified_ontology ctor info, but it uses AddrOf2_0 indices 2 and
		// 3 and the not_implemented tables.
		dl_classified_ontology__type_ctor_info_not_implemented_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "dl_classified_ontology", "not_implemented", new TypeFunctors(dl_classified_ontology__du_name_ordered_not_implemented_0), new TypeLayout(dl_classified_ontology__du_ptag_ordered_not_implemented_0), 1, 4, dl_classified_ontology__functor_number_map_not_implemented_0);
		// Header slots 0 to 4 for tbox_vocabulary_list, followed by three method entries built
		// from AddrOf2_0 indices 4, 5 and 6.
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 0;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 3;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf2_0(4);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf2_0(5);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf2_0(6);
		// Differs from the table above in slot 1, which is 1 here and 0 there. Its three methods
		// come from AddrOf3_0 indices 2 to 4.
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 3;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf3_0(2);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf3_0(3);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf3_0(4);
		// Slot 4 is 41, matching the entries in slots 5 through 45. These entries mix AddrOf3_0,
		// AddrOf4_0, AddrOf5_0 and AddrOf6_0 objects. Each slot's position is fixed by this
		// listing, so inserting an entry shifts every later slot and requires raising slot 4.
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 41;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf3_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf4_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf4_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[8] = new AddrOf5_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[9] = new AddrOf5_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[10] = new AddrOf4_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[11] = new AddrOf5_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[12] = new AddrOf4_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[13] = new AddrOf5_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[14] = new AddrOf5_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[15] = new AddrOf4_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[16] = new AddrOf5_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[17] = new AddrOf4_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[18] = new AddrOf5_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[19] = new AddrOf4_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[20] = new AddrOf5_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[21] = new AddrOf4_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[22] = new AddrOf5_0(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[23] = new AddrOf5_0(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[24] = new AddrOf6_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[25] = new AddrOf6_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[26] = new AddrOf4_0(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[27] = new AddrOf5_0(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[28] = new AddrOf5_0(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[29] = new AddrOf6_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[30] = new AddrOf6_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[31] = new AddrOf5_0(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[32] = new AddrOf6_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[33] = new AddrOf6_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[34] = new AddrOf4_0(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[35] = new AddrOf5_0(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[36] = new AddrOf4_0(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[37] = new AddrOf5_0(14);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[38] = new AddrOf5_0(15);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[39] = new AddrOf4_0(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[40] = new AddrOf5_0(16);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[41] = new AddrOf4_0(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[42] = new AddrOf5_0(17);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[43] = new AddrOf4_0(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[44] = new AddrOf3_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[45] = new AddrOf4_0(14);
		// dlReasoner's table is the only one with 2 in slot 2. Its single method is AddrOf4_0
		// index 15, the highest AddrOf4_0 index in this class.
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 2;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf4_0(15);
		// abox_dlReasoner has one method, AddrOf5_0 index 18, the highest AddrOf5_0 index in this
		// class.
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf5_0(18);
		// The scalar tables are only sized here, and their elements start as null. The sizes bound
		// how many entries each can hold: for example, three type infos in MR_scalar_common_1 and
		// three pairs in MR_scalar_common_12.
		MR_scalar_common_1 = new TypeInfo_Struct[3];
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new int[1][];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new set_tree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_12 = new pair.Pair_2[3];
		MR_scalar_common_13 = new list.List_1.F_cons_2[2];
		MR_scalar_common_14 = new int[1][];
		MR_scalar_common_15 = new Object[1][];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Called last among the setup steps, after every table above is built and every scalar
		// array exists. Moving the call earlier would hand it arrays that are still null.
		MR_init_scalars_0();
		// Printed only when the whole block finished without throwing. If the start marker appears
		// without this one, the initialiser failed.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dl_classified_ontology end init]");
		}
	}
}
