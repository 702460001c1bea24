/*
 * Builds, once when the class loads, the runtime type descriptions the Mercury Java runtime uses
 * for the module prevail_perfectly.rewriting. These are type_infos for the generic and ground
 * types the module mentions, full type_ctor_infos with functor descriptors for
 * predicate_atomic_definition/3, rewriting_options/0 and rewriting_structure/1, a function-type
 * description of atoms_grouper/3, and the type class id and declaration of rewriting_structure/4.
 * All the work runs in the static initializer in two phases: every descriptor object is allocated
 * first, then each is filled by init calls that store references to other descriptors, so every
 * reference points at an existing object. The last step sizes the scalar constant tables and hands
 * them to MR_init_scalars_0.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds only static descriptor state; all of it is written during static initialisation and read
 * afterwards by the runtime and by other module classes through the public type_ctor_info fields.
 */
public class prevail_perfectly__rewriting
{
	/**
	 * Each TypeInfo_Struct field below describes one concrete type application, such as dnf(T2,
	 * T3, T4); its name spells out the constructor and the argument pattern, and
	 * PseudoTypeInfo.K<n> in its argument array stands for type variable Tn.
	 */
	private static final TypeInfo_Struct prevail_abstract_language__pti_dnf_3__pseudo_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct prevail_abstract_language__pti_dnf_3__pseudo_1__pseudo_2__pseudo_3;
	/**
	 * Describes list(T1); it is not only a type of its own but also the second argument of the
	 * tree234(T1, list(T1)) description, so it must be initialised before that one.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3;
	/**
	 * Fully ground pair(message_type, string); its arguments are concrete type_ctor_infos rather
	 * than K placeholders, so it needs no substitution when used.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open(T3) differs from the nested open(transact(pairstore(T2, T3))) description above only in
	 * its argument, and each is a separate object.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * transact(T2) is a separate description from transact(pairstore(T2, T3)); both wrap the same
	 * transact_1 type_ctor_info with different arguments.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Public so that other classes can refer to atoms_grouper/3; it gets no functor table, only a
	 * function-type layout.
	 */
	public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_atoms_grouper_3;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_3;
	/**
	 * Field types of the single functor of predicate_atomic_definition/3, indexed by field
	 * position; index i here pairs with index i of the field-name array below.
	 */
	private static final PseudoTypeInfo[] prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0;
	private static final String[] prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0;
	private static final DuFunctorDesc prevail_perfectly__rewriting__du_functor_desc_predicate_atomic_definition_3_0;
	/**
	 * Descriptors in secondary-tag order; with one functor it holds exactly one entry.
	 */
	private static final DuFunctorDesc[] prevail_perfectly__rewriting__du_stag_ordered_predicate_atomic_definition_3_0;
	/**
	 * Primary-tag layouts; one entry, which wraps the secondary-tag ordered array.
	 */
	private static final DuPtagLayout[] prevail_perfectly__rewriting__du_ptag_ordered_predicate_atomic_definition_3;
	/**
	 * Descriptors sorted by functor name; with a single functor the order is trivial, but the
	 * runtime looks functors up through this array.
	 */
	private static final DuFunctorDesc[] prevail_perfectly__rewriting__du_name_ordered_predicate_atomic_definition_3;
	/**
	 * Maps functor positions between orderings; for a one-functor type it is just {0}.
	 */
	private static final int[] prevail_perfectly__rewriting__functor_number_map_predicate_atomic_definition_3;
	/**
	 * Public full description of predicate_atomic_definition/3, referenced from the type_infos
	 * that apply it to arguments.
	 */
	public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3;
	/**
	 * Six entries, one per field of the rewriting_options constructor; all are ground bool types,
	 * so no K placeholder appears.
	 */
	private static final PseudoTypeInfo[] prevail_perfectly__rewriting__field_types_rewriting_options_0_0;
	private static final String[] prevail_perfectly__rewriting__field_names_rewriting_options_0_0;
	private static final DuFunctorDesc prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0;
	/**
	 * Same role as the predicate_atomic_definition map: a single entry 0 for the single functor.
	 */
	private static final int[] prevail_perfectly__rewriting__functor_number_map_rewriting_options_0;
	/**
	 * Phase one allocates every object, phase two fills them; an init may store another descriptor
	 * that is filled later, which only works because that object already exists.
	 */
	static
	{
		// Optional tracing: setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value
		// prints start and end markers, which shows the order in which module classes initialise.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prevail_perfectly__rewriting start init]");

		// Allocation only; the contents stay empty until the matching init call in phase two, so
		// nothing may be read from these objects before the block finishes.
		prevail_abstract_language__pti_dnf_3__pseudo_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		prevail_abstract_language__pti_dnf_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		// Holds a pred type with seven arguments: T1 twice, the status/messages pair, the open
		// store type twice and io.state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		// This func(atom, atom) = atom description becomes the layout of atoms_grouper/3, so it
		// has to be allocated before that type_ctor_info is filled.
		__vpti_func_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		// type-ctor-info of atoms_grouper/3
		prevail_perfectly__rewriting__type_ctor_info_atoms_grouper_3 = new TypeCtorInfo_Struct();
		// list(T3) is the type of field pad_vars, so it is allocated here alongside the other
		// predicate_atomic_definition parts.
		list__pti_list_1__pseudo_3 = new TypeInfo_Struct();
		// array of pseudo-type-info for du-type `predicate_atomic_definition/3' / function-symbol 0
		prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0 = new PseudoTypeInfo[3];
		// Length 3, matching the three field types; the entries become pad_pred, pad_vars and
		// pad_atom.
		prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0 = new String[3];
		prevail_perfectly__rewriting__du_functor_desc_predicate_atomic_definition_3_0 = new DuFunctorDesc();
		// All of the following arrays have length 1 because predicate_atomic_definition has
		// exactly one functor.
		prevail_perfectly__rewriting__du_stag_ordered_predicate_atomic_definition_3_0 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__du_ptag_ordered_predicate_atomic_definition_3 = new DuPtagLayout[1];
		prevail_perfectly__rewriting__du_name_ordered_predicate_atomic_definition_3 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__functor_number_map_predicate_atomic_definition_3 = new int[1];
		prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3 = new TypeCtorInfo_Struct();
		// array of pseudo-type-info for du-type `rewriting_options/0' / function-symbol 0
		prevail_perfectly__rewriting__field_types_rewriting_options_0_0 = new PseudoTypeInfo[6];
		// Six names, one per bool field, in the same order as the field types.
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0 = new String[6];
		prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0 = new DuFunctorDesc();
		// Single-element tables again, since rewriting_options also has a single functor.
		prevail_perfectly__rewriting__du_stag_ordered_rewriting_options_0_0 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__du_ptag_ordered_rewriting_options_0 = new DuPtagLayout[1];
		prevail_perfectly__rewriting__du_name_ordered_rewriting_options_0 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__functor_number_map_rewriting_options_0 = new int[1];
		// Filled after its fields; it is also used as the type of field 0 of rewriting_structure.
		prevail_perfectly__rewriting__type_ctor_info_rewriting_options_0 = new TypeCtorInfo_Struct();
		// array of pseudo-type-info for du-type `rewriting_structure/1' / function-symbol 0
		prevail_perfectly__rewriting__field_types_rewriting_structure_1_0 = new PseudoTypeInfo[2];
		// Two names: rs_options and structure.
		prevail_perfectly__rewriting__field_names_rewriting_structure_1_0 = new String[2];
		prevail_perfectly__rewriting__du_functor_desc_rewriting_structure_1_0 = new DuFunctorDesc();
		prevail_perfectly__rewriting__du_stag_ordered_rewriting_structure_1_0 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__du_ptag_ordered_rewriting_structure_1 = new DuPtagLayout[1];
		prevail_perfectly__rewriting__du_name_ordered_rewriting_structure_1 = new DuFunctorDesc[1];
		prevail_perfectly__rewriting__functor_number_map_rewriting_structure_1 = new int[1];
		prevail_perfectly__rewriting__type_ctor_info_rewriting_structure_1 = new TypeCtorInfo_Struct();
		// Four type variable names for the class rewriting_structure/4, so the array length equals
		// the class arity.
		prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4 = new String[4];
		// Seven method entries, one per class method, filled in a fixed order that gives each
		// method its slot number 0 to 6.
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4 = new TypeClassMethod[7];
		prevail_perfectly__rewriting__type_class_id_rewriting_structure_4 = new TypeClassId();
		prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_1 = new TypeClassConstraint();
		prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_2 = new TypeClassConstraint();
		// Two superclass constraints, filled from the two TypeClassConstraint objects allocated
		// just above.
		prevail_perfectly__rewriting__type_class_decl_supers_rewriting_structure_4 = new TypeClassConstraint[2];
		prevail_perfectly__rewriting__type_class_decl_rewriting_structure_4 = new TypeClassDeclStruct();

		// Start of phase two. dnf(T2, T3, T4) and the later dnf(T1, T2, T3) share one
		// type_ctor_info and differ only in which placeholders they hold.
		prevail_abstract_language__pti_dnf_3__pseudo_2__pseudo_3__pseudo_4.init(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_dnf_3,
			new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K4}
		);
		// atom(T1, T2, T3) is filled early because field pad_atom and the list and func
		// descriptions below all point to it.
		prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
			new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3}
		);
		// list(T3) is filled before the field-type array uses it for pad_vars.
		list__pti_list_1__pseudo_3.init(
			list.list__type_ctor_info_list_1,
			new Object[]{PseudoTypeInfo.K3}
		);

		// K numbers in a field-type array refer to the type's own parameters: pad_pred has the
		// first parameter, so inside predicate_atomic_definition(T2, T3, T4) it resolves to T2.
		// The Object[] casts below only bypass the compile-time element type; each store is still
		// checked by the JVM against the array's real component type.
		prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0[0] = PseudoTypeInfo.K1;
		((Object[])prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0)[1] = list__pti_list_1__pseudo_3;
		// build type_info for type `atom(T1, T2, T3)'
		((Object[])prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0)[2] = prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;

		// build array of names of fields
		// build name of field 0
		prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0[0] = "pad_pred";
		// build name of field 1
		prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0[1] = "pad_vars";
		// build name of field 2
		prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0[2] = "pad_atom";

		// build functor_desc data structure of `predicate_atomic_definition/3''0'
		prevail_perfectly__rewriting__du_functor_desc_predicate_atomic_definition_3_0.init(
					"predicate_atomic_definition",
					3,
					7,
					0,
					0,
					-1,
					0,
					prevail_perfectly__rewriting__field_types_predicate_atomic_definition_3_0,
					prevail_perfectly__rewriting__field_names_predicate_atomic_definition_3_0,
					null,
					null
				);
		// The secondary-tag ordered table has one entry, this functor's descriptor, which the ptag
		// layout below wraps.
		prevail_perfectly__rewriting__du_stag_ordered_predicate_atomic_definition_3_0[0] = prevail_perfectly__rewriting__du_functor_desc_predicate_atomic_definition_3_0;
		// The single primary-tag layout entry wraps the one-element secondary-tag array, so a
		// value of this type is found through ptag slot 0.
		prevail_perfectly__rewriting__du_ptag_ordered_predicate_atomic_definition_3[0] = new DuPtagLayout(
					1,
					0,
					prevail_perfectly__rewriting__du_stag_ordered_predicate_atomic_definition_3_0
				);
		// The name-ordered table holds the same descriptor object, not a copy, so the layout view
		// and the name view agree. Then the type_ctor_info ties together the name-ordered
		// functors, the ptag layout and the functor-number map, with arity 3. The type_infos after
		// it apply this constructor and others to K placeholders or to ground ctor infos. The
		// pair(status, ...) built here wraps its arguments with TypeInfo_Struct.maybe_new, while
		// the later description of the same pair stores the raw type_ctor_info and list type_info.
		prevail_perfectly__rewriting__du_name_ordered_predicate_atomic_definition_3[0] = prevail_perfectly__rewriting__du_functor_desc_predicate_atomic_definition_3_0;
		// build functor_number map for 'predicate_atomic_definition/3'
		prevail_perfectly__rewriting__functor_number_map_predicate_atomic_definition_3[0] = 0;

		// build type_ctor_info data structure of `predicate_atomic_definition/3'
		prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3.init(
					// arity
					3,
					15,
					1,
					2,
					new AddrOf5_0(2),
					new AddrOf5_0(3),
					// module_name
					"prevail_perfectly.rewriting",
					// type_name
					"predicate_atomic_definition",
					// (type_functors*) functors_addr
					new TypeFunctors(
						prevail_perfectly__rewriting__du_name_ordered_predicate_atomic_definition_3
					),
					// (type_layout*) layout_addr
					new TypeLayout(
						prevail_perfectly__rewriting__du_ptag_ordered_predicate_atomic_definition_3
					),
					1,
					4,
					prevail_perfectly__rewriting__functor_number_map_predicate_atomic_definition_3
				);
		// build type_info of `predicate_atomic_definition(T2, T3, T4)'
		prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4.init(
			prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3,
			new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K4}
		);

		// build type_info of `list(predicate_atomic_definition(T2, T3, T4))'
		list__pti_list_1__pseudo_prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4.init(
			list.list__type_ctor_info_list_1,
			new Object[]{prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4}
		);

		// build type_info of `list(atom(T1, T2, T3))'
		list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(
			list.list__type_ctor_info_list_1,
			new Object[]{prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3}
		);

		// build type_info of `prevail_abstract_language.dnf(T1, T2, T3)'
		prevail_abstract_language__pti_dnf_3__pseudo_1__pseudo_2__pseudo_3.init(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_dnf_3,
			new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3}
		);

		// build type_info of `list(T1)'
		list__pti_list_1__pseudo_1.init(
			list.list__type_ctor_info_list_1,
			new Object[]{PseudoTypeInfo.K1}
		);

		// build type_info of `tree234(T1, list(T1))'
		tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_1.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[]{PseudoTypeInfo.K1, list__pti_list_1__pseudo_1}
		);

		// build type_info of `term(T1, T3)'
		flat_terms__pti_term_2__pseudo_1__pseudo_3.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K3}
		);

		// build type_info of `tree234(T1, term(T1, T3))'
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[]{PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__pseudo_3}
		);

		// build type_info of `pair(rdfStore__misc.message_type, string)'
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]{
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);

		// build type_info of `list(pair(rdfStore__misc.message_type, string))'
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)}
		);

		// build type_info of `pair(rdfStore__misc.status, list(pair(rdfStore__misc.message_type, string)))'
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]{
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			}
		);

		// build type_info of `pairstore(T2, T3)'
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3}
		);

		// build type_info of `rdfStore__typeclass_.transact(pairstore(T2, T3))'
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}
		);

		// build type_info of `rdfStore__typeclass_.open(rdfStore__typeclass_.transact(pairstore(T2, T3)))'
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}
		);

		// build type_info of a pred type over status/messages pairs, open stores and io.state
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[]{
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			}
		);

		// build type_info of `rdfStore__typeclass_.open(T3)'
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]{PseudoTypeInfo.K3}
		);

		// build type_info of `user_data_and_store(T1, rdfStore__typeclass_.open(T3))'
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3}
		);

		// build type_info of `pair(rdfStore__misc.status, list(pair(rdfStore__misc.message_type, string)))'
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]{
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			}
		);

		// build type_info of `rdfStore__typeclass_.transact(T2)'
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]{PseudoTypeInfo.K2}
		);

		// build type_info of `rdfStore__typeclass_.open(rdfStore__typeclass_.transact(T2))'
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2}
		);

		// build type_info of `func(atom(T1, T2, T3), atom(T1, T2, T3)) = atom(T1, T2, T3)'
		__vpti_func_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3.init(
			builtin.builtin__type_ctor_info_func_0,
			new Object[]{
				prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3,
				prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3,
				prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
			}
		);

		// build type_ctor_info data structure of `atoms_grouper/3'
		prevail_perfectly__rewriting__type_ctor_info_atoms_grouper_3.init(
					// arity
					3,
					15,
					-1,
					6,
					new AddrOf5_0(0),
					new AddrOf5_0(1),
					// module_name
					"prevail_perfectly.rewriting",
					// type_name
					"atoms_grouper",
					// (type_functors*) functors_addr
					new TypeFunctors(
						null
					),
					// (type_layout*) layout_addr
					new TypeLayout(
						__vpti_func_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3
					),
					-1,
					0,
					null
				);

		// build array of types for fields
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[0] = bool.bool__type_ctor_info_bool_0;
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[1] = bool.bool__type_ctor_info_bool_0;
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[2] = bool.bool__type_ctor_info_bool_0;
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[3] = bool.bool__type_ctor_info_bool_0;
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[4] = bool.bool__type_ctor_info_bool_0;
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_options_0_0)[5] = bool.bool__type_ctor_info_bool_0;

		// build array of names of fields
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[0] = "do_propagate_predicates_atomic_definitions";
		// atoms_grouper/3, filled just above, gets a null functor table and uses the func(atom,
		// atom) = atom type_info as its layout, so the runtime sees it as that function type. The
		// rewriting_options fields are all bool, and the name at index i labels the bool at index
		// i; reordering either array alone would mislabel fields.
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[1] = "do_remove_redundant_atoms";
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[2] = "do_atoms_grouping";
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[3] = "do_atom_rewriting";
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[4] = "do_dnf_simplification";
		prevail_perfectly__rewriting__field_names_rewriting_options_0_0[5] = "do_remove_redundant_rules";

		// build functor_desc data structure of `rewriting_options/0''0'
		prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0.init(
					"rewriting_options",
					6,
					0,
					0,
					0,
					-1,
					0,
					prevail_perfectly__rewriting__field_types_rewriting_options_0_0,
					prevail_perfectly__rewriting__field_names_rewriting_options_0_0,
					null,
					null
				);
		// One functor, so the secondary-tag ordered table is just this descriptor.
		prevail_perfectly__rewriting__du_stag_ordered_rewriting_options_0_0[0] = prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0;
		// Single primary-tag layout wrapping that one-element array, built the same way as for
		// predicate_atomic_definition.
		prevail_perfectly__rewriting__du_ptag_ordered_rewriting_options_0[0] = new DuPtagLayout(
					1,
					0,
					prevail_perfectly__rewriting__du_stag_ordered_rewriting_options_0_0
				);
		// Same descriptor again in name order. The type_ctor_info that follows has arity 0: no K
		// placeholder may appear in its field types, and every field is the ground bool ctor info.
		prevail_perfectly__rewriting__du_name_ordered_rewriting_options_0[0] = prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0;
		// build functor_number map for 'rewriting_options/0'
		prevail_perfectly__rewriting__functor_number_map_rewriting_options_0[0] = 0;

		// build type_ctor_info data structure of `rewriting_options/0'
		prevail_perfectly__rewriting__type_ctor_info_rewriting_options_0.init(
					// arity
					0,
					15,
					1,
					2,
					new AddrOf2_0(0),
					new AddrOf2_0(1),
					// module_name
					"prevail_perfectly.rewriting",
					// type_name
					"rewriting_options",
					// (type_functors*) functors_addr
					new TypeFunctors(
						prevail_perfectly__rewriting__du_name_ordered_rewriting_options_0
					),
					// (type_layout*) layout_addr
					new TypeLayout(
						prevail_perfectly__rewriting__du_ptag_ordered_rewriting_options_0
					),
					1,
					4,
					prevail_perfectly__rewriting__functor_number_map_rewriting_options_0
				);

		// build array of types for fields
		// build type_info for type `rewriting_options'
		((Object[])prevail_perfectly__rewriting__field_types_rewriting_structure_1_0)[0] = prevail_perfectly__rewriting__type_ctor_info_rewriting_options_0;
		// Field 0, filled just above, stores the rewriting_options type_ctor_info directly,
		// because that field's type is ground. Field 1, structure, has the constructor's only type
		// parameter, so it holds K1; in rewriting_structure(X) the runtime reads it as X.
		prevail_perfectly__rewriting__field_types_rewriting_structure_1_0[1] = PseudoTypeInfo.K1;

		// build array of names of fields
		// build name of field 0
		prevail_perfectly__rewriting__field_names_rewriting_structure_1_0[0] = "rs_options";
		// build name of field 1
		prevail_perfectly__rewriting__field_names_rewriting_structure_1_0[1] = "structure";

		// build functor_desc data structure of `rewriting_structure/1''0'
		prevail_perfectly__rewriting__du_functor_desc_rewriting_structure_1_0.init(
					"rewriting_structure",
					2,
					2,
					0,
					0,
					-1,
					0,
					prevail_perfectly__rewriting__field_types_rewriting_structure_1_0,
					prevail_perfectly__rewriting__field_names_rewriting_structure_1_0,
					null,
					null
				);
		// Single-functor secondary-tag table for rewriting_structure.
		prevail_perfectly__rewriting__du_stag_ordered_rewriting_structure_1_0[0] = prevail_perfectly__rewriting__du_functor_desc_rewriting_structure_1_0;
		// The one ptag layout entry wraps the single-entry stag array.
		prevail_perfectly__rewriting__du_ptag_ordered_rewriting_structure_1[0] = new DuPtagLayout(
					1,
					0,
					prevail_perfectly__rewriting__du_stag_ordered_rewriting_structure_1_0
				);
		// Same descriptor in name order. The type_ctor_info that follows has arity 1, matching the
		// single K1 used in the fields. Then the class setup: the four variable names RS, P, U, V
		// give the class its argument positions. The seven TypeClassMethod entries fix each
		// method's slot by array index, for example rewrite_atom at 0 and rule_is_redundant at 6.
		// The class id records 4 variables and 7 methods, the lengths of those two arrays. The
		// superclass constraints use K placeholders that index into the variable names.
		prevail_perfectly__rewriting__du_name_ordered_rewriting_structure_1[0] = prevail_perfectly__rewriting__du_functor_desc_rewriting_structure_1_0;
		// build functor_number map for 'rewriting_structure/1'
		prevail_perfectly__rewriting__functor_number_map_rewriting_structure_1[0] = 0;

		// build type_ctor_info data structure of `rewriting_structure/1'
		prevail_perfectly__rewriting__type_ctor_info_rewriting_structure_1.init(
					// arity
					1,
					15,
					1,
					2,
					new AddrOf3_0(0),
					new AddrOf3_0(1),
					// module_name
					"prevail_perfectly.rewriting",
					// type_name
					"rewriting_structure",
					// (type_functors*) functors_addr
					new TypeFunctors(
						prevail_perfectly__rewriting__du_name_ordered_rewriting_structure_1
					),
					// (type_layout*) layout_addr
					new TypeLayout(
						prevail_perfectly__rewriting__du_ptag_ordered_rewriting_structure_1
					),
					1,
					4,
					prevail_perfectly__rewriting__functor_number_map_rewriting_structure_1
				);

		// build array of names of type variables
		// build name of type variable 0
		prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4[0] = "RS";
		// build name of type variable 1
		prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4[1] = "P";
		// build name of type variable 2
		prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4[2] = "U";
		// build name of type variable 3
		prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4[3] = "V";

		// build array of type class method IDs
		// build name of method 0
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[0] = new TypeClassMethod(
					"rewrite_atom",
					3,
					0
				);
		// build name of method 1
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[1] = new TypeClassMethod(
					"two_atoms_conjunction",
					5,
					0
				);
		// build name of method 2
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[2] = new TypeClassMethod(
					"literal_guaranteed_to_evaluate",
					3,
					0
				);
		// build name of method 3
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[3] = new TypeClassMethod(
					"two_atoms_disjunction",
					4,
					0
				);
		// build name of method 4
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[4] = new TypeClassMethod(
					"simplify_dnf",
					4,
					0
				);
		// build name of method 5
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[5] = new TypeClassMethod(
					"atom_is_redundant_in_conjunction",
					3,
					0
				);
		// build name of method 6
		prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4[6] = new TypeClassMethod(
					"rule_is_redundant",
					2,
					0
				);

		// initialise type_class_id for `prevail_perfectly.rewriting.rewriting_structure/4'
		prevail_perfectly__rewriting__type_class_id_rewriting_structure_4.init(
					"prevail_perfectly.rewriting",
					"rewriting_structure",
					4,
					4,
					7,
					prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4,
					prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4
				);

		// build type_class_decl_super for `prevail_abstract_language.unification_predicate(P)'
		prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_1.init(
					prevail_abstract_language.prevail_abstract_language__type_class_decl_unification_predicate_1,
					new Object[]{PseudoTypeInfo.K2}
				);
		// build type_class_decl_super for `variable.variable(V)'
		prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_2.init(
					variable.variable__type_class_decl_variable_1,
					new Object[]{PseudoTypeInfo.K4}
				);
		// unification_predicate is applied to K2, the second class variable, which is P in the
		// names RS, P, U, V.
		prevail_perfectly__rewriting__type_class_decl_supers_rewriting_structure_4[0] = prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_1;
		// variable is applied to K4, the fourth class variable, V.
		prevail_perfectly__rewriting__type_class_decl_supers_rewriting_structure_4[1] = prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_2;

		// The declaration points back to the class id built above; its count of 2 equals the
		// number of superclass constraints built.
		prevail_perfectly__rewriting__type_class_decl_rewriting_structure_4.init(
					prevail_perfectly__rewriting__type_class_id_rewriting_structure_4,
					0,
					2,
					null
				);
		// Sizes the tables of shared constant values; each array is allocated here with a fixed
		// length and a specific element type, and MR_init_scalars_0 fills them.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		MR_scalar_common_2 = new Object[12][];
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[3][];
		// The element types restrict what may be stored: this table can only hold empty-list
		// values, and storing anything else would fail the JVM's array store check.
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new int[4][];
		// Two ordered-set slots; like the other typed tables, its length limits how many constants
		// of that kind exist.
		MR_scalar_common_7 = new set_ordlist.Set_ordlist_1[2];
		MR_scalar_common_8 = new Object[1][];
		// Holds the empty tree234 constant; the empty set_tree234 table follows.
		MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_10 = new set_tree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_11 = new Object[1][];
		// Error status and message constants from rdfStore__misc have their own typed tables, next
		// to the Information message table at the end.
		MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
		// Three pair constants and two list cells; their contents come from MR_init_scalars_0, not
		// from this block.
		MR_scalar_common_14 = new pair.Pair_2[3];
		MR_scalar_common_15 = new list.List_1.F_cons_2[2];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs last, after every type description above is filled and every scalar table exists,
		// so it finds all of them non-null and initialised.
		MR_init_scalars_0();

		// The closing marker prints only when the same environment variable is set, bracketing all
		// the initialisation work above.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prevail_perfectly__rewriting end init]");
	}
}
