/*
 * Describes a family of RDF triple store types to the Mercury runtime and builds store-level
 * operations on top of any store instance: searches, renames, bulk replacement, pruning of
 * unreachable triples and transactions that are retried on deadlock. Store calls go through a
 * typeclass info array whose slot 0 is a method table. Code calls a numbered entry and unpacks its
 * Object[] result: the status pair first, the new store handle second. The transact instance keeps
 * a store's state as Open_1(Transact_1(state)) and forwards each method to the wrapped store.
 * Every static table is built once in the static initialiser, in dependency order.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.bool.Bool_0;
import albera.rdf.Triple_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Store_object_0;
import albera.uri.Uri_0;
import albera.exception.Exception_result_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;
import albera.rdf.Literal_0;
import albera.rdf.Literal_type_0;
import albera.rdf.Object_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Orderby_0;
import albera.rdfStore__misc.Status_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_literal_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr2;

// Static type-info, functor-descriptor and type-class metadata for the rdfStore typeclass module,
// built once when the class is initialised.
public class rdfStore__typeclass_ {
	/**
	 * Type descriptors for the concrete types this module needs at run time; each field name
	 * spells the constructor and arguments it describes. The static block allocates all of them
	 * empty before filling any, so an init call that mentions another descriptor never meets a
	 * null field, even when that descriptor's contents are filled later.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdf__ti_triple_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, list__pti_list_1__pseudo_1;
	/**
	 * Runtime description of And_1, a one-field wrapper whose field is a list of its type
	 * parameter. The single functor descriptor is kept in secondary-tag order, primary-tag layout
	 * and name order, and with one functor all three hold the same single entry.
	 */
	private static final PseudoTypeInfo[] rdfStore__typeclass___field_types_and_1_0;
	private static final DuFunctorDesc rdfStore__typeclass___du_functor_desc_and_1_0;
	private static final DuFunctorDesc[] rdfStore__typeclass___du_stag_ordered_and_1_0;
	private static final DuPtagLayout[] rdfStore__typeclass___du_ptag_ordered_and_1;
	private static final DuFunctorDesc[] rdfStore__typeclass___du_name_ordered_and_1;
	/**
	 * Maps each functor's declaration position to its position in the name-ordered array; with a
	 * single functor the map is just {0}, filled in the static block.
	 */
	private static final int[] rdfStore__typeclass___functor_number_map_and_1;
	/**
	 * Public so other type descriptions can point at And_1. Its unify and compare entries are
	 * AddrOf3_0 numbers 0 and 1, which end in __Unify____and_1_0 and __Compare____and_1_0.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_and_1;
	/**
	 * One enum descriptor per Isolation_level_0 value; the static block gives them the names
	 * strict_sequential, serializable, snapshot, read_committed and read_uncommitted for the
	 * values 0 to 4, in that order.
	 */
	private static final EnumFunctorDesc rdfStore__typeclass___enum_functor_desc_isolation_level_0_0, rdfStore__typeclass___enum_functor_desc_isolation_level_0_1, rdfStore__typeclass___enum_functor_desc_isolation_level_0_2, rdfStore__typeclass___enum_functor_desc_isolation_level_0_3, rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
	/**
	 * The same five descriptors twice: indexed by value (position i holds value i) and sorted
	 * alphabetically by name (read_committed first, strict_sequential last).
	 */
	private static final EnumFunctorDesc[] rdfStore__typeclass___enum_value_ordered_isolation_level_0, rdfStore__typeclass___enum_name_ordered_isolation_level_0;
	/**
	 * Indexed by value, giving that value's slot in the name-ordered array. Value 0,
	 * strict_sequential, maps to 4 because it sorts last; value 3, read_committed, maps to 0
	 * because it sorts first.
	 */
	private static final int[] rdfStore__typeclass___functor_number_map_isolation_level_0;
	/**
	 * Registered with AddrOf2_0 numbers 0 and 1 as unify and compare. Those compare MR_value
	 * numbers, so ordering follows the value order, not the alphabetical name order.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_isolation_level_0;
	/**
	 * Type info of a set_ctree234 of resources. It serves as the layout of marked_resources, the
	 * set of resources that reachable_triples_10_p_0 has already visited.
	 */
	private static final TypeInfo_Struct set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0;
	/**
	 * marked_resources has no functors of its own; its layout is the resource set above, and its
	 * unify and compare (AddrOf2_0 numbers 2 and 3) defer to the generic routines through
	 * MR_scalar_common_1[10].
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_marked_resources_0;
	/**
	 * Field type of the lt functor of obj_restriction, a single store object; gt, le and ge each
	 * get their own array holding the same type.
	 */
	private static final PseudoTypeInfo[] rdfStore__typeclass___field_types_obj_restriction_0_0;
	/**
	 * Typeclass infos for the rdf literal and io stream instances, built in MR_init_scalars_0. An
	 * entry built on a superclass instance holds the earlier entry as its second element, so index
	 * 1 contains index 0, and index 4 contains index 3.
	 */
	private static final Object[][] MR_scalar_common_2;
	/**
	 * obj_restriction has six functors: is_resource and is_literal with no fields, and lt, gt, le,
	 * ge each holding one store object. Unify and compare are AddrOf2_0 numbers 4 and 5.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_obj_restriction_0;
	/**
	 * or wraps a list of its type parameter, like and; search atoms use an or of store objects for
	 * the objects they accept. Unify and compare are AddrOf3_0 numbers 4 and 5.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_or_1;
	/**
	 * search_atom has seven three-field functors with data tags 0 to 6, matching the subclasses
	 * nested in Search_atom_0; unify and compare are AddrOf2_0 numbers 10 and 11.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_search_atom_0;
	/**
	 * The pred type info is the layout of rdf_transaction_pred: a seven-argument predicate whose
	 * argument types include a status-with-messages pair, two open-transact store states and two
	 * io states. The tuple type info covers the type variable, the status pair and the store
	 * state; the others are lists of strings and obj_restrictions, and the and/or instantiations
	 * used as field types.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, list__ti_list_1builtin__type_ctor_info_string_0, list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0, rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0, rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
	/**
	 * Functor descriptors for every constructor of obj_restriction, open, or, search, search_atom
	 * and transact. The static block fills each with its name, arity, field types and tags before
	 * any array refers to it.
	 */
	private static final DuFunctorDesc rdfStore__typeclass___du_functor_desc_obj_restriction_0_0, rdfStore__typeclass___du_functor_desc_obj_restriction_0_1, rdfStore__typeclass___du_functor_desc_obj_restriction_0_2, rdfStore__typeclass___du_functor_desc_obj_restriction_0_3, rdfStore__typeclass___du_functor_desc_obj_restriction_0_4, rdfStore__typeclass___du_functor_desc_obj_restriction_0_5, rdfStore__typeclass___du_functor_desc_open_1_0, rdfStore__typeclass___du_functor_desc_or_1_0, rdfStore__typeclass___du_functor_desc_search_0_0, rdfStore__typeclass___du_functor_desc_search_atom_0_0, rdfStore__typeclass___du_functor_desc_search_atom_0_1, rdfStore__typeclass___du_functor_desc_search_atom_0_2, rdfStore__typeclass___du_functor_desc_search_atom_0_3, rdfStore__typeclass___du_functor_desc_search_atom_0_4, rdfStore__typeclass___du_functor_desc_search_atom_0_5, rdfStore__typeclass___du_functor_desc_search_atom_0_6, rdfStore__typeclass___du_functor_desc_transact_1_0;
	/**
	 * Name-ordered and secondary-tag-ordered arrays of those descriptors: one entry for the
	 * single-functor types, six for obj_restriction and seven for search_atom.
	 */
	private static final DuFunctorDesc[] rdfStore__typeclass___du_name_ordered_obj_restriction_0, rdfStore__typeclass___du_name_ordered_open_1, rdfStore__typeclass___du_name_ordered_or_1, rdfStore__typeclass___du_name_ordered_search_0, rdfStore__typeclass___du_name_ordered_search_atom_0, rdfStore__typeclass___du_name_ordered_transact_1, rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0, rdfStore__typeclass___du_stag_ordered_open_1_0, rdfStore__typeclass___du_stag_ordered_or_1_0, rdfStore__typeclass___du_stag_ordered_search_0_0, rdfStore__typeclass___du_stag_ordered_search_atom_0_0, rdfStore__typeclass___du_stag_ordered_transact_1_0;
	/**
	 * Primary-tag layouts; each array has exactly one entry, and that entry points at the
	 * secondary-tag-ordered descriptors of its type.
	 */
	private static final DuPtagLayout[] rdfStore__typeclass___du_ptag_ordered_obj_restriction_0, rdfStore__typeclass___du_ptag_ordered_open_1, rdfStore__typeclass___du_ptag_ordered_or_1, rdfStore__typeclass___du_ptag_ordered_search_0, rdfStore__typeclass___du_ptag_ordered_search_atom_0, rdfStore__typeclass___du_ptag_ordered_transact_1;
	/**
	 * Field names of the search record, vars and searchexpr, and the single type variable name of
	 * each of the three typeclasses.
	 */
	private static final String[] rdfStore__typeclass___field_names_search_0_0, rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1, rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1, rdfStore__typeclass___type_class_id_var_names_rdfStore_1;
	/**
	 * Per-functor field type arrays: search has two entries, each search_atom functor three, and
	 * the one-field types one.
	 */
	private static final PseudoTypeInfo[] rdfStore__typeclass___field_types_obj_restriction_0_1, rdfStore__typeclass___field_types_obj_restriction_0_2, rdfStore__typeclass___field_types_obj_restriction_0_3, rdfStore__typeclass___field_types_open_1_0, rdfStore__typeclass___field_types_or_1_0, rdfStore__typeclass___field_types_search_0_0, rdfStore__typeclass___field_types_search_atom_0_0, rdfStore__typeclass___field_types_search_atom_0_1, rdfStore__typeclass___field_types_search_atom_0_2, rdfStore__typeclass___field_types_search_atom_0_3, rdfStore__typeclass___field_types_search_atom_0_4, rdfStore__typeclass___field_types_search_atom_0_5, rdfStore__typeclass___field_types_search_atom_0_6, rdfStore__typeclass___field_types_transact_1_0;
	/**
	 * Declaration-to-name-order maps. search_atom, for instance, maps search_subj, declared first,
	 * to 4, because it is fifth alphabetically after search_all, search_obj, search_pred and
	 * search_predobj.
	 */
	private static final int[] rdfStore__typeclass___functor_number_map_obj_restriction_0, rdfStore__typeclass___functor_number_map_open_1, rdfStore__typeclass___functor_number_map_or_1, rdfStore__typeclass___functor_number_map_search_0, rdfStore__typeclass___functor_number_map_search_atom_0, rdfStore__typeclass___functor_number_map_transact_1;
	/**
	 * Declarations of the three typeclasses: rdfStore with eighteen methods, rdfStoreTStore with
	 * fourteen, and rdfStoreAll with none of its own but both of the others as superclasses.
	 */
	public static final TypeClassDeclStruct rdfStore__typeclass___type_class_decl_rdfStoreAll_1, rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, rdfStore__typeclass___type_class_decl_rdfStore_1;
	/**
	 * The two superclass constraints of rdfStoreAll; each applies its superclass to rdfStoreAll's
	 * own type variable.
	 */
	private static final TypeClassConstraint rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1, rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2;
	private static final TypeClassConstraint[] rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1;
	/**
	 * Method name lists for rdfStoreTStore and rdfStore. Their order is the slot order used
	 * throughout: the first method sits in slot 5 of an instance's method table, the second in
	 * slot 6, and so on.
	 */
	private static final TypeClassMethod[] rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1, rdfStore__typeclass___type_class_id_method_ids_rdfStore_1;
	private static final TypeClassId rdfStore__typeclass___type_class_id_rdfStoreAll_1, rdfStore__typeclass___type_class_id_rdfStoreTStore_1, rdfStore__typeclass___type_class_id_rdfStore_1;
	/**
	 * Types without functors of their own (obj_restrictions, rdf_transaction_pred, search_subst,
	 * search_var, searchexpr), plus search, each registered with unify and compare entries from
	 * the AddrOf tables.
	 */
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_obj_restrictions_0, rdfStore__typeclass___type_ctor_info_rdf_transaction_pred_2, rdfStore__typeclass___type_ctor_info_search_0, rdfStore__typeclass___type_ctor_info_search_subst_0, rdfStore__typeclass___type_ctor_info_search_var_0, rdfStore__typeclass___type_ctor_info_searchexpr_0;
	/**
	 * Sixteen shared type infos, built in MR_init_scalars_0, for generic compare, unify and list
	 * calls. Index 0 is a triple, 1 a list of triples, 2 an object, 3 a tree from strings to
	 * objects, 6 a message pair, 8 and 15 lists of message pairs, 9 a status with messages, 10 a
	 * set of resources, 12 a list of strings, 13 and 14 the and/or instantiations used by search
	 * atoms.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Closure layouts for iteration callbacks: index 0 for callbacks whose accumulator is a list
	 * of triples, index 1 for those accumulating a list of search substitution trees.
	 */
	private static final Object[][] MR_scalar_common_3;
	/**
	 * Ready-made closures for the store's iterate methods, each {layout, method pointer, 0
	 * captured values}. Indices 0 to 6 are the per-triple steps of search_subj, search_subjs,
	 * search_subjpred, search_pred, search_obj, search_predobj and get_triples; 7 is the search
	 * step, 8 the old/new pairing for replace_triples_7_p_0, and 9 the existence check for
	 * unique_rename_instance_7_p_0.
	 */
	private static final Object[][] MR_scalar_common_4;

    /**
     * Single shared empty list. Most methods here use it as the starting accumulator and as the
     * empty message list instead of allocating one.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

	/**
	 * Layout of the closure that pairs an old triple with a new one for replace_triples_7_p_0.
	 */
	private static final Object[][] MR_scalar_common_6;
	/**
	 * Preset result pairs. Index 0 is success (Status_0.K0) with no messages; 1 and 2 hold the
	 * error messages about an existing instance and about failed triple retrieval; 3 and 4 are Ok
	 * results with iteration actions K0 and K1 and no messages.
	 */
	private static final pair.Pair_2[] MR_scalar_common_7;
	/**
	 * Error message types: index 0 carries error code K0 and index 1 carries K1. Each is built
	 * just before the preset pair that embeds it.
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
	/**
	 * Layouts for the renaming closures. Index 0 serves subject renaming, whose captured value is
	 * a resource; index 1 serves object renaming, whose captured value is an rdf object. Both
	 * accumulate ordered sets of triples.
	 */
	private static final Object[][] MR_scalar_common_9;
	/**
	 * Shared empty ordered set of triples, the starting accumulator of rename_subject_7_p_0 and
	 * rename_object_7_p_0.
	 */
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
	/**
	 * Empty tree node that backs the empty resource set below.
	 */
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_11;
	/**
	 * Empty resource set with a count of 0. delete_unreachable_triples_6_p_0 passes index 0 as the
	 * initial set of visited resources.
	 */
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_12;
	/**
	 * Integer table that the transaction closure layout points at.
	 */
	private static final int[][] MR_scalar_common_13;
	/**
	 * Layout of the closure that transaction_with_retry_10_p_0 builds around a goal and six
	 * captured values.
	 */
	private static final Object[][] MR_scalar_common_14;
	/**
	 * Aborted message type, used to report an exception raised inside a transaction goal.
	 */
	private static final rdfStore__misc.Message_type_0.Aborted_1[] MR_scalar_common_15;
	/**
	 * Ok statuses wrapping iteration actions K0 (index 0) and K1 (index 1); the preset pairs at
	 * indices 3 and 4 of MR_scalar_common_7 embed them.
	 */
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_16;

    /**
     * Transaction isolation levels. The constructor is private, so only the five constants below
     * exist; unify and compare work on their MR_value numbers.
     */
    public static class Isolation_level_0
            extends MercuryEnum
            implements MercuryType
    {
        /**
         * Value 0, registered in the static block under the name strict_sequential.
         */
        public static final Isolation_level_0 K0 = new Isolation_level_0(0);

        /**
         * Value 1, serializable. transaction_8_p_0 runs its goal at this level.
         */
        public static final Isolation_level_0 K1 = new Isolation_level_0(1);

        /**
         * Value 2, snapshot.
         */
        public static final Isolation_level_0 K2 = new Isolation_level_0(2);

        /**
         * Value 3, read_committed; it sorts first by name.
         */
        public static final Isolation_level_0 K3 = new Isolation_level_0(3);

        /**
         * Value 4, read_uncommitted.
         */
        public static final Isolation_level_0 K4 = new Isolation_level_0(4);


        /**
         * Private, so no values beyond K0 to K4 can be made. The tag passed up becomes the
         * MR_value that compare and unify read.
         */
        private Isolation_level_0(int enumDataTag)
        {
            super(enumDataTag);
        }

    }

    /**
     * Conjunction wrapper around a list. Unify and compare unwrap F1 and hand the lists to the
     * list module together with the element type info, so two And_1 values are equal exactly when
     * their lists are.
     */
    public static class And_1<MR_tvar_1> implements MercuryType {
        /**
         * The conjuncts; inside a Search_0 these are Search_atom_0 values.
         */
        public list.List_1<MR_tvar_1> F1;
               
        /**
         * Leaves F1 null. The list must be set before the value is unified or compared, because
         * both read F1 directly.
         */
        public And_1() {
        }
        
        public And_1(list.List_1<MR_tvar_1> items) {
            this.F1 = items;
        }
    }

	/**
	 * Fills the shared constant arrays. It needs the arrays already allocated and the type
	 * constructor infos it mentions already initialised, so the static block calls it last.
	 * Inside, each entry is built after every entry it uses.
	 */
	private static void MR_init_scalars_0() {
		// Triple of literals. Many later infos are built from it, so it comes first.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		// List of triples, the accumulator type of most per-triple search steps.
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		// Tree from strings to literal objects, the search substitution type; index 4 below is a
		// list of such trees.
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) });
		// Pair of two triples, the element type of the old/new list built by
		// replace_triples_7_p_0.
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]) });
		// Set of resources, the representation of marked_resources.
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
		// Reads the obj_restriction type constructor info, which the static block has already
		// initialised when this method runs.
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_obj_restriction_0) });
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// and of search atoms, then or of store objects: the field types compared in searchexpr
		// and in three of the search_atom functors.
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_and_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0) });
		MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_or_1), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0) });
		// The same type as index 8, built separately; replace_triples_8_p_0 uses it when reversing
		// its list of message lists.
		MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		// Typeclass info of the literal serialisation instance. Index 1 holds it as its superclass
		// entry, and index 1 is what the triple printers pass to rdf.ntriple_1_f_0.
		MR_scalar_common_2[0] = new Object[] { (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
		MR_scalar_common_2[1] = new Object[] { (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
		MR_scalar_common_2[2] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		// io output stream instance infos: index 4 contains 3 as its superclass, and the writer
		// instances for strings (5) and characters (6) both contain 4.
		MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[4] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[6] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Layouts for iteration callbacks over triples with triple-list accumulators (index 0) and
		// over substitution trees (index 1). The 6 counts the type entries after the two leading
		// nulls; there are six in each.
		MR_scalar_common_3[0] = new Object[] { null, null, 6, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_3[1] = new Object[] { null, null, 6, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		// Per-triple step closures. AddrOf4_0 numbers 6 to 12 dispatch to search_subj_6_p_0_1
		// through get_triples_6_p_0_1, so each array index here is the pointer number minus 6.
		MR_scalar_common_4[0] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(6), 0 };
		MR_scalar_common_4[1] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(7), 0 };
		MR_scalar_common_4[2] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(8), 0 };
		MR_scalar_common_4[3] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(9), 0 };
		MR_scalar_common_4[4] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(10), 0 };
		MR_scalar_common_4[5] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(11), 0 };
		MR_scalar_common_4[6] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(12), 0 };
		// The search closure uses the tree-list layout because its accumulator holds substitution
		// trees rather than triples.
		MR_scalar_common_4[7] = new Object[] { MR_scalar_common_3[1], new AddrOf4_0(13), 0 };
		// Built before index 8 below, which refers to it.
		MR_scalar_common_6[0] = new Object[] { null, null, 3, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 };
		// Wraps AddrOf3_0 number 12, which makes an (old, new) pair for list.map_corresponding in
		// replace_triples_7_p_0.
		MR_scalar_common_4[8] = new Object[] { MR_scalar_common_6[0], new AddrOf3_0(12), 0 };
		// Existence-check closure for unique_rename_instance_7_p_0, AddrOf4_0 number 14.
		MR_scalar_common_4[9] = new Object[] { MR_scalar_common_3[0], new AddrOf4_0(14), 0 };
		// The shared empty list must exist before the pairs and sets that embed it.
		MR_scalar_common_5[0] = new list.List_1.F_nil_0();
		// Success with no messages: the starting result of reachable_triples_10_p_0 and of
		// replace_triples_8_p_0.
		MR_scalar_common_7[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_5[0]);
		// Built first because the pair on the next line refers to it.
		MR_scalar_common_8[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
		MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_8[1], "New instances already exists");
		MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_8[0], "Failed to retrieve the triples");
		// Ok(K0) status, then the pair carrying it; every per-triple search and rename step
		// answers with that pair.
		MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_16[0], MR_scalar_common_5[0]);
		// Ok(K1) status and its pair. trimExists returns that pair for every triple it receives.
		MR_scalar_common_16[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
		MR_scalar_common_7[4] = new pair.Pair_2(MR_scalar_common_16[1], MR_scalar_common_5[0]);
		// Closure layouts for the renaming steps: the first captured type is a resource for
		// subject renaming, then an rdf object for object renaming. Both accumulate ordered sets
		// of triples, and 7 counts the entries that follow.
		MR_scalar_common_9[0] = new Object[] { null, null, 7, rdf.rdf__type_ctor_info_resource_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		MR_scalar_common_9[1] = new Object[] { null, null, 7, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		// Empty ordered set of triples wrapping the shared empty list.
		MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1((list.List_1)MR_scalar_common_5[0]);
		MR_scalar_common_11[0] = new set_ctree234.Set_tree234_1.Empty_0();
		// Empty resource set, size 0, over the empty tree node.
		MR_scalar_common_12[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_11[0]);
		MR_scalar_common_13[0] = new int [] { 2, 97, 67631 };
		// Layout of the transaction closure. It points at the integer table above and lists nine
		// type entries.
		MR_scalar_common_14[0] = new Object[] { null, MR_scalar_common_13[0], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, __vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
		// Aborted(K0) message type for transactions that end in an exception.
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0);
	}

	/**
	 * Untyped entry reached as AddrOf3_0 number 0, the unify routine registered for And_1. The
	 * casts assume the runtime passes a TypeInfo_Struct and two And_1 values.
	 */
	private static boolean __Unify____and_1_0_10001(Object typeInfo0, Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____and_1_0((TypeInfo_Struct)typeInfo0, (And_1)arg1, (And_1)arg2);
	}

	/**
	 * AddrOf3_0 number 1, compare for And_1; the returned object is a Comparison_result_0.
	 */
	private static Object __Compare____and_1_0_10001(Object typeInfo0, Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____and_1_0((TypeInfo_Struct)typeInfo0, (And_1)arg1, (And_1)arg2);
	}

	/**
	 * AddrOf2_0 number 0, unify for isolation levels, after casting both arguments.
	 */
	private static boolean __Unify____isolation_level_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____isolation_level_0_0((Isolation_level_0)arg1, (Isolation_level_0)arg2);
	}

	/**
	 * AddrOf2_0 number 1, compare for isolation levels.
	 */
	private static Object __Compare____isolation_level_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____isolation_level_0_0((Isolation_level_0)arg1, (Isolation_level_0)arg2);
	}

	/**
	 * AddrOf2_0 numbers 2 and 3 arrive here and below; marked_resources values are the underlying
	 * resource sets.
	 */
	private static boolean __Unify____marked_resources_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____marked_resources_0_0((set_ctree234.Set_ctree234_1)arg1, (set_ctree234.Set_ctree234_1)arg2);
	}

	private static Object __Compare____marked_resources_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____marked_resources_0_0((set_ctree234.Set_ctree234_1)arg1, (set_ctree234.Set_ctree234_1)arg2);
	}

	/**
	 * AddrOf2_0 numbers 4 and 5 for obj_restriction.
	 */
	private static boolean __Unify____obj_restriction_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____obj_restriction_0_0((Obj_restriction_0)arg1, (Obj_restriction_0)arg2);
	}

	private static Object __Compare____obj_restriction_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____obj_restriction_0_0((Obj_restriction_0)arg1, (Obj_restriction_0)arg2);
	}

	/**
	 * AddrOf2_0 numbers 6 and 7. obj_restrictions values are plain lists of obj_restriction.
	 */
	private static boolean __Unify____obj_restrictions_0_0_10001(Object arg1, Object arg2) {
		int cpid;
		cpid = 0;
		return __Unify____obj_restrictions_0_0((list.List_1)arg1, (list.List_1)arg2);
	}

	private static Object __Compare____obj_restrictions_0_0_10001(Object arg1, Object arg2) {
		Object result;
		Object compareResult;
		result = null;
		compareResult = null;
		return __Compare____obj_restrictions_0_0((list.List_1)arg1, (list.List_1)arg2);
	}

    /**
     * Disjunction wrapper around a list, the counterpart of And_1. Compare and unify likewise
     * delegate to the list routines with the element type info.
     */
    public static class Or_1<MR_tvar_1> 
        implements MercuryType 
    {
        /**
         * The alternatives; search atoms keep the store objects they accept here.
         */
        public list.List_1<MR_tvar_1> F1;
        
        public Or_1() {
        }
        
        public Or_1(list.List_1<MR_tvar_1> items) {
            this.F1 = items;
        }
        
    }

    /**
     * A search request: the variable names to report and a conjunction of search atoms. Compare
     * and unify look at vars first and at the expression only when vars match.
     */
    public static class Search_0 implements MercuryType {
        /**
         * Variable names, compared and unified as a list of strings through
         * MR_scalar_common_1[12].
         */
        public List_1<String> vars;
        /**
         * Conjunction of atoms passed to the store's iterate_search method.
         */
        public And_1<rdfStore__typeclass_.Search_atom_0> searchexpr;

        public Search_0() {
        }

        public Search_0(List_1<String> list_1, And_1<rdfStore__typeclass_.Search_atom_0> and_1) {
            vars = list_1;
            searchexpr = and_1;
        }
    }

    /**
     * Wraps an open store state. Seen through the transact instance, a state is Open_1 holding
     * Transact_1 holding the wrapped store's own state, and every transact method removes and
     * rebuilds both layers.
     */
    public static class Open_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public Open_1() {
        }

        public Open_1(MR_tvar_1 MR_tvar_11) {
            F1 = MR_tvar_11;
        }
    }

    /**
     * Marks a store state seen through the transact instance; F1 is the inner store's state,
     * handed on inside a fresh Open_1.
     */
    public static class Transact_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public Transact_1() {
        }

        public Transact_1(MR_tvar_1 MR_tvar_11) {
            F1 = MR_tvar_11;
        }
    }

    /**
     * AddrOf3_0 numbers 2 and 3 for open; the first argument is the type info of the payload.
     */
    private static boolean __Unify____open_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____open_1_0((TypeInfo_Struct) type_info, (Open_1) x, (Open_1) y);
    }

    private static Object __Compare____open_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____open_1_0((TypeInfo_Struct) type_info, (Open_1) x, (Open_1) y);
    }

    /**
     * AddrOf3_0 numbers 4 and 5 for or.
     */
    private static boolean __Unify____or_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____or_1_0((TypeInfo_Struct) type_info, (Or_1) x, (Or_1) y);
    }

    private static Object __Compare____or_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____or_1_0((TypeInfo_Struct) type_info, (Or_1) x, (Or_1) y);
    }

    /**
     * AddrOf4_0 numbers 0 and 1. rdf_transaction_pred has two type parameters, so two type infos
     * come before the two closures.
     */
    private static boolean __Unify____rdf_transaction_pred_2_0_10001(Object type_info, Object x, Object y, Object z) {
        return __Unify____rdf_transaction_pred_2_0((TypeInfo_Struct) type_info, (TypeInfo_Struct) x, (Object[]) y, (Object[]) z);
    }

    private static Object __Compare____rdf_transaction_pred_2_0_10001(Object type_info, Object x, Object y, Object z) {
        return __Compare____rdf_transaction_pred_2_0((TypeInfo_Struct) type_info, (TypeInfo_Struct) x, (Object[]) y, (Object[]) z);
    }

    /**
     * AddrOf2_0 numbers 8 and 9 for search.
     */
    private static boolean __Unify____search_0_0_10001(Object x, Object y) {
        return __Unify____search_0_0((rdfStore__typeclass_.Search_0) x, (rdfStore__typeclass_.Search_0) y);
    }

    private static Object __Compare____search_0_0_10001(Object x, Object y) {
        return __Compare____search_0_0((rdfStore__typeclass_.Search_0) x, (rdfStore__typeclass_.Search_0) y);
    }

    /**
     * AddrOf2_0 numbers 10 and 11 for search_atom.
     */
    private static boolean __Unify____search_atom_0_0_10001(Object x, Object y) {
        return __Unify____search_atom_0_0((rdfStore__typeclass_.Search_atom_0) x, (rdfStore__typeclass_.Search_atom_0) y);
    }

    private static Object __Compare____search_atom_0_0_10001(Object x, Object y) {
        return __Compare____search_atom_0_0((rdfStore__typeclass_.Search_atom_0) x, (rdfStore__typeclass_.Search_atom_0) y);
    }

    /**
     * AddrOf2_0 numbers 12 and 13; a search substitution is a tree from variable names to objects.
     */
    private static boolean __Unify____search_subst_0_0_10001(Object x, Object y) {
        return __Unify____search_subst_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    private static Object __Compare____search_subst_0_0_10001(Object x, Object y) {
        return __Compare____search_subst_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
    }

    /**
     * AddrOf2_0 numbers 14 and 15; search variables are plain strings.
     */
    private static boolean __Unify____search_var_0_0_10001(Object x, Object y) {
        return __Unify____search_var_0_0((String) x, (String) y);
    }

    private static Object __Compare____search_var_0_0_10001(Object x, Object y) {
        return __Compare____search_var_0_0((String) x, (String) y);
    }

    /**
     * AddrOf2_0 numbers 16 and 17; a search expression is an And_1 of search atoms.
     */
    private static boolean __Unify____searchexpr_0_0_10001(Object x, Object y) {
        return __Unify____searchexpr_0_0((rdfStore__typeclass_.And_1) x, (rdfStore__typeclass_.And_1) y);
    }

    private static Object __Compare____searchexpr_0_0_10001(Object x, Object y) {
        return __Compare____searchexpr_0_0((rdfStore__typeclass_.And_1) x, (rdfStore__typeclass_.And_1) y);
    }

    /**
     * AddrOf3_0 numbers 6 and 7 for transact.
     */
    private static boolean __Unify____transact_1_0_10001(Object type_info, Object x, Object y) {
        return __Unify____transact_1_0((TypeInfo_Struct) type_info, (Transact_1) x, (Transact_1) y);
    }

    private static Object __Compare____transact_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____transact_1_0((TypeInfo_Struct) type_info, (Transact_1) x, (Transact_1) y);
    }

    /**
     * Slot 5 of the transact instance's method table (info). The dictionary is the transact
     * instance info, whose element 1 is the wrapped store's own instance info, and that is what
     * the worker gets. The trailing null fills the third result position that method-table callers
     * such as info_5_p_0 unpack.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0_10001(Object dict, Object trans, Object state) {
        Object[] info_transvar1_statevar2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Pair_2 infovar1 = (Pair_2) info_transvar1_statevar2[0];
        Open_1 transvar1 = (Open_1) info_transvar1_statevar2[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{infovar1, transvar1, statevar2_};
        return info;
    }

    /**
     * Slot 6 (print_info). Returns the rebuilt state and a null, with no status pair.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(Object dict, Object trans, Object state) {
        Open_1 transvar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Object statevar2_ = null;
        Object info[] = new Object[]{transvar2_, statevar2_};
        return info;
    }

    /**
     * Slot 7 (isempty), with the same unwrapping and result shape as info.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object dict, Object trans, Object state) {
        Object[] transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) dict)[1], (Open_1) trans);
        Pair_2 datavar2_ = (Pair_2) transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{datavar2_, transvar1, statevar2_};
        return info;
    }

    /**
     * Slot 8 (exists), reached as AddrOf4_0 number 2; the triple goes through unchanged.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(Object dict, Object _rawtriple, Object trans, Object state) {
        Object[] datavar2_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) dict)[1], (Triple_1) _rawtriple, (Open_1) trans);
        Pair_2 boolvar1 = (Pair_2) datavar2_transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) datavar2_transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolvar1, transvar1, statevar2_};
        return info;
    }

    /**
     * Slot 9 (iterate_subj), AddrOf7_0 number 0. After the dictionary come the result type info,
     * the per-triple closure, the subject, the accumulator and the store state; the last parameter
     * is not forwarded.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object subjbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Resource_0) subjbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 10 (iterate_subjpred), AddrOf8_0 number 0; like iterate_subj with a predicate after the
     * subject.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object subjbb2, Object predbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Resource_0) subjbb2, (Predicate_0) predbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 11 (iterate_pred), AddrOf7_0 number 1.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object predbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Predicate_0) predbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 12 (iterate_obj), AddrOf7_0 number 2; rename_object_7_p_0 reaches the store through
     * this entry.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object objbb1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Store_object_0) objbb1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 13 (iterate_predobj), AddrOf8_0 number 1. The work is done by transactIteratePredobj
     * with the same unwrap, call and rewrap steps.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object predbb2, Object objbb2, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = transactIteratePredobj((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Predicate_0) predbb2, (Store_object_0) objbb2, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 14 (iterate_triples), AddrOf7_0 number 3; delegates to transactIterateTriples.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object orderby, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = transactIterateTriples((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (rdfStore__misc.Orderby_0) orderby, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 15 (optimise), reached through AddrOf5_0; the two strings pass through unchanged.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object dict, Object resultfc3, Object subfc3, Object trans, Object state) {
        Object[] transfreevar2_compoundvar1_statevar2_ = transactOptimise((Object[]) ((Object[]) dict)[1], (String) resultfc3, (String) subfc3, (Open_1) trans);
        Pair_2 boolfreevar1 = (Pair_2) transfreevar2_compoundvar1_statevar2_[0];
        Open_1 compoundvar1 = (Open_1) transfreevar2_compoundvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolfreevar1, compoundvar1, statevar2_};
        return info;
    }

    /**
     * Slot 16 (iterate_search), AddrOf7_0 number 4.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object dict, Object _open_typetvar2_, Object fa, Object searchcompound1, Object state, Object trans, Object state_1) {
        Object[] boolvar1_transvar1_statevar2_ = transactIterateSearch((Object[]) ((Object[]) dict)[1], (TypeInfo_Struct) _open_typetvar2_, (Object[]) fa, (Search_0) searchcompound1, state, (Open_1) trans);
        Pair_2 outvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar2 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar3 = null;
        Object info[] = new Object[]{outvar1, transvar2, statevar3};
        return info;
    }

    /**
     * Slot 17 (has_solutions), AddrOf4_0 number 3.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object dict, Object searchcompound1, Object trans, Object state) {
        Object[] boolvar1_transvar1_statevar2_ = transactHasSolutions((Object[]) ((Object[]) dict)[1], (Search_0) searchcompound1, (Open_1) trans);
        Pair_2 boolvar1 = (Pair_2) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar1 = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar2_ = null;
        Object info[] = new Object[]{boolvar1, transvar1, statevar2_};
        return info;
    }

    /**
     * Slot 18 (provides). Unlike the others, its first result is a Bool_0, not a status pair.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(Object dict, Object _trans_open_typetvar3_, Object state) {
        Object[] boolvar1_transvar1_statevar2_ = transactProvides((Object[]) ((Object[]) dict)[1], (Open_1) _trans_open_typetvar3_);
        Bool_0 boolvar1_ = (Bool_0) boolvar1_transvar1_statevar2_[0];
        Open_1 transvar1__ = (Open_1) boolvar1_transvar1_statevar2_[1];
        Object statevar2__ = null;
        Object info[] = new Object[]{boolvar1_, transvar1__, statevar2__};
        return info;
    }

    // Renames URI1 to URI2 in every triple of the list.
    private static List_1 renameUriInList(Uri_0 URI1, Uri_0 URI2, List_1 L1) {
        // Starts as the shared empty list, which is the answer for an empty input. For a cons
        // cell, the head is renamed and the tail handled by recursion, so triple order is kept and
        // recursion depth equals the list length.
        List_1 listvar1 = MR_scalar_common_5[0];
        if (L1.data_tag != 0) {
            Triple_1 tripvar1 = (Triple_1) ((List_1.F_cons_2) L1).F1;
            List_1 listvar2 = ((List_1.F_cons_2) L1).F2;
            Triple_1 tripvar2 = rename_uri_in_triple_3_f_0(URI1, URI2, tripvar1);
            List_1 listvar3 = renameUriInList(URI1, URI2, listvar2);
            listvar1 = new List_1.F_cons_2(tripvar2, listvar3);
        }
        return listvar1;
    }

    private static Exception_result_1 tryIoDet(TypeInfo_Struct _gTI_exception_result_1_io_tvar1000, Object[] Pred) {
        Exception_result_1 exceptionvar1;
        // Type info of the io state, describing the state arguments of the predicate whose
        // determinism is looked up.
        TypeInfo_Struct _gTI_det_pred_2_io_tvar1000_0_io_state_0 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        // Asks exception.get_determinism for Pred's determinism, then runs Pred under
        // exception.try_io_det, so an exception from the goal comes back as a result value instead
        // of unwinding.
        exceptionvar1 = exception.try_io_det_5_p_1(_gTI_exception_result_1_io_tvar1000, exception.get_determinism_2_2_p_1(_gTI_exception_result_1_io_tvar1000, _gTI_det_pred_2_io_tvar1000_0_io_state_0, Pred), Pred);
        return exceptionvar1;
    }

    private static Object[] transactionWithRetry(Object[] _gTI_set_btree234_2_search_subst_0_search_var_search_var_dict, TypeInfo_Struct _gTI_det_pred_2_io_tvar1000_0_io_state_0, Object[] Pred, Object _statevar1out, Open_1 Trans) {
        // Only Pred, the value _statevar1out and Trans reach callTransPred, which runs the goal
        // once; transaction_with_retry_10_p_0 does the retrying.
        Object[] result = callTransPred(Trans, Pred, _statevar1out);
        return result;
    }

    // Shared constant tables; assigned in the class's static initialiser.
    private static final Object[][] opsTable;

    /**
     * Alias of MR_scalar_common_5, so it sees the empty list that MR_init_scalars_0 stores there.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Alias of MR_scalar_common_7, the preset result pairs.
     */
    private static final pair.Pair_2[] pairs;

    /**
     * Alias of MR_scalar_common_16, the two preset Ok statuses.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    private static int maxOpPriority() {
        boolean success = false;
        return 1200;
    }

    private static Object[] callTransPred(
            Open_1 state1, Object[] inst, Object arg_A
    ) {
        boolean success = false;
        Object arg_B = null;
        Object arg_Acc0 = null;
        Object arg_Rdf_store = null;
        // A closure array keeps its method pointer at index 1. The closure itself is passed as the
        // first argument so the method can read its captured values.
        MethodPtr partial_result_cc0 = (MethodPtr) ((Object[]) inst)[1];
        Object arg_C = null;
        Object arg_Acc1 = null;
        Object arg_State2 = null;
        // Calls the goal with the starting value arg_A and the store state state1. It returns an
        // array whose first three elements are the goal's value, its status pair and the new store
        // state.
        Object[] results_ = (Object[]) ((MethodPtr4) partial_result_cc0).call___0_0(
                inst,
                arg_A,
                state1,
                (int) 0
        );
        Object arg_B_dummy = results_[0];
        Object arg_Acc0_dummy = results_[1];
        Object arg_Rdf_store_dummy = results_[2];
        Object arg_C_dummy = results_[3];
        pair.Pair_2 saved_B = (pair.Pair_2) arg_Acc0_dummy;
        Open_1 saved_State3 = (Open_1) arg_Rdf_store_dummy;
        // Returned as value, status pair, state; transaction_with_retry_10_p_0 reads that order
        // back out of the succeeded try result.
        return new Object[]{arg_B_dummy, saved_B, saved_State3};
    }

    private static Object[] trimExists(list.List_1 solutionVarLists) {
        boolean success = false;
        // Gives back the preset Ok(K1) pair and the list unchanged, whatever it holds. As the
        // per-triple step of unique_rename_instance_7_p_0, this is its answer for any triple it
        // sees.
        pair.Pair_2 const_0 = pairs[4];
        list.List_1 Vars = solutionVarLists;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[1];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K1;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        return new Object[]{const_0, Vars};
    }

    public static boolean notImmutable() {
        // Always false, whatever store is given; not_immutable_1_p_0 returns it.
        return false;
    }

    public static void immutable() {
        // Does nothing; immutable_1_p_0 calls it.
        boolean success = false;
    }

    private static void printTriples(list.List_1 triples1) {
        while (true) {
            boolean success = false;
            // Stops at the end of the list. Otherwise each triple is formatted by
            // rdf.ntriple_1_f_0 with the literal instance info in opsTable[1] and written, in list
            // order, to the current text output. write_or_throw raises on an output failure,
            // leaving the remaining triples unwritten.
            if (triples1.data_tag == 0) {
                return;
            }
            Object arg_Triples = ((list.List_1.F_cons_2) triples1).F2;
            Object[] string_ops = (Object[]) opsTable[1];
            Object arg_T = ((list.List_1.F_cons_2) triples1).F1;
            String line = null;
            line = rdf.ntriple_1_f_0(
                    string_ops,
                    (rdf.Triple_1) arg_T
            );
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(line);
            triples1 = (list.List_1) arg_Triples;
        }
    }

    private static list.List_1 objectResources(list.List_1 triples2) {
        list.List_1 list9 = null;
        while (true) {
            boolean success = false;
            Object arg_Triples_dummy = null;
            Object arg_Obj9_dummy = null;
            Object arg_P_dummy = null;
            Object arg_S_dummy = null;
            // The end of the list yields the shared empty list.
            if (triples2.data_tag == 0) {
                list9 = (list.List_1) nilLists[0];
                break;
            }
            Object arg_T_dummy = ((list.List_1.F_cons_2) triples2).F1;
            Object arg_Triples_0 = ((list.List_1.F_cons_2) triples2).F2;
            // Splits the head triple into its parts; only the object decides whether anything is
            // kept.
            Object[] results_ = new Object[]{
                    ((rdf.Triple_1) arg_T_dummy).object,
                    ((rdf.Triple_1) arg_T_dummy).subject,
                    ((rdf.Triple_1) arg_T_dummy).predicate,
                    arg_Triples_0
            };
            arg_Triples_dummy = results_[3];
            arg_Obj9_dummy = results_[0];
            arg_P_dummy = results_[2];
            arg_S_dummy = results_[1];
            // Only objects that are resources are kept; the rest are skipped.
            if ((((rdf.Object_1) arg_Obj9_dummy).data_tag == 0) == false) {
                triples2 = (list.List_1) arg_Triples_dummy;
                continue;
            }
            rdf.Resource_0 arg_Resource = ((rdf.Object_1.Resource_1) arg_Obj9_dummy).obj_resource;
            Object arg_Urls = null;
            // Recursion happens only for kept objects; skipped ones loop, so recursion depth is
            // the number of resource objects. Objects (resource a, a literal, resource b) give [a,
            // b], in input order.
            arg_Urls = objectResources((list.List_1) arg_Triples_dummy);
            list9 = (list.List_1) new list.List_1.F_cons_2(
                    arg_Resource,
                    arg_Urls
            );
            break;
        }
        return list9;
    }

    private static list.List_1 subjectsOf(list.List_1 triples) {
        boolean success = false;
        Object arg_Ss = null;
        list.List_1 list13 = null;
        // Maps each triple to its subject in order, keeping duplicates: triples (a p x) and (a q
        // y) give [a, a]. Recursion depth equals the list length.
        if (triples.data_tag == 0) {
            list13 = (list.List_1) nilLists[0];
        } else {
            Object arg_T1 = ((list.List_1.F_cons_2) triples).F1;
            Object arg_Triples_1 = ((list.List_1.F_cons_2) triples).F2;
            rdf.Resource_0 arg_S = null;
            Object arg_Ss_0 = null;
            arg_S = subjectOf((rdf.Triple_1) arg_T1);
            arg_Ss_0 = subjectsOf((list.List_1) arg_Triples_1);
            list13 = (list.List_1) new list.List_1.F_cons_2(
                    arg_S,
                    arg_Ss_0
            );
        }
        return list13;
    }

    private static rdf.Resource_0 subjectOf(rdf.Triple_1 t) {
        boolean success = false;
        rdf.Resource_0 list18 = null;
        // Returns only the subject field of the triple.
        list18 = ((rdf.Triple_1) t).subject;
        rdf.Predicate_0 predicate = ((rdf.Triple_1) t).predicate;
        rdf.Object_1 object = ((rdf.Triple_1) t).object;
        return list18;
    }

    /**
     * Forwards to the five-argument transactionWithRetry with the same store instance, result type, string ops,
     * function and state. The second instance dictionary is not passed on.
     */
    private static Object[] transactionWithRetry(
            Object[] rdf_store_instance, Object[] rdf_store_somestore_instance, TypeInfo_Struct retry_result_type, Object[] string_ops, Object func, Open_1 state20
    ) {
        boolean success = false;
        Object arg_WaitFunc_dummy = null;
        return transactionWithRetry(
                rdf_store_instance,
                retry_result_type,
                string_ops,
                func,
                state20
        );
    }

    /**
     * Body of AddrOf3_0 number 12: the (old, new) pair that list.map_corresponding stores at each
     * position in replace_triples_7_p_0.
     */
    private static pair.Pair_2 replaceTriples(rdf.Triple_1 oldTrip, rdf.Triple_1 newTrip) {
        boolean success = false;
        Object dl__dr__marker = null;
        return new pair.Pair_2(
                oldTrip,
                newTrip
        );
    }

    private static Object[] searchTree(tree234.Tree234_2 tree, list.List_1 values3) {
        boolean success = false;
        // Per-solution step for search_6_p_0. It pushes the substitution tree onto the front of
        // the accumulator and answers with the preset Ok(K0) pair, so solutions end up in reverse
        // visiting order: visiting t1 then t2 gives [t2, t1].
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                tree,
                values3
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] getTriples(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        // Per-triple step for get_triples_6_p_0, shaped like searchTree: each triple goes to the
        // front, reversing the visiting order.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchPredobj(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        // Step for search_predobj_7_p_0, with the same body as getTriples.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchObj(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        // Step for search_obj_6_p_0; the collected triples come out in reverse visiting order.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchPred(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        // Step for search_pred_6_p_0, same shape.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubjpred(rdf.Triple_1 triple, list.List_1 values4) {
        boolean success = false;
        // Step for search_subjpred_7_p_0, same shape.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values4
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubjs(rdf.Triple_1 triple, list.List_1 values5) {
        boolean success = false;
        // Step for search_subjs_6_p_0. The accumulator carries over between subjects in
        // iterate_subjs_8_p_0, so triples of later subjects end up in front.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values5
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubj(rdf.Triple_1 triple, list.List_1 values4) {
        boolean success = false;
        // Step for search_subj_6_p_0, used by reachable_triples_10_p_0 to find the triples whose
        // subject is a given resource.
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values4
        );
        return new Object[]{const_0, arg_Closure};
    }

    // The transact methods below unwrap the transaction state, delegate to the
    // store's own method from the instance dictionary and wrap the new state again.
    public static Object[] transactProvides(
            Object[] dict, Open_1 state8
    ) {
        // Turns Open_1(Transact_1(s)) into Open_1(s), calls slot 18 (provides) of the wrapped
        // store's method table, then wraps the returned state back as Open_1(Transact_1(s')). Of
        // the three results only the Bool_0 and the state are used, and the input state is not
        // modified.
        boolean success = false;
        String arg_B = null;
        Object arg_Acc0 = null;
        Object arg_Rdf_store = null;
        Object arg_C = null;
        Object arg_Acc1 = null;
        Object arg_State2 = null;
        Transact_1 arg_Action = null;
        Object arg_C_dummy = null;
        Object bool25 = null;
        Object stateChange = ((Transact_1) state8.F1).F1;
        Open_1 state9 = new Open_1(
                stateChange
        );
        Object[] results_ = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[18]).call___0_0(
                dict,
                state9,
                (int) 0
        );
        Object arg_B_dummy_0 = results_[0];
        Object arg_Rdf_store_dummy = results_[1];
        Object arg_C_dummy_0 = results_[2];
        bool.Bool_0 saved_B = (bool.Bool_0) arg_B_dummy_0;
        Object State10 = ((Open_1) arg_Rdf_store_dummy).F1;
        arg_Action = new Transact_1(
                State10
        );
        Open_1 arg_Acc02 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_B,
                arg_Acc02
        };
    }

    public static Object[] transactHasSolutions(
            Object[] dict, Search_0 search2, Open_1 state11
    ) {
        // Slot 17 of the wrapped store (has_solutions). Returns the status pair and the rewrapped
        // state; the third result is dropped.
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list30 = null;
        Object stateChange1 = ((Transact_1) state11.F1).F1;
        Open_1 state12 = new Open_1(
                stateChange1
        );
        Object[] results_ = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[17]).call___0_0(
                dict,
                search2,
                state12,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State13 = ((Open_1) arg_State21_dummy_0).F1;
        arg_Action = new Transact_1(
                State13
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIterateSearch(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, Search_0 search3, Object iterationFunc1, Open_1 state14
    ) {
        // Slot 16 of the wrapped store (iterate_search). As the bridge passes them, string_ops
        // carries the per-solution closure and iterationFunc1 the starting accumulator; both reach
        // the wrapped store unchanged.
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list35 = null;
        Object stateChange2 = ((Transact_1) state14.F1).F1;
        Open_1 state15 = new Open_1(
                stateChange2
        );
        Object[] results_ = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[16]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                search3,
                iterationFunc1,
                state15,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State16 = ((Open_1) arg_State21_dummy_0).F1;
        arg_Action = new Transact_1(
                State16
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactOptimise(
            Object[] dict, String string2, String string3, Open_1 state17
    ) {
        // Slot 15 of the wrapped store (optimise): the two strings go through, then the state is
        // rewrapped.
        boolean success = false;
        Object arg_P_dummy = null;
        Object arg_O_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list40 = null;
        Object stateChange3 = ((Transact_1) state17.F1).F1;
        Open_1 state18 = new Open_1(
                stateChange3
        );
        Object[] results_ = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[15]).call___0_0(
                dict,
                string2,
                string3,
                state18,
                (int) 0
        );
        Object arg_P_dummy_0 = results_[0];
        Object arg_O_dummy_0 = results_[1];
        Object arg_State21_dummy_0 = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_P_dummy_0;
        Object State19 = ((Open_1) arg_O_dummy_0).F1;
        arg_Action = new Transact_1(
                State19
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIterateTriples(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, rdfStore__misc.Orderby_0 orderby3, Object iterationFunc1, Open_1 state14
    ) {
        // Slot 14 of the wrapped store (iterate_triples). The order argument and the closure and
        // accumulator are forwarded by position, as with iterate_search.
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list45 = null;
        Object stateChange4 = ((Transact_1) state14.F1).F1;
        Open_1 state20 = new Open_1(
                stateChange4
        );
        Object[] results_ = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[14]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                orderby3,
                iterationFunc1,
                state20,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State21 = ((Open_1) arg_State21_dummy_0).F1;
        arg_Action = new Transact_1(
                State21
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIteratePredobj(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, rdf.Predicate_0 predicate4, rdfStore__misc.Store_object_0 object5, Object iterationFunc2, Open_1 state14
    ) {
        // Slot 13 of the wrapped store (iterate_predobj), with the predicate and object between
        // the closure and the accumulator.
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list50 = null;
        Object stateChange5 = ((Transact_1) state14.F1).F1;
        Open_1 state22 = new Open_1(
                stateChange5
        );
        Object[] results_ = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[13]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                predicate4,
                object5,
                iterationFunc2,
                state22,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State23 = ((Open_1) arg_State21_dummy_0).F1;
        arg_Action = new Transact_1(
                State23
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    // Each transact method unwraps the transaction's inner store state, runs the
    // wrapped store's own method on it and wraps the resulting state back up.
    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdfStore__misc.Store_object_0
            V, Object
            Obj, Open_1
            S)
    {
// Reads the inner state and wraps it in a fresh Open_1 for the wrapped store. Calls its slot 12
// (iterate_obj) with the same type info, closure, object and accumulator, then rebuilds
// Open_1(Transact_1(...)) around the state it returns; S is left as it was.
Transact_1 Txn = ((Transact_1)S.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[12]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, V, Obj, _WorkingStruct_2, 0);
// The iteration status pair passes through untouched; only the state is rewrapped.
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_0 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_0
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Predicate_0
            P, Object
            Obj, Open_1
            S)
    {
// Same steps as iterate_obj through slot 11 (iterate_pred), with a predicate as the search key.
Transact_1 Txn = ((Transact_1)S.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[11]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, P, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_0 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_0
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Resource_0
            S, rdf.Predicate_0
            P, Object
            Obj, Open_1
            S_0)
    {
// Here S is the subject and S_0 the state. Slot 10 (iterate_subjpred) of the wrapped store is
// called with both keys.
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr8)((Object[])__TypeClassInfo[0])[10]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, S, P, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Resource_0
            S, Object
            Obj, Open_1
            S_0)
    {
// Slot 9 (iterate_subj) of the wrapped store; S is the subject, S_0 the state.
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[9]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, S, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0(
        final Object[]
            __TypeClassInfo, rdf.Triple_1
            T, Open_1
            S_0)
    {
// Slot 8 (exists) of the wrapped store with the triple; the answer pair passes through.
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr4)((Object[])__TypeClassInfo[0])[8]).call___0_0(__TypeClassInfo, T, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
// Slot 7 (isempty) of the wrapped store.
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[7]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static Open_1
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
// Slot 6 (print_info). It returns only a state, so the new state is read from results[0].
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[6]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
Object GS_0 = ((Open_1)_WorkingStruct_0[0]).F1;
Transact_1 SK__Transact_Transact_2_0 = new Transact_1(GS_0);

Open_1 S_1 = new Open_1(SK__Transact_Transact_2_0);
        return S_1;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
// Slot 5 (info) of the wrapped store; the info pair passes through.
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[5]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static builtin.Comparison_result_0
        __Compare____transact_1_0(TypeInfo_Struct
        _TypeInfo,
        Transact_1 X,
        Transact_1 Y)
    {
builtin.Comparison_result_0 Result_0;
        // The same object compares equal without looking inside; otherwise the inner states are
        // compared with the type info the caller passes.
        if (X == Y)
        {
            Result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            Result_0 = builtin.compare_3_p_0(_TypeInfo,
                X.F1, Y.F1);
        }
        return Result_0;
    }

    public static boolean
        __Unify____transact_1_0(TypeInfo_Struct
        _TypeInfo,
        Transact_1 X,
        Transact_1 Y)
    {
boolean Result_0;
        // Identical references unify at once; otherwise the inner states are unified with the
        // given type info.
        if (X == Y)
        {
            Result_0 = true;
        }
        else
        {
            Result_0 = builtin.unify_2_p_0(_TypeInfo,
                X.F1, Y.F1);
        }
        return Result_0;
    }

    public static builtin.Comparison_result_0
        __Compare____searchexpr_0_0(And_1
        X,
        And_1
        Y)
    {
// Compared as an And_1 of search atoms through the generic compare with MR_scalar_common_1[13].
builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
                X, Y);
        return Result_0;
    }

    public static boolean
        __Unify____searchexpr_0_0(And_1
        X,
        And_1
        Y)
    {
// Goes straight to __Unify____and_1_0 with the search_atom type info for the list elements.
boolean Result = __Unify____and_1_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0),
            X, Y);
        return Result;
    }

    public static builtin.Comparison_result_0
        __Compare____search_var_0_0(String
        X,
        String
        Y)
    {
// String.compareTo orders by UTF-16 code units. Negative maps to K1 (less), zero to K0 (equal),
// positive to K2 (greater); "a" against "b" gives K1. The same mapping is used for every string
// field below.
int Cmp = X.compareTo(Y);
builtin.Comparison_result_0 Result;
        if (Cmp < 0)
        {
            Result = builtin.Comparison_result_0.K1;
        }
        else if (Cmp == 0)
        {
            Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Result = builtin.Comparison_result_0.K2;
        }
        return Result;
    }

    public static boolean
        __Unify____search_var_0_0(String
        X,
        String
        Y)
    {
// Case-sensitive string equality.
boolean Result = X.equals(Y);
        return Result;
    }

    public static builtin.Comparison_result_0
        __Compare____search_subst_0_0(tree234.Tree234_2
        X,
        tree234.Tree234_2
        Y)
    {
// Generic compare of two trees typed by MR_scalar_common_1[3].
builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
                X, Y);
        return Result_0;
    }

    public static boolean
        __Unify____search_subst_0_0(tree234.Tree234_2
        X,
        tree234.Tree234_2
        Y)
    {
// Generic unify of two trees typed by MR_scalar_common_1[3].
boolean Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
            X, Y);
        return Result;
    }

    // Orders by constructor tag first (0 = Search_subj_3 ... 6 = Search_all_3), then field by field.
    public static builtin.Comparison_result_0 __Compare____search_atom_0_0(Search_atom_0 x, Search_atom_0 y) {
        builtin.Comparison_result_0 R;
        L:
        {
            // Identical references are equal without reading fields.
            if (x == y) {
                R = builtin.Comparison_result_0.K0;
                break L;
            }
            {
                // Outer switch on x's tag, inner on y's. When the tags differ they alone decide,
                // and the lower tag is less: a Search_pred_3 (tag 3) against a Search_obj_3 (tag
                // 5) gives K1.
                switch (x.data_tag) {
                    case 6: { // Search_all_3
                        String X3 = ((Search_atom_0.Search_all_3) x).F3;
                        String X2 = ((Search_atom_0.Search_all_3) x).F2;
                        String X1 = ((Search_atom_0.Search_all_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                String Y3 = ((Search_atom_0.Search_all_3) y).F3;
                                String Y2 = ((Search_atom_0.Search_all_3) y).F2;
                                String Y1 = ((Search_atom_0.Search_all_3) y).F1;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                // First field of two Search_all_3 values. A difference decides the
                                // result; otherwise R_isset stays false and the second field is
                                // compared.
                                int R__1 = X1.compareTo(Y1);
                                if (R__1 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__1 == 0) {
                                        {
                                            // This test compares K0 with itself and is always
                                            // true, so an equal field never sets R_isset and
                                            // control moves on to the next field.
                                            boolean R__2 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__2) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                builtin.Comparison_result_0 R_1 = null;
                                boolean R_isset_1 = false;
                                boolean R1_isset_1 = false;
                                R1_isset_1 = R_isset_1;
                                // Second string field, compared only when the first was equal.
                                int R__3 = X2.compareTo(Y2);
                                if (R__3 < 0) {
                                    R_isset_1 = R1_isset_1;
                                    R_1 = builtin.Comparison_result_0.K1;
                                    R_isset_1 = true;
                                } else {
                                    R1_isset_1 = R_isset_1;
                                    if (R__3 == 0) {
                                        {
                                            boolean R__4 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__4) {
                                                R_isset_1 = R1_isset_1;
                                                R_1 = builtin.Comparison_result_0.K0;
                                                R_isset_1 = true;
                                            }
                                        }
                                    } else {
                                        R_isset_1 = R1_isset_1;
                                        R_1 = builtin.Comparison_result_0.K2;
                                        R_isset_1 = true;
                                    }
                                }
                                if (R_isset_1) {
                                    R = R_1;
                                    break L;
                                }
                                // The last field decides outright, including equality.
                                int R__5 = X3.compareTo(Y3);
                                if (R__5 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__5 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                        }
                        // Reached only if y carries a tag outside 0 to 6.
                        throw new UnreachableDefault();
                    }
                    case 0: { // Search_subj_3
                        String X3 = ((Search_atom_0.Search_subj_3) x).F3;
                        String X2 = ((Search_atom_0.Search_subj_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subj_3) y).F1;
                                String Y2 = ((Search_atom_0.Search_subj_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_subj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__6_X2 = X1;
                                rdf.Resource_0 R__6_Y2 = Y1;
                                // Resources are compared with the rdf module's routine; any result
                                // other than K0 ends the comparison.
                                R1 = rdf.__Compare____resource_0_0(R__6_X2, R__6_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                builtin.Comparison_result_0 R_1 = null;
                                boolean R_isset_1 = false;
                                boolean R1_isset_1 = false;
                                R1_isset_1 = R_isset_1;
                                // Then the two string fields, in order, with the same compareTo
                                // mapping.
                                int R__7 = X2.compareTo(Y2);
                                if (R__7 < 0) {
                                    R_isset_1 = R1_isset_1;
                                    R_1 = builtin.Comparison_result_0.K1;
                                    R_isset_1 = true;
                                } else {
                                    R1_isset_1 = R_isset_1;
                                    if (R__7 == 0) {
                                        {
                                            boolean R__8 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__8) {
                                                R_isset_1 = R1_isset_1;
                                                R_1 = builtin.Comparison_result_0.K0;
                                                R_isset_1 = true;
                                            }
                                        }
                                    } else {
                                        R_isset_1 = R1_isset_1;
                                        R_1 = builtin.Comparison_result_0.K2;
                                        R_isset_1 = true;
                                    }
                                }
                                if (R_isset_1) {
                                    R = R_1;
                                    break L;
                                }
                                int R__9 = X3.compareTo(Y3);
                                if (R__9 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__9 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 1: { // Search_subjpred_3
                        String X3 = ((Search_atom_0.Search_subjpred_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_subjpred_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subjpred_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subjpred_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_subjpred_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_subjpred_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__10_X2 = X1;
                                rdf.Resource_0 R__10_Y2 = Y1;
                                R1 = rdf.__Compare____resource_0_0(R__10_X2, R__10_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__11_X2 = X2;
                                rdf.Predicate_0 R__11_Y2 = Y2;
                                // Predicates are compared only when the resources are equal.
                                R1 = rdf.__Compare____predicate_0_0(R__11_X2, R__11_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                int R__12 = X3.compareTo(Y3);
                                if (R__12 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__12 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 2: { // Search_subjpredobj_3
                        Or_1 X3 = ((Search_atom_0.Search_subjpredobj_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_subjpredobj_3) x).F2;
                        rdf.Resource_0 X1 = ((Search_atom_0.Search_subjpredobj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                rdf.Resource_0 Y1 = ((Search_atom_0.Search_subjpredobj_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_subjpredobj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_subjpredobj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                R_isset = false;
                                rdf.Resource_0 R__13_X2 = X1;
                                rdf.Resource_0 R__13_Y2 = Y1;
                                R1 = rdf.__Compare____resource_0_0(R__13_X2, R__13_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__14_X2 = X2;
                                rdf.Predicate_0 R__14_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__14_X2, R__14_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                // With subject and predicate equal, the object alternatives
                                // decide, compared as or lists of store objects through
                                // MR_scalar_common_1[14].
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 3: { // Search_pred_3
                        String X3 = ((Search_atom_0.Search_pred_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_pred_3) x).F2;
                        String X1 = ((Search_atom_0.Search_pred_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                String Y1 = ((Search_atom_0.Search_pred_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_pred_3) y).F2;
                                String Y3 = ((Search_atom_0.Search_pred_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                // Search_pred_3 starts with a string field, then the predicate,
                                // then a string.
                                int R__15 = X1.compareTo(Y1);
                                if (R__15 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__15 == 0) {
                                        {
                                            boolean R__16 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__16) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__17_X2 = X2;
                                rdf.Predicate_0 R__17_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__17_X2, R__17_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                int R__18 = X3.compareTo(Y3);
                                if (R__18 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__18 == 0) {
                                    R = builtin.Comparison_result_0.K0;
                                    break L;
                                }
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 4: { // Search_predobj_3
                        Or_1 X3 = ((Search_atom_0.Search_predobj_3) x).F3;
                        rdf.Predicate_0 X2 = ((Search_atom_0.Search_predobj_3) x).F2;
                        String X1 = ((Search_atom_0.Search_predobj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                String Y1 = ((Search_atom_0.Search_predobj_3) y).F1;
                                rdf.Predicate_0 Y2 = ((Search_atom_0.Search_predobj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_predobj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                // Search_predobj_3: string first, then predicate, then the object
                                // alternatives.
                                int R__19 = X1.compareTo(Y1);
                                if (R__19 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__19 == 0) {
                                        {
                                            boolean R__20 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__20) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                rdf.Predicate_0 R__21_X2 = X2;
                                rdf.Predicate_0 R__21_Y2 = Y2;
                                R1 = rdf.__Compare____predicate_0_0(R__21_X2, R__21_Y2);
                                R_isset = R1_isset;
                                R_isset = !(R1.MR_value == builtin.Comparison_result_0.K0.MR_value);
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                            case 5: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                    case 5: { // Search_obj_3
                        Or_1 X3 = ((Search_atom_0.Search_obj_3) x).F3;
                        String X2 = ((Search_atom_0.Search_obj_3) x).F2;
                        String X1 = ((Search_atom_0.Search_obj_3) x).F1;
                        switch (y.data_tag) {
                            case 6: {
                                R = builtin.Comparison_result_0.K1;
                                break L;
                            }
                            case 0: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 1: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 2: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 3: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 4: {
                                R = builtin.Comparison_result_0.K2;
                                break L;
                            }
                            case 5: {
                                String Y1 = ((Search_atom_0.Search_obj_3) y).F1;
                                String Y2 = ((Search_atom_0.Search_obj_3) y).F2;
                                Or_1 Y3 = ((Search_atom_0.Search_obj_3) y).F3;
                                builtin.Comparison_result_0 R1 = null;
                                boolean R_isset = false;
                                boolean R1_isset = false;
                                R1_isset = R_isset;
                                int R__22 = X1.compareTo(Y1);
                                if (R__22 < 0) {
                                    R_isset = R1_isset;
                                    R1 = builtin.Comparison_result_0.K1;
                                    R_isset = true;
                                } else {
                                    R1_isset = R_isset;
                                    if (R__22 == 0) {
                                        {
                                            boolean R__23 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                            if (!R__23) {
                                                R_isset = R1_isset;
                                                R1 = builtin.Comparison_result_0.K0;
                                                R_isset = true;
                                            }
                                        }
                                    } else {
                                        R_isset = R1_isset;
                                        R1 = builtin.Comparison_result_0.K2;
                                        R_isset = true;
                                    }
                                }
                                if (R_isset) {
                                    R = R1;
                                    break L;
                                }
                                R_isset = false;
                                // Search_obj_3 compares two strings and then the object
                                // alternatives; the second string's result is tested directly
                                // instead of through R_isset.
                                int R__24 = X2.compareTo(Y2);
                                if (R__24 < 0) {
                                    R = builtin.Comparison_result_0.K1;
                                    break L;
                                }
                                if (R__24 > 0) {
                                    R = builtin.Comparison_result_0.K2;
                                    break L;
                                }
                                R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), X3, Y3);
                                break L;
                            }
                        }
                        throw new UnreachableDefault();
                    }
                }
                // Reached only if x carries a tag outside 0 to 6.
                throw new UnreachableDefault();
            }
        }
        return R;
    }

	//--- End of type definitions ---

	// Structural equality: same functor and all arguments unify.
	public static boolean __Unify____search_atom_0_0(Search_atom_0 left, Search_atom_0 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			switch (left.data_tag) {
				case 0: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subj_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_subj_3) left).F2;
					String leftThird = ((Search_atom_0.Search_subj_3) left).F3;
					// The right value must carry the same tag before its fields are read, which
					// keeps the casts below valid.
					result = right.data_tag == 0;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subj_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_subj_3) right).F2;
						String rightThird = ((Search_atom_0.Search_subj_3) right).F3;
						// Fields are checked in order, and the first mismatch stops the chain with
						// false.
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 1: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subjpred_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_subjpred_3) left).F2;
					String leftThird = ((Search_atom_0.Search_subjpred_3) left).F3;
					result = right.data_tag == 1;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subjpred_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_subjpred_3) right).F2;
						String rightThird = ((Search_atom_0.Search_subjpred_3) right).F3;
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 2: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subjpredobj_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_subjpredobj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_subjpredobj_3) left).F3;
					result = right.data_tag == 2;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subjpredobj_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_subjpredobj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_subjpredobj_3) right).F3;
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								// Object alternatives are unified as or lists of store objects,
								// element by element through the list module.
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 3: {
					String leftFirst = ((Search_atom_0.Search_pred_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_pred_3) left).F2;
					String leftThird = ((Search_atom_0.Search_pred_3) left).F3;
					result = right.data_tag == 3;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_pred_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_pred_3) right).F2;
						String rightThird = ((Search_atom_0.Search_pred_3) right).F3;
						// String fields use equals, so unification is exact and case-sensitive.
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 4: {
					String leftFirst = ((Search_atom_0.Search_predobj_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_predobj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_predobj_3) left).F3;
					result = right.data_tag == 4;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_predobj_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_predobj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_predobj_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 5: {
					String leftFirst = ((Search_atom_0.Search_obj_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_obj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_obj_3) left).F3;
					result = right.data_tag == 5;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_obj_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_obj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_obj_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 6: {
					String leftFirst = ((Search_atom_0.Search_all_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_all_3) left).F2;
					String leftThird = ((Search_atom_0.Search_all_3) left).F3;
					result = right.data_tag == 6;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_all_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_all_3) right).F2;
						String rightThird = ((Search_atom_0.Search_all_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				default:
					// A tag outside 0 to 6.
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	// Compares vars first, then the search expression.
	public static builtin.Comparison_result_0 __Compare____search_0_0(Search_0 left, Search_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			list.List_1 leftVars = left.vars;
			And_1 leftExpr = left.searchexpr;
			list.List_1 rightVars = right.vars;
			And_1 rightExpr = right.searchexpr;
			// A non-equal result for vars settles the order: vars ["x"] against ["y"] gives K1
			// whatever the expressions.
			builtin.Comparison_result_0 varsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
					leftVars, rightVars);
			if (varsResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = varsResult;
			} else {
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
						leftExpr, rightExpr);
			}
		}
		return result;
	}

	public static boolean __Unify____search_0_0(Search_0 left, Search_0 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			TypeInfo_Struct varsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]);
			list.List_1 leftVars = left.vars;
			And_1 leftExpr = left.searchexpr;
			list.List_1 rightVars = right.vars;
			And_1 rightExpr = right.searchexpr;
			// The expressions are unified only after the variable lists match.
			result = builtin.unify_2_p_0(varsType, leftVars, rightVars);
			if (result) {
				result = __Unify____and_1_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0),
						leftExpr, rightExpr);
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____rdf_transaction_pred_2_0(TypeInfo_Struct firstType,
			TypeInfo_Struct secondType, Object[] left, Object[] right) {
		// Both type infos are ignored; the closures are compared by the builtin predicate
		// comparison.
		return private_builtin.builtin_compare_pred_3_p_0((Object[]) left, (Object[]) right);
	}

	public static boolean __Unify____rdf_transaction_pred_2_0(TypeInfo_Struct firstType, TypeInfo_Struct secondType,
			Object[] left, Object[] right) {
		// Both type infos are ignored; the closures are unified by the builtin predicate
		// unification.
		return private_builtin.builtin_unify_pred_2_p_0((Object[]) left, (Object[]) right);
	}

	public static builtin.Comparison_result_0 __Compare____or_1_0(TypeInfo_Struct elementType, Or_1 left, Or_1 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Different objects are compared as lists with the element type info.
			result = list.__Compare____list_1_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static boolean __Unify____or_1_0(TypeInfo_Struct elementType, Or_1 left, Or_1 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			// Different objects unify exactly when their lists unify, element by element.
			result = list.__Unify____list_1_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____open_1_0(TypeInfo_Struct elementType, Open_1 left, Open_1 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// The payloads are compared by the generic compare with the given type info.
			result = builtin.compare_3_p_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static boolean __Unify____open_1_0(TypeInfo_Struct elementType, Open_1 left, Open_1 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			// The payloads are unified by the generic unify with the given type info.
			result = builtin.unify_2_p_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____obj_restrictions_0_0(list.List_1 left, list.List_1 right) {
		// A list of restrictions compared through MR_scalar_common_1[11].
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), left, right);
	}

	public static boolean __Unify____obj_restrictions_0_0(list.List_1 left, list.List_1 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), left, right);
	}

	// Functor order for comparison is lt, gt, le, ge, eq, ne; it differs from the data tags.
	public static builtin.Comparison_result_0 __Compare____obj_restriction_0_0(Obj_restriction_0 left,
			Obj_restriction_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Order follows declaration position lt, gt, le, ge, is_resource, is_literal, not the
			// data tag. Is_resource_0 (tag 0) against Lt_1 (tag 2) gives K2 because is_resource is
			// declared later; Gt_1 against Le_1 gives K1.
			switch (left.data_tag) {
				case 0:
					switch (right.data_tag) {
						case 0:
							// Two distinct Is_resource_0 objects compare equal, since the
							// constructor has no fields.
							result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = builtin.Comparison_result_0.K2;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = builtin.Comparison_result_0.K2;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Lt_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							// Same constructor with a payload: the store objects decide.
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Lt_1) right).F1);
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 3: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Gt_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Gt_1) right).F1);
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 4: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Le_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Le_1) right).F1);
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 5: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Ge_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Ge_1) right).F1);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

    public static boolean __Unify____obj_restriction_0_0(Obj_restriction_0 x_0, Obj_restriction_0 y_0) {
        boolean result_0 = false;



        boolean switchvar_0;

        {
            // Fieldless constructors are equal whenever their tags match; the others also need
            // their store objects to unify.
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = true;
            }
            else switch (x_0.data_tag) {
                case 0 : {
                    result_0 = (y_0.data_tag == 0);
                    break;
                }
                case 1 : {
                    result_0 = (y_0.data_tag == 1);
                    break;
                }
                case 2 : {
                    rdfStore__misc.Store_object_0 A_0 = ((Obj_restriction_0.Lt_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 2);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(A_0, (((Obj_restriction_0.Lt_1)y_0).F1));
                    }
                    break;
                }
                case 3 : {
                    rdfStore__misc.Store_object_0 B_0 = ((Obj_restriction_0.Gt_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 3);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(B_0, (((Obj_restriction_0.Gt_1)y_0).F1));
                    }
                    break;
                }
                case 4 : {
                    rdfStore__misc.Store_object_0 C_0 = ((Obj_restriction_0.Le_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 4);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(C_0, (((Obj_restriction_0.Le_1)y_0).F1));
                    }
                    break;
                }
                case 5 : {
                    rdfStore__misc.Store_object_0 D_0 = ((Obj_restriction_0.Ge_1)x_0).F1;
                    rdfStore__misc.Store_object_0 Y_0 = null;
                    result_0 = (y_0.data_tag == 5);
                    if (result_0) {
                        result_0 = rdfStore__misc.__Unify____store_object_0_0(D_0, (((Obj_restriction_0.Ge_1)y_0).F1));
                    }
                    break;
                }
                default : {
                    throw new UnreachableDefault();
                }
            }
        }
        return result_0;
    }

    public static builtin.Comparison_result_0 __Compare____marked_resources_0_0(set_ctree234.Set_ctree234_1 x_0, set_ctree234.Set_ctree234_1 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        set_ctree234.Set_ctree234_1 A_0 = null;

        pair.Pair_2 A_1 = null;

        // Generic compare of the two resource sets through MR_scalar_common_1[10].
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x_0, y_0);
    }

    public static boolean __Unify____marked_resources_0_0(set_ctree234.Set_ctree234_1 x_0, set_ctree234.Set_ctree234_1 y_0) {
        boolean result_0 = false;

        set_ctree234.Set_ctree234_1 A_0 = null;

        pair.Pair_2 A_1 = null;

        // Generic unify of the two resource sets through MR_scalar_common_1[10].
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x_0, y_0);
    }

    public static builtin.Comparison_result_0 __Compare____isolation_level_0_0(Isolation_level_0 x_0, Isolation_level_0 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        // Orders by MR_value: serializable (1) against read_committed (3) gives K1.
        int A_0 = x_0.MR_value;

        int A_1 = y_0.MR_value;

        if (A_0 < A_1) {
            result_0 = builtin.Comparison_result_0.K1;
        }
        else if (A_0 == A_1) {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else {
            result_0 = builtin.Comparison_result_0.K2;
        }
        return result_0;
    }

    public static boolean __Unify____isolation_level_0_0(Isolation_level_0 x_0, Isolation_level_0 y_0) {
        boolean result_0 = false;

        int A_0 = 0;

        int A_1 = 0;

        // Equal exactly when the MR_value numbers match.
        return (x_0.MR_value == (y_0.MR_value));
    }

    public static builtin.Comparison_result_0 __Compare____and_1_0(TypeInfo_Struct type_T_0, And_1 x_0, And_1 y_0) {
        builtin.Comparison_result_0 result_0 = null;

        boolean switchvar_0;

        {
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else {
                // Different objects are compared by their lists with the element type info.
                result_0 = list.__Compare____list_1_0(type_T_0, x_0.F1, y_0.F1);
            }
        }
        return result_0;
    }

    public static boolean __Unify____and_1_0(TypeInfo_Struct type_T_0, And_1 x_0, And_1 y_0) {
        boolean result_0 = false;

        boolean switchvar_0;

        {
            switchvar_0 = (x_0 == y_0);
            if (switchvar_0) {
                result_0 = true;
            }
            else {
                // Different objects unify when their lists unify.
                result_0 = list.__Unify____list_1_0(type_T_0, x_0.F1, y_0.F1);
            }
        }
        return result_0;
    }

    private static boolean is_deadlock_error_1_p_0(String msg_0) {
        boolean result_0 = false;

        boolean A_0 = false;

        int PredVar_0 = 0;

        String A_1 = null;

        int PredVar_1 = 0;

        String A_2 = null;

        int I_0 = 0;

        // Looks for either marker text anywhere in msg_0 with String.indexOf; the second marker is
        // tried only when the first is missing. Matching is case-sensitive, so "tx
        // aborted(deadlock)" matches and "Aborted(Deadlock)" does not.
        A_0 = (0 <= (PredVar_0 = msg_0.indexOf(A_1 = "aborted(deadlock)", 0)));
        I_0 = PredVar_0;
        if (A_0) {
            result_0 = true;
        }
        else {
            result_0 = (0 <= (PredVar_1 = msg_0.indexOf(A_2 = "Deadlock found when trying to get lock", 0)));
            I_0 = PredVar_1;
        }
        return result_0;
    }

    // Follows every resource reachable from the given ones, collecting the triples that
    // mention it as subject or object; each resource is visited once.
    private static Object[] reachable_triples_10_p_0(Object[] os_0, list.List_1 resources_0, list.List_1 seen0_0, set_ctree234.Set_ctree234_1 markedResources0_0, Open_1 io0_0) {
        // Status starts as the preset success pair, which is the answer if the queue runs out
        // without a failure.
        pair.Pair_2 status_0 = MR_scalar_common_7[0];
        list.List_1 seen_0 = seen0_0;
        set_ctree234.Set_ctree234_1 markedResources_0 = markedResources0_0;
        Open_1 io_0 = io0_0;

        // Work queue of resources. New resources are put in front of the ones still queued, so
        // newly found neighbours are visited before older queue entries.
        list.List_1 resources1_0 = resources_0;

        boolean switchvar_0;

        loop_label_1:
        do {
            {
                // Empty queue: success, with the collected triples, the mark set and the store
                // state.
                switchvar_0 = (resources1_0.data_tag == 0);
                if (switchvar_0) {
                    status_0 = MR_scalar_common_7[0];
                    seen_0 = seen0_0;
                    markedResources_0 = markedResources0_0;
                    io_0 = io0_0;
                    break loop_label_1;
                }
                else {
                    rdf.Resource_0 resource_0 = (rdf.Resource_0)(((list.List_1.F_cons_2)resources1_0).F1);
                    list.List_1 resources2_0 = (((list.List_1.F_cons_2)resources1_0).F2);

                    set_ctree234.Set_ctree234_1 newMarkedRes_0 = null;

                    Object[] subjSearch_0 = null;

                    Object[] objSearch_0 = null;

                    // A marked resource is dropped without any store call, which ends cycles: for
                    // triples (a p b) and (b q a), each of a and b is searched once.
                    if (set_ctree234.contains_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), markedResources0_0, resource_0)) {
                        resources1_0 = resources2_0;
                    }
                    else {
                        // Marking happens before the searches, and the new mark set is returned
                        // even if a search then fails.
                        newMarkedRes_0 = set_ctree234.insert_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource_0, markedResources0_0);
                        // Triples whose subject is this resource, through the transact instance's
                        // iterate_subj.
                        subjSearch_0 = search_subj_6_p_0(os_0, resource_0, io0_0);
                        pair.Pair_2 s_0 = (pair.Pair_2)subjSearch_0[0];
                        Open_1 io1_0 = (Open_1)subjSearch_0[1];

                        rdfStore__misc.Status_1 restore_0 = (rdfStore__misc.Status_1)s_0.F1;
                        list.List_1 triples_0 = (list.List_1)s_0.F2;

                        boolean switchvar_1;

                        {
                            // Status tag 0 means the search failed. Return status K1 (failure)
                            // with the second element of the search's pair.
                            switchvar_1 = (restore_0.data_tag == 0);
                            if (switchvar_1) {
                                status_0 = new pair.Pair_2(rdfStore__misc.Status_0.K1, triples_0);
                                seen_0 = seen0_0;
                                markedResources_0 = newMarkedRes_0;
                                io_0 = io1_0;
                                break loop_label_1;
                            }
                            else {
                                list.List_1 refs_0 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)restore_0).F1;

                                // Resources found as objects of these triples become new queue
                                // entries.
                                list.List_1 A_0 = objectResources(refs_0);
                                // Found triples go in front of those collected so far.
                                list.List_1 A_1 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), refs_0, seen0_0);
                                // Triples whose object is this resource. The resource is wrapped
                                // as a store resource because iterate_obj takes a store object.
                                objSearch_0 = search_obj_6_p_0(os_0, (new rdfStore__misc.Store_object_0.Store_resource_1(resource_0)), io1_0);
                                pair.Pair_2 s_1 = (pair.Pair_2)objSearch_0[0];
                                Open_1 io2_0 = (Open_1)objSearch_0[1];

                                rdfStore__misc.Status_1 restore_1 = (rdfStore__misc.Status_1)s_1.F1;
                                list.List_1 triples1_0 = (list.List_1)s_1.F2;

                                boolean switchvar_2;

                                {
                                    switchvar_2 = (restore_1.data_tag == 0);
                                    if (switchvar_2) {
                                        // On failure the triples from the subject search are
                                        // already in the returned list.
                                        status_0 = new pair.Pair_2(rdfStore__misc.Status_0.K1, triples1_0);
                                        seen_0 = A_1;
                                        markedResources_0 = newMarkedRes_0;
                                        io_0 = io2_0;
                                        break loop_label_1;
                                    }
                                    else {
                                        list.List_1 refObjs1_0 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)restore_1).F1;

                                        list.List_1 refObjs2_0 = null;

                                        list.List_1 seen2_0 = null;

                                        list.List_1 resources4_0 = null;

                                        // Subjects of the incoming triples join the queue before
                                        // the outgoing objects and the rest of the queue. Visiting
                                        // b with triples (a p b) and (b q c) queues [a, c, ...]; a
                                        // is skipped later if it is already marked.
                                        refObjs2_0 = subjectsOf(refObjs1_0);
                                        // A triple found from both of its ends is added once per
                                        // visit, so the collected list can hold it twice.
                                        seen2_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), refObjs1_0, A_1);
                                        resources4_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), refObjs2_0, list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), A_0, resources2_0));
                                        resources1_0 = resources4_0;
                                        seen0_0 = seen2_0;
                                        markedResources0_0 = newMarkedRes_0;
                                        io0_0 = io2_0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } while (true);
        // Result order is status pair, collected triples, mark set, store state;
        // delete_unreachable_triples_6_p_0 reads indices 0, 1 and 3.
        return new Object[]{status_0, seen_0, markedResources_0, io_0};
    }

    private static Object[] rename_triple_obj_7_p_0(rdf.Object_1 oNew_0, rdf.Triple_1 t_0, set_ordlist.Set_ordlist_1 triples0_0) {
        // The step's answer is always the preset Ok(K0) pair, so renaming never stops an
        // iteration.
        pair.Pair_2 result_0 = MR_scalar_common_7[3];

        rdfStore__misc.Status_1.Ok_1 ok_0 = MR_scalar_common_16[0];

        rdfStore__misc.Iteration_action_0 action_0 = rdfStore__misc.Iteration_action_0.K0;

        list.List_1 nil_0 = MR_scalar_common_5[0];

        set_ordlist.Set_ordlist_1 triples_0 = null;

        rdf.Resource_0 A_0 = t_0.subject;

        rdf.Predicate_0 B_0 = t_0.predicate;

        rdf.Object_1 C_0 = t_0.object;

        // Keeps subject and predicate and puts in the new object.
        rdf.Triple_1 newTriple_0 = new rdf.Triple_1<>(A_0, B_0, oNew_0);

        // Inserted with set semantics, so two triples that become identical after renaming are
        // stored once.
        list.List_1 A_1 = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), triples0_0.F1, newTriple_0);

        triples_0 = new set_ordlist.Set_ordlist_1(A_1);
        return new Object[]{result_0, triples_0};
    }

    private static Object[] rename_triple_subj_7_p_0(rdf.Resource_0 sNew_0, rdf.Triple_1 t_0, set_ordlist.Set_ordlist_1 triples0_0) {
        // Same answer as the object step: the preset Ok(K0) pair.
        pair.Pair_2 result_0 = MR_scalar_common_7[3];

        rdfStore__misc.Status_1.Ok_1 ok_0 = MR_scalar_common_16[0];

        rdfStore__misc.Iteration_action_0 action_0 = rdfStore__misc.Iteration_action_0.K0;

        list.List_1 nil_0 = MR_scalar_common_5[0];

        set_ordlist.Set_ordlist_1 triples_0 = null;

        rdf.Predicate_0 A_0 = t_0.predicate;

        rdf.Object_1 B_0 = t_0.object;

        rdf.Resource_0 C_0 = t_0.subject;

        // Keeps predicate and object and puts in the new subject.
        rdf.Triple_1 newTriple_0 = new rdf.Triple_1<>(sNew_0, A_0, B_0);

        list.List_1 A_1 = set_ordlist.insert_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), triples0_0.F1, newTriple_0);

        triples_0 = new set_ordlist.Set_ordlist_1(A_1);
        return new Object[]{result_0, triples_0};
    }

    private static Object[] triple_exists_6_p_0(rdf.Triple_1 t_0, list.List_1 triples0_0) {
        pair.Pair_2 pair_0 = null;

        list.List_1 triples_0 = null;

        Object[] os_0 = null;

        // Delegates to trimExists, so the answer is the preset Ok(K1) pair whatever the triple,
        // with the list unchanged.
        os_0 = trimExists(triples0_0);
        pair_0 = (pair.Pair_2)os_0[0];
        triples_0 = (list.List_1)os_0[1];

        return new Object[]{pair_0, triples_0};
    }

    private static rdf.Triple_1 rename_uri_in_triple_3_f_0(uri.Uri_0 oldUri_0, uri.Uri_0 newUri_0, rdf.Triple_1 triple0_0) {
        rdf.Resource_0 oldSubj_0 = triple0_0.subject;

        uri.Uri_0 A_0 = null;

        rdf.Object_1 oldObj_0 = triple0_0.object;

        rdf.Resource_0 A_1 = null;

        uri.Uri_0 A_2 = null;

        uri.Uri_0 A_3 = null;

        rdf.Predicate_0 oldPred_0 = triple0_0.predicate;

        uri.Uri_0 newPredUri_0 = null;

        rdf.Resource_0 newSubj_0 = null;

        rdf.Object_1 newObj_0 = null;

        boolean switchvar_0;

        newPredUri_0 = oldPred_0.p_value;
        // The subject is replaced only when it is a Uri_1 (tag 0) whose URI unifies with oldUri_0;
        // other resource kinds stay as they are.
        switchvar_0 = (oldSubj_0.data_tag == 0);
        if (switchvar_0) {
            switchvar_0 = uri.__Unify____uri_0_0(oldUri_0, (((rdf.Resource_0.Uri_1)oldSubj_0).F1));
        }
        if (switchvar_0) {
            newSubj_0 = (new rdf.Resource_0.Uri_1(newUri_0));
        }
        else {
            newSubj_0 = oldSubj_0;
        }
        // The predicate URI is replaced by the same test; a new Predicate_0 is built either way.
        switchvar_0 = uri.__Unify____uri_0_0(newPredUri_0, oldUri_0);
        if (switchvar_0) {
            newPredUri_0 = newUri_0;
        }
        rdf.Predicate_0 newPredicate_0 = new rdf.Predicate_0(newPredUri_0);
        // The object is replaced only if it is a resource holding a Uri_1 equal to oldUri_0;
        // literals stay. So (old, p, "x"), with p different from old, becomes (new, p, "x").
        switchvar_0 = (oldObj_0.data_tag == 0);
        if (switchvar_0) {
            switchvar_0 = (((rdf.Object_1.Resource_1)oldObj_0).obj_resource.data_tag == 0);
            if (switchvar_0) {
                switchvar_0 = uri.__Unify____uri_0_0(oldUri_0, (((rdf.Resource_0.Uri_1)(((rdf.Object_1.Resource_1)oldObj_0).obj_resource)).F1));
            }
        }
        if (switchvar_0) {
            {
                A_3 = newUri_0;
                A_2 = A_3;
            }
            A_1 = (new rdf.Resource_0.Uri_1(A_2));
            newObj_0 = (new rdf.Object_1.Resource_1<>(A_1));
        }
        else {
            newObj_0 = oldObj_0;
        }
        return new rdf.Triple_1<>(newSubj_0, newPredicate_0, newObj_0);
    }

  /**
   * Type constructor info of open, filled in the static block with AddrOf3_0 numbers 2 and 3.
   */
  public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_open_1;
  /**
   * Type constructor info of transact, filled before open's because open's pseudo type info refers
   * to it.
   */
  public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_transact_1;
  /**
   * Instance info of rdfStoreTStore for transact. Slots 5 to 18 hold the fourteen methods in
   * registered order, info through provides. Callers put it at element 0 of a transact instance
   * info whose element 1 is the wrapped store's own info.
   */
  public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;

	static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
        // initialiser.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfStore__typeclass_ start init]");
		}
// Every static object is allocated before any is filled, so init calls can refer to objects whose
// contents come later.
rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
__vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
// Array sizes match the counts the descriptors need: six obj_restriction functors, seven
// search_atom functors, two search fields.
rdfStore__typeclass___field_types_and_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_and_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_and_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_and_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_and_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_and_1 = new int[1];
rdfStore__typeclass___type_ctor_info_and_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_0 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_1 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_2 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_3 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_4 = new EnumFunctorDesc();
rdfStore__typeclass___enum_value_ordered_isolation_level_0 = new EnumFunctorDesc[5];
rdfStore__typeclass___enum_name_ordered_isolation_level_0 = new EnumFunctorDesc[5];
rdfStore__typeclass___functor_number_map_isolation_level_0 = new int[5];
rdfStore__typeclass___type_ctor_info_isolation_level_0 = new TypeCtorInfo_Struct();
set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
rdfStore__typeclass___type_ctor_info_marked_resources_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_obj_restriction_0_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_0 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_1 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_1 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_2 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_2 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_3 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_3 = new DuFunctorDesc();
rdfStore__typeclass___du_functor_desc_obj_restriction_0_4 = new DuFunctorDesc();
rdfStore__typeclass___du_functor_desc_obj_restriction_0_5 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0 = new DuFunctorDesc[6];
rdfStore__typeclass___du_ptag_ordered_obj_restriction_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_obj_restriction_0 = new DuFunctorDesc[6];
rdfStore__typeclass___functor_number_map_obj_restriction_0 = new int[6];
rdfStore__typeclass___type_ctor_info_obj_restriction_0 = new TypeCtorInfo_Struct();
list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0 = new TypeInfo_Struct();
rdfStore__typeclass___type_ctor_info_obj_restrictions_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_open_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_open_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_open_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_open_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_open_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_open_1 = new int[1];
rdfStore__typeclass___type_ctor_info_open_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_or_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_or_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_or_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_or_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_or_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_or_1 = new int[1];
rdfStore__typeclass___type_ctor_info_or_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_rdf_transaction_pred_2 = new TypeCtorInfo_Struct();
list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0 = new TypeInfo_Struct();
rdfStore__typeclass___field_types_search_0_0 = new PseudoTypeInfo[2];
rdfStore__typeclass___field_names_search_0_0 = new String[2];
rdfStore__typeclass___du_functor_desc_search_0_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_search_0_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_search_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_search_0 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_search_0 = new int[1];
rdfStore__typeclass___type_ctor_info_search_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_search_atom_0_0 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_0 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_1 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_1 = new DuFunctorDesc();
rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0 = new TypeInfo_Struct();
rdfStore__typeclass___field_types_search_atom_0_2 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_2 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_3 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_3 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_4 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_4 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_5 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_5 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_6 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_6 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_search_atom_0_0 = new DuFunctorDesc[7];
rdfStore__typeclass___du_ptag_ordered_search_atom_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_search_atom_0 = new DuFunctorDesc[7];
rdfStore__typeclass___functor_number_map_search_atom_0 = new int[7];
rdfStore__typeclass___type_ctor_info_search_atom_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_search_subst_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_search_var_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_searchexpr_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_transact_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_transact_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_transact_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_transact_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_transact_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_transact_1 = new int[1];
rdfStore__typeclass___type_ctor_info_transact_1 = new TypeCtorInfo_Struct();
// Nineteen slots: header values in 0 to 4, the fourteen method pointers in 5 to 18.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__ = new Object[19];
rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1 = new String[1];
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1 = new TypeClassMethod[14];
rdfStore__typeclass___type_class_id_rdfStoreTStore_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_rdfStoreTStore_1 = new TypeClassDeclStruct();
rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1 = new String[1];
rdfStore__typeclass___type_class_id_rdfStoreAll_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1 = new TypeClassConstraint();
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2 = new TypeClassConstraint();
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1 = new TypeClassConstraint[2];
rdfStore__typeclass___type_class_decl_rdfStoreAll_1 = new TypeClassDeclStruct();
rdfStore__typeclass___type_class_id_var_names_rdfStore_1 = new String[1];
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1 = new TypeClassMethod[18];
rdfStore__typeclass___type_class_id_rdfStore_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_rdfStore_1 = new TypeClassDeclStruct();
// Descriptors are filled inner first: a list or pair info after the infos of its elements.
rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_triple_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(
	rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	list.list__type_ctor_info_list_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_object_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	tree234.tree234__type_ctor_info_tree234_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	list.list__type_ctor_info_list_1, new Object[] { tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 });
pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_object_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
// transact is filled before open, because open's pseudo type info takes transact's as its
// argument.
rdfStore__typeclass___field_types_transact_1_0[0] = PseudoTypeInfo.K1;
rdfStore__typeclass___du_functor_desc_transact_1_0.init("transact", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_transact_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_transact_1_0[0] = rdfStore__typeclass___du_functor_desc_transact_1_0;
rdfStore__typeclass___du_ptag_ordered_transact_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_transact_1_0);
rdfStore__typeclass___du_name_ordered_transact_1[0] = rdfStore__typeclass___du_functor_desc_transact_1_0;
rdfStore__typeclass___functor_number_map_transact_1[0] = 0;
// AddrOf3_0 numbers 6 and 7 become transact's unify and compare; the name-ordered functors and the
// primary-tag layout complete it.
rdfStore__typeclass___type_ctor_info_transact_1.init(1, 0xF, 1, 2, new AddrOf3_0(6), new AddrOf3_0(7), "rdfStore.typeclass_", "transact", new TypeFunctors(rdfStore__typeclass___du_name_ordered_transact_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_transact_1), 1, 4, rdfStore__typeclass___functor_number_map_transact_1);
// transact applied to the second type variable of its context.
rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
rdfStore__typeclass___field_types_open_1_0[0] = PseudoTypeInfo.K1;
// open mirrors transact: one functor with one field of the type variable.
rdfStore__typeclass___du_functor_desc_open_1_0.init("open", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_open_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_open_1_0[0] = rdfStore__typeclass___du_functor_desc_open_1_0;
rdfStore__typeclass___du_ptag_ordered_open_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_open_1_0);
rdfStore__typeclass___du_name_ordered_open_1[0] = rdfStore__typeclass___du_functor_desc_open_1_0;
rdfStore__typeclass___functor_number_map_open_1[0] = 0;
// AddrOf3_0 numbers 2 and 3 as unify and compare for open.
rdfStore__typeclass___type_ctor_info_open_1.init(1, 0xF, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "rdfStore.typeclass_", "open", new TypeFunctors(rdfStore__typeclass___du_name_ordered_open_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_open_1), 1, 4, rdfStore__typeclass___functor_number_map_open_1);
// open of transact of that variable: the store state type seen through the transact instance.
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
// Predicate type behind rdf_transaction_pred, built after the open/transact info it mentions.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
	builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
__vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
	builtin.builtin__type_ctor_info_tuple_0, new Object[] { PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 });
list__pti_list_1__pseudo_1.init(
	list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
((Object[])rdfStore__typeclass___field_types_and_1_0)[0] = list__pti_list_1__pseudo_1;
// and's single field is a list of its type variable, set on the line above.
rdfStore__typeclass___du_functor_desc_and_1_0.init("and", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_and_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_and_1_0[0] = rdfStore__typeclass___du_functor_desc_and_1_0;
rdfStore__typeclass___du_ptag_ordered_and_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_and_1_0);
rdfStore__typeclass___du_name_ordered_and_1[0] = rdfStore__typeclass___du_functor_desc_and_1_0;
rdfStore__typeclass___functor_number_map_and_1[0] = 0;
// AddrOf3_0 numbers 0 and 1 as unify and compare for and.
rdfStore__typeclass___type_ctor_info_and_1.init(1, 0xF, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "rdfStore.typeclass_", "and", new TypeFunctors(rdfStore__typeclass___du_name_ordered_and_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_and_1), 1, 4, rdfStore__typeclass___functor_number_map_and_1);
// The second argument of each enum descriptor is the value, matching the K constants of
// Isolation_level_0.
rdfStore__typeclass___enum_functor_desc_isolation_level_0_0.init("strict_sequential", 0);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_1.init("serializable", 1);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_2.init("snapshot", 2);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_3.init("read_committed", 3);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_4.init("read_uncommitted", 4);
rdfStore__typeclass___enum_value_ordered_isolation_level_0[0] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_0;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[1] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_1;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[2] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_2;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[3] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_3;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[4] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
// Alphabetical: read_committed, read_uncommitted, serializable, snapshot, strict_sequential.
rdfStore__typeclass___enum_name_ordered_isolation_level_0[0] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_3;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[1] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[2] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_1;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[3] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_2;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[4] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_0;
// Indexed by value, giving the slot in the name order above: value 1, serializable, sits at slot
// 2.
rdfStore__typeclass___functor_number_map_isolation_level_0[0] = 4;
rdfStore__typeclass___functor_number_map_isolation_level_0[1] = 2;
rdfStore__typeclass___functor_number_map_isolation_level_0[2] = 3;
rdfStore__typeclass___functor_number_map_isolation_level_0[3] = 0;
rdfStore__typeclass___functor_number_map_isolation_level_0[4] = 1;
// Five enum values, with AddrOf2_0 numbers 0 and 1 as unify and compare.
rdfStore__typeclass___type_ctor_info_isolation_level_0.init(0, 0xF, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "rdfStore.typeclass_", "isolation_level", new TypeFunctors(rdfStore__typeclass___enum_name_ordered_isolation_level_0), new TypeLayout(rdfStore__typeclass___enum_value_ordered_isolation_level_0), 5, 4, rdfStore__typeclass___functor_number_map_isolation_level_0);
set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0.init(
	set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
// No functors: the resource set info is given as layout, and AddrOf2_0 numbers 2 and 3 as unify
// and compare.
rdfStore__typeclass___type_ctor_info_marked_resources_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(2), new AddrOf2_0(3), "rdfStore.typeclass_", "marked_resources", new TypeFunctors(null), new TypeLayout(set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0), -1, 0, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_0)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
// For each functor the sixth argument matches the data tag its Java subclass sets (Lt_1 sets 2),
// and the seventh its declaration position (lt is first, 0).
rdfStore__typeclass___du_functor_desc_obj_restriction_0_0.init("lt", 1, 0, 3, 0, 2, 0, rdfStore__typeclass___field_types_obj_restriction_0_0, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_1)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_1.init("gt", 1, 0, 3, 0, 3, 1, rdfStore__typeclass___field_types_obj_restriction_0_1, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_2)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_2.init("le", 1, 0, 3, 0, 4, 2, rdfStore__typeclass___field_types_obj_restriction_0_2, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_3)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_3.init("ge", 1, 0, 3, 0, 5, 3, rdfStore__typeclass___field_types_obj_restriction_0_3, null, null, null);
// Fieldless functors have no field types; is_resource has data tag 0 but declaration position 4.
rdfStore__typeclass___du_functor_desc_obj_restriction_0_4.init("is_resource", 0, 0, 3, 0, 0, 4, null, null, null, null);
rdfStore__typeclass___du_functor_desc_obj_restriction_0_5.init("is_literal", 0, 0, 3, 0, 1, 5, null, null, null, null);
// Indexed by data tag: tags 0 and 1 are the fieldless functors, then lt, gt, le, ge.
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[0] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_4;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[1] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_5;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[2] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_0;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[3] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_1;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[4] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_2;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[5] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_3;
rdfStore__typeclass___du_ptag_ordered_obj_restriction_0[0] = new DuPtagLayout(6, 3, rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0);
// Alphabetical: ge, gt, is_literal, is_resource, le, lt.
rdfStore__typeclass___du_name_ordered_obj_restriction_0[0] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_3;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[1] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_1;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[2] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_5;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[3] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_4;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[4] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_2;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[5] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_0;
// Indexed by declaration position: lt (0) is last alphabetically, hence 5; ge (3) is first, hence
// 0.
rdfStore__typeclass___functor_number_map_obj_restriction_0[0] = 5;
rdfStore__typeclass___functor_number_map_obj_restriction_0[1] = 1;
rdfStore__typeclass___functor_number_map_obj_restriction_0[2] = 4;
rdfStore__typeclass___functor_number_map_obj_restriction_0[3] = 0;
rdfStore__typeclass___functor_number_map_obj_restriction_0[4] = 3;
rdfStore__typeclass___functor_number_map_obj_restriction_0[5] = 2;
// Six functors, AddrOf2_0 numbers 4 and 5.
rdfStore__typeclass___type_ctor_info_obj_restriction_0.init(0, 0xF, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "rdfStore.typeclass_", "obj_restriction", new TypeFunctors(rdfStore__typeclass___du_name_ordered_obj_restriction_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_obj_restriction_0), 6, 4, rdfStore__typeclass___functor_number_map_obj_restriction_0);
list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_obj_restriction_0) });
// obj_restrictions is laid out as a list of obj_restriction, with AddrOf2_0 numbers 6 and 7.
rdfStore__typeclass___type_ctor_info_obj_restrictions_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(6), new AddrOf2_0(7), "rdfStore.typeclass_", "obj_restrictions", new TypeFunctors(null), new TypeLayout(list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0), -1, 0, null);
((Object[])rdfStore__typeclass___field_types_or_1_0)[0] = list__pti_list_1__pseudo_1;
// or mirrors and: its field is a list of the type variable.
rdfStore__typeclass___du_functor_desc_or_1_0.init("or", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_or_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_or_1_0[0] = rdfStore__typeclass___du_functor_desc_or_1_0;
rdfStore__typeclass___du_ptag_ordered_or_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_or_1_0);
rdfStore__typeclass___du_name_ordered_or_1[0] = rdfStore__typeclass___du_functor_desc_or_1_0;
rdfStore__typeclass___functor_number_map_or_1[0] = 0;
// AddrOf3_0 numbers 4 and 5 for or.
rdfStore__typeclass___type_ctor_info_or_1.init(1, 0xF, 1, 2, new AddrOf3_0(4), new AddrOf3_0(5), "rdfStore.typeclass_", "or", new TypeFunctors(rdfStore__typeclass___du_name_ordered_or_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_or_1), 1, 4, rdfStore__typeclass___functor_number_map_or_1);
// Two type parameters, laid out as the predicate type built earlier; AddrOf4_0 numbers 0 and 1
// handle unify and compare.
rdfStore__typeclass___type_ctor_info_rdf_transaction_pred_2.init(2, 0xF, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "rdfStore.typeclass_", "rdf_transaction_pred", new TypeFunctors(null), new TypeLayout(__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);
list__ti_list_1builtin__type_ctor_info_string_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0.init(
	rdfStore__typeclass___type_ctor_info_and_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0) });
((Object[])rdfStore__typeclass___field_types_search_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_0_0)[1] = rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0;
// Field names in declaration order, matching Search_0's vars and searchexpr.
rdfStore__typeclass___field_names_search_0_0[0] = "vars";
rdfStore__typeclass___field_names_search_0_0[1] = "searchexpr";
// The only functor with field names; search is a single-constructor record.
rdfStore__typeclass___du_functor_desc_search_0_0.init("search", 2, 0, 0, 0, -1, 0, rdfStore__typeclass___field_types_search_0_0, rdfStore__typeclass___field_names_search_0_0, null, null);
rdfStore__typeclass___du_stag_ordered_search_0_0[0] = rdfStore__typeclass___du_functor_desc_search_0_0;
rdfStore__typeclass___du_ptag_ordered_search_0[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_search_0_0);
rdfStore__typeclass___du_name_ordered_search_0[0] = rdfStore__typeclass___du_functor_desc_search_0_0;
rdfStore__typeclass___functor_number_map_search_0[0] = 0;
// AddrOf2_0 numbers 8 and 9 for search.
rdfStore__typeclass___type_ctor_info_search_0.init(0, 0xF, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "rdfStore.typeclass_", "search", new TypeFunctors(rdfStore__typeclass___du_name_ordered_search_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_search_0), 1, 4, rdfStore__typeclass___functor_number_map_search_0);
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
// search_subj: a resource and two strings, with data tag and declaration position 0.
rdfStore__typeclass___du_functor_desc_search_atom_0_0.init("search_subj", 3, 0, 3, 0, 0, 0, rdfStore__typeclass___field_types_search_atom_0_0, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_1.init("search_subjpred", 3, 0, 3, 0, 1, 1, rdfStore__typeclass___field_types_search_atom_0_1, null, null, null);
// The or of store objects must exist before the three functors that take it as a field.
rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0.init(
	rdfStore__typeclass___type_ctor_info_or_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0) });
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_2.init("search_subjpredobj", 3, 0, 3, 0, 2, 2, rdfStore__typeclass___field_types_search_atom_0_2, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_3.init("search_pred", 3, 0, 3, 0, 3, 3, rdfStore__typeclass___field_types_search_atom_0_3, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_4.init("search_predobj", 3, 0, 3, 0, 4, 4, rdfStore__typeclass___field_types_search_atom_0_4, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_5.init("search_obj", 3, 0, 3, 0, 5, 5, rdfStore__typeclass___field_types_search_atom_0_5, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_6.init("search_all", 3, 0, 3, 0, 6, 6, rdfStore__typeclass___field_types_search_atom_0_6, null, null, null);
// Here tag order and declaration order coincide, 0 to 6.
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[0] = rdfStore__typeclass___du_functor_desc_search_atom_0_0;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[1] = rdfStore__typeclass___du_functor_desc_search_atom_0_1;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[2] = rdfStore__typeclass___du_functor_desc_search_atom_0_2;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[3] = rdfStore__typeclass___du_functor_desc_search_atom_0_3;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[4] = rdfStore__typeclass___du_functor_desc_search_atom_0_4;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[5] = rdfStore__typeclass___du_functor_desc_search_atom_0_5;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[6] = rdfStore__typeclass___du_functor_desc_search_atom_0_6;
rdfStore__typeclass___du_ptag_ordered_search_atom_0[0] = new DuPtagLayout(7, 3, rdfStore__typeclass___du_stag_ordered_search_atom_0_0);
// Alphabetical: search_all, search_obj, search_pred, search_predobj, search_subj, search_subjpred,
// search_subjpredobj.
rdfStore__typeclass___du_name_ordered_search_atom_0[0] = rdfStore__typeclass___du_functor_desc_search_atom_0_6;
rdfStore__typeclass___du_name_ordered_search_atom_0[1] = rdfStore__typeclass___du_functor_desc_search_atom_0_5;
rdfStore__typeclass___du_name_ordered_search_atom_0[2] = rdfStore__typeclass___du_functor_desc_search_atom_0_3;
rdfStore__typeclass___du_name_ordered_search_atom_0[3] = rdfStore__typeclass___du_functor_desc_search_atom_0_4;
rdfStore__typeclass___du_name_ordered_search_atom_0[4] = rdfStore__typeclass___du_functor_desc_search_atom_0_0;
rdfStore__typeclass___du_name_ordered_search_atom_0[5] = rdfStore__typeclass___du_functor_desc_search_atom_0_1;
rdfStore__typeclass___du_name_ordered_search_atom_0[6] = rdfStore__typeclass___du_functor_desc_search_atom_0_2;
// Declaration position to name position: search_subj (0) is fifth alphabetically, hence 4;
// search_all (6) is first, hence 0.
rdfStore__typeclass___functor_number_map_search_atom_0[0] = 4;
rdfStore__typeclass___functor_number_map_search_atom_0[1] = 5;
rdfStore__typeclass___functor_number_map_search_atom_0[2] = 6;
rdfStore__typeclass___functor_number_map_search_atom_0[3] = 2;
rdfStore__typeclass___functor_number_map_search_atom_0[4] = 3;
rdfStore__typeclass___functor_number_map_search_atom_0[5] = 1;
rdfStore__typeclass___functor_number_map_search_atom_0[6] = 0;
// Seven functors, AddrOf2_0 numbers 10 and 11.
rdfStore__typeclass___type_ctor_info_search_atom_0.init(0, 0xF, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "rdfStore.typeclass_", "search_atom", new TypeFunctors(rdfStore__typeclass___du_name_ordered_search_atom_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_search_atom_0), 7, 4, rdfStore__typeclass___functor_number_map_search_atom_0);
// search_subst, search_var and searchexpr are laid out as the tree, string and and-of-atoms types,
// with AddrOf2_0 numbers 12 to 17 in unify/compare pairs.
rdfStore__typeclass___type_ctor_info_search_subst_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(12), new AddrOf2_0(13), "rdfStore.typeclass_", "search_subst", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
rdfStore__typeclass___type_ctor_info_search_var_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(14), new AddrOf2_0(15), "rdfStore.typeclass_", "search_var", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
rdfStore__typeclass___type_ctor_info_searchexpr_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(16), new AddrOf2_0(17), "rdfStore.typeclass_", "searchexpr", new TypeFunctors(null), new TypeLayout(rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0), -1, 0, null);
// Header values of the transact instance info; method pointers start at slot 5.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[0] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[1] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[3] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[4] = 14;
// Method slots in registered order: 5 info, 6 print_info, 7 isempty, 8 exists, 9 iterate_subj, 10
// iterate_subjpred, 11 iterate_pred, 12 iterate_obj, 13 iterate_predobj, 14 iterate_triples, 15
// optimise, 16 iterate_search, 17 has_solutions, 18 provides.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[5] = new AddrOf3_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[6] = new AddrOf3_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[7] = new AddrOf3_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[8] = new AddrOf4_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[9] = new AddrOf7_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[10] = new AddrOf8_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[11] = new AddrOf7_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[12] = new AddrOf7_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[13] = new AddrOf8_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[14] = new AddrOf7_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[15] = new AddrOf5_0();
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[16] = new AddrOf7_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[17] = new AddrOf4_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[18] = new AddrOf3_0(11);
// Method ids in the same order as the instance slots, starting at slot 5.
rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1[0] = "StoreTStore";
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[0] = new TypeClassMethod("info", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[1] = new TypeClassMethod("print_info", 4, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[2] = new TypeClassMethod("isempty", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[3] = new TypeClassMethod("exists", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[4] = new TypeClassMethod("iterate_subj", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[5] = new TypeClassMethod("iterate_subjpred", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[6] = new TypeClassMethod("iterate_pred", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[7] = new TypeClassMethod("iterate_obj", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[8] = new TypeClassMethod("iterate_predobj", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[9] = new TypeClassMethod("iterate_triples", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[10] = new TypeClassMethod("optimise", 7, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[11] = new TypeClassMethod("iterate_search", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[12] = new TypeClassMethod("has_solutions", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[13] = new TypeClassMethod("provides", 5, 0);
// Fourteen methods and one type variable.
rdfStore__typeclass___type_class_id_rdfStoreTStore_1.init("rdfStore.typeclass_", "rdfStoreTStore", 1, 1, 14, rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1, rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1);
rdfStore__typeclass___type_class_decl_rdfStoreTStore_1.init(rdfStore__typeclass___type_class_id_rdfStoreTStore_1, 0, 0, null);
// rdfStoreAll has no methods; its superclasses are attached below.
rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1[0] = "Store";
rdfStore__typeclass___type_class_id_rdfStoreAll_1.init("rdfStore.typeclass_", "rdfStoreAll", 1, 1, 0, rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1, null);
rdfStore__typeclass___type_class_id_var_names_rdfStore_1[0] = "Store";
// rdfStore methods in slot order from 5, createdb, to 22, is_immutable. The dispatch wrappers near
// the end use exactly these slots, for example delete_subj at 17 and replace at 20.
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[0] = new TypeClassMethod("createdb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[1] = new TypeClassMethod("opendb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[2] = new TypeClassMethod("emptydb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[3] = new TypeClassMethod("closedb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[4] = new TypeClassMethod("transaction", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[5] = new TypeClassMethod("begin_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[6] = new TypeClassMethod("commit_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[7] = new TypeClassMethod("rollback_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[8] = new TypeClassMethod("assert_triples", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[9] = new TypeClassMethod("add_set", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[10] = new TypeClassMethod("delete_all", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[11] = new TypeClassMethod("delete_triples", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[12] = new TypeClassMethod("delete_subj", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[13] = new TypeClassMethod("delete_pred", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[14] = new TypeClassMethod("delete_obj", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[15] = new TypeClassMethod("replace", 7, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[16] = new TypeClassMethod("close", 4, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[17] = new TypeClassMethod("is_immutable", 1, 0);
rdfStore__typeclass___type_class_id_rdfStore_1.init("rdfStore.typeclass_", "rdfStore", 1, 1, 18, rdfStore__typeclass___type_class_id_var_names_rdfStore_1, rdfStore__typeclass___type_class_id_method_ids_rdfStore_1);
rdfStore__typeclass___type_class_decl_rdfStore_1.init(rdfStore__typeclass___type_class_id_rdfStore_1, 0, 0, null);
// Both constraints apply their class to rdfStoreAll's first type variable; the rdfStore and
// rdfStoreTStore declarations are filled before this reads them.
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1.init(rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2.init(rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1[0] = rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1;
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1[1] = rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2;
// Two superclasses, no methods of its own.
rdfStore__typeclass___type_class_decl_rdfStoreAll_1.init(rdfStore__typeclass___type_class_id_rdfStoreAll_1, 0, 2, null);
// Shared constant arrays are allocated last, just before MR_init_scalars_0 fills them; each size
// covers the highest index written there, such as 16 type infos and 10 closures.
MR_scalar_common_1 = new TypeInfo_Struct[16];
MR_scalar_common_2 = new Object[7][];
// The alias fields hold the same array objects, so they see whatever MR_init_scalars_0 stores.
opsTable = MR_scalar_common_2; // alias
MR_scalar_common_3 = new Object[2][];
MR_scalar_common_4 = new Object[10][];
MR_scalar_common_5 = new list.List_1.F_nil_0[1];
// nilLists shares this array, so nilLists[0] is the shared empty list.
nilLists = MR_scalar_common_5; // alias
MR_scalar_common_6 = new Object[1][];
MR_scalar_common_7 = new pair.Pair_2[5];
// pairs shares this array, the preset result pairs.
pairs = MR_scalar_common_7; // alias
MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[2];
MR_scalar_common_9 = new Object[2][];
MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[1];
MR_scalar_common_11 = new set_ctree234.Set_tree234_1.Empty_0[1];
MR_scalar_common_12 = new set_ctree234.Set_ctree234_1[1];
MR_scalar_common_13 = new int[1][];
MR_scalar_common_14 = new Object[1][];
MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Aborted_1[1];
MR_scalar_common_16 = new rdfStore__misc.Status_1.Ok_1[2];
// okStatuses shares this array, the two preset Ok statuses.
okStatuses = MR_scalar_common_16; // alias
		// Must run after every type constructor info is initialised, because the shared type infos
		// refer to them.
		MR_init_scalars_0();

if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	System.out.println("[rdfStore__typeclass_ end init]");
}
	}

  /**
   * Walks a list of (old, new) triple pairs, replacing each through slot 20 (replace) of the
   * store's method table and keeping one status and one growing message list; recordNumber names
   * the current pair in error text.
   */
  private static Object[] replace_triples_8_p_0(Object[] storeTypeClassInfo, list.List_1 triples, int recordNumber,
      pair.Pair_2 result, Open_1 db) {
    while (true) {
      list.List_1 messages = (list.List_1) result.F2;
      rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) result.F1;
      // An empty list ends the walk with the accumulated pair and the latest state.
      if (triples.data_tag == 0) {
        return new Object[] {result, db};
      }
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      pair.Pair_2 replacement = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      rdf.Triple_1 oldTriple = (rdf.Triple_1) replacement.F1;
      rdf.Triple_1 newTriple = (rdf.Triple_1) replacement.F2;
      // slot 20 of the store instance's method table replaces one triple
      Object[] replaceResult = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) storeTypeClassInfo[0])[20])
          .call___0_0(storeTypeClassInfo, oldTriple, newTriple, db, 0);
      pair.Pair_2 replaceStatus = (pair.Pair_2) replaceResult[0];
      Open_1 newDb = (Open_1) replaceResult[1];
      rdfStore__misc.Status_0 replaceCode = (rdfStore__misc.Status_0) replaceStatus.F1;
      list.List_1 replaceMessages = (list.List_1) replaceStatus.F2;
      rdfStore__misc.Status_0 newStatus;
      list.List_1 newMessages;
      // A successful replacement keeps the previous overall status, so one earlier failure keeps
      // the whole result at K1.
      switch (replaceCode.MR_value) {
        case 0:
          {
            newStatus = status;
            TypeInfo_Struct messageListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(replaceMessages, (list.List_1) nil);
            // Earlier messages followed by the store's messages, flattened into one list.
            newMessages = list.condense_1_f_0(messageListTypeInfo,
                (list.List_1) new list.List_1.F_cons_2(messages, (list.List_1) tail));
            break;
          }
        case 1:
          {
            // Any failing record makes the overall status K1 for the rest of the walk.
            newStatus = rdfStore__misc.Status_0.K1;
            TypeInfo_Struct messageListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_8[0];
            // The record number is written in base 10; with numbering from 1, the third pair
            // reports "Failed to replace record number 3".
            String text = string.append_3_p_2("Failed to replace record number ",
                string.int_to_base_string_3_p_0(recordNumber, 10));
            pair.Pair_2 errorMessage = new pair.Pair_2(errorType, text);
            list.List_1.F_cons_2 errorList = new list.List_1.F_cons_2(errorMessage, (list.List_1) MR_scalar_common_5[0]);
            list.List_1.F_cons_2 replaceList = new list.List_1.F_cons_2(replaceMessages, (list.List_1) MR_scalar_common_5[0]);
            list.List_1.F_cons_2 errorAndReplace = new list.List_1.F_cons_2(errorList, (list.List_1) replaceList);
            list.List_1.F_cons_2 allLists = new list.List_1.F_cons_2(messages, (list.List_1) errorAndReplace);
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // The three message lists (earlier messages, the new error, the store's messages) are
            // reversed as a list of lists, then condensed onto an empty accumulator.
            newMessages = list.condense_2_3_p_0(messageListTypeInfo,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), (list.List_1) allLists),
                (list.List_1) MR_scalar_common_5[0]);
            break;
          }
        default:
          throw new UnreachableDefault();
      }
      pair.Pair_2 newResult = new pair.Pair_2(newStatus, newMessages);
      // The state from this replacement feeds the next, so replacements run strictly in list
      // order.
      db = newDb;
      result = newResult;
      recordNumber = recordNumber + 1;
      triples = rest;
    }
  }

  public static Object[] cons_triple_6_p_0(TypeInfo_Struct tripleTypeInfo, Object triple, list.List_1 triples) {
    // Iteration step that conses each triple onto the list and always answers the preset Ok(K0)
    // pair.
    pair.Pair_2 continueResult = MR_scalar_common_7[3];
    list.List_1.F_cons_2 newTriples = new list.List_1.F_cons_2(triple, triples);
    return new Object[] {continueResult, newTriples};
  }

  public static boolean not_immutable_1_p_0(Object[] storeTypeClassInfo, Object store) {
    // Always false, through notImmutable.
    return notImmutable();
  }

  public static void immutable_1_p_0(Object[] storeTypeClassInfo, Object store) {
    // Calls immutable, which does nothing.
    immutable();
  }

  private static Object[] transaction_with_retry_10_p_0_1(Object closure, Object ignored) {
    // Body of AddrOf2_0 number 18. Slots 3 to 8 of the closure hold, in order, the store info,
    // transact info, result type info, goal, default value and transaction state, exactly as
    // transaction_with_retry_10_p_0 packs them.
    Object[] env = (Object[]) closure;
    Object[] goalResult = transactionWithRetry((Object[]) env[3],
        (Object[]) env[4], (TypeInfo_Struct) env[5], (Object[]) env[6], env[7], (Open_1) env[8]);
    return new Object[] {goalResult, null};
  }

  /**
   * Begins a transaction, runs the goal under exception protection, commits on status K0 and rolls
   * back otherwise. With retries 1, a goal whose messages mention aborted(deadlock) is rolled
   * back, retries drops to 0 and the whole sequence restarts from the rolled-back state; a second
   * deadlock then returns K1 with the goal's messages.
   */
  public static Object[] transaction_with_retry_10_p_0(TypeInfo_Struct resultTypeInfo, Object[] storeTypeClassInfo,
      Object[] transactTypeClassInfo, int retries, Isolation_level_0 isolationLevel, Object[] goal,
      Object defaultValue, Open_1 db) {
    // Retries the whole transaction while retries remain and the failure is reported as a deadlock.
    while (true) {
      // begin_transaction returns only a status; on success its Ok payload is the transaction
      // state.
      pair.Pair_2 beginResult = begin_transaction_5_p_0(storeTypeClassInfo, isolationLevel, db);
      rdfStore__misc.Status_1 beginStatus = (rdfStore__misc.Status_1) beginResult.F1;
      list.List_1 beginMessages = (list.List_1) beginResult.F2;
      pair.Pair_2 result;
      Object value;
      Open_1 finalDb;
      // Begin failed: status K1, the default value and the state passed in, with no rollback.
      if (beginStatus.data_tag == 0) {
        result = new pair.Pair_2(rdfStore__misc.Status_0.K1, beginMessages);
        value = defaultValue;
        finalDb = db;
      } else {
        Open_1 transactionDb = (Open_1) ((rdfStore__misc.Status_1.Ok_1) beginStatus).F1;
        // Six captured values follow layout, pointer and count; their order must match what
        // transaction_with_retry_10_p_0_1 reads.
        Object[] closure = {MR_scalar_common_14[0], new AddrOf2_0(18), 6, storeTypeClassInfo, transactTypeClassInfo,
            resultTypeInfo, goal, defaultValue, transactionDb};
        TypeInfo_Struct tupleTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct statusTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
        TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
        // The store's own type, taken from its instance info, is wrapped as open of transact to
        // describe the state in the goal's result tuple.
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct storeTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[] {storeParamTypeInfo});
        TypeInfo_Struct dbTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] {storeTransactTypeInfo});
        exception.Exception_result_1 outcome = tryIoDet(new TypeInfo_Struct(tupleTypeInfo,
            new Object[] {resultTypeInfo, statusTypeInfo, dbTypeInfo}), closure);
        // Tag 2 is the exception case: the goal raised instead of returning.
        if (outcome.data_tag == 2) {
          univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
          // Rollback starts from the state captured at begin, since the goal's own state is not
          // available after an exception.
          Object[] rollbackResult = rollback_transaction_5_p_0(storeTypeClassInfo, transactionDb);
          Open_1 rolledBackDb = (Open_1) rollbackResult[1];
          // A retry needs a remaining count and a deadlock marker in the exception's text form;
          // with retries 0 the text is not checked.
          boolean retry = retries > 0;
          if (retry) {
            retry = is_deadlock_error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                error));
          }
          if (retry) {
            db = rolledBackDb;
            retries = retries - 1;
            continue;
          }
          // The exception's value is rendered with its own type info into an Aborted message, and
          // the default value is returned.
          TypeInfo_Struct errorTypeInfo = error.F1;
          rdfStore__misc.Message_type_0.Aborted_1 abortedType = MR_scalar_common_15[0];
          String text = string.string_1_f_0(errorTypeInfo, error.F2);
          pair.Pair_2 abortedMessage = new pair.Pair_2(abortedType, text);
          list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(abortedMessage, (list.List_1) MR_scalar_common_5[0]);
          result = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
          value = defaultValue;
          finalDb = rolledBackDb;
        } else {
          // Succeeded: the payload is callTransPred's array of value, status pair and state.
          Object[] goalTuple = (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1;
          Object goalValue = goalTuple[0];
          pair.Pair_2 goalResult = (pair.Pair_2) goalTuple[1];
          Open_1 goalDb = (Open_1) goalTuple[2];
          rdfStore__misc.Status_0 goalStatus = (rdfStore__misc.Status_0) goalResult.F1;
          list.List_1 goalMessages = (list.List_1) goalResult.F2;
          switch (goalStatus.MR_value) {
            case 0:
              {
                // Commit's status and state become the result, so a failed commit is reported even
                // though the goal succeeded.
                value = goalValue;
                Object[] commitResult = commit_transaction_5_p_0(storeTypeClassInfo, goalDb);
                result = (pair.Pair_2) commitResult[0];
                finalDb = (Open_1) commitResult[1];
                break;
              }
            case 1:
              {
                // A goal reporting failure is rolled back, and its message list, rendered as text,
                // is searched for the deadlock markers.
                Object[] rollbackResult = rollback_transaction_5_p_0(storeTypeClassInfo, goalDb);
                Open_1 rolledBackDb = (Open_1) rollbackResult[1];
                boolean retry = retries > 0;
                if (retry) {
                  retry = is_deadlock_error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                      goalMessages));
                }
                if (retry) {
                  db = rolledBackDb;
                  retries = retries - 1;
                  continue;
                }
                // The goal's value is returned even on failure, unlike the exception path, which
                // returns the default.
                result = new pair.Pair_2(rdfStore__misc.Status_0.K1, goalMessages);
                value = goalValue;
                finalDb = rolledBackDb;
                break;
              }
            default:
              throw new UnreachableDefault();
          }
        }
      }
      return new Object[] {value, result, finalDb};
    }
  }

  // Collects the triples reachable from the given roots, then calls slot 15 of the store
  // instance's method table with the store and slot 13 with the reachable triples.
  public static Object[] delete_unreachable_triples_6_p_0(Object[] storeTypeClassInfo, Object[] transactTypeClassInfo,
      list.List_1 roots, Open_1 db) {
    // A transact instance info is assembled from the base info, the caller's transact info and the
    // type of the store's transact state; reachable_triples_10_p_0 reaches the store only through
    // it.
    TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
    Object[] baseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    set_ctree234.Set_ctree234_1 emptySet = MR_scalar_common_12[0];
    TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
    TypeInfo_Struct storeTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[] {storeParamTypeInfo});
    // Starts with no collected triples and no marked resources.
    Object[] reachableResult = reachable_triples_10_p_0(new Object[] {baseTypeClassInfo, transactTypeClassInfo,
        storeTransactTypeInfo}, roots, (list.List_1) nil, emptySet, db);
    pair.Pair_2 reachableStatus = (pair.Pair_2) reachableResult[0];
    list.List_1 reachable = (list.List_1) reachableResult[1];
    Open_1 reachableDb = (Open_1) reachableResult[3];
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) reachableStatus.F1;
    // The store is changed only after a successful walk. Slot 15 of an rdfStore info is delete_all
    // and slot 13 assert_triples, so the store is emptied and then refilled with the collected
    // triples; a failed walk leaves it unchanged.
    switch (status.MR_value) {
      case 0:
        {
          MethodPtr clearMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[15];
          Object[] clearResult = (Object[]) ((MethodPtr3) clearMethod).call___0_0(storeTypeClassInfo, reachableDb, 0);
          pair.Pair_2 clearStatus = (pair.Pair_2) clearResult[0];
          Open_1 clearedDb = (Open_1) clearResult[1];
          rdfStore__misc.Status_0 clearCode = (rdfStore__misc.Status_0) clearStatus.F1;
          switch (clearCode.MR_value) {
            case 0:
              {
                MethodPtr insertMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[13];
                Object[] insertResult = (Object[]) ((MethodPtr4) insertMethod)
                    .call___0_0(storeTypeClassInfo, reachable, clearedDb, 0);
                return new Object[] {(pair.Pair_2) insertResult[0], (Open_1) insertResult[1]};
              }
            case 1:
              // If clearing fails, its status is returned and nothing is written back.
              return new Object[] {clearStatus, clearedDb};
            default:
              throw new UnreachableDefault();
          }
        }
      case 1:
        return new Object[] {reachableStatus, reachableDb};
      default:
        throw new UnreachableDefault();
    }
  }

  public static String format_object_1_f_0(rdf.Triple_1 triple) {
    // MR_scalar_common_2[1] is the literal instance info that rdf.nliteral_1_f_0 needs.
    Object[] types = (Object[]) MR_scalar_common_2[1];
    rdf.Object_1 tripleObject = triple.object;
    String result;
    // Tag 1 is a literal object; any other tag is read as a resource.
    if (tripleObject.data_tag == 1) {
      result = rdf.nliteral_1_f_0(types, (rdf.Literal_0) ((rdf.Object_1.Literal_1) tripleObject).obj_literal);
    } else {
      result = rdf.nresource_1_f_0(((rdf.Object_1.Resource_1) tripleObject).obj_resource);
    }
    return result;
  }

  public static String format_predicate_1_f_0(rdf.Triple_1 triple) {
    // Formats the predicate's URI with rdf.nuri_1_f_0.
    uri.Uri_0 predicateUri = triple.predicate.p_value;
    return rdf.nuri_1_f_0(predicateUri);
  }

  public static String format_subject_1_f_0(rdf.Triple_1 triple) {
    // Formats the subject resource with rdf.nresource_1_f_0.
    rdf.Resource_0 subject = triple.subject;
    return rdf.nresource_1_f_0(subject);
  }

  public static String format_triple_1_f_0(rdf.Triple_1 triple) {
    // Whole-triple formatting with the same literal instance info that printTriples uses.
    return rdf.ntriple_1_f_0((Object[]) MR_scalar_common_2[1], triple);
  }

	public static Comparison_result_0 compare_object_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Object_1 Object_1_3 = null;
		Object_1 Object_3 = null;
		Resource_0 Resource_0_3 = null;
		Predicate_0 Predicate_0_1 = null;
		Resource_0 Resource_0_5 = null;
		Predicate_0 Predicate_0_3 = null;
		
		Pair = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object_1_3 = A.object;
		Object_3 = B.object;
		Resource_0_3 = A.subject;
		Predicate_0_1 = A.predicate;
		Resource_0_5 = B.subject;
		Predicate_0_3 = B.predicate;
		// Only the objects are compared, so triples with different subjects but equal objects give
		// K0.
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Object_1_3, Object_3);
		return C;
	}

	public static Comparison_result_0 compare_predicate_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Predicate_0 Predicate_0_1 = null;
		Predicate_0 Predicate_0_3 = null;
		Resource_0 Resource_0_3 = null;
		Object_1 Object_1_3 = null;
		Resource_0 Resource_0_5 = null;
		Object_1 Object_3 = null;
		
		Pair = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
		Predicate_0_1 = A.predicate;
		Predicate_0_3 = B.predicate;
		Resource_0_3 = A.subject;
		Object_1_3 = A.object;
		Resource_0_5 = B.subject;
		Object_3 = B.object;
		// Only the predicates are compared; subjects and objects do not affect the result.
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Predicate_0_1, Predicate_0_3);
		return C;
	}

	public static Comparison_result_0 compare_subject_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Resource_0 Resource_7 = null;
		Resource_0 Resource_9 = null;
		Predicate_0 Predicate_3 = null;
		Object_1 Object_3 = null;
		Predicate_0 Predicate_5 = null;
		Object_1 Object_5 = null;
		
		Pair = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		Resource_7 = A.subject;
		Resource_9 = B.subject;
		Predicate_3 = A.predicate;
		Object_3 = A.object;
		Predicate_5 = B.predicate;
		Object_5 = B.object;
		// Only the subjects are compared; (a p x) and (a q y) give K0.
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Resource_7, Resource_9);
		return C;
	}

	public static String rdfStore_object_to_string_1_f_0(Store_object_0 Store_object_0) {
		String Str = null;
		Store_literal_0 Store_literal_0_3 = null;
		Resource_0 Resource_0_1 = null;
		String Literal_value = null;
		
		// Tag 1 is a store literal. Both literal kinds return their raw string, so a plain literal
		// and a like-pattern with the same text print the same; resources go through
		// rdf.nresource_1_f_0.
		if (Store_object_0.data_tag == 1) {
			Store_literal_0_3 = ((Store_object_0.Store_literal_1) Store_object_0).F1;
			if (Store_literal_0_3.data_tag == 0) {
				Literal_value = ((Store_literal_0.Store_literal_1) Store_literal_0_3).F1;
				Str = Literal_value;
			} else {
				Literal_value = ((Store_literal_0.Store_literal_like_1) Store_literal_0_3).F1;
				Str = Literal_value;
			}
		} else {
			Resource_0_1 = ((Store_object_0.Store_resource_1) Store_object_0).F1;
			Str = rdf.nresource_1_f_0(Resource_0_1);
		}
		return Str;
	}

	public static Store_object_0 rdf_object_to_rdfStore_object_1_f_0(Object_1 Object_0) {
		Store_object_0 Store_object_0_2 = null;
		Resource_0 Resource_0_7 = null;
		Literal_0 Literal_3 = null;
		String LocalName = null;
		Literal_type_0 LocalType = null;
		
		// Tag 1 is an rdf literal; anything else is taken as a resource and wrapped unchanged.
		if (Object_0.data_tag == 1) {
			Literal_3 = (Literal_0) ((Object_1.Literal_1) Object_0).obj_literal;
			LocalName = Literal_3.l_value;
			LocalType = Literal_3.l_type;
			// only the literal's value is kept; its type is dropped
			Store_literal_0.Store_literal_1 Store_literal = new Store_literal_0.Store_literal_1(LocalName);
			Store_object_0_2 = new Store_object_0.Store_literal_1(Store_literal);
		} else {
			Resource_0_7 = ((Object_1.Resource_1) Object_0).obj_resource;
			Store_object_0_2 = new Store_object_0.Store_resource_1(Resource_0_7);
		}
		return Store_object_0_2;
	}

	public static Triple_1 triple_init_3_f_0(Resource_0 S, Predicate_0 P, Object_1 O) {
		Triple_1 Triple = null;
		
		// Builds a triple from its three parts; the function and predicate forms below do the
		// same.
		Triple = new Triple_1<>(S, P, O);
		return Triple;
	}

	public static Triple_1 triple_init_4_p_0(Resource_0 S, Predicate_0 P, Object_1 O) {
		Triple_1 Triple = null;
		
		// Same construction as triple_init_3_f_0.
		Triple = new Triple_1<>(S, P, O);
		return
	Triple;
	}

	public static Object[] write_rdf_6_p_0(
			Object[] R, String FileName, Open_1 OpenRdf) {
		Pair_2 P = null;
		Open_1 OpenRdf_sv = null;
		
		// Delegates to rdfStoreParse and passes its status pair and state back unchanged.
		Object[] cclvs = rdfStoreParse.write_rdf_6_p_0(R,
				FileName, OpenRdf);
		
		P = (Pair_2) cclvs[0];
		OpenRdf_sv = (Open_1) cclvs[1];
		
		return new Object[]{P, OpenRdf_sv};
	}

	public static Object[] load_rdf_6_p_0(Object[] R0, Object[] R, String FileName, Open_1 OpenRdf) {
		Pair_2 P = null;
		Open_1 OpenRdf_sv = null;
		
		// Delegates to rdfStoreParse with both instance infos and passes its status pair and state
		// back unchanged.
		Object[] cclvs = rdfStoreParse.load_rdf_6_p_0(R0, R,
				FileName, OpenRdf);
		
		P = (Pair_2) cclvs[0];  			 
		OpenRdf_sv = (Open_1) cclvs[1]; 
	
		return new Object[]{ P, OpenRdf_sv };
	}

	public static Object[] print_5_p_0(Object[] R, Open_1 Open) {
		Status_1 Status_6_1 = null;
		Status_0 Status_6_2 = null;
		List_1 Triples_6_1 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result_sv = null;
		Open_1 Open_sv = null;
		
		// Fetches every triple in Orderby K0 order through get_triples_6_p_0, which uses slot 14
		// of R.
		Object[] cclvs = get_triples_6_p_0(R, Orderby_0.K0, Open);
		Result_sv = (Pair_2) cclvs[0];
		Open_sv = (Open_1) cclvs[1];
		
		Status_6_1 = (Status_1) Result_sv.F1;
		Triples_6_1 = (List_1) Result_sv.F2;
		// On failure, the preset "Failed to retrieve the triples" message goes in front of the
		// store's messages, the status becomes K1, and nothing is printed.
		if (Status_6_1.data_tag == 0) {
			Status_6_2 = Status_0.K1;
			Error_0 Error_1_1 = Error_0.K0;
			Message_type_0.Error_1 Message_1 = MR_scalar_common_8[0];
			String String_1_1 = "Failed to retrieve the triples";
			Triples_6_3 = (List_1) new List_1.F_cons_2(MR_scalar_common_7[2], Triples_6_1);
		} else {
			// On success, the triples are printed in the order returned, and the store's messages
			// are passed on with status K0.
			printTriples((List_1) ((Status_1.Ok_1) Status_6_1).F1);
			Status_6_2 = Status_0.K0;
			Triples_6_3 = Triples_6_1;
		}
		return new Object[]{new Pair_2(Status_6_2, Triples_6_3), Open_sv};
	}

	// Closure body: renames the object of one triple; the new object sits in slot 3 of the closure.
	private static Object[] rename_object_7_p_0_1(Object Closure, Object Triple, Object S_NewO_Store, Object State) {
		// The closure's captured value at index 3 is the new object; each visited triple is added
		// to the set with that object.
		Object[] Renamed = rename_triple_obj_7_p_0((Object_1) ((Object[]) Closure)[3], (Triple_1) Triple,
									   (Set_ordlist_1) S_NewO_Store);
		Pair_2 P = (Pair_2) Renamed[0];
		Set_ordlist_1 S_NewO_Store_sv = (Set_ordlist_1) Renamed[1];
		return new Object[]{P, S_NewO_Store_sv, null};
	}

	public static Object[] rename_object_7_p_0(
			Object[] R,
			Object[] CallBack_T,
			Store_object_0 OldO,
			Object_1 NewO,
			Open_1 Open) {
		
		Pair_2 P = null;
		Open_1 Open_sv_0 = null;
		Open_1 Open_sv = null;
		Object[] _0_T = null;
		Set_ordlist_1 S = null;
		Pair_2 P_sv = null;
		Pair_2 P0 = null;
		Set_ordlist_1 S_NewO_Store = null;
		Status_0 Status_6 = null;
		List_1 Triples_6_4 = null;
		Status_1 Status_6_3 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result = null;
		Object[] cclvs = null;
		Object[] cclvs_isvar_tmp_k_0_0 = null;
		
		// Closure for AddrOf4_0 number 4 with one captured value, the new object, at index 3.
		_0_T = new Object[]{MR_scalar_common_9[1], new AddrOf4_0(4), 1, NewO};

		S = MR_scalar_common_10[0];
		
		TypeInfo_Struct TransactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
		TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(R, 1);
		TypeInfo_Struct TransactType = new TypeInfo_Struct(TransactCtor, new Object[]{StoreType});
		// Transact instance info for R's store: base info, the caller's transact info, and the
		// open-transact state type.
		Object[] Transact = {base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__,
				CallBack_T, TransactType};
		TypeInfo_Struct PairType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
		
		// Method 12 of the transact typeclass_info, run with the renaming closure.
		cclvs = (Object[]) ((MethodPtr7) ((Object[]) Transact[0])[12])
				.call___0_0(Transact, PairType, _0_T, OldO, S, Open, 0);
		
		// Slot 12 of the transact info is iterate_obj. The partial result is made complete before
		// its status is read.
		P_sv = (Pair_2) cclvs[0];
		Open_sv_0 = (Open_1) cclvs[1];
		P = rdfStore__misc.partial_to_complete_result_1_f_0(PairType, P_sv);
		Status_6_3 = (Status_1) P.F1;
		Triples_6_3 = (List_1) P.F2;
		// Collection failed: status K1 with the iteration's messages, and the store is not
		// changed.
		if (Status_6_3.data_tag == 0) {
			Result = new Pair_2(Status_0.K1, Triples_6_3);
			Open_sv = Open_sv_0;
		} else {
			// Deletion by old object uses slot 19 (delete_obj) and, on success, the renamed set is
			// added through slot 14 (add_set); if deletion fails, nothing is added.
			S_NewO_Store = (Set_ordlist_1) ((Status_1.Ok_1) Status_6_3).F1;
			// Method 19 of the store's typeclass_info, applied to the old object.
			cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[19])
					.call___0_0(R, OldO, Open_sv_0, 0);
			P0 = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
			Open_sv_0 = (Open_1) cclvs_isvar_tmp_k_0_0[1];
			Status_6 = (Status_0) P0.F1;
			Triples_6_4 = (List_1) P0.F2;
			switch (Status_6.MR_value) {
				case 0:
					{
						// Method 14 of the store's typeclass_info, applied to the renamed triples.
						cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[14])
								.call___0_0(R, S_NewO_Store, Open_sv_0, 0);
						Result = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
						Open_sv = (Open_1) cclvs_isvar_tmp_k_0_0[1];
						break;
					}
				case 1:
					{
						TypeInfo_Struct MessageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
						// The iteration's messages come before the deletion's.
						List_1 Messages = list.append_3_p_1(MessageType, Triples_6_3, Triples_6_4);
						Result = new Pair_2(Status_0.K1, Messages);
						Open_sv = Open_sv_0;
						break;
					}
				default:
					throw new UnreachableDefault();
			}
		}
		return new Object[]{Result, Open_sv};
	}

	// Closure body: renames the subject of one triple; the new subject sits in slot 3 of the closure.
	private static Object[] rename_subject_7_p_0_1(Object Closure, Object Triple, Object S_NewS_Store, Object State) {
		// The closure's captured value at index 3 is the new subject; each visited triple is added
		// to the set with that subject.
		Object[] Renamed = rename_triple_subj_7_p_0((Resource_0) ((Object[]) Closure)[3], (Triple_1) Triple,
									   (Set_ordlist_1) S_NewS_Store);
		Pair_2 P = (Pair_2) Renamed[0];
		Set_ordlist_1 S_NewS_Store_sv = (Set_ordlist_1) Renamed[1];
		return new Object[]{P, S_NewS_Store_sv, null};
	}

	public static Object[] rename_subject_7_p_0(
			Object[] R,
			Object[] CallBack_T,
			Resource_0 OldS,
			Resource_0 NewS,
			Open_1 Open) {
		Pair_2 P = null;
		Open_1 Open_sv_0 = null;
		Open_1 Open_sv = null;
		Object[] _0_T = null;
		Set_ordlist_1 S = null;
		Pair_2 P_sv = null;
		Pair_2 P0 = null;
		Set_ordlist_1 S_NewS_Store = null;
		Status_0 Status_6_2 = null;
		List_1 Triples_6_4 = null;
		Status_1 Status_6_3 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result = null;
		Object[] cclvs = null;
		Object[] cclvs_isvar_tmp_k_0_0 = null;
		
		// Closure for AddrOf4_0 number 5, capturing the new subject at index 3.
		_0_T = new Object[]{MR_scalar_common_9[0], new AddrOf4_0(5), 1, NewS};
	
		S = MR_scalar_common_10[0];
		
		TypeInfo_Struct TransactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
		TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(R, 1);
		TypeInfo_Struct TransactType = new TypeInfo_Struct(TransactCtor, new Object[]{StoreType});
		Object[] transact_argument = {base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__,
				CallBack_T, TransactType};
		TypeInfo_Struct PairType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
		
		// Method 9 of the transact typeclass_info, run with the renaming closure.
		cclvs = (Object[]) ((MethodPtr7) ((Object[]) transact_argument[0])[9])
				.call___0_0(transact_argument, PairType, _0_T, OldS, S, Open, 0);
		// Slot 9 of the transact info is iterate_subj, which collects every triple with subject
		// OldS into the ordered set with NewS in its place.
		P_sv = (Pair_2) cclvs[0];
		Open_sv_0 = (Open_1) cclvs[1];
		
		P = rdfStore__misc.partial_to_complete_result_1_f_0(PairType, P_sv);
		Status_6_3 = (Status_1) P.F1;
		Triples_6_3 = (List_1) P.F2;
		if (Status_6_3.data_tag == 0) {
			Result = new Pair_2(Status_0.K1, Triples_6_3);
			Open_sv = Open_sv_0;
		} else {
			// Then slot 17 (delete_subj) for OldS and, on success, slot 14 (add_set) for the
			// renamed triples.
			S_NewS_Store = (Set_ordlist_1) ((Status_1.Ok_1) Status_6_3).F1;
			// Method 17 of the store's typeclass_info, applied to the old subject.
			cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[17])
					.call___0_0(R, OldS, Open_sv_0, 0);
			P0 = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
			Open_sv_0 = (Open_1) cclvs_isvar_tmp_k_0_0[1];
			Status_6_2 = (Status_0) P0.F1;
			Triples_6_4 = (List_1) P0.F2;
			switch (Status_6_2.MR_value) {
				case 0:
					{
						// Method 14 of the store's typeclass_info, applied to the renamed triples.
						cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[14])
								.call___0_0(R, S_NewS_Store, Open_sv_0, 0);
						Result = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
						Open_sv = (Open_1) cclvs_isvar_tmp_k_0_0[1];
						break;
					}
				case 1:
					{
						TypeInfo_Struct MessageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
						// The iteration's messages come before the deletion's, and the status is
						// K1.
						List_1 Messages = list.append_3_p_1(MessageType, Triples_6_3, Triples_6_4);
						Result = new Pair_2(Status_0.K1, Messages);
						Open_sv = Open_sv_0;
						break;
					}
				default:
					throw new UnreachableDefault();
			}
		}
		return new Object[]{Result, Open_sv};
	}

	// Closure body: checks whether one triple already exists in the given list.
	private static Object[] unique_rename_instance_7_p_0_1(Object Closure, Object Triple, Object Triples, Object State) {
		// The result list passes through unchanged.
		Object[] Checked = triple_exists_6_p_0((Triple_1) Triple, (List_1) Triples);
		Pair_2 P = (Pair_2) Checked[0];
		List_1 Triples_sv = (List_1) Checked[1];
		return new Object[]{P, Triples_sv, null};
	}

	/**
	 * Renames OldS to NewS only when no triple has NewS as its subject yet: the closure of
	 * MR_scalar_common_4[9] stops the iteration at the first such triple, so a partial result
	 * means the new instance already exists.
	 */
	public static Object[] unique_rename_instance_7_p_0(Object[] R, Object[] CallBack_T, Resource_0 OldS, Resource_0 NewS,
			Open_1 Open) {
		// The iteration accumulates a list of triples, so the list-of-triples type info is passed
		// as its type.
		TypeInfo_Struct ListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
		TypeInfo_Struct TransactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
		TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(R, 1);
		TypeInfo_Struct TransactType = new TypeInfo_Struct(TransactCtor, new Object[]{StoreType});
		Object[] Transact = {base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__,
				CallBack_T, TransactType};
		// Calls slot 9 (iterate_subj) for NewS with the existence closure and an empty list.
		Object[] cclvs = (Object[]) ((MethodPtr7) ((Object[]) Transact[0])[9])
				.call___0_0(Transact, ListType, (Object[]) MR_scalar_common_4[9], NewS, MR_scalar_common_5[0], Open, 0);
		Pair_2 P = (Pair_2) cclvs[0];
		Open_1 Open_sv = (Open_1) cclvs[1];
		Status_1 Status_6 = (Status_1) P.F1;
		// Check failed: status K1 with the iteration's messages, and no renaming.
		if (Status_6.data_tag == 0) {
			return new Object[]{new Pair_2(Status_0.K1, P.F2), Open_sv};
		}
		if (((rdfStore__misc.Iteration_result_1) ((Status_1.Ok_1) Status_6).F1).data_tag != 0) {
			List_1 Messages = new List_1.F_cons_2(MR_scalar_common_7[1], (List_1) P.F2);
			return new Object[]{new Pair_2(Status_0.K1, Messages), Open_sv};
		}
		// No triple has NewS as subject: rename, starting from the state the check returned.
		return rename_instance_7_p_0(R, CallBack_T, OldS, NewS, Open_sv);
	}

	/**
	 * Renames the instance wherever it occurs: first as subject, then, if that succeeded, as
	 * object. The messages of both passes are kept in call order.
	 */
	public static Object[] rename_instance_7_p_0(Object[] R, Object[] CallBack_T, Resource_0 OldS, Resource_0 NewS,
			Open_1 Open) {
		// Subject renaming runs first; any non-zero status returns its result as is, and the
		// object pass is skipped.
		Object[] Renamed = rename_subject_7_p_0(R, CallBack_T, OldS, NewS, Open);
		Pair_2 P = (Pair_2) Renamed[0];
		if (((Status_0) P.F1).MR_value != 0) {
			return Renamed;
		}
		// OldS becomes a store resource to match objects, and NewS an rdf resource to put in.
		Object[] RenamedObj = rename_object_7_p_0(R, CallBack_T, new Store_object_0.Store_resource_1(OldS),
				new Object_1.Resource_1(NewS), (Open_1) Renamed[1]);
		Pair_2 P0 = (Pair_2) RenamedObj[0];
		TypeInfo_Struct MessageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		List_1 Messages = list.append_3_p_1(MessageType, (List_1) P.F2, (List_1) P0.F2);
		// The final status is the object pass's; the subject pass's messages come first.
		return new Object[]{new Pair_2(P0.F1, Messages), RenamedObj[1]};
	}

	/**
	 * Pairs the old triples with the new ones (the lists must have the same length) and replaces
	 * them one by one, numbering the records from 1 in the failure messages.
	 */
	public static Object[] replace_triples_7_p_0(Object[] R, List_1 OldTriples, List_1 NewTriples, Open_1 Open) {
		TypeInfo_Struct TripleType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		// list.map_corresponding applies the pairing closure position by position: [a, b] with
		// [a2, b2] gives [(a, a2), (b, b2)].
		List_1 Pairs = list.map_corresponding_3_f_0(TripleType, TripleType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
				MR_scalar_common_4[8], OldTriples, NewTriples);
		// Numbering starts at 1 with the preset success pair as the starting result.
		return replace_triples_8_p_0(R, Pairs, 1, MR_scalar_common_7[0], Open);
	}

    public static Object[] assert_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Triple_1 T, Open_1 StorePayload)
    {
        // wrap the single triple into a one-element list and assert it as a set
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        // One-element list built on the shared empty list and sent to slot 13, which is
        // assert_triples in an rdfStore info.
        list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(T, (list.List_1) nil);
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(TypeInfo_for_Store_object, triples, StorePayload, 0);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    public static Object[] assert_set_6_p_0(Object[] TypeInfo_for_Store_object, set_ordlist.Set_ordlist_1 T, Open_1 StorePayload)
    {
        // Sends the set's underlying ordered list to slot 13, the same entry assert_6_p_0 uses.
        list.List_1 triples = T.F1;
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(TypeInfo_for_Store_object, triples, StorePayload, 0);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    public static Object[] transaction_8_p_0(TypeInfo_Struct TypeInfo_for_Store_Object, Object[] TypeInfo_for_Store, Object[] TypeInfo_for_T, Object T, Open_1 StoreClosed2)
    {
        // Always serializable (value 1); slot 9 of an rdfStore info is transaction.
        Isolation_level_0 isolationLevel = Isolation_level_0.K1;
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store[0])[9];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store, TypeInfo_for_Store_Object, isolationLevel, TypeInfo_for_T, T, StoreClosed2, 0);
        Object value = results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        Open_1 store = (Open_1) results[2];
        return new Object[]{value, status, store};
    }

    private static Object[] search_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchTree, appending a null to fill the third result position.
        Object[] results = searchTree((tree234.Tree234_2) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_6_p_0(Object[] TypeInfo_for_Store_object, Search_0 S, Open_1 StorePayload)
    {
        // Collects a list of substitution trees through slot 16 (iterate_search), starting from
        // the empty list.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[7];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[16];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        // partial_to_complete_result_1_f_0 turns the iteration outcome into a plain status holding
        // the collected value.
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    public static Object[] get_triples_5_p_0(Object[] TypeInfo_for_Store_object, Open_1 StorePayload)
    {
        // Uses the default order Orderby K0.
        Object[] results = get_triples_6_p_0(TypeInfo_for_Store_object, rdfStore__misc.Orderby_0.K0, StorePayload);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{status, store};
    }

    private static Object[] get_triples_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to getTriples, appending a null to fill the third result position.
        Object[] results = getTriples((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] get_triples_6_p_0(Object[] TypeInfo_for_Store_object, rdfStore__misc.Orderby_0 Order, Open_1 StorePayload)
    {
        // Slot 14 of a store info is iterate_triples in the rdfStoreTStore order. The closure in
        // MR_scalar_common_4[6] conses each triple on, so the list is in reverse iteration order.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[6];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[14];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, Order, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_predobj_7_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchPredobj.
        Object[] results = searchPredobj((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_predobj_7_p_0(Object[] TypeInfo_for_Store_object, rdf.Predicate_0 P,
            rdfStore__misc.Store_object_0 O, Open_1 StorePayload)
    {
        // Slot 13 (iterate_predobj) with predicate and object; matching triples are collected in
        // reverse order.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[5];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[13];
        Object[] results = (Object[]) ((MethodPtr8) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, P, O, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_obj_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchObj.
        Object[] results = searchObj((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_obj_6_p_0(Object[] TypeInfo_for_Store_object, rdfStore__misc.Store_object_0 O, Open_1 StorePayload)
    {
        // Slot 12 (iterate_obj) with a store object; reachable_triples_10_p_0 uses this to find
        // incoming triples.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[4];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[12];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, O, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_pred_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchPred.
        Object[] results = searchPred((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_pred_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Predicate_0 P, Open_1 StorePayload)
    {
        // Slot 11 (iterate_pred) with a predicate.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[3];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[11];
        Object[] results = (Object[]) ((MethodPtr7) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, P, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_subjpred_7_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchSubjpred.
        Object[] results = searchSubjpred((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_subjpred_7_p_0(Object[] TypeInfo_for_Store_object, rdf.Resource_0 S, rdf.Predicate_0 P,
            Open_1 StorePayload)
    {
        // Slot 10 (iterate_subjpred) with subject and predicate.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[2];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[10];
        Object[] results = (Object[]) ((MethodPtr8) method)
                .call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, P, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    private static Object[] search_subjs_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchSubjs.
        Object[] results = searchSubjs((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_subjs_6_p_0(Object[] TypeInfo_for_Store_object, list.List_1 Subjs, Open_1 StorePayload)
    {
        // Runs iterate_subjs_8_p_0 over all subjects, with one shared accumulator starting empty.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] results = iterate_subjs_8_p_0(typeInfo, TypeInfo_for_Store_object, (Object[]) MR_scalar_common_4[1], Subjs,
                MR_scalar_common_5[0], StorePayload);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    public static Object[] iterate_subjs_8_p_0(TypeInfo_Struct TypeInfo_for_Store_object, Object[] TypeInfo_for_Store,
            Object[] TypeInfo_for_Subj, list.List_1 Subjs, Object Collection, Open_1 StorePayload)
    {
        while (true) {
            pair.Pair_2 result;
            Open_1 store;
            // One iterate_subj call per subject, passing the accumulator along. With subjects [a,
            // b] and the consing closure, a's triples are collected first and b's are pushed on
            // top of them. An empty list returns Complete of the accumulator with no messages.
            if (Subjs.data_tag == 0) {
                // no subjects left: the collected value is complete
                rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(Collection);
                rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(complete);
                list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
                result = new pair.Pair_2(ok, nil);
                store = StorePayload;
            } else {
                rdf.Resource_0 subject = (rdf.Resource_0) ((list.List_1.F_cons_2) Subjs).F1;
                list.List_1 remaining = ((list.List_1.F_cons_2) Subjs).F2;
                MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store[0])[9];
                Object[] results = (Object[]) ((MethodPtr7) method)
                        .call___0_0(TypeInfo_for_Store, TypeInfo_for_Store_object, TypeInfo_for_Subj, subject, Collection, StorePayload, 0);
                pair.Pair_2 stepResult = (pair.Pair_2) results[0];
                Open_1 stepStore = (Open_1) results[1];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                if (status.data_tag == 0) {
                    result = stepResult;
                    store = stepStore;
                } else {
                    rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    // Only a complete result continues the loop; a failure or an early stop
                    // returns that step's pair, and messages from completed steps are not carried
                    // into the next round.
                    if (iterationResult.data_tag == 0) {
                        // this subject completed: carry its collection on to the next subject
                        Object nextCollection = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                        StorePayload = stepStore;
                        Collection = nextCollection;
                        Subjs = remaining;
                        continue;
                    }
                    result = stepResult;
                    store = stepStore;
                }
            }
            return new Object[]{result, store};
        }
    }

    private static Object[] search_subj_6_p_0_1(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4)
    {
        // Delegates to searchSubj.
        Object[] results = searchSubj((rdf.Triple_1) MR_arg2, (list.List_1) MR_arg3);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        list.List_1 collection = (list.List_1) results[1];
        return new Object[]{status, collection, null};
    }

    public static Object[] search_subj_6_p_0(Object[] TypeInfo_for_Store_object, rdf.Resource_0 S, Open_1 StorePayload)
    {
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] typeInfos = (Object[]) MR_scalar_common_4[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        // Slot 9 (iterate_subj) of the given info with a subject.
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[9];
        Object[] results = (Object[]) ((MethodPtr7) method).call___0_0(TypeInfo_for_Store_object, typeInfo, typeInfos, S, nil, StorePayload, 0);
        pair.Pair_2 partial = (pair.Pair_2) results[0];
        Open_1 store = (Open_1) results[1];
        pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(typeInfo, partial);
        return new Object[]{complete, store};
    }

    public static Object[] provides_5_p_0(Object[] TypeInfo_for_Store_object, Open_1 StorePayload)
    {
        // Slot 18 (provides) returns a Bool_0 and the state.
        MethodPtr method = (MethodPtr) ((Object[]) TypeInfo_for_Store_object[0])[18];
        Object[] results = (Object[]) ((MethodPtr3) method).call___0_0(TypeInfo_for_Store_object, StorePayload, 0);
        bool.Bool_0 provided = (bool.Bool_0) results[0];
        Open_1 store = (Open_1) results[1];
        return new Object[]{provided, store};
    }

  // Each method below looks up the instance's implementation in the method table at slot 0 of the
  // typeclass info and calls it.
  public static Object[] transaction_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Isolation_level_0 isolationLevel, Object[] goal, Object data, Open_1 store) {
    // Slot 9 of an rdfStore info (transaction). Of the four results, the value, status pair and
    // state are returned.
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)9)];
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, isolationLevel, goal, data, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    Object fourth = results[((int)3)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)second);
    Open_1 newStore = ((Open_1)third);
    return new Object[] {first, result, newStore};
  }

  public static Object[] rollback_transaction_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 12 (rollback_transaction); the status pair and new state are returned.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)12)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] commit_transaction_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 11 (commit_transaction); the status pair and new state are returned.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)11)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static albera.pair.Pair_2 begin_transaction_5_p_0(Object[] typeclassInfo, Isolation_level_0 isolationLevel, Open_1 store) {
    int index = 0;
    Object unused = null;
    // Slot 10 (begin_transaction). Only the status pair is returned; the transaction state travels
    // inside its Ok payload.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)10)];
    Object unused1 = null;
    Object unused2 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, isolationLevel, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    return result;
  }

  public static Object[] assert_triples_6_p_0(Object[] typeclassInfo, list.List_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 13 (assert_triples) with a list of triples.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)13)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  // add/6 and delete/6: one triple, through assert_triples and delete_triples.
  public static Object[] add_6_p_0(Object[] typeclassInfo, rdf.Triple_1 triple, Open_1 store) {
    // A fresh one-element list goes through assert_triples.
    return assert_triples_6_p_0(typeclassInfo, new list.List_1.F_cons_2(triple, new list.List_1.F_nil_0()), store);
  }

  public static Object[] delete_6_p_0(Object[] typeclassInfo, rdf.Triple_1 triple, Open_1 store) {
    // Same as add_6_p_0 but through delete_triples.
    return delete_triples_6_p_0(typeclassInfo, new list.List_1.F_cons_2(triple, new list.List_1.F_nil_0()), store);
  }

  public static Object[] add_set_6_p_0(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 14 (add_set) with an ordered set.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)14)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_all_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 15 (delete_all).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)15)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_triples_6_p_0(Object[] typeclassInfo, list.List_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 16 (delete_triples) with a list.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)16)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_subj_6_p_0(Object[] typeclassInfo, rdf.Resource_0 subject, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 17 (delete_subj) with a resource.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)17)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, subject, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_pred_6_p_0(Object[] typeclassInfo, rdf.Predicate_0 predicate, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 18 (delete_pred) with a predicate.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)18)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, predicate, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_obj_6_p_0(Object[] typeclassInfo, rdfStore__misc.Store_object_0 object, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 19 (delete_obj) with a store object.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)19)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, object, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] replace_7_p_0(Object[] typeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 20 (replace) with the old and new triple.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)20)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr5)method).call___0_0(typeclassInfo, oldTriple, newTriple, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static albera.pair.Pair_2 close_4_p_0(Object[] typeclassInfo, Object store) {
    int index = 0;
    Object unused = null;
    // Slot 21 (close). The store can be in any form, and only the status pair is returned.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)21)];
    Object unused1 = null;
    Object unused2 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    return result;
  }

  public static boolean is_immutable_1_p_0(Object[] typeclassInfo, Object store) {
    int index = 0;
    // Slot 22 (is_immutable), a two-argument call with no state; the result is unboxed from
    // Boolean.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)22)];
    boolean result = ((boolean)(Boolean)((MethodPtr2)method).call___0_0(typeclassInfo, store));
    return result;
  }

  public static Object[] info_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // From here the slots follow the rdfStoreTStore order and expect that class's instance info:
    // slot 5 is info, although slot 5 of an rdfStore info is createdb.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)5)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Open_1 print_info_4_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    // Slot 6 (print_info); the new state is the first result.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)6)];
    Object unused1 = null;
    Object unused2 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Open_1 newStore = ((Open_1)first);
    return newStore;
  }

  public static Object[] isempty_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 7 (isempty).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)7)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] exists_6_p_0(Object[] typeclassInfo, rdf.Triple_1 triple, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 8 (exists) with a triple.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)8)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triple, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_subj_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Resource_0 subject, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 9 (iterate_subj) with a closure, subject and accumulator.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)9)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, subject, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_subjpred_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 10 (iterate_subjpred).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)10)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr8)method).call___0_0(typeclassInfo, typeInfo, closure, subject, predicate, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_pred_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Predicate_0 predicate, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 11 (iterate_pred).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)11)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, predicate, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_obj_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdfStore__misc.Store_object_0 object, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 12 (iterate_obj).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)12)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, object, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_predobj_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 13 (iterate_predobj).
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)13)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr8)method).call___0_0(typeclassInfo, typeInfo, closure, predicate, object, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_triples_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdfStore__misc.Orderby_0 orderBy, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 14 (iterate_triples) with an ordering.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)14)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, orderBy, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] optimise_7_p_0(Object[] typeclassInfo, String metric, String strategy, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 15 (optimise) with two strings.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)15)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr5)method).call___0_0(typeclassInfo, metric, strategy, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_search_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, Search_0 search, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 16 (iterate_search) with a Search_0.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)16)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, search, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] has_solutions_6_p_0(Object[] typeclassInfo, Search_0 search, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    // Slot 17 (has_solutions) with a Search_0.
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)17)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, search, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

    public static Object[] opendb_5_p_0(Object[] context, Object dbalias) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[6])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, dbalias, out_arity); 
        // Of the three results, the status and the list are returned, and the third is dropped.
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { (rdfStore__misc.Status_1)Status, (list.List_1)Result };
    }

    public static Object[] createdb_5_p_0(Object[] context, Object dbalias) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[5])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, dbalias, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { (rdfStore__misc.Status_1)Status, (list.List_1)Result };
    }

    public static Object[] emptydb_5_p_0(Object[] context, Open_1 DB) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[7])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, DB, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { Status, (pair.Pair_2)Result };
    }

    public static Object[] closedb_5_p_0(Object[] context, Open_1 DB) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[8])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, DB, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { Status, (pair.Pair_2)Result };
    }

    /**
     * Base of the seven search atom forms. data_tag tells which subclass an instance is, and
     * compare and unify switch on it and cast to match.
     */
    public static class Search_atom_0 implements MercuryType {
        /**
         * 0 to 6, set by each subclass's field constructor. The no-argument constructors leave it
         * at 0, so it must be set before such a value is compared or unified.
         */
        public int data_tag;
        
        /**
         * Tag 0: a resource and two strings.
         */
        public static class Search_subj_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public String F2;
            public String F3;
            
            public Search_subj_3() {
            }
            
            public Search_subj_3(rdf.Resource_0 subject, String name, String label) {
                this.F1 = subject;
                this.F2 = name;
                this.F3 = label;
                this.data_tag = 0;
            }
        }

        /**
         * Tag 1: a resource, a predicate and a string.
         */
        public static class Search_subjpred_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public rdf.Predicate_0 F2; 
            public String F3;
            
            public Search_subjpred_3() {
            }
            
            public Search_subjpred_3(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String label) {
                this.F1 = subject;
                this.F2 = predicate;
                this.F3 = label;
                this.data_tag = 1;
            }
        }

        /**
         * Tag 2: a resource, a predicate and the accepted objects.
         */
        public static class Search_subjpredobj_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public rdf.Predicate_0 F2; 
            public Or_1<rdfStore__misc.Store_object_0> F3; 

            public Search_subjpredobj_3() {
            }
            
            public Search_subjpredobj_3(rdf.Resource_0 subject, rdf.Predicate_0 predicate, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = subject;
                this.F2 = predicate;
                this.F3 = objects;
                this.data_tag = 2;
            }
        }
        
        /**
         * Tag 3: a string, a predicate and a string.
         */
        public static class Search_pred_3 extends Search_atom_0 {
            public String F1;
            public rdf.Predicate_0 F2;
            public String F3;
                    
            public Search_pred_3() {
            }
            
            public Search_pred_3(String name, rdf.Predicate_0 predicate, String label) {
                this.F1 = name;
                this.F2 = predicate;
                this.F3 = label;
                this.data_tag = 3;
            }
        }

        /**
         * Tag 4: a string, a predicate and the accepted objects.
         */
        public static class Search_predobj_3 extends Search_atom_0 {
            public String F1;
            public rdf.Predicate_0 F2;
            public Or_1<rdfStore__misc.Store_object_0> F3;
                    
            public Search_predobj_3() {
            }
            
            public Search_predobj_3(String name, rdf.Predicate_0 predicate, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = name;
                this.F2 = predicate;
                this.F3 = objects;
                this.data_tag = 4;
            }
        }

        /**
         * Tag 5: two strings and the accepted objects.
         */
        public static class Search_obj_3 extends Search_atom_0 {
            public String F1;
            public String F2;
            public Or_1<rdfStore__misc.Store_object_0> F3;
            
            public Search_obj_3() {
            }
            
            public Search_obj_3(String name, String label, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = name;
                this.F2 = label;
                this.F3 = objects;
                this.data_tag = 5;
            }
        }

        /**
         * Tag 6: three strings.
         */
        public static class Search_all_3 extends Search_atom_0 {
            public String F1;
            public String F2;
            public String F3;
                    
            public Search_all_3() {
            }
            
            public Search_all_3(String name, String label, String text) {
                this.F1 = name;
                this.F2 = label;
                this.F3 = text;
                this.data_tag = 6;
            }
        }

    }

    /**
     * Object restriction forms. The fieldless ones set their tag in their only constructor; the
     * comparison forms set it only in their one-argument constructor.
     */
    public static class Obj_restriction_0 implements MercuryType {
        public int data_tag;
    
        /**
         * Tag 0, no fields.
         */
        public static class Is_resource_0 
                extends Obj_restriction_0 
        {
            public Is_resource_0() {
                data_tag = 0;
            }
        }
        
        /**
         * Tag 1, no fields.
         */
        public static class Is_literal_0 
                extends Obj_restriction_0 
        {
            public Is_literal_0() {
                data_tag = 1;
            }

        }
        
        /**
         * Tag 2, with one store object.
         */
        public static class Lt_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Lt_1() {
            }

            public Lt_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 2;
            }        
        }

        /**
         * Tag 3, with one store object.
         */
        public static class Gt_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Gt_1() {
            }

            public Gt_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 3;
            }        
        }

        /**
         * Tag 4, with one store object.
         */
        public static class Le_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Le_1() {
            }

            public Le_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 4;
            }        
        }

        /**
         * Tag 5, with one store object.
         */
        public static class Ge_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Ge_1() {
            }

            public Ge_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 5;
            }        
        }
    }


    /**
     * Two-argument function pointer; ptr_num picks the target. 0 to 17 are unify and compare pairs
     * for this module's types (even numbers unify, odd ones compare), and 18 is the transaction
     * closure body.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        
        
        public final int ptr_num;
        
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b) {
            
            // Unify targets return a boxed boolean, compare targets a Comparison_result_0.
            switch(ptr_num) {
                case 0:
                    return __Unify____isolation_level_0_0_10001(a, b);
                case 1:
                    return __Compare____isolation_level_0_0_10001(a, b);
                case 2:
                    return __Unify____marked_resources_0_0_10001(a, b);
                case 3:
                    return __Compare____marked_resources_0_0_10001(a, b);
                case 4:
                    return __Unify____obj_restriction_0_0_10001(a, b);
                case 5:
                    return __Compare____obj_restriction_0_0_10001(a, b);
                case 6:
                    return __Unify____obj_restrictions_0_0_10001(a, b);
                case 7:
                    return __Compare____obj_restrictions_0_0_10001(a, b);
                case 8:
                    return __Unify____search_0_0_10001(a, b);
                case 9:
                    return __Compare____search_0_0_10001(a, b);
                case 10:
                    return __Unify____search_atom_0_0_10001(a, b);
                case 11:
                    return __Compare____search_atom_0_0_10001(a, b);
                case 12:
                    return __Unify____search_subst_0_0_10001(a, b);
                case 13:
                    return __Compare____search_subst_0_0_10001(a, b);
                case 14:
                    return __Unify____search_var_0_0_10001(a, b);
                case 15:
                    return __Compare____search_var_0_0_10001(a, b);
                case 16:
                    return __Unify____searchexpr_0_0_10001(a, b);
                case 17:
                    return __Compare____searchexpr_0_0_10001(a, b);
                case 18:
                    return transaction_with_retry_10_p_0_1(a, b);
            }
            
            // Any other number has no target.
            throw new UnreachableDefault();             
        }
    }

    /**
     * Three-argument function pointer: 0 to 7 are unify and compare for and, open, or and
     * transact; 8 to 11 the info, print_info, isempty and provides methods of the transact
     * instance; 12 the triple-pairing function.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        
        
        public final int ptr_num;
        
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b, Object c) {
            
            switch(ptr_num) {
                case 0:
                    return __Unify____and_1_0_10001(a, b, c);
                case 1:
                    return __Compare____and_1_0_10001(a, b, c);
                case 2:
                    return __Unify____open_1_0_10001(a, b, c);
                case 3:
                    return __Compare____open_1_0_10001(a, b, c);
                case 4:
                    return __Unify____or_1_0_10001(a, b, c);
                case 5:
                    return __Compare____or_1_0_10001(a, b, c);
                case 6:
                    return __Unify____transact_1_0_10001(a, b, c);
                case 7:
                    return __Compare____transact_1_0_10001(a, b, c);
                case 8:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0_10001(a, b, c);
                case 9:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(a, b, c);
                case 10:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(a, b, c);
                case 11:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(a, b, c);
                case 12:
                    return replaceTriples((rdf.Triple_1) b, (rdf.Triple_1) c);
            }
            
            // Any other number has no target.
            throw new UnreachableDefault(); 
        }
    }

    /**
     * Four-argument function pointer: 0 and 1 for rdf_transaction_pred, 2 and 3 exists and
     * has_solutions of the transact instance, 4 and 5 the renaming steps, 6 to 13 the search
     * steps, 14 the existence check.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        
        public final int ptr_num;
        
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b, Object c, Object d) {
            
            switch(ptr_num) {
                case 0:
                    return __Unify____rdf_transaction_pred_2_0_10001(a, b, c, d);
                case 1:
                    return __Compare____rdf_transaction_pred_2_0_10001(a, b, c, d);
                case 2:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(a, b, c, d);
                case 3:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(a, b, c, d);
                case 14:
                    return unique_rename_instance_7_p_0_1(a, b, c, d);
                case 4:
                    return rename_object_7_p_0_1(a, b, c, d);
                case 5:
                    return rename_subject_7_p_0_1(a, b, c, d);
                case 6:
                    return search_subj_6_p_0_1(a, b, c, d);
                case 7:
                    return search_subjs_6_p_0_1(a, b, c, d);
                case 8:
                    return search_subjpred_7_p_0_1(a, b, c, d);
                case 9:
                    return search_pred_6_p_0_1(a, b, c, d);
                case 10:
                    return search_obj_6_p_0_1(a, b, c, d);
                case 11:
                    return search_predobj_7_p_0_1(a, b, c, d);
                case 12:
                    return get_triples_6_p_0_1(a, b, c, d);
                case 13:
                    return search_6_p_0_1(a, b, c, d);
            }
            
            // Any other number has no target.
            throw new UnreachableDefault(); 
        }
    }

    /**
     * Only target: optimise of the transact instance, the slot 15 entry.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        
        @Override
        public Object call___0_0(Object _T_1, Object _Closure_2, Object _OptimiseWriteLog, Object _OptimiseReadLog, Object _3_1) {
            return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(_T_1, _Closure_2, _OptimiseWriteLog, _OptimiseReadLog, _3_1);
        }
        
    }

    /**
     * Seven-argument function pointer: 0 iterate_subj, 1 iterate_pred, 2 iterate_obj, 3
     * iterate_triples, 4 iterate_search, all of the transact instance; arguments are forwarded by
     * position.
     */
    private static final class AddrOf7_0 implements MethodPtr7 {
        
        public final int ptr_num;
        
        public AddrOf7_0(int ptr_id) {
            this.ptr_num = ptr_id;
        }
        
        @Override
        public Object call___0_0(Object _T_1, Object _Closure_2, Object _Strategy_3, Object _Iso_level_4, Object _Callback_5, Object __6_0, Object __7_0) {

            switch(ptr_num) {
                case 0:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 1:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 2:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 3:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 4:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                default:
                    throw new UnreachableDefault(); 
            }
        }
    }

    /**
     * Eight-argument function pointer: 0 iterate_subjpred, 1 iterate_predobj of the transact
     * instance.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        
        public final int ptr_num;
        
        public AddrOf8_0(int ptr_id) {
            this.ptr_num = ptr_id;
        }
        
        @Override
        public Object call___0_0(Object _T_0, Object _Closure_1, Object _Subj_2, Object _Pred_3, Object _Strategy_4, Object _Iso_level_5, Object _Callback_6, Object _7_1) {
            
            switch(ptr_num) {
                case 0:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(_T_0, _Closure_1, _Subj_2, _Pred_3, _Strategy_4, _Iso_level_5, _Callback_6, _7_1);
                case 1:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(_T_0, _Closure_1, _Subj_2, _Pred_3, _Strategy_4, _Iso_level_5, _Callback_6, _7_1);
                default:
                    throw new UnreachableDefault(); 
            }
        }
    }
}
