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
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;

/**
 * Holds only static descriptor state; all of it is written during static initialisation and read
 * afterwards by the runtime and by other module classes through the public type_ctor_info fields.
 */
public class prevail_perfectly__rewriting
{
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static TypeInfo_Struct __vpti_func_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3;
    static DuFunctorDesc[] prevail_perfectly__rewriting__du_stag_ordered_rewriting_options_0_0;
    static DuPtagLayout[] prevail_perfectly__rewriting__du_ptag_ordered_rewriting_options_0;
    static DuFunctorDesc[] prevail_perfectly__rewriting__du_name_ordered_rewriting_options_0;
    static TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_rewriting_options_0;
    static DuFunctorDesc prevail_perfectly__rewriting__du_functor_desc_rewriting_structure_1_0;
    static DuFunctorDesc[] prevail_perfectly__rewriting__du_stag_ordered_rewriting_structure_1_0;
    static DuPtagLayout[] prevail_perfectly__rewriting__du_ptag_ordered_rewriting_structure_1;
    static DuFunctorDesc[] prevail_perfectly__rewriting__du_name_ordered_rewriting_structure_1;
    static int[] prevail_perfectly__rewriting__functor_number_map_rewriting_structure_1;
    static TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_rewriting_structure_1;
    static TypeClassMethod[] prevail_perfectly__rewriting__type_class_id_method_ids_rewriting_structure_4;
    static TypeClassId prevail_perfectly__rewriting__type_class_id_rewriting_structure_4;
    static TypeClassConstraint prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_1;
    static TypeClassConstraint prevail_perfectly__rewriting__type_class_decl_super_rewriting_structure_4_2;
    static TypeClassConstraint[] prevail_perfectly__rewriting__type_class_decl_supers_rewriting_structure_4;
    static TypeClassDeclStruct prevail_perfectly__rewriting__type_class_decl_rewriting_structure_4;
    static TypeInfo_Struct[] MR_scalar_common_1;
    static Object[][] MR_scalar_common_2;
    static int[][] MR_scalar_common_3;
    static set_ordlist.Set_ordlist_1[] MR_scalar_common_7;
    static Object[][] MR_scalar_common_8;
    static tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    static pair.Pair_2[] MR_scalar_common_14;
    static list.List_1.F_cons_2[] MR_scalar_common_15;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;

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

	private static final PseudoTypeInfo[] prevail_perfectly__rewriting__field_types_rewriting_structure_1_0;
	private static final String[] prevail_perfectly__rewriting__field_names_rewriting_structure_1_0;
	private static final String[] prevail_perfectly__rewriting__type_class_id_var_names_rewriting_structure_4;
	private static final int[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_11;
	private static final String[] prevail_perfectly__rewriting__field_names_rewriting_options_0_0;
	private static final DuFunctorDesc prevail_perfectly__rewriting__du_functor_desc_rewriting_options_0_0;
	/**
	 * Same role as the predicate_atomic_definition map: a single entry 0 for the single functor.
	 */
	private static final int[] prevail_perfectly__rewriting__functor_number_map_rewriting_options_0;

    /** Pseudo type info for prevail_abstract_language.dnf over type variables 2, 3 and 4. */
    private static final TypeInfo_Struct dnfTypeInfo;
    /** Pseudo type info for a list of predicate_atomic_definition over type variables 2, 3 and 4. */
    private static final TypeInfo_Struct predicateAtomicDefinitionListTypeInfo;
    /** Pseudo type info for a list of prevail_abstract_language.atom over type variables 1, 2 and 3. */
    private static final TypeInfo_Struct atomListTypeInfo;
    /** Pseudo type info for prevail_abstract_language.dnf over type variables 1, 2 and 3. */
    private static final TypeInfo_Struct dnfTypeInfoAlt;
    /** Pseudo type info for a tree234 from type variable 1 to lists of type variable 1. */
    private static final TypeInfo_Struct treeOfListTypeInfo;
    /** Pseudo type info for flat_terms.term over type variables 1 and 3. */
    private static final TypeInfo_Struct flatTermsTypeInfo;
    /** Pseudo type info for a tree234 from type variable 1 to flat_terms.term. */
    private static final TypeInfo_Struct treeOfFlatTermsTypeInfo;
    /** Pseudo type info for rdfPairStore.user_data_and_store with an open store. */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    /** Type info for a pair of a status and a list of message-type/string pairs. */
    private static final TypeInfo_Struct pairStatusMessageListTypeInfo;
    /** Pseudo type info for an open transaction over type variable 2. */
    private static final TypeInfo_Struct rdfStoreTransactTypeInfo;
    /**
     * Slot 0 holds the type info for a list of int, set first in MR_init_scalars_0.
     */
    private static final TypeInfo_Struct[] typeInfoArray;
    /**
     * Slots 0 to 11 are filled in ascending order, because entries 2 to 4 store earlier entries
     * (1, then 2) inside themselves.
     */
    private static final Object[][] typeClassInfoArrays;
    /**
     * Its only entry must be assigned before typeClassInfoObjectsA[0], which stores it in slot 1.
     */
    private static final int[][] intArrayA;
    /**
     * Each entry keeps slot 0 null, puts an int layout in slot 1 and ends with type infos from the
     * static fields above.
     */
    private static final Object[][] typeClassInfoObjectsA;
    /** Shared empty list. */
    private static final list.List_1.F_nil_0[] emptyListInstances;
    /**
     * Each layout is assigned before the Object array that stores it: 0 before A[1], 2 before
     * A[2], 1 before B[0], 3 before the pairstore entry.
     */
    private static final int[][] intLayouts;
    /** Shared empty ordered-list sets. */
    private static final set_ordlist.Set_ordlist_1[] emptySetInstances;
    /**
     * Built in the same shape as typeClassInfoObjectsA, from intLayouts[1].
     */
    private static final Object[][] typeClassInfoObjectsB;
    /** Shared empty tree234. */
    private static final tree234.Tree234_2.Empty_0[] emptyTree234Instances;
    /** Shared empty set_tree234. */
    private static final set_tree234.Set_tree234_1.Empty_0[] emptySetTree234Instances;
    /**
     * Built from intLayouts[3], together with the rdfStore isolation-level, pair-store,
     * transaction and io state type infos.
     */
    private static final Object[][] pairstoreTypeClassInfos;
    /** Shared error status. */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusInstances;
    /** Shared error message type. */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageInstances;
    /**
     * Entry 0 is an error message paired with its text, entry 1 is an error status paired with a
     * list, and entry 2 is an information message paired with its text.
     */
    private static final pair.Pair_2[] pairInstances;
    /**
     * Entry 0 wraps pairInstances[0] and entry 1 wraps pairInstances[2], so each is a one-element
     * list ending in the shared empty list.
     */
    private static final list.List_1.F_cons_2[] consInstances;
    /** Shared information message type. */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageInstances;

	/**
	 * rs_options is the first key in compare and unify, and structure is the state handed to the
	 * type class methods in removeRedundantAtom and rewriteBodyAtomsInRule.
	 */
	public static class Rewriting_structure_1<MR_tvar_1>
		implements MercuryType
	{
		public Rewriting_options_0 rs_options;

		public MR_tvar_1 structure;

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public Rewriting_structure_1()
		{
		}

		public Rewriting_structure_1(Rewriting_options_0 rs_options_arg, MR_tvar_1 structure_arg)
		{
			this.rs_options = rs_options_arg;
			this.structure = structure_arg;
		}
	}

	/**
	 * Looked up by its predicate in the Optimized tree, and passed whole to
	 * apply_atom_definition_3_f_0 together with the atom it rewrites.
	 */
	public static class Predicate_atomic_definition_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>
		implements MercuryType
	{
		public MR_tvar_1 pad_pred;

		public list.List_1<MR_tvar_3> pad_vars;

		public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom;

		public Predicate_atomic_definition_3()
		{
		}

		public Predicate_atomic_definition_3(MR_tvar_1 pad_pred_arg, list.List_1<MR_tvar_3> pad_vars_arg, prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom_arg)
		{
			this.pad_pred = pad_pred_arg;
			this.pad_vars = pad_vars_arg;
			this.pad_atom = pad_atom_arg;
		}
	}

    /**
     * Runs once to fill the static arrays. Any reordering that reads a slot before it is assigned
     * would store null inside a table.
     */
    private static void MR_init_scalars_0() {
        typeInfoArray[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        typeClassInfoArrays[0] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // The stream table for output_stream and io state; entry 2 embeds it, so it must exist
        // first.
        typeClassInfoArrays[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Shares the same entry 2 object as the string writer above and only swaps the character
        // type.
        typeClassInfoArrays[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfoArrays[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfoArrays[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // Entries 8 and 11 both use the rdfmem type constructor but take different base tables.
        typeClassInfoArrays[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfoArrays[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfoArrays[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfoArrays[11] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        intArrayA[0] = new int[] {4, 0, 67727, 67759, 67791};
        // Reads dnfTypeInfo and predicateAtomicDefinitionListTypeInfo, so those static fields must
        // already be set when this runs.
        typeClassInfoObjectsA[0] = new Object[] {null, intArrayA[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 2, dnfTypeInfo, predicateAtomicDefinitionListTypeInfo, predicateAtomicDefinitionListTypeInfo};
        intLayouts[0] = new int[] {3, 65, 97, 67631};
        // Uses intLayouts[0], assigned on the line before, and repeats atomListTypeInfo in three
        // slots.
        typeClassInfoObjectsA[1] = new Object[] {null, intLayouts[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, atomListTypeInfo, atomListTypeInfo, atomListTypeInfo};
        intLayouts[2] = new int[] {3, 67631, 0, 65};
        // Uses intLayouts[2] and the flat_terms type infos.
        typeClassInfoObjectsA[2] = new Object[] {null, intLayouts[2], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, flatTermsTypeInfo, treeOfFlatTermsTypeInfo, treeOfFlatTermsTypeInfo};
        // One empty-list object that every set and cons cell below uses as its terminator.
        emptyListInstances[0] = new list.List_1.F_nil_0();
        intLayouts[1] = new int[] {3, 33, 65, 97};
        intLayouts[3] = new int[] {3, 33, 133167, 198703};
        // Two distinct set objects that wrap the same empty list.
        emptySetInstances[0] = new set_ordlist.Set_ordlist_1(emptyListInstances[0]);
        emptySetInstances[1] = new set_ordlist.Set_ordlist_1(emptyListInstances[0]);
        // Stores dnfTypeInfoAlt and treeOfListTypeInfo, over type variables 1 to 3.
        typeClassInfoObjectsB[0] = new Object[] {null, intLayouts[1], 7, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, dnfTypeInfoAlt, treeOfListTypeInfo, treeOfListTypeInfo};
        // Shared empty tree234 and set_tree234 values.
        emptyTree234Instances[0] = new tree234.Tree234_2.Empty_0();
        emptySetTree234Instances[0] = new set_tree234.Set_tree234_1.Empty_0();
        // The longest entry; it stores the isolation-level type constructor, then the pair-store,
        // status/message, transaction and io state type infos.
        pairstoreTypeClassInfos[0] = new Object[] {null, intLayouts[3], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairStatusMessageListTypeInfo, rdfStoreTransactTypeInfo, rdfStoreTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Built from the inside out: error message, its text pair, a one-element list, then a pair
        // of error status and that list. This fits pairStatusMessageListTypeInfo.
        errorStatusInstances[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageInstances[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairInstances[0] = new pair.Pair_2(errorMessageInstances[0], "begin_transaction NYI");
        consInstances[0] = new list.List_1.F_cons_2(pairInstances[0], emptyListInstances[0]);
        // The finished (error status, [error message - text]) value, stored in pairInstances[1].
        pairInstances[1] = new pair.Pair_2(errorStatusInstances[0], consInstances[0]);
        // Built the same way as the error case, but stops at the one-element list in
        // consInstances[1]; no status pair wraps it.
        informationMessageInstances[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairInstances[2] = new pair.Pair_2(informationMessageInstances[0], "No optimisation for pairstore");
        consInstances[1] = new list.List_1.F_cons_2(pairInstances[2], emptyListInstances[0]);
    }
    /**
     * Takes plain Objects so it can be called without static types. It casts the three type infos
     * and treats atoms_grouper values as Object[]; a wrong argument type throws
     * ClassCastException.
     */
    private static boolean __Unify____atoms_grouper_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____atoms_grouper_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
    }
    /**
     * Returns the comparison result object from the typed compare unchanged.
     */
    private static Object __Compare____atoms_grouper_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____atoms_grouper_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
    }
    /**
     * Casts both values to Predicate_atomic_definition_3 before the typed unify, which gets the
     * three type infos for Pred, TFunc and Var.
     */
    private static boolean __Unify____predicate_atomic_definition_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____predicate_atomic_definition_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Predicate_atomic_definition_3) x, (Predicate_atomic_definition_3) y);
    }
    private static Object __Compare____predicate_atomic_definition_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____predicate_atomic_definition_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Predicate_atomic_definition_3) x, (Predicate_atomic_definition_3) y);
    }
    /**
     * Needs no type info, because Rewriting_options_0 has no type parameters.
     */
    private static boolean __Unify____rewriting_options_0_0_10001(Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____rewriting_options_0_0((Rewriting_options_0) x, (Rewriting_options_0) y);
    }
    private static Object __Compare____rewriting_options_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____rewriting_options_0_0((Rewriting_options_0) x, (Rewriting_options_0) y);
    }
    /**
     * Takes one type info, for the Structure parameter of Rewriting_structure_1.
     */
    private static boolean __Unify____rewriting_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____rewriting_structure_1_0((TypeInfo_Struct) typeInfo, (Rewriting_structure_1) x, (Rewriting_structure_1) y);
    }
    private static Object __Compare____rewriting_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____rewriting_structure_1_0((TypeInfo_Struct) typeInfo, (Rewriting_structure_1) x, (Rewriting_structure_1) y);
    }
    /** Adds Data under every element of List as key to the multi_map Tree. */
    private static tree234.Tree234_2 insertAllIntoTree(TypeInfo_Struct Type, Object Data, list.List_1 List, tree234.Tree234_2 Tree) {
        // A loop instead of recursion. Each pass consumes one list cell and rebinds Tree and List,
        // so stack depth stays constant however long the list is.
        while (true) {
            int sharedDisjunct = 0;
            Object joinVar = null;
            // Tag 0 is the empty list, because every other case is cast to F_cons_2. An empty List
            // returns Tree unchanged.
            if (List.data_tag == 0) {
                return Tree;
            } else {
                Object head = ((list.List_1.F_cons_2) List).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) List).F2;
                Object unusedValue = null;
                tree234.Tree234_2 newTree = null;
                // Adds Data under the key head, passing the same type info for both key and value.
                // For List [a, b], Data d ends up under a and under b.
                newTree = multi_map.set_4_p_0(Type,
                        Type, head, Data, Tree);
                list.List_1 nextList = null;
                nextList = tail;
                // Both variables are rebound before the next pass, so the next insertion goes into
                // the updated tree.
                Tree = newTree;
                List = nextList;
            }
        }
    }
    /**
     * Tries each of Rewritables against RewritingAtom; atoms that influence it replace it,
     * the others are collected in UninfluencedAtoms.
     */
    private static Object[] collectUninfluencedAtoms(Object[] KindOfRewritingOptions, Rewriting_structure_1 DataType, list.List_1 Rewritables, prevail_abstract_language.Atom_3 RewritingAtom, list.List_1 UninfluencedAtoms) {
        // Threads three accumulators through the loop: the rewritables not yet tried, the current
        // rewriting atom and the uninfluenced list.
        while (true) {
            int sharedDisjunct = 0;
            prevail_abstract_language.Atom_3 joinAtom = null;
            list.List_1 joinList = null;
            // When the list is exhausted, returns a two-element array: the final, possibly
            // rewritten atom and the collected uninfluenced atoms.
            if (Rewritables.data_tag == 0) {
                return new Object[]{RewritingAtom, UninfluencedAtoms};
            } else {
                prevail_abstract_language.Atom_3 rewritable = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Rewritables).F1;
                list.List_1 remainingRewritables = ((list.List_1.F_cons_2) Rewritables).F2;
                Object pendingFlag = null;
                Object pendingAtom = null;
                Object pendingResult = null;
                // The result is a two-element array: a Boolean saying whether this rewritable
                // influenced the atom, and the resulting atom.
                Object[] rewriteResult = rewriteAtomsWithTwoAtomsConjunction(KindOfRewritingOptions, DataType, RewritingAtom, rewritable);
                boolean influenced = (Boolean) rewriteResult[0];
                prevail_abstract_language.Atom_3 rewrittenAtom = (prevail_abstract_language.Atom_3) rewriteResult[1];
                prevail_abstract_language.Atom_3 nextRewritingAtom;
                list.List_1 nextUninfluencedAtoms;
                // An influencing rewritable is dropped, and its rewritten atom is tried against
                // the rest, so later rewritables see every earlier rewrite.
                if (influenced) {
                    nextRewritingAtom = rewrittenAtom;
                    nextUninfluencedAtoms = UninfluencedAtoms;
                } else {
                    // Prepending reverses the order. For rewritables [r1, r2, r3] with an empty
                    // start list, where only r2 influences atom A, the result is (A', [r3, r1]).
                    nextUninfluencedAtoms = (list.List_1<albera.prevail_abstract_language.Atom_3<Object, Object, Object>>) new list.List_1.F_cons_2<albera.prevail_abstract_language.Atom_3<Object, Object, Object>>(rewritable, UninfluencedAtoms);
                    nextRewritingAtom = RewritingAtom;
                }
                // All three accumulators are updated together, so the next pass sees a consistent
                // state.
                Rewritables = remainingRewritables;
                RewritingAtom = nextRewritingAtom;
                UninfluencedAtoms = nextUninfluencedAtoms;
            }
        }
    }

    // Shared empty-list constants; element 0 is the empty list.
    private static final list.List_1.F_nil_0[] nilList;

    // Collects the predicates of the atom literals, skipping all other literals.
    private static list.List_1 atomPredicatesOf(list.List_1 arg) {
        // The loop skips non-atom literals without recursion and breaks at the first atom; only
        // then does the method recurse on that atom's tail, so recursion depth grows with the
        // number of atoms rather than the list length. Example: [atom with predicate p, non-atom,
        // atom with predicate q] gives [p, q]; an empty list or one with no atoms gives
        // nilList[0].
        list.List_1 result;
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                result = (list.List_1) nilList[0];
                return result;
            }
            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_list = ((list.List_1.F_cons_2) cur_0).F2;
            // Tag 0 is the atom case, which the cast to Literal_3.Atom_1 after the loop relies on.
            if ((((prevail_abstract_language.Literal_3) head).data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            {
                cur_0 = cur_0_list;
                continue;
            }
        }
        // After break, cur_0 still points at the matching cons cell, so its head is read again
        // here to reach the atom.
        prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) ((prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) cur_0).F1)).F1;
        Object predicate = atom.predicate;
        list.List_1 rest = atomPredicatesOf(((list.List_1.F_cons_2) cur_0).F2);
        result = (list.List_1) new list.List_1.F_cons_2(predicate, rest);
        return result;
    }

    // Collects the variables among the terms, skipping all other terms.
    private static list.List_1 variablesOfTerms(list.List_1 arg) {
        list.List_1 result;
        // Same skip-then-recurse pattern as atomPredicatesOf: variables come out in input order,
        // duplicates are kept, and a list with no variables gives nilList[0].
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                result = (list.List_1) nilList[0];
                return result;
            }
            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_list = ((list.List_1.F_cons_2) cur_0).F2;
            // Tag 0 is the variable case, matching the Term_var_1 cast after the loop.
            if ((((flat_terms.Term_2) head).data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            {
                cur_0 = cur_0_list;
                continue;
            }
        }
        Object variable = ((flat_terms.Term_2.Term_var_1) ((flat_terms.Term_2) ((list.List_1.F_cons_2) cur_0).F1)).F1;
        list.List_1 rest = variablesOfTerms(((list.List_1.F_cons_2) cur_0).F2);
        result = (list.List_1) new list.List_1.F_cons_2(variable, rest);
        return result;
    }

    private static Object[] simplifyAtomsFold(Object[] closure_arg,
                                              Rewriting_structure_1 rewriting_structure,
                                              list.List_1 list,
                                              prevail_abstract_language.Atom_3 atom0,
                                              list.List_1 accu)

    {
        // Folds the list into atom0: each list atom is offered to the helper together with the
        // current atom, and whenever the helper reports true its returned atom becomes the current
        // one, so later atoms are tested against the combined result. Atoms the helper rejects are
        // pushed onto accu.
        list.List_1 cur_0 = list;
        prevail_abstract_language.Atom_3 atom = atom0;
        list.List_1 surviving_atoms = accu;
        while (true) {

            if (cur_0.data_tag == 0) {
                // On an empty list this returns atom0 and accu unchanged.
                return new Object[]{atom, surviving_atoms};
            }

            prevail_abstract_language.Atom_3 firstAtom = atom;
            prevail_abstract_language.Atom_3 secondAtom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cur_0).F2;
            // v_res[0] is a Boolean telling whether the pair was combined and v_res[1] is the
            // resulting atom, which is used only when the flag is true.
            Object[] v_res = IntroducedFrom__func__simplify_dnf__489__1_4_f_0(closure_arg, rewriting_structure, firstAtom, secondAtom);
            Object data_v_Res = v_res[0];
            prevail_abstract_language.Atom_3 new_atom = (prevail_abstract_language.Atom_3) v_res[1];

            prevail_abstract_language.Atom_3 next_atom = null;
            list.List_1 next_accu = null;
            // Example: atom0 a, list [b, c], accu empty; if (a, b) is rejected, accu becomes [b];
            // if (a, c) then yields ac, the result is {ac, [b]}.
            if ((Boolean) data_v_Res) {
                next_atom = new_atom;
                next_accu = surviving_atoms;
            } else {
                next_atom = atom;
                // Rejected atoms go on the front, so they end up in reverse input order ahead of
                // whatever accu already held.
                next_accu = (list.List_1) new list.List_1.F_cons_2(secondAtom, surviving_atoms);
            }

            list.List_1 cur_0_Next = rest;
            prevail_abstract_language.Atom_3 atom_next = next_atom;
            surviving_atoms = next_accu;
            atom = atom_next;
            cur_0 = cur_0_Next;
        }
    }

    private static list.List_1 applyRenamingToTerms
            (Object[] closure_arg,
             TypeInfo_Struct TypeInfo_for_Qi,
             flat_terms.Renaming_function_2 renaming,
             list.List_1 arg) {
        // Maps every term through the renaming helper with the same TypeInfo and renaming, keeping
        // order; an empty list gives nilList[0].
        if (arg.data_tag == 0) {
            return (list.List_1) nilList[0];
        }

        flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg).F1;
        list.List_1 terms = ((list.List_1.F_cons_2) arg).F2;

        flat_terms.Term_2 data_v_Term =
                IntroducedFrom__func__apply_atom_definition__471__1_4_f_0(closure_arg, TypeInfo_for_Qi, renaming, term);
        list.List_1 data_v_Terms = applyRenamingToTerms(closure_arg, TypeInfo_for_Qi, renaming, terms);
        return (list.List_1) new list.List_1.F_cons_2(data_v_Term, data_v_Terms);
    }


    private static set_ordlist.Set_ordlist_1 collectIntensionalPredicates
            (Object[] closure_arg,
             TypeInfo_Struct TypeInfo_for_Qi,
             TypeInfo_Struct TypeInfo_for_S,
             list.List_1 list,
             set_ordlist.Set_ordlist_1 set_ordlist) {
        // Left fold over the rules: each call gets the set built from all earlier rules and its
        // result replaces the accumulator, so an empty rule list returns the starting set
        // unchanged.
        list.List_1 cur_O_D = list;
        set_ordlist.Set_ordlist_1 accu = set_ordlist;
        while (true) {
            if (cur_O_D.data_tag == 0) {
                return accu;
            }

            Object rule = ((list.List_1.F_cons_2) cur_O_D).F1;
            list.List_1 cur_O_D_next = ((list.List_1.F_cons_2) cur_O_D).F2;

            set_ordlist.Set_ordlist_1 data_v_Accu =
                    getIntensionalPredicates
                            (closure_arg,
                                    TypeInfo_for_Qi,
                                    TypeInfo_for_S,
                                    (prevail_abstract_language.Rule_3) rule,
                                    accu);
            accu = data_v_Accu;
            cur_O_D = cur_O_D_next;
        }
    }

    private static list.List_1 mapWithClosureOverLists
            (Object[] closure_arg, list.List_1 list1, list.List_1 list)

    {
        list.List_1 cur_1 = list;
        while (true) {
            // Every pass of the loop returns, so the body runs at most once and the tail is
            // handled by the recursive call; the output has one entry per inner list, in order.
            if (cur_1.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object list2 = ((list.List_1.F_cons_2) cur_1).F1;
            list.List_1 cur_1_next = ((list.List_1.F_cons_2) cur_1).F2;

            // Each inner list goes in as the first list argument, and list1, the same for every
            // element, as the second.
            list.List_1 data_v_Head = mapWithClosure
                    ((Object[]) closure_arg,
                            (list.List_1) list2, list1);

            list.List_1 data_v_Tail = mapWithClosureOverLists(closure_arg, list1, cur_1_next);

            return (list.List_1) new list.List_1.F_cons_2(data_v_Head, data_v_Tail);
        }
    }


    private static list.List_1 foldOverTree
            (TypeInfo_Struct TypeInfo_for_K,
             TypeInfo_Struct TypeInfo_for_V,
             TypeInfo_Struct TypeInfo_for_Acc,
             Object[] closure_arg,

             tree234.Tree234_2 tree234_2,
             list.List_1 list) {
        // Delegates entirely to tree234.foldl_4_p_0, which threads the given list through the
        // closure as the starting accumulator; the final accumulator is cast back to a list, and
        // the three TypeInfo arguments describe the key, value and accumulator types.
        return (list.List_1)
                tree234.foldl_4_p_0
                        (TypeInfo_for_K,
                                TypeInfo_for_V,
                                TypeInfo_for_Acc,
                                (Object[]) closure_arg,
                                tree234_2,
                                list);
    }

    // Keeps the rules for which the test succeeds.
    private static list.List_1 filterRedundantRules
            (Object[] closure, list.List_1 list1)
    {
        // Rules that fail the test are skipped in the loop; recursion happens once per kept rule,
        // and kept rules keep their input order.
        list.List_1 cur_0 = list1;

        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            boolean keep = isAtomicDefinitionRule
                    (closure,
                            (prevail_abstract_language.Rule_3) head);

            if (keep) {
                break;
            }

            cur_0 = cur_0_next;
        }

        // cur_0 still points at the kept rule's cons cell, so the rule is read again from it.
        prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) cur_0).F1;

        list.List_1 rest =
                filterRedundantRules(closure, ((list.List_1.F_cons_2) cur_0).F2);

        return (list.List_1) new list.List_1.F_cons_2(rule, rest);
    }


    private static list.List_1 rewriteRuleBodies(Object[] closure_arg,
                                                 Rewriting_structure_1 rewriting_structure,
                                                 list.List_1 list)
    {
        // Produces one rewritten rule per input rule, in order; the loop returns on its first
        // pass, and the recursion handles the tail.
        list.List_1 cur_0 = list;
        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            prevail_abstract_language.Rule_3 rewritten_rule =
                    rewrite_body_atoms_in_rule_3_p_0
                            ((Object[]) closure_arg, (Rewriting_structure_1) rewriting_structure,

                                    (prevail_abstract_language.Rule_3) head);

            return (list.List_1) new list.List_1.F_cons_2(rewritten_rule,
                    rewriteRuleBodies(closure_arg, rewriting_structure, cur_0_next));
        }
    }


    private static list.List_1 predicateDefinitionsToDnfs
            (Object[] closure,
             Object[] closure_rewrite_rules_0,
             Rewriting_structure_1 rewriting_structure, list.List_1 list_of_other_dnfs,
             list.List_1 list_of_definitions)

    {
        // Every definition is converted with the same closures, rewriting structure and
        // list_of_other_dnfs, none of which changes during the walk, so the output has exactly one
        // Dnf_3 per definition.
        list.List_1 cur_O_D = list_of_definitions;
        while (true) {
            if (cur_O_D.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object definition = ((list.List_1.F_cons_2) cur_O_D).F1;
            list.List_1 list2 = ((list.List_1.F_cons_2) cur_O_D).F2;

            prevail_abstract_language.Dnf_3 renamed_def =
                    predicateDefinitionsAsDnf
                            (closure, closure_rewrite_rules_0,
                                    rewriting_structure,
                                    list_of_other_dnfs,

                                    definition);

            return (list.List_1) new list.List_1.F_cons_2(renamed_def,
                    predicateDefinitionsToDnfs(closure,
                            closure_rewrite_rules_0,
                            rewriting_structure, list_of_other_dnfs,

                            list2));
        }
    }

    private static list.List_1 rewriteBodyLiterals
            (Object[] closure, Rewriting_structure_1 rewriting_structure, list.List_1 arg)
    {
        // Every literal, whatever its tag, goes through the helper, and the rewritten literals
        // keep their order.
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object literal = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) cur_0).F2;

            prevail_abstract_language.Literal_3 new_literal =
                    rewriteBodyAtomsInRule(closure, rewriting_structure,
                            (prevail_abstract_language.Literal_3) literal);

            list.List_1 data_v_Response
                    = rewriteBodyLiterals(closure, rewriting_structure, literals);
            return (list.List_1) new list.List_1.F_cons_2(new_literal, data_v_Response);
        }
    }

    // Splits the literals into those that pass the redundancy test (first) and those that do not (second).
    private static Object[] partitionRedundantLiterals(Object[] closure,
                                                       Rewriting_structure_1 rewriting_structure,
                                                       list.List_1 kept_atoms,
                                                       list.List_1 list)
    {
        // kept_atoms stays fixed for every test; the tail is partitioned before the current
        // literal is added, so both output lists keep input order. Example: [a, b, c] where a and
        // c pass gives {[a, c], [b]}.
        while (true) {
            if (list.data_tag == 0) {
                return new Object[]{(list.List_1) nilList[0], (list.List_1) nilList[0]};
            }

            prevail_abstract_language.Literal_3 literal =
                    (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) list).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) list).F2;

            if
                    (removeRedundantAtom(closure, rewriting_structure,
                            kept_atoms, literal))
            {
                Object[] pair =
                        partitionRedundantLiterals(closure, rewriting_structure, kept_atoms, literals);
                // pair[0] holds the tail's passing literals and pair[1] its failing ones; the
                // current literal passed, so it joins slot 0.
                list.List_1 with_duplicates = (list.List_1) pair[1];
                list.List_1 without_duplicates = (list.List_1) pair[0];
                return new Object[]{(list.List_1) new list.List_1.F_cons_2(literal, without_duplicates),
                        with_duplicates};
            }

            Object[] pair_0 =
                    partitionRedundantLiterals
                            (closure,
                                    rewriting_structure, kept_atoms, literals);

            // Here the current literal failed, so slot 0 passes through unchanged and the literal
            // is prepended to slot 1.
            list.List_1 with_duplicates_0 = (list.List_1) pair_0[0];
            list.List_1 without_duplicates_0 = (list.List_1) pair_0[1];
            return new Object[]{with_duplicates_0,
                    (list.List_1) new list.List_1.F_cons_2(literal, without_duplicates_0)};
        }
    }


    // Drops every rule for which the closure's test (slot 11) succeeds.
    private static list.List_1 dropLeadingRules(Object[] closure,
                                                Object obj,
                                                list.List_1 list)

    {
        // Rules whose test returns true are skipped in the loop; the first rule that returns false
        // is kept and the rest is handled by recursion, so removals can happen anywhere and
        // survivors keep their order.
        list.List_1 cur_0 = list;
        while (true) {
            int index = 11;
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            // The test is read from slot 11 of the Object[] stored at closure[0] and called as a
            // three-argument method pointer with the closure itself, obj and the rule; the cast
            // requires the result to be a Boolean.
            Object test_result = ((MethodPtr3)
                    ((MethodPtr) ((Object[]) ((Object[]) ((Object[]) closure)[0]))[index])).call___0_0
                    (closure,
                            obj,
                            (prevail_abstract_language.Rule_3) head);

            if (((Boolean) test_result)) {
                cur_0 = cur_0_next;
                continue;
            }

            list.List_1 rest =
                    dropLeadingRules(closure, obj, cur_0_next);

            return (list.List_1) new list.List_1.F_cons_2(head, rest);
        }
    }

    // shared constants; slot 0 holds the empty list
    private static final list.List_1.F_nil_0[] commonScalars;

    /**
     * Maps over the unrenamed list with the renamings, producing a list of lists, then flattens it
     * into one list, so [[a],[b,c]] becomes [a,b,c].
     */
    private static list.List_1
    renameAndCondense(final TypeInfo_Struct TypeInfo_for_cl, final Object[] env_0, final list.List_1 P_Renamings, final list.List_1 P_Unrenamed) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Condensed;
        unusedTag = 0;
        unusedRef = null;
        Condensed = null;
        // The arguments go to mapCallsOver in the order unrenamed first and renamings second, the
        // reverse of this method's parameter order.
        Condensed = list.condense_1_f_0(TypeInfo_for_cl, mapWithClosureOverLists(env_0, P_Unrenamed, P_Renamings));
        return Condensed;
    }
    /**
     * Maps a per-literal helper over the list and keeps the order. It is not tail recursive, so
     * stack depth grows with list length.
     */
    private static list.List_1
    optimizeConjunctions(final Object[] env_0, final tree234.Tree234_2 P_PredModes, final set_ordlist.Set_ordlist_1 P_Builtins, final list.List_1 P_In) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Out, Rest;
        prevail_abstract_language.Literal_3 Optimized, I;
        Rest = null;
        unusedTag = 0;
        unusedRef = null;
        Out = null;
        Optimized = null;
        I = null;
        if (P_In.data_tag == 0) {
            Out = ((list.List_1)(commonScalars[0]));
        } else {
            I = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) P_In).F1;
            Rest = ((list.List_1.F_cons_2) P_In).F2;
            // The head is optimized before the tail is processed, so the helper runs on the
            // literals in list order.
            Optimized = optimizeConjunctionForGroundVars(env_0, P_PredModes, P_Builtins, I);
            Out = optimizeConjunctions(env_0, P_PredModes, P_Builtins, Rest);
            Out = ((list.List_1) new list.List_1.F_cons_2( Optimized, (list.List_1)
              Out));
        }
        return Out;
    }
    /**
     * Produces exactly one result list per conjunction, so a DNF of two conjunctions yields [Ps1,
     * Ps2] in the same order.
     */
    private static list.List_1
    predicatesUsedInDnfList(final TypeInfo_Struct TypeInfo_for_pa, final TypeInfo_Struct TypeInfo_for_fa, final TypeInfo_Struct TypeInfo_for_ana, final list.List_1 Dnf) {
        int unusedTag;
        Object unusedRef;
        list.List_1 PredDeps, Conj, Ps, Ss, Us;
        Conj = null;
        unusedTag = 0;
        unusedRef = null;
        PredDeps = null;
        Ps = null;
        Ss = null;
        Us = null;
        if (Dnf.data_tag == 0) {
            PredDeps = ((list.List_1)(commonScalars[0]));
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) Dnf).F1;
            Us = ((list.List_1.F_cons_2) Dnf).F2;
            Ps = predicatesUsedInDnf(TypeInfo_for_pa, TypeInfo_for_fa, TypeInfo_for_ana, Conj);
            Ss = predicatesUsedInDnfList(TypeInfo_for_pa, TypeInfo_for_fa, TypeInfo_for_ana, Us);
            PredDeps = ((list.List_1) new list.List_1.F_cons_2( Ps, (list.List_1)
              Ss));
        }
        return PredDeps;
    }
    /**
     * Returns the pairs chosen for viable rules, not the rules themselves, and keeps their order;
     * [r1,r2,r3] with r2 not viable gives [p1,p3]. Non-viable rules are skipped inside the loop
     * without recursion. Only a kept rule triggers a recursive call on the remaining tail.
     */
    private static list.List_1
    filterAlternatives(final Object[] env_0, final Object[] env_1, final Object[] env_2, final Object P_State, list.List_1 P_Alternatives) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Ls, As, Rs;
        prevail_abstract_language.Rule_3 A;
        pair.Pair_2 P_Pair;
        Object Selection;
        boolean Viable;
        unusedTag = 0;
        unusedRef = null;
        Ls = null;
        As = null;
        Rs = null;
        A = null;
        P_Pair = null;
        Selection = null;
        while (true) {
            if (P_Alternatives.data_tag == 0) {
                Ls = ((list.List_1)(commonScalars[0]));
                break;
            } else {
                A = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) P_Alternatives).F1;
                As = ((list.List_1.F_cons_2) P_Alternatives).F2;
                // The selection is a two-slot array: slot 0 is the Boolean viability flag and slot
                // 1 is the pair used when the rule is kept.
                Selection = unifyRuleHead(env_0, env_1, env_2, P_State, A);
                Viable = (Boolean) (Boolean) ((Object[])(Selection))[0];
                P_Pair = ((pair.Pair_2)((Object[])(Selection))[1]);
                // When the rule is not viable, the pair is discarded and the loop continues on the
                // tail, reusing the parameter as the cursor.
                if (false == Viable) {
                    P_Alternatives = As;
                } else {
                    Rs = filterAlternatives(env_0, env_1, env_2, P_State, As);
                    Ls = ((list.List_1) new list.List_1.F_cons_2( P_Pair, (list.List_1) Rs));
                    break;
                }
            }
        }
        return Ls;
    }
    /**
     * Calls a closure on every int in the list and collects the results in order. The closure sits
     * in slot 5 of the array held at env_0[0], and env_0 itself is passed as its first argument.
     */
    private static list.List_1
    mapCallInts(final Object[] env_0, final list.List_1 A) {
        int unusedTag;
        Object unusedRef;
        list.List_1 X, Y, Rest;
        int I;
        Object F;
        unusedTag = 0;
        unusedRef = null;
        X = null;
        Y = null;
        Rest = null;
        I = 0;
        F = null;
        if (A.data_tag == 0) {
            X = ((list.List_1)(commonScalars[0]));
        } else {
            // Each element must be a boxed Integer; a null element fails when unboxed and any
            // other type fails the cast.
            I = (Integer) (Integer) ((list.List_1.F_cons_2) A).F1;
            Rest = ((list.List_1.F_cons_2) A).F2;
            // calls the closure stored in slot 5 of the environment
            F = ((MethodPtr2) (MethodPtr) ((Object[])(((Object[])(env_0))[0]))[5]).
              call___0_0(env_0, I);
            Y = mapCallInts(env_0, Rest);
            X = ((list.List_1) new list.List_1.F_cons_2( F, (list.List_1)
              Y));
        }
        return X;
    }
    /**
     * A left fold over the predicate-use list that threads a tree and an output list through the
     * helper for each item. It returns {final tree, final list}. For an empty use list, the inputs
     * come back unchanged.
     */
    private static Object[]
    propagatePredicateDefs(final Object[] env_0, final Rewriting_structure_1 P_S, final Predicate_atomic_definition_3 P_PAD, final list.List_1 P_PredUse, final tree234.Tree234_2 P_In, final list.List_1 P_Out) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Out, Rest, PredUse;
        tree234.Tree234_2 In;
        Object Item;
        Object[] Result;
        tree234.Tree234_2 Next;
        unusedTag = 0;
        unusedRef = null;
        Out = null;
        Rest = null;
        PredUse = null;
        In = null;
        Item = null;
        Result = null;
        Next = null;
        In = P_In;
        Out = P_Out;
        PredUse = P_PredUse;
        while (true) {
            if (PredUse.data_tag == 0) {
                break;
            } else {
                Item = ((list.List_1.F_cons_2) PredUse).F1;
                Rest = ((list.List_1.F_cons_2) PredUse).F2;
                // The helper returns {next tree, next list}, and both replace the current state
                // before the next item, so items must be processed in list order.
                Result = IntroducedFrom__pred__propagate_predicates_atomic_definitions__355__1_8_p_0(env_0, P_S, P_PAD, Item, In, Out);
                Next = (tree234.Tree234_2) Result[0];
                Out = (list.List_1) Result[1];
                In = Next;
                PredUse = Rest;
            }
        }
        return new Object[]{In, Out};
    }
    /**
     * Maps a helper over the conjunctions and threads the left-recursion flag from left to right.
     * The flag returned for one conjunction becomes the input for the next. For [c1,c2],
     * helper(c1,F) gives (i1,f1) and helper(c2,f1) gives (i2,f2), so the result is {[i1,i2], f2}.
     * An empty rule list returns nil with the incoming flag.
     */
    private static Object[]
    injectDefinitionsInDnf(final Object[] env_0, final Object[] env_1, final Rewriting_structure_1 P_RS, final Predicate_atomic_definition_3 P_PAD, final list.List_1 P_Rules, final bool.Bool_0 P_LeftRecursion) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Conj, RestRules, Injected, InjectedRest, Rules;
        Object[] Result;
        bool.Bool_0 LeftRecursion;
        unusedTag = 0;
        unusedRef = null;
        Conj = null;
        RestRules = null;
        Injected = null;
        InjectedRest = null;
        Rules = null;
        Result = null;
        LeftRecursion = null;
        if (P_Rules.data_tag == 0) {
            Rules = ((list.List_1)(commonScalars[0]));
            LeftRecursion = P_LeftRecursion;
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) P_Rules).F1;
            RestRules = ((list.List_1.F_cons_2) P_Rules).F2;
            Result = IntroducedFrom__pred__inject_predicate_definition_in_dnf__386__1_8_p_0(env_0, env_1, P_RS, P_PAD, Conj, P_LeftRecursion);
            Injected = (list.List_1) Result[0];
            // The recursive call on the rest needs the flag produced for the head, which is why
            // the head is processed first.
            Result = injectDefinitionsInDnf(env_0, env_1, P_RS, P_PAD, RestRules, (bool.Bool_0) Result[1]);
            InjectedRest = (list.List_1) Result[0];
            LeftRecursion = (bool.Bool_0) Result[1];
            Rules = ((list.List_1) new list.List_1.F_cons_2( Injected, (list.List_1)
              InjectedRest));
        }
        return new Object[]{Rules, LeftRecursion};
    }
    /**
     * Builds a new atom with the same predicate and its argument terms renamed by the renaming
     * function; the fields of the input atom are not assigned here.
     */
    private static prevail_abstract_language.Atom_3
    renameAtomTerms(final Object[] env_0, final TypeInfo_Struct TypeInfo_for_fa, final flat_terms.Renaming_function_2 P_F, final prevail_abstract_language.Atom_3 P_In) {
        int unusedTag;
        Object unusedRef;
        Object P_Pred;
        list.List_1 P_Ts;
        prevail_abstract_language.Atom_3 P_Out;
        unusedTag = 0;
        unusedRef = null;
        P_Pred = P_In.predicate;
        P_Ts = P_In.arguments;
        P_Ts = applyRenamingToTerms(env_0, TypeInfo_for_fa, P_F,
          P_Ts);
        P_Out = new prevail_abstract_language.Atom_3<Object,Object,Object>(
            P_Pred, P_Ts);
        return P_Out;
    }
    /**
     * Groups atoms. An empty list gives nil and a single atom gives a one-element list. Otherwise
     * the first two atoms are offered to tryMergeAtoms. The remaining atoms are then folded into
     * the start atom, and whatever the fold leaves over is processed again by recursion. The
     * output is the grouped atom followed by the results for the leftovers.
     */
    private static list.List_1
    propagateAtomsWithOperator(final Object[] env_0, final Rewriting_structure_1 P_S, final TypeInfo_Struct TypeInfo_for_ts, final TypeInfo_Struct TypeInfo_for_fa, final TypeInfo_Struct TypeInfo_for_st, final list.List_1 P_Lits) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Head;
        prevail_abstract_language.Atom_3 A, B, MergedAtom, Start, Grouped;
        list.List_1 Rest, Lits, Pending, Others;
        TypeInfo_Struct TypeInfo_for_cl;
        list.List_1.F_nil_0 Nil;
        Object[] Merge, Folded;
        boolean Merged;
        unusedTag = 0;
        unusedRef = null;
        Head = null;
        if (P_Lits.data_tag == 0) {
            Head = ((list.List_1)(commonScalars[0]));
        } else {
            Rest = ((list.List_1.F_cons_2) P_Lits).F2;
            A = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) P_Lits).F1;
            if (Rest.data_tag == 0) {
                Nil = commonScalars[0];
                Head = ((list.List_1) new list.List_1.F_cons_2( A,
                  (list.List_1) Nil));
            } else {
                // Describes atom/3 with the three given type parameters; list.reverse needs this
                // type info to reverse the leftover atoms.
                TypeInfo_for_cl = new TypeInfo_Struct(
                  TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3),
                  new Object[] {TypeInfo_for_ts,TypeInfo_for_fa,TypeInfo_for_st});
                Nil = commonScalars[0];
                B = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Rest).F1;
                Lits = ((list.List_1.F_cons_2) Rest).F2;
                // try to combine the first two atoms before folding over the rest
                Merge = rewriteAtomsWithTwoAtomsConjunction(env_0, P_S, A, B);
                Merged = (Boolean) Merge[0];
                MergedAtom = (prevail_abstract_language.Atom_3) Merge[1];
                // When A and B merge, for example [a,b,c] with a and b combined, the fold starts
                // from ab with nothing pending. Otherwise it starts from a with [b] pending.
                if (Merged) {
                    Start = MergedAtom;
                    Pending = (list.List_1) Nil;
                } else {
                    Pending = ((list.List_1) new list.List_1.F_cons_2( B,
                      (list.List_1) Nil));
                    Start = A;
                }
                // Folded[0] is the grouped atom. Folded[1] holds the atoms not absorbed, in
                // reverse order, which is why they are reversed before the recursive call.
                Folded = collectUninfluencedAtoms(env_0, P_S, Lits, Start, Pending);
                Grouped = (prevail_abstract_language.Atom_3) Folded[0];
                Others = propagateAtomsWithOperator(env_0, P_S, TypeInfo_for_ts, TypeInfo_for_fa, TypeInfo_for_st,
                  list.reverse_2_p_0(TypeInfo_for_cl, (list.List_1) Folded[1]));
                Head = ((list.List_1) new list.List_1.F_cons_2( Grouped, (list.List_1)
                  Others));
            }
        }
        return Head;
    }
    /**
     * Splits conjunctions into two lists and keeps their order. A conjunction that simplifyDnfPred
     * reports as simple adds the returned atom to the first list. Any other conjunction goes,
     * unchanged, into the second list. For example, [c1,c2] with only c1 simple gives {[a1],[c2]}.
     */
    private static Object[]
    partitionAtoms(final Object[] env_0, final list.List_1 P_Atoms) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Rst, Atoms, Conj, Tail, Kept, Rejected;
        prevail_abstract_language.Atom_3 A;
        Object[] Result;
        boolean SimpleAtom;
        unusedTag = 0;
        unusedRef = null;
        Rst = null;
        Atoms = null;
        Conj = null;
        Tail = null;
        Kept = null;
        Rejected = null;
        A = null;
        Result = null;
        if (P_Atoms.data_tag == 0) {
            Rst = ((list.List_1)(commonScalars[0]));
            Atoms = ((list.List_1)(commonScalars[0]));
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) P_Atoms).F1;
            Tail = ((list.List_1.F_cons_2) P_Atoms).F2;
            Result = IntroducedFrom__pred__simplify_dnf__486__1_3_p_0(env_0, Conj);
            SimpleAtom = (Boolean) Result[0];
            A = (prevail_abstract_language.Atom_3) Result[1];
            // For a conjunction that is not simple, the atom in Result[1] is ignored and the
            // original conjunction is kept.
            if (false == SimpleAtom) {
                Result = partitionAtoms(env_0, Tail);
                Kept = (list.List_1) Result[0];
                Rejected = (list.List_1) Result[1];
                Atoms = ((list.List_1) new list.List_1.F_cons_2( Conj, (list.List_1)
                  Rejected));
                Rst = Kept;
            } else {
                Result = partitionAtoms(env_0, Tail);
                Kept = (list.List_1) Result[0];
                Rejected = (list.List_1) Result[1];
                Rst = ((list.List_1) new list.List_1.F_cons_2( A, (list.List_1)
                  Kept));
                Atoms = Rejected;
            }
        }
        return new Object[]{Rst, Atoms};
    }
    /**
     * Converts each literal into a list through a helper and returns a list of lists of the same
     * length and order as the input.
     */
    private static list.List_1
    mapLiteralsToDnf(final Object[] env_0, final list.List_1 P_Lits) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Dnf, Ls, Converted;
        prevail_abstract_language.Literal_3 X;
        unusedTag = 0;
        unusedRef = null;
        Dnf = null;
        Ls = null;
        Converted = null;
        X = null;
        if (P_Lits.data_tag == 0) {
            Dnf = ((list.List_1)(commonScalars[0]));
        } else {
            X = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) P_Lits).F1;
            Ls = ((list.List_1.F_cons_2) P_Lits).F2;
            Converted = IntroducedFrom__func__simplify_dnf__493__1_2_f_0(env_0, X);
            Dnf = mapLiteralsToDnf(env_0, Ls);
            Dnf = ((list.List_1) new list.List_1.F_cons_2( Converted, (list.List_1)
              Dnf));
        }
        return Dnf;
    }

	// Shared constant terms.
	private static final list.List_1.F_nil_0[] nilListCommons;

	private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;

	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;

	/**
	 * Slot 1 is returned unchanged by beginTransactionNotImplemented.
	 */
	private static final pair.Pair_2[] pairCommons;

	/**
	 * Slot 1 serves as the message list in the status built by openPairStoreWithoutOptimisation.
	 */
	private static final list.List_1.F_cons_2[] consListCommons;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

	/**
	 * Returns R unchanged unless Dnf has exactly one conjunction holding exactly one Atom_1
	 * literal whose predicate classifies as K1; in that case it returns a new cons of the
	 * definition onto R. For example, conjunctions [[atom a]] with a of type K1 give [def(Pred,
	 * dnf_vars, a) | R], while [[a, b]] or [[a], [b]] give R.
	 */
	private static list.List_1 collectPredicateAtomicDefinitions(Object[] TypeClassInfo_for_Predicate_5,
			Object Pred, prevail_abstract_language.Dnf_3 Dnf, list.List_1 R) {
		boolean Result;
		Object S;
		Object ARG4;
		Object ARG6;
		Object ARG5;
		Object ARG7;
		prevail_abstract_language.Type_of_predicate_0 SubArg;

		// Result stays false unless every shape test below passes.
		Result = false;
		S = Dnf.dnf_conjunctions;
		ARG7 = null;
		// A single conjunction holding a single atom literal
		if (((list.List_1) S).data_tag == 1) {
			ARG4 = ((list.List_1.F_cons_2) S).F1;
			ARG5 = ((list.List_1.F_cons_2) S).F2;
			if (((list.List_1) ARG5).data_tag == 0) {
				// The single conjunction must itself be a one-element list of literals.
				if (((list.List_1) ((list.List_1.F_cons_2) S).F1).data_tag == 1) {
					ARG6 = ((list.List_1.F_cons_2) ARG4).F1;
					ARG7 = ((list.List_1.F_cons_2) ARG4).F2;
					if (((list.List_1) ARG7).data_tag == 0) {
						// Only the Atom_1 literal variant qualifies.
						if (((prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) ARG4).F1).data_tag == 0) {
							// ARG7 now holds the atom itself; it is read later only when Result is
							// true.
							ARG7 = ((prevail_abstract_language.Literal_3.Atom_1) ARG6).F1;
							S = ((prevail_abstract_language.Atom_3) ARG7).predicate;
							SubArg = prevail_abstract_language.Type_of_predicate_0.K1;
							// The predicate's type is looked up through superclass slot 1 of
							// superclass slot 1 of the typeclass info and compared to K1 by
							// MR_value.
							if (SubArg.MR_value == prevail_abstract_language.is_of_type_2_p_0(
									private_builtin.superclass_from_typeclass_info_3_p_0(
											private_builtin.superclass_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 1),
											1),
									S).MR_value) {
								Result = true;
							} else {
								Result = false;
							}
						}
					}
				}
			}
		}

		if (Result) {
			S = Dnf.dnf_vars;
			// The element type info takes its three type arguments from type-info slots 4, 5 and 6
			// of the typeclass info.
			return list
					.cons_3_p_0(
							new TypeInfo_Struct(
									TypeInfo_Struct.maybe_new(
											prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3),
									new Object[] {
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 4),
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 5),
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 6) }),
							new Predicate_atomic_definition_3(Pred, (list.List_1) S, (prevail_abstract_language.Atom_3) ARG7),
							R);
		} else {
			return R;
		}
	}

	/**
	 * True only when the rule head's predicate classifies as K0, found through the same superclass
	 * path that collectPredicateAtomicDefinitions uses.
	 */
	private static boolean isAtomicDefinitionRule(Object[] TypeClassInfo_for_Predicate_1,
			prevail_abstract_language.Rule_3 Rule) {
		if (prevail_abstract_language.Type_of_predicate_0.K0
				.MR_value == prevail_abstract_language.is_of_type_2_p_0(
						private_builtin.superclass_from_typeclass_info_3_p_0(
								private_builtin.superclass_from_typeclass_info_3_p_0(
										TypeClassInfo_for_Predicate_1, 1),
								1),
						Rule.head.predicate).MR_value) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Passes RS.structure and an empty set, whose element type comes from slot 6, to
	 * two_atoms_conjunction_5_p_0, then repacks its Boolean and Atom_3 results as a new array.
	 */
	private static Object[] rewriteAtomsWithTwoAtomsConjunction(Object[] TypeClassInfo_for_Obj_8,
			Rewriting_structure_1 RS, prevail_abstract_language.Atom_3 X1,
			prevail_abstract_language.Atom_3 X2) {
		Object[] result_ = two_atoms_conjunction_5_p_0(TypeClassInfo_for_Obj_8,
				RS.structure,
				set.init_0_f_0(
						private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Obj_8, 6)),
				X1, X2);
		boolean R = (Boolean) result_[0];
		prevail_abstract_language.Atom_3 X3 = (prevail_abstract_language.Atom_3) result_[1];
		return new Object[] { R, X3 };
	}

	/**
	 * No file is touched: the status is an Ok carrying FileName, paired with a shared constant
	 * message list, and Open is returned as given.
	 */
	private static Object[] openPairStoreWithoutOptimisation(Object[] TypeClassInfo_for_Pairstore_8,
			Object[] TypeClassInfo_for_Obj_12, String FileName, rdfStore__typeclass_.Open_1 Open) {
		Object[] RUU_0 = new Object[2];

		rdfStore__misc.Status_1.Ok_1 ARG1 = new rdfStore__misc.Status_1.Ok_1<>(FileName);
		// This assignment has no bearing on the returned value.
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is a shared constant term
		pair.Pair_2 ARG6 = new pair.Pair_2(ARG1, consListCommons[1]);
		RUU_0[0] = ARG6;
		RUU_0[1] = Open;
		return RUU_0;
	}

	/**
	 * Forwards to rdfPairStore.close_4_p_0 and returns its status pair as is.
	 */
	private static pair.Pair_2 closePairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_10, rdfPairStore.Pairstore_2 Pairstore) {
		return rdfPairStore.close_4_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_10,
				(rdfPairStore.Pairstore_2) Pairstore);
	}

	// Returns the shared constant result term
	private static pair.Pair_2 beginTransactionNotImplemented() {
		return pairCommons[1];
	}

	// Always return true
	private static boolean trieOldInterfaceIsImmutable() {
		return true;
	}

	/**
	 * The store counts as immutable only if both s1, checked with the Pairstore typeclass info,
	 * and s2, checked with the Obj typeclass info, are immutable.
	 */
	private static boolean isPairStoreImmutable(Object[] TypeClassInfo_for_Pairstore_3,
			Object[] TypeClassInfo_for_Obj_6, rdfPairStore.Pairstore_2 Store) {
		boolean succeeded;
		rdfStore__implementation_types.State_of_store_1 Form;

		Form = Store.s1;
		succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Pairstore_3, Form);
		// s2 is examined only when s1 has already passed.
		if (succeeded) {
			Form = Store.s2;
			succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Obj_6, Form);
		}

		return succeeded;
	}

	/**
	 * Forwards the replacement; slot 0 of the result is the status Pair and slot 1 is the updated
	 * Open, which must replace the old one.
	 */
	private static Object[] replaceInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Database_6, Object[] TypeClassInfo_for_Obj_10,
			rdf.Triple_1 Triple, rdf.Triple_1 Replacement, rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.replace_7_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Database_6,
				TypeClassInfo_for_Obj_10,
				Triple, Replacement, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern as replaceInPairStore, deleting by store object through
	 * rdfPairStore.delete_obj_6_p_0.
	 */
	private static Object[] deleteObjInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdfStore__misc.Store_object_0 StoreObject,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_obj_6_p_0(
				TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdfStore__misc.Store_object_0) StoreObject, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting by predicate through rdfPairStore.delete_pred_6_p_0.
	 */
	private static Object[] deletePredInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdf.Predicate_0 Predicate,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdf.Predicate_0) Predicate, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting by subject through rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubjInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdf.Resource_0 Subject,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdf.Resource_0) Subject, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting a list of triples; it also passes the Database typeclass info.
	 */
	private static Object[] deleteTriplesInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Database_6, Object[] TypeClassInfo_for_Obj_10,
			list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Database_6,
				TypeClassInfo_for_Obj_10, Triples, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

    /**
     * Only scalarCommon[0] is read here, as the common-data head at slot 0 of the transaction
     * closure.
     */
    private static final Object[][] scalarCommon;

/**
 rdfStore delete_all for the rdfPairStore pairstore instance.
*/

    private static Object[] deleteAllInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                    rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // The callee returns a two-slot array with a pair at slot 0 and the updated open store at
        // slot 1; any other shape fails at the casts below.
        V_2 = rdfPairStore.delete_all_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        // A fresh array keeps the same order, so callers read the pair at index 0 and the store at
        // index 1.
        return new Object[] {V, A_2};
    }

/**
 rdfStore add_set for the rdfPairStore pairstore instance.
*/

    private static Object[] addSetInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_TX, 
                                                 Object[] TypeInfo_for_T2, set_ordlist.Set_ordlist_1 Trips, 
                                                 rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // This follows the same two-slot contract as delete_all; Trips is handed over as is,
        // together with the extra type info TypeInfo_for_TX.
        V_2 = rdfPairStore.add_set_6_p_0(TypeInfo_for_T1, TypeInfo_for_TX, TypeInfo_for_T2, Trips, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore assert_triples for the rdfPairStore pairstore instance.
*/

    private static Object[] assertTriplesInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_TX, 
                                                        Object[] TypeInfo_for_T2, list.List_1 Trips, 
                                                        rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // This differs from add_set only in taking the triples as a list.List_1 rather than a
        // set_ordlist; the result is unpacked the same way.
        V_2 = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_T1, TypeInfo_for_TX, TypeInfo_for_T2, Trips, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore rollback_transaction for the rdfPairStore pairstore instance.
*/

    private static Object[] rollbackTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                              Object[] TypeInfo_for_T2, 
                                                              rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // Rollback yields the pair and then the store, and this method keeps that order.
        V_2 = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore commit_transaction for the rdfPairStore pairstore instance.
*/

    private static Object[] commitTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                            Object[] TypeInfo_for_T2, 
                                                            rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // The callee's array is read by position, so swapping indices 0 and 1 here would pass a
        // store where a pair is expected.
        V_2 = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore begin_transaction for the rdfPairStore pairstore instance.
*/

    private static pair.Pair_2 beginTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                              Object[] TypeInfo_for_T2, 
                                                              rdfStore__typeclass_.Isolation_level_0 Level, 
                                                              rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        	
        // Unlike the other wrappers, the callee returns the pair directly, so no array is unpacked
        // and no updated store is returned.
        V = rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Level, A);
        return V;
    }

/**
 Closure body: unpacks the closure array built in transactionInRdfPairStore
 (slots 3..7) and runs rdfPairStore.transaction_2 on it.
*/

    private static Object[] transactionArgsInRdfPairStore(Object TypeClassInfo_for_trans_with, 
                                                          Object UserDataAndStore_0, 
                                                          Object Trans_0, 
                                                          Object Unused) { 
        Object[] Closure;
        rdfPairStore.User_data_and_store_2 A_1;
        pair.Pair_2 V_2;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_3;
        	
        // The first argument is the closure array itself, not a typeclass info. Indices 3 to 7
        // must match the build order: trans_with info, T1 info, T2 info, Level, Args.
        Closure = (Object[]) TypeClassInfo_for_trans_with;
        V_3 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3],
                (Object[]) Closure[4],
                (Object[]) Closure[5],
                (rdfStore__typeclass_.Isolation_level_0) Closure[6],
                (Object[]) Closure[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore_0,
                (rdfStore__typeclass_.Open_1) Trans_0);
        // The callee returns three slots: the updated user-data-and-store, the pair and the open
        // store. The trailing null fills a fourth result position, and Unused is never read.
        A_1 = ((rdfPairStore.User_data_and_store_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_3[2]);
        return new Object[] {A_1, V_2, A_2, null};
    }

/**
 rdfStore transaction for the rdfPairStore pairstore instance.
 The first store runs the transaction; the second store travels
 with the user data and both are packed back into a pairstore.
*/

    private static Object[] transactionInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                      TypeInfo_Struct TypeClassInfo_for_trans_with, 
                                                      rdfStore__typeclass_.Isolation_level_0 Level, Object[] Args, 
                                                      Object UserData_0, rdfStore__typeclass_.Open_1 Trans_0) { 
        rdfPairStore.Pairstore_2 Arg;
        rdfStore__implementation_types.State_of_store_1 Trip_ty_2;
        rdfStore__implementation_types.State_of_store_1 Gox_7;
        rdfStore__typeclass_.Open_1 ReadWrite_0;
        rdfStore__typeclass_.Open_1 ReadOnlyOrStart;
        rdfPairStore.User_data_and_store_2 UserDataAndStore_1;
        Object[] Closure;
        TypeInfo_Struct UserDataAndStoreType;
        TypeInfo_Struct OpenType;
        TypeInfo_Struct SecondStoreType;
        TypeInfo_Struct SecondOpenType;
        TypeInfo_Struct ResultType;
        Object[] Result;
        rdfPairStore.User_data_and_store_2 V_1;
        pair.Pair_2 V_2;
        rdfStore__typeclass_.Open_1 V_3;
        Object UserData_1;
        rdfStore__typeclass_.Open_1 A_12;
        rdfStore__implementation_types.State_of_store_1.Open_1 A_4;
        rdfStore__implementation_types.State_of_store_1.Open_1 A_14;
        rdfPairStore.Pairstore_2 A;
        rdfStore__typeclass_.Open_1 Arg_1;
        	
        // Trans_0 must hold a Pairstore_2. Its s1 store runs the transaction, while its s2 store
        // is carried along with the user data.
        Arg = ((rdfPairStore.Pairstore_2) (Trans_0.F1));
        Trip_ty_2 = Arg.s1;
        // Each state goes through is_readonly_2_p_0 and the result is cast to the Open variant, so
        // both halves must be open or the cast throws. F1 is the open store, and each store's type
        // info is parameter 1 of its typeclass info.
        ReadWrite_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T1, 1), Trip_ty_2)).F1;
        Gox_7 = Arg.s2;
        ReadOnlyOrStart = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, 1), Gox_7)).F1;
        // Pairing the second store with the user data lets the first store's transaction method
        // carry it through and hand it back. The closure built next captures five values, hence
        // arity 5, at indices 3 to 7; transactionArgsInRdfPairStore reads them back.
        UserDataAndStore_1 = new rdfPairStore.User_data_and_store_2<>(UserData_0, ReadOnlyOrStart);
        // Closure layout: common data, code address, arity, then the captured arguments.
        Closure = new Object[] {scalarCommon[0], new AddrOf4_0(0), 5, TypeClassInfo_for_trans_with,
                TypeInfo_for_T1, TypeInfo_for_T2, Level, Args};
        // The result type given to the transaction method is user_data_and_store of the trans_with
        // type and of open over the second store's type, which mirrors UserDataAndStore_1.
        UserDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, 1);
        SecondOpenType = new TypeInfo_Struct(OpenType, new Object[] {SecondStoreType});
        ResultType = new TypeInfo_Struct(UserDataAndStoreType, new Object[] {TypeClassInfo_for_trans_with, SecondOpenType});
        // Call method slot 9 of the first store's typeclass instance.
        Result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_T1[0])[9])
                .call___0_0(TypeInfo_for_T1, ResultType, Level, Closure, UserDataAndStore_1, ReadWrite_0, 0);
        // Result slots are 0 for the returned user data with the second store, 1 for the pair, and
        // 2 for the first store after the transaction.
        V_1 = ((rdfPairStore.User_data_and_store_2) Result[0]);
        V_2 = ((pair.Pair_2) Result[1]);
        V_3 = ((rdfStore__typeclass_.Open_1) Result[2]);
        // F1 is the user data and F2 the second store, in the order UserDataAndStore_1 was built.
        UserData_1 = V_1.F1;
        A_12 = ((rdfStore__typeclass_.Open_1) V_1.F2);
        // Both stores are rewrapped as open states and put back where they started, first in s1
        // and second in s2, so a pairstore keeps its halves in order across a transaction.
        A_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(V_3);
        A_14 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A_12);
        A = new rdfPairStore.Pairstore_2<>(A_4, A_14);
        Arg_1 = new rdfStore__typeclass_.Open_1<>(A);
        // The result order is user data, then pair, then the open pairstore.
        return new Object[] {UserData_1, V_2, Arg_1};
    }

/**
 rdfStore closedb for the rdfPairStore pairstore instance.
*/

    private static Object[] closeDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                  rdfStore__typeclass_.Open_1 Re) { 
        rdfPairStore.Pairstore_2 V;
        pair.Pair_2 V_2;
        Object[] V_3;
        	
        // closedb returns the closed pairstore at slot 0 and a pair at slot 1, and this wrapper
        // keeps that order.
        V_3 = rdfPairStore.closedb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Re);
        V = ((rdfPairStore.Pairstore_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore emptydb for the rdfPairStore pairstore instance.
*/

    private static Object[] emptyDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                  rdfStore__typeclass_.Open_1 A) { 
        rdfPairStore.Pairstore_2 V;
        pair.Pair_2 V_2;
        Object[] V_3;
        	
        // This has the same two-slot shape as closedb, with the emptied pairstore first.
        V_3 = rdfPairStore.emptydb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((rdfPairStore.Pairstore_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore opendb for the rdfPairStore pairstore instance.
*/

    private static Object[] openDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                 rdfPairStore.Pairstore_2 Error) { 
        rdfStore__misc.Status_1 V;
        list.List_1 V_2;
        Object[] V_3;
        	
        // opendb takes a closed pairstore, named Error here, and yields a status at slot 0 and a
        // list at slot 1.
        V_3 = rdfPairStore.opendb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Error);
        V = ((rdfStore__misc.Status_1) V_3[0]);
        V_2 = ((list.List_1) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore createdb for the rdfPairStore pairstore instance.
*/

    private static Object[] createDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                   rdfPairStore.Pairstore_2 Error) { 
        rdfStore__misc.Status_1 V;
        list.List_1 V_2;
        Object[] V_3;
        	
        // createdb returns the same status-then-list layout as opendb.
        V_3 = rdfPairStore.createdb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Error);
        V = ((rdfStore__misc.Status_1) V_3[0]);
        V_2 = ((list.List_1) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 Maximum operator priority (1200) of the Mercury op table.
*/

    private static int maxPriority() { 
        return 1200;
    }

/**
 Environment of a continuation closure: the continuation, its own
 environment, and the head variable passed to it.
*/

    private static class GenericListObjectPropertiesEnv {
        /**
         * cont must be a MethodPtr2, because introducedFromEnv calls it with headVar and
         * contEnvPtr as its two arguments.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * headVar is set only by introducedFromEnv, from convHeadVar, so it holds nothing before
         * that call.
         */
        public uri.Uri_0 headVar;
        public Object convHeadVar;

    }
;

        /**
         * Stores the incoming value in R and then runs the continuation; R must be a
         * GenericListObjectPropertiesEnv whose cont and contEnvPtr are already set.
         */
        private static void introducedFromConv(Object head_recs_conv, Object R) { 
            GenericListObjectPropertiesEnv R_2;
            	
            R_2 = ((GenericListObjectPropertiesEnv) R);
            R_2.convHeadVar = head_recs_conv;
            introducedFromEnv(R_2);
        }


    private static void introducedFromEnv(Object R) {
        GenericListObjectPropertiesEnv R_2;
        	
        R_2 = ((GenericListObjectPropertiesEnv) R);
        // convHeadVar must hold a uri.Uri_0, or this cast throws before the continuation runs.
        R_2.headVar = ((uri.Uri_0) R_2.convHeadVar);
        ((MethodPtr2) R_2.cont).call___0_0(R_2.headVar, R_2.contEnvPtr);
    }

	/**
	 * Element 0 is an empty list, used as the initial body-node list in
	 * propagate_predicates_atomic_definitions_6_p_0.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  /**
   * Environment for the data-properties continuation: the caller's continuation and its
   * environment, the raw value handed back by the callback (conv1_HeadVar__3_9) and that value
   * after the cast to uri.Uri_0 (HeadVar__3_9).
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }
  /**
   * Environment shaped for the object-properties call, holding the continuation, its environment
   * and the head variable fields.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  /**
   * Asks the slot-16 typeclass method for properties of kind K0 on t. Results are not returned;
   * the method reports back through the callback wrapper and env, and env is the only way that
   * callback reaches cont.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclass_info, Object 
      t, MethodPtr cont, Object cont_env_ptr) {
    Object unused_0 = null;
    Object unused_1 = null;
    // env has to be filled before the call, because the callback receives only env and not cont or
    // cont_env_ptr.
    GenericListObjectPropertiesEnv env = new GenericListObjectPropertiesEnv();
    {
      env.cont = cont;
      env.contEnvPtr = cont_env_ptr;
    }
    int unused_int = 0;
    // K0 selects the property kind requested here; the data-properties twin passes K1 instead.
    owl.Property_type_0 property_type = owl.Property_type_0.K0;
    // Slot 16 of the method table, called with continuation wrapper 2 and the saved environment.
    ((MethodPtr5)((Object[])((Object[])typeclass_info)[0])[16]).call___0_0(typeclass_info, t, property_type, new AddrOf2_0(2), env);
  }
  /**
   * Callback entry point: it stores the value it receives in env and then lets the _1 step cast it
   * and pass it on. Each call overwrites conv1_HeadVar__3_9, so only the latest value is kept in
   * env.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object converted_head_var, Object env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    {
      env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr;
    }
    {
      env.conv1_HeadVar__3_9 = converted_head_var;
    }
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
  }
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    {
      env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr;
    }
    {
      // The cast throws ClassCastException if the slot-16 method produced something other than a
      // uri.Uri_0.
      env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    }
    ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }
  /**
   * Same shape as the object-properties helper, but it requests kind K1 and registers callback
   * wrapper 3 with a data-properties env.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclass_info, Object 
      t, MethodPtr cont, Object cont_env_ptr) {
    Object unused_0 = null;
    Object unused_1 = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    {
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
    }
    int unused_int = 0;
    owl.Property_type_0 property_type = owl.Property_type_0.K1;
    // Slot 16 of the method table, called with continuation wrapper 3 and the saved environment.
    ((MethodPtr5)((Object[])((Object[])typeclass_info)[0])[16]).call___0_0(typeclass_info, t, property_type, new AddrOf2_0(3), env);
  }
  /**
   * Wraps one literal as a one-element conjunction; for a literal L the result is cons(L, nil).
   */
  private static list.List_1 IntroducedFrom__func__simplify_dnf__493__1_2_f_0(Object[] typeclass_info, 
  prevail_abstract_language.Literal_3 literal) {
    int unused_int = 0;
    Object unused_0 = null;
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    return (list.List_1) new list.List_1.F_cons_2(literal, (list.List_1) nil);
  }
  /**
   * Combines two atoms into one by calling two_atoms_disjunction_4_p_0 with the structure stored
   * in rewriting_structure, and repacks its result as {success flag, combined atom}.
   */
  private static Object[] IntroducedFrom__func__simplify_dnf__489__1_4_f_0(Object[] typeclass_info, 
  Rewriting_structure_1 rewriting_structure, prevail_abstract_language.Atom_3 atoma, 
  prevail_abstract_language.Atom_3 atomb) {
    int unused_int = 0;
    Object unused_0 = null;
    Object structure;
    {
      structure = rewriting_structure.structure;
    }
    Rewriting_options_0 options;
    {
      options = rewriting_structure.rs_options;
    }
    // Index 0 holds a boxed Boolean success flag and index 1 the combined atom; both are copied
    // into the returned array unchanged.
    Object[] disjunction_result = two_atoms_disjunction_4_p_0(typeclass_info, structure, atoma, atomb);
    boolean succeeded = (Boolean) disjunction_result[0];
    prevail_abstract_language.Atom_3 disjunction_atom = (prevail_abstract_language.Atom_3) disjunction_result[1];
    return new Object[]{succeeded, disjunction_atom};
  }
  /**
   * Tests whether a conjunction is exactly one atom literal and returns {flag, atom}. Traces:
   * [atom(a)] gives {true, a}; [atom(a), x] gives {false, a}, because atom is set before the rest
   * is checked; [] gives {false, null}.
   */
  private static Object[] IntroducedFrom__pred__simplify_dnf__486__1_3_p_0(Object[] typeclass_info, list.List_1 literals) {
    // On list.List_1, data_tag 1 is a cons cell and 0 is the empty list; on Literal_3, tag 0 is
    // Atom_1. The same tests are used throughout this class.
    boolean is_single_atom = literals.data_tag == 1;
    prevail_abstract_language.Atom_3 atom = null;
    Object unused_0 = null;
    Object unused_1 = null;
    if (is_single_atom) {
      prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      is_single_atom = literal.data_tag == 0;
      if (is_single_atom) {
        atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
        is_single_atom = rest.data_tag == 0;
      }
    }
    return new Object[]{is_single_atom, atom};
  }
  /**
   * Applies renaming to term through flat_terms.partially_rename_term_2_f_0, taking the first type
   * argument from typeclass_info slot 1.
   */
  private static flat_terms.Term_2 IntroducedFrom__func__apply_atom_definition__471__1_4_f_0(Object[] typeclass_info, 
  TypeInfo_Struct t, flat_terms.Renaming_function_2 renaming, flat_terms.Term_2 term) {
    int unused_int = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    return flat_terms.partially_rename_term_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1), t, renaming, term);
  }
  /**
   * Adds a binding of v to term in the flat_terms_binding tree through flat_terms.bind_4_p_0 and
   * returns the new tree.
   */
  private static tree234.Tree234_2 IntroducedFrom__pred__apply_atom_definition__463__1_6_p_0(Object[] typeclass_info, 
  TypeInfo_Struct t, Object v, flat_terms.Term_2 term, tree234.Tree234_2 flat_terms_binding) {
    int unused_int = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    return flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1), t, v, term, flat_terms_binding);
  }
  /**
   * Processes one conjunction of the injection fold. Each literal goes through the injection
   * helper, which returns a list of lists and a flag saying whether any literal was replaced. If
   * none was, the flattened literals come back together with the incoming flag. Otherwise atoms
   * are split from other literals, regrouped using rewriting_structure and rebuilt in front of the
   * others, and the flag becomes true.
   */
  private static Object[] IntroducedFrom__pred__inject_predicate_definition_in_dnf__386__1_8_p_0(Object[] typeclass_info, 
  Object[] other_typeclass_info, Rewriting_structure_1 rewriting_structure, Predicate_atomic_definition_3 pad, 
  list.List_1 literals_dnf, bool.Bool_0 literals_have_changed) {
    int unused_int_0 = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    Object unused_10 = null;
    Object unused_11 = null;
    Object unused_12 = null;
    Object unused_13 = null;
    int unused_int_1 = 0;
    int unused_int_2 = 0;
    TypeInfo_Struct pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    // Collects the variables already used in this conjunction; they go to the injection helper
    // together with pad.
    set_ordlist.Set_ordlist_1 initial_vars = prevail_abstract_language.vars_used_in_conjunction_1_f_0(pred_type, const_type, var_type, literals_dnf);
    // Starts the helper's accumulator at K0 (false); the helper returns it as injected_once.
    bool.Bool_0 not_injected = bool.Bool_0.K0;
    TypeInfo_Struct literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
    TypeInfo_Struct literal_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct literal_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct literal_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    // Type info for literal(P, C, V) built from slots 4–6; list.condense and list.++ need it.
    TypeInfo_Struct literal_type = new TypeInfo_Struct(literal_type_ctor, new Object[]{literal_pred_type, literal_const_type, literal_var_type});
    Object[] injection_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_49_50_44_32_49_51_44_32_49_52_93_95_48_5_p_in__list_0(typeclass_info, other_typeclass_info, pad, initial_vars, literals_dnf, not_injected);
    list.List_1 injected_literal_lists = (list.List_1) injection_result[0];
    bool.Bool_0 injected_once = (bool.Bool_0) injection_result[1];
    // Flattens the per-literal lists, for example [[a], [b']] becomes [a, b'].
    list.List_1 injected_literals = list.condense_1_f_0(literal_type, injected_literal_lists);
    list.List_1 result_literals = null;
    bool.Bool_0 result_changed = null;
    switch(injected_once.MR_value) {
      case 0 /* false */: 
        // Keeps literals_have_changed rather than resetting it to false, so a true flag from an
        // earlier conjunction survives.
        result_literals = injected_literals;
        result_changed = literals_have_changed;
        break;
      case 1 /* true */: 
        Object unused_14 = null;
        Object unused_15 = null;
        Object unused_16 = null;
        Object unused_17 = null;
        Object unused_18 = null;
        Object unused_19 = null;
        Object unused_20 = null;
        Object unused_21 = null;
        Object unused_22 = null;
        Object unused_23 = null;
        Object unused_24 = null;
        Object unused_25 = null;
        Object unused_26 = null;
        TypeInfo_Struct separate_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct separate_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct separate_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Splits the literals into the atom literals (index 0) and all the others (index 1).
        Object[] separated = prevail_abstract_language.separate_atom_literals_3_p_0(separate_pred_type, separate_const_type, separate_var_type, injected_literals);
        list.List_1 atoms = (list.List_1) separated[0];
        list.List_1 other_literals = (list.List_1) separated[1];
        TypeInfo_Struct group_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct group_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct group_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Regroups the atoms using rewriting_structure so that atoms touched by the injection can
        // be combined again.
        list.List_1 grouped_atoms = propagateAtomsWithOperator(typeclass_info, rewriting_structure, group_pred_type, group_const_type, group_var_type, atoms);
        TypeInfo_Struct make_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        TypeInfo_Struct make_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
        TypeInfo_Struct make_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
        // Atoms always come before other literals in the result. For example, atoms [a, b] and
        // others [n] become make_atom_literals(grouped [a, b]) ++ [n], so literal order can change
        // even when only one atom was replaced.
        list.List_1 rewritten_literals = list.f_43_43_2_f_0(literal_type, prevail_abstract_language.make_atom_literals_1_f_0(make_pred_type, make_const_type, make_var_type, grouped_atoms), other_literals);
        result_literals = rewritten_literals;
        result_changed = bool.Bool_0.K1;
        break;
      default:
        // bool.Bool_0 only has the values 0 and 1, so any other tag cannot occur.
        throw new UnreachableDefault();
    }
    return new Object[]{result_literals, result_changed};
  }
  /**
   * Handles one literal. An atom whose predicate unifies with pad_pred is replaced by the atom
   * that apply_atom_definition_3_f_0 builds, and the flag is set to true. Every other literal,
   * including every non-atom (tag not 0), comes back unchanged as a singleton list with the flag
   * passed through.
   */
  private static Object[] IntroducedFrom__pred__inject_predicate_definition_in_dnf__398__1_8_p_0(Object[] typeclass_info, 
  Object[] other_typeclass_info, Predicate_atomic_definition_3 pad, set_ordlist.Set_ordlist_1 existing_unifier_vars, 
  prevail_abstract_language.Literal_3 literal, bool.Bool_0 changed) {
    boolean matches_definition = literal.data_tag == 0;
    Object unused_0 = null;
    Object unused_1 = null;
    prevail_abstract_language.Atom_3 atom = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    int unused_int = 0;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    if (matches_definition) {
      atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
      Object atom_predicate = atom.predicate;
      list.List_1 atom_arguments = atom.arguments;
      Object pad_pred = pad.pad_pred;
      list.List_1 pad_vars = pad.pad_vars;
      prevail_abstract_language.Atom_3 pad_atom = pad.pad_atom;
      // The predicates are compared with builtin.unify using the predicate type info in slot 4, so
      // a match requires structural equality with pad_pred.
      matches_definition = builtin.unify_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4), atom_predicate, pad_pred);
    }
    list.List_1.F_cons_2 result_literals = null;
    bool.Bool_0 result_changed = null;
    if (matches_definition) {
      Object unused_8 = null;
      Object unused_9 = null;
      Object unused_10 = null;
      Object unused_11 = null;
      Object unused_12 = null;
      int superclass_index = 1;
      int unused_int_1 = 0;
      // apply_atom_definition_3_f_0 receives superclass 1 of typeclass_info and the constant type
      // from slot 5, along with the caller's other_typeclass_info and the existing variables.
      Object[] superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, superclass_index);
      TypeInfo_Struct const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
      prevail_abstract_language.Atom_3 defined_atom = apply_atom_definition_3_f_0(const_type, superclass_info, other_typeclass_info, existing_unifier_vars, pad, atom);
      prevail_abstract_language.Literal_3.Atom_1 defined_literal = new prevail_abstract_language.Literal_3.Atom_1(defined_atom);
      list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
      result_literals = new list.List_1.F_cons_2(defined_literal, (list.List_1) nil);
      result_changed = bool.Bool_0.K1;
    } else {
      list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
      result_literals = new list.List_1.F_cons_2(literal, (list.List_1) nil);
      result_changed = changed;
    }
    return new Object[]{result_literals, result_changed};
  }
  /**
   * Propagates pad into one predicate's DNF. If the DNF is unchanged, the domain map and the
   * undecided list are returned as they came. If it changed, the map entry is replaced and, when
   * the new DNF is exactly one atom of predicate type K1, a new definition for predicate is
   * prepended to the undecided list.
   */
  private static Object[] IntroducedFrom__pred__propagate_predicates_atomic_definitions__355__1_8_p_0(Object[] typeclass_info, 
  Rewriting_structure_1 rewriting_structure, Predicate_atomic_definition_3 pad, 
  Object predicate, tree234.Tree234_2 flat_domain, list.List_1 undecided_atom_properties) {
    int unused_int_0 = 0;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    Object unused_10 = null;
    Object unused_11 = null;
    int unused_int_1 = 0;
    int unused_int_2 = 0;
    int unused_int_3 = 0;
    Object unused_12 = null;
    TypeInfo_Struct key_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct dnf_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_dnf_3);
    TypeInfo_Struct dnf_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
    TypeInfo_Struct dnf_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
    TypeInfo_Struct dnf_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
    TypeInfo_Struct dnf_type = new TypeInfo_Struct(dnf_type_ctor, new Object[]{dnf_pred_type, dnf_const_type, dnf_var_type});
    // map.det_elem throws if predicate has no entry, so callers must pass a key that exists in
    // flat_domain.
    prevail_abstract_language.Dnf_3 initial_dnf = (prevail_abstract_language.Dnf_3) map.det_elem_2_f_0(key_type, dnf_type, predicate, flat_domain);
    // Superclass 2 of typeclass_info is passed as the other typeclass info, and the result is {new
    // DNF, changed flag}.
    Object[] injection_result = inject_predicate_definition_in_dnf_6_p_0(typeclass_info, private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, 2), rewriting_structure, pad, predicate, initial_dnf);
    prevail_abstract_language.Dnf_3 final_dnf = (prevail_abstract_language.Dnf_3) injection_result[0];
    bool.Bool_0 dnf_changed = (bool.Bool_0) injection_result[1];
    tree234.Tree234_2 result_domain = null;
    list.List_1 result_properties = null;
    switch(dnf_changed.MR_value) {
      case 0 /* false */: 
        result_domain = flat_domain;
        result_properties = undecided_atom_properties;
        break;
      case 1 /* true */: 
        Object unused_13 = null;
        prevail_abstract_language.Atom_3 dnf_atom = null;
        Object unused_14 = null;
        Object unused_15 = null;
        list.List_1 conjunctions = final_dnf.dnf_conjunctions;
        list.List_1 other_conjunctions = null;
        Object unused_16 = null;
        Object unused_17 = null;
        Object unused_18 = null;
        Object unused_19 = null;
        Object unused_20 = null;
        int unused_int_4 = 0;
        list.List_1 dnf_vars = null;
        list.List_1 initial_dnf_vars = final_dnf.dnf_vars;
        bool.Bool_0 unused_bool = null;
        // The DNF is a single conjunction holding a single atom literal of predicate type K1.
        boolean is_single_atom;
        // The nested checks narrow the DNF step by step: exactly one conjunction, then exactly one
        // literal in it, then that literal an atom. Any failure leaves is_single_atom false.
        is_single_atom = conjunctions.data_tag == 1;
        if (is_single_atom) {
          list.List_1 first_conjunction = (list.List_1) ((list.List_1.F_cons_2) conjunctions).F1;
          other_conjunctions = ((list.List_1.F_cons_2) conjunctions).F2;
          is_single_atom = other_conjunctions.data_tag == 0;
          if (is_single_atom) {
            is_single_atom = first_conjunction.data_tag == 1;
            if (is_single_atom) {
              prevail_abstract_language.Literal_3 first_literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) first_conjunction).F1;
              list.List_1 other_literals = ((list.List_1.F_cons_2) first_conjunction).F2;
              is_single_atom = other_literals.data_tag == 0;
              if (is_single_atom) {
                is_single_atom = first_literal.data_tag == 0;
                if (is_single_atom) {
                  dnf_atom = ((prevail_abstract_language.Literal_3.Atom_1) first_literal).F1;
                  Object atom_predicate = dnf_atom.predicate;
                  list.List_1 atom_arguments = dnf_atom.arguments;
                  prevail_abstract_language.Type_of_predicate_0 wanted_type = prevail_abstract_language.Type_of_predicate_0.K1;
                  int inner_superclass_index = 1;
                  int outer_superclass_index = 1;
                  Object[] outer_superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(typeclass_info, outer_superclass_index);
                  Object[] inner_superclass_info = private_builtin.superclass_from_typeclass_info_3_p_0(outer_superclass_info, inner_superclass_index);
                  // The predicate's type is read through superclass 1 of superclass 1 of
                  // typeclass_info.
                  prevail_abstract_language.Type_of_predicate_0 actual_type = prevail_abstract_language.is_of_type_2_p_0(inner_superclass_info, atom_predicate);
                  // For example, [[atom(q(X))]] with q of type K1 passes this check, while a DNF
                  // with two conjunctions, or a q of type K0, fails it.
                  is_single_atom = wanted_type.MR_value == actual_type.MR_value;
                }
              }
            }
          }
        }
        if (is_single_atom) {
          Object unused_21 = null;
          Object unused_22 = null;
          Object unused_23 = null;
          Object unused_24 = null;
          Object unused_25 = null;
          Object unused_26 = null;
          list.List_1 final_dnf_vars = final_dnf.dnf_vars;
          dnf_vars = final_dnf_vars;
          list.List_1 final_conjunctions = final_dnf.dnf_conjunctions;
          other_conjunctions = final_conjunctions;
          // The new definition is keyed by the predicate being propagated, not by the atom's own
          // predicate, and takes the DNF's variables as pad_vars.
          Predicate_atomic_definition_3 new_pad = new Predicate_atomic_definition_3(predicate, dnf_vars, dnf_atom);
          TypeInfo_Struct pad_type_ctor = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
          TypeInfo_Struct pad_pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
          TypeInfo_Struct pad_const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
          TypeInfo_Struct pad_var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
          TypeInfo_Struct pad_type = new TypeInfo_Struct(pad_type_ctor, new Object[]{pad_pred_type, pad_const_type, pad_var_type});
          // Prepends the definition, so the newest definitions sit at the head of the undecided
          // list.
          result_properties = list.cons_3_p_0(pad_type, new_pad, undecided_atom_properties);
        } else {
          result_properties = undecided_atom_properties;
        }
        TypeInfo_Struct update_key_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
        // The map is updated whenever the DNF changed, whatever its shape. det_update cannot miss
        // here, because det_elem has already found this key.
        result_domain = map.det_update_4_p_0(update_key_type, dnf_type, predicate, final_dnf, flat_domain);
        break;
      default:
        throw new UnreachableDefault();
    }
    return new Object[]{result_domain, result_properties};
  }

	/**
	 * Element 0 is cast to a set and passed to remove_dups_2_3_p_0 as its set argument in
	 * dnfConjunction.
	 */
	private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_10;


//
// Lambda from select_alternatives_defining_predicate: succeeds when the rule's head
// predicate unifies with Pred, yielding the body of the positionally normalized rule
// paired with the head's arity.
//
	private static Object[] unifyRuleHead(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_1, Object[] TypeClassInfo_for_V_2, Object Pred, prevail_abstract_language.Rule_3 PrRule)
	{
		pair.Pair_2 Pair_0 = null;
		prevail_abstract_language.Atom_3 PrHead_0 = PrRule.head;
		Object HeadPred_0 = PrHead_0.predicate;
		// The match uses type parameter 4 of the first dictionary; on failure Pair_0 stays null,
		// so the result is {false, null}.
		boolean SucceededTmp_0 = builtin.unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 4), Pred, HeadPred_0);
		if (SucceededTmp_0)
		{
			// The body is taken from the normalized rule, so the returned conjunction uses the
			// normalized head's variable positions.
			prevail_abstract_language.Rule_3 NormRule_0 = prevail_abstract_language.rule_head_positional_normalization_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 5), TypeClassInfo_for_V_2, TypeClassInfo_for_V_1, PrRule);
			list.List_1 PrBody_1 = NormRule_0.body;
			TypeInfo_Struct TermCtor_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 6);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 5);
			// Builds the element type term(T6, T5) that list.length needs for the head's argument
			// list.
			TypeInfo_Struct TermType_0 = new TypeInfo_Struct(TermCtor_0, new Object[] { Type6Tmp_0, Type5Tmp_0 });
			// arity of the original (not normalized) head
			prevail_abstract_language.Atom_3 OrigHead_0 = PrRule.head;
			// The count starts from 0, so a head with three arguments gives 3 and the result is
			// {true, (body, 3)}.
			int Arity_0 = list.length_2_3_p_0(TermType_0, OrigHead_0.arguments, 0);
			Pair_0 = new pair.Pair_2(PrBody_1, Arity_0);
			SucceededTmp_0 = true;
		}

		return new Object[] { SucceededTmp_0, Pair_0 };
	}


//
// Lambda from get_intensional_predicates_occuring_in_rules: adds the intensional
// predicates of the rule's head and body to the accumulated set.
//
	private static set_ordlist.Set_ordlist_1 getIntensionalPredicates(Object[] TypeClassInfo_for_V_3, TypeInfo_Struct Type0, TypeInfo_Struct Type9, prevail_abstract_language.Rule_3 PrRule, set_ordlist.Set_ordlist_1 SetIn)
	{
		prevail_abstract_language.Atom_3 PrHead_0 = PrRule.head;
		list.List_1 PrBody_0 = PrRule.body;
		prevail_abstract_language.Literal_3.Atom_1 HeadLiteral_0 = new prevail_abstract_language.Literal_3.Atom_1<>(PrHead_0);
		// The head is wrapped as an atom literal so the same classification test applies to head
		// and body literals alike.
		Object[] HeadResult_0 = getIntensionalPredicateAtom(TypeClassInfo_for_V_3, Type0, Type9, HeadLiteral_0);
		boolean SucceededTmp_0 = (Boolean) HeadResult_0[0];
		Object Pred_0 = HeadResult_0[1];
		list.List_1 TheseUserPreds_0;
		if (SucceededTmp_0)
		{
			list.List_1 BodyPreds_0 = filterMapBody(TypeClassInfo_for_V_3, Type0, Type9, PrBody_0);
			// The head's predicate is placed in front of the body's predicates; any repeats are
			// removed by the sort below.
			TheseUserPreds_0 = new list.List_1.F_cons_2(Pred_0, BodyPreds_0);
		}
		else
		{
			TheseUserPreds_0 = filterMapBody(TypeClassInfo_for_V_3, Type0, Type9, PrBody_0);
		}
		TypeInfo_Struct TypeTmp_1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 1);
		TypeInfo_Struct TypeTmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_3, 1);
		// Sorting with duplicate removal under type parameter 1 turns, for example, [p, q, p] into
		// [p, q], which the merge below requires.
		list.List_1 Sorted_0 = list.merge_sort_and_remove_dups_2_3_p_0(TypeTmp_0, list.length_2_3_p_0(TypeTmp_0, TheseUserPreds_0, 0), TheseUserPreds_0);
		// Merging two sorted, duplicate-free lists keeps the ordered-set invariant: SetIn [a, q]
		// with [p, q] gives [a, p, q].
		list.List_1 Merged_0 = list.merge_and_remove_dups_3_p_0(TypeTmp_1, SetIn.F1, Sorted_0);
		return new set_ordlist.Set_ordlist_1(Merged_0);
	}


//
// Succeeds with the predicate of the literal when the literal is an atom whose
// predicate is classified as Type_of_predicate_0.K0 by the type class method.
//
	private static Object[] getIntensionalPredicateAtom(Object[] TypeClassInfo_for_V_1, TypeInfo_Struct Type0, TypeInfo_Struct Type2, prevail_abstract_language.Literal_3 Literal)
	{
		// Tag 0 marks the Atom_1 case, checked before the cast below; any other literal fails with
		// a null predicate.
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		Object Pred_0 = null;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Pred_0 = Atom_0.predicate;
			prevail_abstract_language.Type_of_predicate_0 Type_of_pred_2 = prevail_abstract_language.Type_of_predicate_0.K0;
			// Method 5 of the dictionary's method table classifies the predicate; the literal
			// succeeds only when that classification has the same MR_value as K0.
			prevail_abstract_language.Type_of_predicate_0 Type_of_pred_1 = (prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) TypeClassInfo_for_V_1[0])[5]).call___0_0(TypeClassInfo_for_V_1, Pred_0);
			SucceededTmp_0 = Type_of_pred_2.MR_value == Type_of_pred_1.MR_value;
		}

		return new Object[] { SucceededTmp_0, Pred_0 };
	}


//
// Lambda from predicates_used_in_dnf: the predicates used in one conjunction.
//
	private static list.List_1 predicatesUsedInDnf(TypeInfo_Struct Type0, TypeInfo_Struct Type9, TypeInfo_Struct Type2, list.List_1 Conjs)
	{
		// The type info arguments are not forwarded; only the conjunction list is passed on.
		return atomPredicatesOf(Conjs);
	}


//
// Lambda from build_predicate_usage_index: records the sorted set of predicates used
// in the DNF of Pred into the index.
//
	private static tree234.Tree234_2 buildPredicateUsageIndex(TypeInfo_Struct Type0, TypeInfo_Struct Type9, TypeInfo_Struct Type2, Object Pred, prevail_abstract_language.Dnf_3 PrDnf, tree234.Tree234_2 TreeIn)
	{
		list.List_1 Conjunctions_0 = PrDnf.dnf_conjunctions;
		// Each conjunction yields its own predicate list; condense flattens them into one list
		// that may contain repeats.
		list.List_1 Preds_0 = list.condense_1_f_0(Type0, predicatesUsedInDnfList(Type0, Type9, Type2, Conjunctions_0));
		// Sorting with duplicate removal gives the sorted list that set_ordlist needs, e.g. [q, p,
		// q] becomes [p, q].
		list.List_1 Sorted_0 = list.merge_sort_and_remove_dups_2_3_p_0(Type0, list.length_2_3_p_0(Type0, Preds_0, 0), Preds_0);
		// The set is recorded under Pred, and the updated tree is returned for the next fold step.
		return insertAllIntoTree(Type0, Pred, Sorted_0, TreeIn);
	}


//
// Lambda from optimize_conjunction_for_ground_vars: replaces an atom that has an
// atomic definition in the tree by the result of applying that definition.
//
	private static prevail_abstract_language.Literal_3 optimizeConjunctionForGroundVars(Object[] TypeClassInfo_for_V_4, tree234.Tree234_2 Optimized, set_ordlist.Set_ordlist_1 Groundings, prevail_abstract_language.Literal_3 Literal0)
	{
		// Non-atom literals skip the lookup and are returned unchanged.
		boolean SucceededTmp_0 = Literal0.data_tag == 0;
		prevail_abstract_language.Atom_3 Atom_0 = null;
		Predicate_atomic_definition_3 PrDef_0 = null;
		if (SucceededTmp_0)
		{
			Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal0).F1;
			Object Pred_0 = Atom_0.predicate;
			TypeInfo_Struct KeyType_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 4);
			TypeInfo_Struct DefCtor_0 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Type4Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 4);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 5);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 6);
			// The key type is parameter 4 and the value type is predicate_atomic_definition(T4,
			// T5, T6); the result holds the found flag and the value.
			Object[] SearchResult_0 = tree234.search_3_p_0(KeyType_0, new TypeInfo_Struct(DefCtor_0, new Object[] { Type4Tmp_0, Type5Tmp_0, Type6Tmp_0 }), Optimized, Pred_0);
			SucceededTmp_0 = (Boolean) SearchResult_0[0];
			Object Found_0 = SearchResult_0[1];
			if (SucceededTmp_0)
			{
				PrDef_0 = (Predicate_atomic_definition_3) Found_0;
				SucceededTmp_0 = true;
			}
		}
		prevail_abstract_language.Literal_3 Literal_1;
		if (SucceededTmp_0)
		{
			Object[] SuperClassInfo_1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo_for_V_4, 1);
			Object[] SuperClassInfo_2 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo_for_V_4, 2);
			// The definition is applied with type parameter 5, superclass infos 1 and 2, and the
			// set of ground variables.
			prevail_abstract_language.Atom_3 NewAtom_0 = apply_atom_definition_3_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 5), SuperClassInfo_1, SuperClassInfo_2, Groundings, PrDef_0, Atom_0);
			Literal_1 = new prevail_abstract_language.Literal_3.Atom_1<>(NewAtom_0);
		}
		else
		{
			// Reached for non-atom literals and for atoms whose predicate has no entry in
			// Optimized.
			Literal_1 = Literal0;
		}
		return Literal_1;
	}


//
// Lambda from dnf_conjunction: appends two atom lists and removes duplicates.
//
	private static list.List_1 dnfConjunction(Object[] TypeClassInfo_for_V_4, TypeInfo_Struct Type0, TypeInfo_Struct Type9, list.List_1 DnfPosPred, list.List_1 Body)
	{
		TypeInfo_Struct AtomCtor_0 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct Type1Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_4, 1);
		// Builds the element type atom(Type0, Type9, T1) used by both append and duplicate
		// removal.
		TypeInfo_Struct AtomType_0 = new TypeInfo_Struct(AtomCtor_0, new Object[] { Type0, Type9, Type1Tmp_0 });
		// DnfPosPred comes before Body in the appended list, and repeated atoms are then removed.
		return list.remove_dups_2_3_p_0(AtomType_0, list.append_3_p_1(AtomType_0, DnfPosPred, Body), (set_tree234.Set_tree234_1) MR_scalar_common_10[0]);
	}


//
// Lambda from remove_redundant_atoms: an atom literal is redundant when the type class
// method judges its atom against the structure and the rule's other literals.
//
	private static boolean removeRedundantAtom(Object[] TypeClassInfo_for_V_1, Rewriting_structure_1 Rs, list.List_1 LiteralsOfRule, prevail_abstract_language.Literal_3 Literal)
	{
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object State_0 = Rs.structure;
			TypeInfo_Struct LiteralCtor_0 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
			TypeInfo_Struct Type4Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 4);
			TypeInfo_Struct Type5Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 5);
			TypeInfo_Struct Type6Tmp_0 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_V_1, 6);
			// Every literal equal to this one is removed, so the atom is never judged against
			// itself or its own copies.
			list.List_1 Literals0_0 = list.delete_all_3_p_1(new TypeInfo_Struct(LiteralCtor_0, new Object[] { Type4Tmp_0, Type5Tmp_0, Type6Tmp_0 }), LiteralsOfRule, Literal);
			// Method 10 decides redundancy from the structure, the atom and the remaining
			// literals; non-atom literals return false, so only atoms are ever removed.
			SucceededTmp_0 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) TypeClassInfo_for_V_1[0])[10]).call___0_0(TypeClassInfo_for_V_1, State_0, Atom_0, Literals0_0);
		}
		return SucceededTmp_0;
	}


//
// Lambda from rewrite_body_atoms_in_rule: rewrites an atom literal with the type class
// method, keeping the literal unchanged when the rewrite fails.
//
	private static prevail_abstract_language.Literal_3 rewriteBodyAtomsInRule(Object[] TypeClassInfo_for_V_4, Rewriting_structure_1 Rs, prevail_abstract_language.Literal_3 Literal)
	{
		boolean SucceededTmp_0 = Literal.data_tag == 0;
		prevail_abstract_language.Atom_3 PrAtom_0 = null;
		if (SucceededTmp_0)
		{
			prevail_abstract_language.Atom_3 Atom_0 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object StateIn_0 = Rs.structure;
			// Method 5 of this dictionary returns {Boolean, Object}; the rewritten atom is used
			// only when the flag is true.
			Object[] Result_0 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo_for_V_4[0])[5]).call___0_0(TypeClassInfo_for_V_4, StateIn_0, Atom_0);
			SucceededTmp_0 = (Boolean) Result_0[0];
			Object Rewritten_0 = Result_0[1];
			if (SucceededTmp_0)
			{
				PrAtom_0 = (prevail_abstract_language.Atom_3) Rewritten_0;
				SucceededTmp_0 = true;
			}
		}
		prevail_abstract_language.Literal_3 Literal_1;
		if (SucceededTmp_0)
		{
			Literal_1 = new prevail_abstract_language.Literal_3.Atom_1<>(PrAtom_0);
		}
		else
		{
			// When the literal is not an atom or the rewrite fails, the original literal is kept,
			// so the body never loses a literal.
			Literal_1 = Literal;
		}
		return Literal_1;
	}


//
// Lambda from predicate_definitions_as_DNF (pred form).
//
	private static list.List_1 predicateDefinitionsAsDnfPred(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_2, Object Pred, prevail_abstract_language.Dnf_3 PrDnf, list.List_1 DnfIn)
	{
		// Only the first dictionary is forwarded; TypeClassInfo_for_V_2 is not used here.
		return collectPredicateAtomicDefinitions(TypeClassInfo_for_V_3, Pred, PrDnf, DnfIn);
	}


//
// Lambda from predicate_definitions_as_DNF (func form): selects the alternatives
// defining Pred among the rules.
//
	private static prevail_abstract_language.Dnf_3 predicateDefinitionsAsDnf(Object[] TypeClassInfo_for_V_3, Object[] TypeClassInfo_for_V_2, Rewriting_structure_1 Rs, list.List_1 PrRules, Object Pred)
	{
		// Superclass 1 of the first dictionary is extracted and passed as its own argument,
		// alongside both original dictionaries.
		return select_alternatives_defining_predicate_3_f_0(TypeClassInfo_for_V_3, private_builtin.superclass_from_typeclass_info_3_p_0(TypeClassInfo_for_V_3, 1), TypeClassInfo_for_V_2, Rs, PrRules, Pred);
	}


	public static builtin.Comparison_result_0 __Compare____rewriting_structure_1_0(TypeInfo_Struct Type_MR_tvar_1, Rewriting_structure_1 X_, Rewriting_structure_1 Y_)
	{
		builtin.Comparison_result_0 MR_RetInt_0;
		// The same reference is reported as equal (K0) without reading either object's fields.
		if (X_ == Y_)
		{
			MR_RetInt_0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Rewriting_options_0 OptionsX_0 = X_.rs_options;
			Object StructureX_0 = X_.structure;
			Rewriting_options_0 OptionsY_0 = Y_.rs_options;
			Object StructureY_0 = Y_.structure;
			builtin.Comparison_result_0 OptionsResult_0 = __Compare____rewriting_options_0_0(OptionsX_0, OptionsY_0);
			// The ordering is lexicographic: the options decide unless they compare equal, and
			// only then are the structures compared under Type_MR_tvar_1.
			if (OptionsResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				MR_RetInt_0 = OptionsResult_0;
			}
			else
			{
				MR_RetInt_0 = builtin.compare_3_p_0(Type_MR_tvar_1, StructureX_0, StructureY_0);
			}
		}
		return MR_RetInt_0;
	}


	public static boolean __Unify____rewriting_structure_1_0(TypeInfo_Struct Type_MR_tvar_1, Rewriting_structure_1 X_, Rewriting_structure_1 Y_)
	{
		boolean SucceededTmp_0;
		// The same reference unifies at once, without reading either object's fields.
		if (X_ == Y_)
		{
			SucceededTmp_0 = true;
		}
		else
		{
			Rewriting_options_0 OptionsX_0 = X_.rs_options;
			Object StructureX_0 = X_.structure;
			Rewriting_options_0 OptionsY_0 = Y_.rs_options;
			Object StructureY_0 = Y_.structure;
			SucceededTmp_0 = __Unify____rewriting_options_0_0(OptionsX_0, OptionsY_0);
			// The structures are unified only when the options already unify, so a mismatch in
			// options never reaches the structure comparison.
			if (SucceededTmp_0)
			{
				SucceededTmp_0 = builtin.unify_2_p_0(Type_MR_tvar_1, StructureX_0, StructureY_0);
			}
		}
		return SucceededTmp_0;
	}

    // ============================================================
    // Rewriting options
    // ============================================================

    /* __Compare__ for type prevail_perfectly.rewriting.rewriting_options */
    /* Orders the options flag by flag, in field order. */
    public static builtin.Comparison_result_0 __Compare____rewriting_options_0_0(Rewriting_options_0 X, Rewriting_options_0 Y) {
        // Identical references give K0 before any field is read. Otherwise the first flag whose
        // MR_value differs decides the result. For example, if X's
        // do_propagate_predicates_atomic_definitions is 0 and Y's is 1, the result is K1 even when
        // every later flag favours X. A larger X value gives K2, and K0 comes back only when all
        // six flags match.
        builtin.Comparison_result_0 builtin__result;
        if (X == Y) {
            builtin__result = builtin.Comparison_result_0.K0;
        } else if (X.do_propagate_predicates_atomic_definitions.MR_value != Y.do_propagate_predicates_atomic_definitions.MR_value) {
            builtin__result = (X.do_propagate_predicates_atomic_definitions.MR_value < Y.do_propagate_predicates_atomic_definitions.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_remove_redundant_atoms.MR_value != Y.do_remove_redundant_atoms.MR_value) {
            builtin__result = (X.do_remove_redundant_atoms.MR_value < Y.do_remove_redundant_atoms.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_atoms_grouping.MR_value != Y.do_atoms_grouping.MR_value) {
            builtin__result = (X.do_atoms_grouping.MR_value < Y.do_atoms_grouping.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_atom_rewriting.MR_value != Y.do_atom_rewriting.MR_value) {
            builtin__result = (X.do_atom_rewriting.MR_value < Y.do_atom_rewriting.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_dnf_simplification.MR_value != Y.do_dnf_simplification.MR_value) {
            builtin__result = (X.do_dnf_simplification.MR_value < Y.do_dnf_simplification.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_remove_redundant_rules.MR_value != Y.do_remove_redundant_rules.MR_value) {
            builtin__result = (X.do_remove_redundant_rules.MR_value < Y.do_remove_redundant_rules.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else {
            builtin__result = builtin.Comparison_result_0.K0;
        }
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.rewriting_options */
    public static boolean __Unify____rewriting_options_0_0(Rewriting_options_0 Y, Rewriting_options_0 Z) {
        // The same reference returns true without touching any field; otherwise the six flags are
        // compared in the same order as the compare routine.
        boolean is_equal = true;
        bool.Bool_0 do_propagate_predicates_atomic_definitions_Y;
        bool.Bool_0 do_remove_redundant_atoms_Y;
        bool.Bool_0 do_atoms_grouping_Y;
        bool.Bool_0 do_atom_rewriting_Y;
        bool.Bool_0 do_dnf_simplification_Y;
        bool.Bool_0 do_remove_redundant_rules_Y;
        bool.Bool_0 do_propagate_predicates_atomic_definitions_Z;
        bool.Bool_0 do_remove_redundant_atoms_Z;
        bool.Bool_0 do_atoms_grouping_Z;
        bool.Bool_0 do_atom_rewriting_Z;
        bool.Bool_0 do_dnf_simplification_Z;
        bool.Bool_0 do_remove_redundant_rules_Z;
        is_equal = ((Y == Z) ? true : false);
        if (is_equal) {
        } else {
            // Both sides' flags are copied to locals first; each nested test below runs only while
            // every earlier flag matched, so a mismatch on the first flag leaves the other five
            // unchecked.
            do_propagate_predicates_atomic_definitions_Y = Y.do_propagate_predicates_atomic_definitions;
            do_remove_redundant_atoms_Y = Y.do_remove_redundant_atoms;
            do_atoms_grouping_Y = Y.do_atoms_grouping;
            do_atom_rewriting_Y = Y.do_atom_rewriting;
            do_dnf_simplification_Y = Y.do_dnf_simplification;
            do_remove_redundant_rules_Y = Y.do_remove_redundant_rules;
            do_propagate_predicates_atomic_definitions_Z = Z.do_propagate_predicates_atomic_definitions;
            do_remove_redundant_atoms_Z = Z.do_remove_redundant_atoms;
            do_atoms_grouping_Z = Z.do_atoms_grouping;
            do_atom_rewriting_Z = Z.do_atom_rewriting;
            do_dnf_simplification_Z = Z.do_dnf_simplification;
            do_remove_redundant_rules_Z = Z.do_remove_redundant_rules;
            is_equal = (do_propagate_predicates_atomic_definitions_Y.MR_value == do_propagate_predicates_atomic_definitions_Z.MR_value);
            if (is_equal) {
                is_equal = (do_remove_redundant_atoms_Y.MR_value == do_remove_redundant_atoms_Z.MR_value);
                if (is_equal) {
                    is_equal = (do_atoms_grouping_Y.MR_value == do_atoms_grouping_Z.MR_value);
                    if (is_equal) {
                        is_equal = (do_atom_rewriting_Y.MR_value == do_atom_rewriting_Z.MR_value);
                        if (is_equal) {
                            is_equal = (do_dnf_simplification_Y.MR_value == do_dnf_simplification_Z.MR_value);
                            if (is_equal) {
                                is_equal = (do_remove_redundant_rules_Y.MR_value == do_remove_redundant_rules_Z.MR_value);
                            }
                        }
                    }
                }
            }
        }
        return is_equal;
    }

    /* __Compare__ for type prevail_perfectly.rewriting.predicate_atomic_definition */
    /* Define an order on the actual predicates involved in a predicate atomic definition. */
    /* But if the predicates are equal then give an order on the list of variables. */
    /* And if they're still equal then finally give an order on the resulting atoms. */
    public static builtin.Comparison_result_0 __Compare____predicate_atomic_definition_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Predicate_atomic_definition_3 X, Predicate_atomic_definition_3 Y) {
        // Starts as null, but every branch below assigns it before the return.
        builtin.Comparison_result_0 builtin__result = null;
        Object X_pad_pred;
        list.List_1 X_pad_vars;
        prevail_abstract_language.Atom_3 X_pad_atom;
        Object Y_pad_pred;
        list.List_1 Y_pad_vars;
        prevail_abstract_language.Atom_3 Y_pad_atom;
        builtin.Comparison_result_0 order;
        boolean pred_cmp_switch;
        if ((X == Y) ? true : false) {
            builtin__result = builtin.Comparison_result_0.K0;
        } else {
            X_pad_pred = X.pad_pred;
            X_pad_vars = X.pad_vars;
            X_pad_atom = X.pad_atom;
            Y_pad_pred = Y.pad_pred;
            Y_pad_vars = Y.pad_vars;
            Y_pad_atom = Y.pad_atom;
            order = null;
            // pad_pred has type T1, so it is compared with the first type descriptor.
            order = builtin.compare_3_p_0(type_info1, X_pad_pred, Y_pad_pred);
            // True means the predicates differ, and their order is returned at once without
            // examining the variables or atoms.
            pred_cmp_switch = ((order.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true);
            if (pred_cmp_switch) {
                builtin__result = order;
            } else {
                order = null;
                // Reached only when the predicates are equal; a non-K0 result from the variable
                // lists is likewise final.
                order = list.__Compare____list_1_0(type_info3, X_pad_vars, Y_pad_vars);
                pred_cmp_switch = ((order.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true);
                if (pred_cmp_switch) {
                    builtin__result = order;
                } else {
                    // With predicates and variables equal, the atoms are the last tie-breaker and
                    // need all three descriptors to match Atom_3<T1,T2,T3>, so their result is
                    // returned as is.
                    builtin__result = prevail_abstract_language.__Compare____atom_3_0(
                        type_info1, type_info2, type_info3,X_pad_atom, Y_pad_atom);
                }
            }
        }
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.predicate_atomic_definition */
    public static boolean __Unify____predicate_atomic_definition_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Predicate_atomic_definition_3 X, Predicate_atomic_definition_3 Y) {
        boolean builtin_unify_result;
        Object X_pad_pred;
        list.List_1 X_pad_vars;
        prevail_abstract_language.Atom_3 X_pad_atom;
        Object Y_pad_pred;
        list.List_1 Y_pad_vars;
        prevail_abstract_language.Atom_3 Y_pad_atom;
        boolean unify__cmp_switch;
        // Identical references unify at once; the empty then-branch leaves true in place.
        builtin_unify_result = (X == Y) ? true : false;
        if (builtin_unify_result) {
        } else {
            X_pad_pred = X.pad_pred;
            X_pad_vars = X.pad_vars;
            X_pad_atom = X.pad_atom;
            Y_pad_pred = Y.pad_pred;
            Y_pad_vars = Y.pad_vars;
            Y_pad_atom = Y.pad_atom;
            // Each later field is tried only if every earlier one unified, so the first false is
            // the final answer and the remaining fields stay unread.
            builtin_unify_result = builtin.unify_2_p_0(type_info1, X_pad_pred, Y_pad_pred);
            unify__cmp_switch = (builtin_unify_result ? true : false);
            if (unify__cmp_switch) {
                builtin_unify_result = list.__Unify____list_1_0(type_info3, X_pad_vars, Y_pad_vars);
                unify__cmp_switch = (builtin_unify_result ? true : false);
                if (unify__cmp_switch) {
                    builtin_unify_result = prevail_abstract_language.__Unify____atom_3_0(
                        type_info1, type_info2, type_info3,X_pad_atom, Y_pad_atom);
                }
            }
        }
        return builtin_unify_result;
    }

    /* __Compare__ for type prevail_perfectly.rewriting.atoms_grouper (a higher-order type) */
    public static builtin.Comparison_result_0 __Compare____atoms_grouper_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Object[] X__args, Object[] Y__args) {
        // Atoms grouper values are closures held as Object[]; their ordering is delegated entirely
        // to the builtin closure comparison rather than inspected here.
        builtin.Comparison_result_0 builtin__result = null;
        builtin__result = private_builtin.builtin_compare_pred_3_p_0((Object[])X__args, (Object[])Y__args);
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.atoms_grouper (a higher-order type) */
    public static boolean __Unify____atoms_grouper_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Object[] X, Object[] Y) {
        // Equality of two atoms grouper closures is likewise delegated to the builtin closure
        // unification.
        return private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
    }

    /* ============================================================ */
    /* DNF simplification */
    /* ============================================================ */
    /* When enabled, removes duplicate conjunctions, groups the atom-only */
    /* conjunctions, and keeps the result of the full simplification if it succeeds. */
    private static prevail_abstract_language.Dnf_3 simplify_dnf_3_f_0(Object[] typeclass_info,
            Rewriting_structure_1 rewriting_structure, Object context, prevail_abstract_language.Dnf_3 dnf0) {
        // dnf_vars is carried into the rebuilt DNF unchanged; only the conjunctions are
        // transformed.
        list.List_1 dnf_vars = dnf0.dnf_vars;
        list.List_1 dnf_conjunctions = dnf0.dnf_conjunctions;
        Rewriting_options_0 rs_options = rewriting_structure.rs_options;
        prevail_abstract_language.Dnf_3 dnf;
        // MR_value 0 returns dnf0 as given, 1 runs the steps below, and any other value throws
        // UnreachableDefault.
        switch (rs_options.do_dnf_simplification.MR_value) {
            case 0:
                dnf = dnf0;
                break;
            case 1:
                {
                    // Type constructors for literals and lists, from which descriptors for a
                    // literal and for a conjunction (a list of literals) are built next.
                    TypeInfo_Struct literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
                    TypeInfo_Struct list_type_ctor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    /* type parameters 4, 5 and 6 of the typeclass info */
                    TypeInfo_Struct type_info1 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 4);
                    TypeInfo_Struct type_info2 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 5);
                    TypeInfo_Struct type_info3 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 6);
                    // literal_type_info describes a literal over the three type parameters, and
                    // conjunction_type_info a list of such literals. The latter is what
                    // remove_dups and ++ need in order to compare and append whole conjunctions.
                    TypeInfo_Struct literal_type_info = new TypeInfo_Struct(literal_type_ctor, new Object[]{type_info1, type_info2, type_info3});
                    TypeInfo_Struct conjunction_type_info = new TypeInfo_Struct(list_type_ctor, new Object[]{literal_type_info});
                    // Duplicates are removed before partitioning, so the partition helper sees
                    // each distinct conjunction once; it returns a two-element array.
                    Object[] partition = partitionAtoms(typeclass_info,
                            list.remove_dups_2_p_0(conjunction_type_info, dnf_conjunctions));
                    // Element 0 becomes the conjunctions to be grouped and element 1 those passed
                    // through untouched.
                    list.List_1 atom_conjunctions = (list.List_1) partition[0];
                    list.List_1 other_conjunctions = (list.List_1) partition[1];
                    // The grouping helper receives the whole rewriting structure and the three
                    // descriptors.
                    list.List_1 grouped_atom_conjunctions = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_97_116_111_109_115_95_119_105_116_104_95_111_112_101_114_97_116_111_114_95_95_104_111_51_51_95_95_91_54_93_95_48_3_p_0(typeclass_info,
                            rewriting_structure, type_info1, type_info2, type_info3, atom_conjunctions);
                    // The grouped result is turned back into conjunctions of literals, by
                    // make_atom_literals and then a per-element mapping, and placed ahead of the
                    // untouched conjunctions.
                    list.List_1 conjunctions = list.f_43_43_2_f_0(conjunction_type_info,
                            mapLiteralsToDnf(typeclass_info,
                            prevail_abstract_language.make_atom_literals_1_f_0(type_info1, type_info2, type_info3,
                            grouped_atom_conjunctions)), other_conjunctions);
                    // The grouped DNF is both the input to the full simplification and the
                    // fallback result if that simplification fails.
                    prevail_abstract_language.Dnf_3 grouped_dnf = new prevail_abstract_language.Dnf_3<>(dnf_vars, conjunctions);
                    // Returns a pair: a boxed success flag at index 0 and the simplified DNF at
                    // index 1, which is used only when the flag is true.
                    Object[] simplified = simplify_dnf_4_p_0(typeclass_info, rewriting_structure.structure, context, grouped_dnf);
                    boolean succeeded = (Boolean) simplified[0];
                    prevail_abstract_language.Dnf_3 simplified_dnf = (prevail_abstract_language.Dnf_3) simplified[1];
                    if (succeeded) {
                        dnf = simplified_dnf;
                        break;
                    }
                    // On failure the deduplication and grouping are still kept, so turning the
                    // flag on changes the output even when the last step gives up.
                    dnf = grouped_dnf;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return dnf;
    }

    /* Closure body used by apply_atom_definition: unpacks the environment and */
    /* forwards to the introduced predicate. */
    private static Object apply_atom_definition_3_f_0_1(Object closure, Object arg, Object term, Object free0) {
        // The environment array holds, at indices 3 and 4, a nested array and a type descriptor
        // for the introduced predicate. arg is forwarded as is, while term and free0 are cast to a
        // flat term and a 2-3-4 tree, so other argument types fail with ClassCastException.
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__apply_atom_definition__463__1_6_p_0((Object[]) env[3],
                (TypeInfo_Struct) env[4], arg, (flat_terms.Term_2) term, (tree234.Tree234_2) free0);
    }

	/**
	 * Shared constant table. Element 2 becomes the first slot of the closure that builds the
	 * substitution in apply_atom_definition_3_f_0.
	 */
	private static final Object[][] MR_scalar_common_4;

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
		dnfTypeInfo = prevail_abstract_language__pti_dnf_3__pseudo_2__pseudo_3__pseudo_4; // alias
		predicateAtomicDefinitionListTypeInfo = list__pti_list_1__pseudo_prevail_perfectly__rewriting__pti_predicate_atomic_definition_3__pseudo_2__pseudo_3__pseudo_4; // alias
		atomListTypeInfo = list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__pseudo_2__pseudo_3; // alias
		dnfTypeInfoAlt = prevail_abstract_language__pti_dnf_3__pseudo_1__pseudo_2__pseudo_3; // alias
		treeOfListTypeInfo = tree234__pti_tree234_2__pseudo_1__pseudo_list__pti_list_1__pseudo_1; // alias
		flatTermsTypeInfo = flat_terms__pti_term_2__pseudo_1__pseudo_3; // alias
		treeOfFlatTermsTypeInfo = tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__pseudo_3; // alias
		rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
		pairStatusMessageListTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
		rdfStoreTransactTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		typeInfoArray = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[12][];
		typeClassInfoArrays = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new int[1][];
		intArrayA = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new Object[3][];
		typeClassInfoObjectsA = MR_scalar_common_4; // alias
		// The element types restrict what may be stored: this table can only hold empty-list
		// values, and storing anything else would fail the JVM's array store check.
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		nilListCommons = MR_scalar_common_5; // alias
		nilList = MR_scalar_common_5; // alias
		emptyListInstances = MR_scalar_common_5; // alias
		commonScalars = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new int[4][];
		intLayouts = MR_scalar_common_6; // alias
		// Two ordered-set slots; like the other typed tables, its length limits how many constants
		// of that kind exist.
		MR_scalar_common_7 = new set_ordlist.Set_ordlist_1[2];
		emptySetInstances = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new Object[1][];
		typeClassInfoObjectsB = MR_scalar_common_8; // alias
		// Holds the empty tree234 constant; the empty set_tree234 table follows.
		MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
		emptyTree234Instances = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new set_tree234.Set_tree234_1.Empty_0[1];
		emptySetTree234Instances = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new Object[1][];
		pairstoreTypeClassInfos = MR_scalar_common_11; // alias
		scalarCommon = MR_scalar_common_11; // alias
		// Error status and message constants from rdfStore__misc have their own typed tables, next
		// to the Information message table at the end.
		MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
		errorStatusInstances = MR_scalar_common_12; // alias
		errorStatusCommons = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
		errorMessageInstances = MR_scalar_common_13; // alias
		errorMessageTypeCommons = MR_scalar_common_13; // alias
		// Three pair constants and two list cells; their contents come from MR_init_scalars_0, not
		// from this block.
		MR_scalar_common_14 = new pair.Pair_2[3];
		pairInstances = MR_scalar_common_14; // alias
		pairCommons = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new list.List_1.F_cons_2[2];
		consInstances = MR_scalar_common_15; // alias
		consListCommons = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		informationMessageInstances = MR_scalar_common_16; // alias
		informationMessageTypeCommons = MR_scalar_common_16; // alias
		// Runs last, after every type description above is filled and every scalar table exists,
		// so it finds all of them non-null and initialised.
		MR_init_scalars_0();

		// The closing marker prints only when the same environment variable is set, bracketing all
		// the initialisation work above.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prevail_perfectly__rewriting end init]");
	}

	/**
	 * Returns the definition's atom instantiated for Atom. Atom's variable arguments must be
	 * pairwise distinct, its predicate must equal the definition's, and its argument count must
	 * equal the parameter count; otherwise require.error is called instead of producing a result.
	 * Captured lists variables that must not be reused by fresh names.
	 */
	public static prevail_abstract_language.Atom_3 apply_atom_definition_3_f_0(TypeInfo_Struct Pred, Object[] VarSet_typeclass_info, Object[] Var_typeclass_info, set_ordlist.Set_ordlist_1 Captured, Predicate_atomic_definition_3 Definition, prevail_abstract_language.Atom_3 Atom)
	{
		int i = 0;
		prevail_abstract_language.Atom_3 ResAtom = null;
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		int i1 = 1;
		Object o3 = null;
		Object o4 = null;
		Object o5 = null;
		Object o6 = null;
		int i2 = 0;
		Object o7 = null;
		int i3 = 0;
		// Slot 1 of Var_typeclass_info gives the variable type descriptor. The code re-fetches it
		// before each generic call rather than reusing this local.
		TypeInfo_Struct Var = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
		Object ArPred = Atom.predicate;
		// Keeps only the variable arguments of Atom. The distinctness test below therefore ignores
		// non-variable arguments.
		list.List_1 ArVars = flat_terms.select_vars_1_f_0(Var, Pred, Atom.arguments);
		// Worked example for the distinctness test: variable arguments X, Y, X give a list length
		// of 3 but a set count of 2, so control goes to the unsupported-case error.
		boolean succeeded;
		// every argument variable must be distinct
		if (list.length_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), ArVars) == set.count_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), set.set_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1), ArVars)))
		{
			Object o8 = null;
			Object o9 = null;
			Object o10 = null;
			Object o11 = null;
			Object o12 = null;
			Object Pred1 = Definition.pad_pred;
			int i4 = 0;
			Object o13 = null;
			Object o14 = null;
			int i5 = 0;
			Object ArPred2 = Atom.predicate;
			int i6 = 0;
			int i7 = 2;
			list.List_1 DefVars = Definition.pad_vars;
			prevail_abstract_language.Atom_3 DefAtom = Definition.pad_atom;
			list.List_1 ArVars2 = Atom.arguments;
			Object o15 = null;
			Object o16 = null;
			Object o17 = null;
			// Compares the definition's predicate with Atom's predicate, using the predicate type
			// descriptor from slot 2 of VarSet_typeclass_info.
			succeeded = builtin.unify_2_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i7), Pred1, ArPred2);
			if (succeeded)
			{
				int i8 = 1;
				TypeInfo_Struct Var3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
				Object DefPred = Definition.pad_pred;
				list.List_1 DefVars2 = Definition.pad_vars;
				prevail_abstract_language.Atom_3 DefAtom2 = Definition.pad_atom;
				// Arity test: the parameter list length is compared with the length of all of
				// Atom's arguments, not only its variables. For example, parameters [A, B] against
				// three arguments fail and reach the head-mismatch error.
				int length_1_f_0 = list.length_1_f_0(Var3, DefVars2);
				TypeInfo_Struct flat_terms__type_ctor_info_term_2 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				TypeInfo_Struct Var2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
				TypeInfo_Struct term_2 = new TypeInfo_Struct(flat_terms__type_ctor_info_term_2, new Object[]{Var2, Pred});
				Object ArPred3 = Atom.predicate;
				succeeded = length_1_f_0 == list.length_1_f_0(term_2, Atom.arguments);
			}
			if (succeeded)
			{
				Object o18 = null;
				Object o19 = null;
				Object o20 = null;
				Object o21 = null;
				Object o22 = null;
				Object o23 = null;
				Object o24 = null;
				Object o25 = null;
				Object o26 = null;
				Object o27 = null;
				Object o28 = null;
				Object o29 = null;
				Object o30 = null;
				Object o31 = null;
				Object o32 = null;
				Object o33 = null;
				Object o34 = null;
				Object o35 = null;
				Object o36 = null;
				Object o37 = null;
				Object o38 = null;
				Object o39 = null;
				Object o40 = null;
				Object o41 = null;
				Object o42 = null;
				Object o43 = null;
				Object o44 = null;
				Object o45 = null;
				int i9 = 0;
				int i10 = 0;
				int i11 = 0;
				Object o46 = null;
				Object o47 = null;
				Object o48 = null;
				Object o49 = null;
				Object o50 = null;
				Object o51 = null;
				Object o52 = null;
				Object o53 = null;
				Object o54 = null;
				// Closure applied to each parameter/argument pair by foldl_corresponding below. It
				// captures the variable typeclass info and the Pred descriptor.
				Object[] rdn_0 = {MR_scalar_common_4[2], new AddrOf4_0(1),  2, Var_typeclass_info, Pred};
				Object DefPred3 = Definition.pad_pred;
				list.List_1 DefVars3 = Definition.pad_vars;
				prevail_abstract_language.Atom_3 DefAtom4 = Definition.pad_atom;
				Object ArPred4 = Atom.predicate;
				list.List_1 ArVars4 = Atom.arguments;
				int i12 = 1;
				// Starts from an empty variable-to-term map and extends it one pair at a time.
				tree234.Tree234_2 Subst = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), Pred);
				TypeInfo_Struct Pred2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				TypeInfo_Struct Value = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				TypeInfo_Struct Var4 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				TypeInfo_Struct V_ = new TypeInfo_Struct(Value, new Object[]{Var4, Pred});
				TypeInfo_Struct Value2 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
				TypeInfo_Struct Var5 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				// Pairs DefVars3 with Atom's arguments position by position. The arity test above
				// guarantees the two lists have the same length. Example: parameters [A, B] and
				// arguments [x, Y] build a map of A to x and B to Y.
				Subst = (tree234.Tree234_2) list.foldl_corresponding_5_p_0(Pred2, V_, new TypeInfo_Struct(Value2, new Object[]{Var5, V_}), (Object[]) rdn_0, DefVars3, ArVars4, Subst);
				TypeInfo_Struct Var6 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				int i13 = 2;
				TypeInfo_Struct Var7 = private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13);
				Object DefPred4 = Definition.pad_pred;
				list.List_1 DefVars4 = Definition.pad_vars;
				// Replaces the definition's parameters in pad_atom by the matched argument terms.
				prevail_abstract_language.Atom_3 DefAtom5 = prevail_abstract_language.substitute_atom_2_f_0(Var6, Pred, Var7, Subst, Definition.pad_atom);
				// Keeps the variables of the substituted atom that are also in Captured.
				set_ordlist.Set_ordlist_1 DefVarsSet = set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), prevail_abstract_language.vars_used_in_atom_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13), Pred, private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), DefAtom5), Captured);
				// Of those, the variables not already in Atom get fresh names that avoid Captured,
				// with numbering starting at 0. Variables that came in through Atom's own
				// arguments keep their names.
				flat_terms.Renaming_function_2 Renaming = prevail_abstract_language.find_renaming_apart_3_f_0(Var_typeclass_info, set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), DefVarsSet, prevail_abstract_language.vars_used_in_atom_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13), Pred, private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12), Atom)), Captured, 0);
				private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i12);
				private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i13);
				// The helper receives the renaming and the substituted atom; its result is the
				// returned atom.
				ResAtom = renameAtomTerms(Var_typeclass_info, Pred, Renaming, DefAtom5);
			}
			else
			{
				// Reached when the predicates differ or the arities differ.
				require.error_1_p_0("function `prevail_perfectly.rewriting.apply_atom_definition'/3: rule head does not match atom to replace");
			}
		}
		else
		{
			require.error_1_p_0("function `prevail_perfectly.rewriting.apply_atom_definition'/3: not supported yet: twice the same variable in the list of arguments");
		}
		// ResAtom is set only on the success path; the two error branches end in require.error.
		return ResAtom;
	}

	/**
	 * Returns a pair of the rewritten DNF and a bool flag that is yes when any conjunction
	 * changed. The DNF's variable list is kept as is. Captured is used only by the simplification
	 * step.
	 */
	private static Object[] inject_predicate_definition_in_dnf_6_p_0(Object[] VarSet_typeclass_info, Object[] Var_typeclass_info, Rewriting_structure_1 RewritingStructure, Predicate_atomic_definition_3 PredDef, Object Captured, prevail_abstract_language.Dnf_3 Dnf)
	{
		int i = 0;
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		list.List_1 DnfConjunctions = Dnf.dnf_conjunctions;
		// The change flag starts as no (K0), and the fold over conjunctions can only set it.
		bool.Bool_0 Modified = bool.Bool_0.K0;
		Object o3 = null;
		int i1 = 4;
		int i2 = 0;
		int i3 = 0;
		list.List_1 Vars = Dnf.dnf_vars;
		Object o4 = null;
		Object o5 = null;
		Object o6 = null;
		Object o7 = null;
		Object o8 = null;
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, i1);
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, 5);
		private_builtin.type_info_from_typeclass_info_3_p_0(VarSet_typeclass_info, 6);
		// Folds PredDef over the conjunction list and threads the change flag. Element 0 of the
		// result is the new conjunction list and element 1 is the final flag.
		Object[] os2 = injectDefinitionsInDnf(VarSet_typeclass_info, Var_typeclass_info, RewritingStructure, PredDef, DnfConjunctions, Modified);
		list.List_1 NewDnfConjunctions = (list.List_1) os2[0];
		bool.Bool_0 NewModified = (bool.Bool_0) os2[1];
		list.List_1 Vars2 = Dnf.dnf_vars;
		list.List_1 DnfConjunctions2 = Dnf.dnf_conjunctions;
		prevail_abstract_language.Dnf_3 NewDnf = new prevail_abstract_language.Dnf_3<>(Vars2, NewDnfConjunctions);
		prevail_abstract_language.Dnf_3 DnfRes;
		// Value 0 (no) returns the rebuilt DNF untouched, so simplification runs only when some
		// conjunction was rewritten.
		switch(NewModified.MR_value)
		{
		case 0:
			DnfRes = NewDnf;
			break;
		case 1:
			DnfRes = simplify_dnf_3_f_0(VarSet_typeclass_info, RewritingStructure, Captured, NewDnf);
			break;
		default:
			throw new UnreachableDefault();
		}
		// Both branches return the flag, so callers can iterate until nothing changes.
		return new Object[]{DnfRes, NewModified};
	}

	/**
	 * Depth-first worklist traversal. Each node's body predicates are looked up in Fixpoint and
	 * expanded by the fold helper, which updates OldFixpoint. The expanded nodes are placed ahead
	 * of the remaining worklist before recursing. Element 0 of the result is a map from each
	 * visited predicate to its definition; element 1 is OldFixpoint after all updates.
	 */
	private static Object[] propagate_predicates_atomic_definitions_6_p_0(Object[] Var_typeclass_info, Rewriting_structure_1 RewritingStructure, list.List_1 Nodes, tree234.Tree234_2 OldFixpoint, tree234.Tree234_2 Fixpoint)
	{
		int i = 0;
		Object o = null;
		Object o1 = null;
		tree234.Tree234_2 ResultMap;
		tree234.Tree234_2 Fixpoint2;
		// Tag 0 is the empty list. Here the accumulated OldFixpoint is handed back, and the result
		// map starts empty.
		if (Nodes.data_tag == 0)
		{
			Object o2 = null;
			Object o3 = null;
			Object o4 = null;
			Object o5 = null;
			Object o6 = null;
			Object o7 = null;
			int i1 = 4;
			int i2 = 0;
			int i3 = 0;
			Object o8 = null;
			TypeInfo_Struct Pred = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
			TypeInfo_Struct predicate_atomic_definition_3 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Var = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i1);
			TypeInfo_Struct Var2 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, 5);
			TypeInfo_Struct Var3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, 6);
			// The map is typed by the Pred descriptor (slot 4) and by predicate_atomic_definition
			// over slots 4, 5 and 6.
			ResultMap = map.init_0_f_0(Pred, new TypeInfo_Struct(predicate_atomic_definition_3, new Object[]{Var, Var2, Var3}));
			Fixpoint2 = OldFixpoint;
		}
		else
		{
			Object o2 = null;
			Object o3 = null;
			Object o4 = null;
			Object o5 = null;
			Object o6 = null;
			Object o7 = null;
			// The head of the worklist is the definition processed in this call; the tail stays
			// pending.
			Predicate_atomic_definition_3 CandidatePredDef = (Predicate_atomic_definition_3) ((list.List_1.F_cons_2)Nodes).F1;
			Object o8 = null;
			list.List_1 NextNodes = ((list.List_1.F_cons_2)Nodes).F2;
			Object o9 = null;
			list.List_1.F_nil_0 BodyNodes = MR_scalar_common_5[0];
			Object o10 = null;
			Object o11 = null;
			Object o12 = null;
			int i4 = 4;
			int i5 = 0;
			int i6 = 0;
			Object o13 = null;
			Object o14 = null;
			Object o15 = null;
			Object o16 = null;
			Object o17 = null;
			list.List_1 Body2 = null;
			Object o18 = null;
			Object o19 = null;
			Object o20 = null;
			Object o21 = null;
			Object o22 = null;
			int i7 = 0;
			Object o23 = null;
			Object o24 = null;
			Object o25 = null;
			Object o26 = null;
			Object o27 = null;
			Object o28 = null;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			int i8 = 5;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
			int i9 = 6;
			private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i9);
			TypeInfo_Struct predicate_atomic_definition_32 = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct Var4 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4);
			TypeInfo_Struct Var5 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i8);
			TypeInfo_Struct Var6 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i9);
			// Descriptor for definition values, built from slots 4, 5 and 6 of Var_typeclass_info.
			TypeInfo_Struct Var7 = new TypeInfo_Struct(predicate_atomic_definition_32, new Object[]{Var4, Var5, Var6});
			Object Pred2 = CandidatePredDef.pad_pred;
			list.List_1 Vars = CandidatePredDef.pad_vars;
			prevail_abstract_language.Atom_3 RedAtom = CandidatePredDef.pad_atom;
			int i10 = 4;
			TypeInfo_Struct Pred3 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i10);
			TypeInfo_Struct list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct Var8 = private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i10);
			TypeInfo_Struct ListTypeInfo = new TypeInfo_Struct(list_1, new Object[]{Var8});
			// Looks up the candidate's predicate in Fixpoint, which maps a predicate to a list of
			// predicates.
			Object[] os1 = map.search_3_p_0(Pred3, ListTypeInfo, Fixpoint, Pred2);
			boolean booleanValue = (Boolean) os1[0];
			Object v = os1[1];
			if (booleanValue)
			{
				Body2 = (list.List_1)v;
				booleanValue = true;
			}
			list.List_1 Body3;
			tree234.Tree234_2 Nodes2;
			if (booleanValue)
			{
				// Folds over the found body list, starting from an empty node list. It returns the
				// updated OldFixpoint and the new definitions to visit.
				Object[] os3 = propagatePredicateDefs(Var_typeclass_info, RewritingStructure, CandidatePredDef, Body2, OldFixpoint, (list.List_1) BodyNodes);
				Nodes2 = (tree234.Tree234_2)os3[0];
				Body3 = (list.List_1)os3[1];
			}
			else
			{
				// No entry in Fixpoint means there is nothing to expand, and OldFixpoint passes
				// through unchanged.
				Body3 = (list.List_1) BodyNodes;
				Nodes2 = OldFixpoint;
			}
			// Prepending Body3 to NextNodes makes the walk depth-first. Recursion depth grows by
			// one for every node ever queued.
			Object[] os2 = propagate_predicates_atomic_definitions_6_p_0(Var_typeclass_info, RewritingStructure, list.f_43_43_2_f_0(Var7, Body3, NextNodes), Nodes2, Fixpoint);
			tree234.Tree234_2 NewOldFixpoint = (tree234.Tree234_2)os2[0];
			Fixpoint2 = (tree234.Tree234_2)os2[1];
			Object Pred4 = CandidatePredDef.pad_pred;
			list.List_1 Vars2 = CandidatePredDef.pad_vars;
			prevail_abstract_language.Atom_3 Red = CandidatePredDef.pad_atom;
			// Inserts the candidate after its descendants, so inner definitions are added first.
			// det_insert aborts if the predicate is already a key, so a predicate reached twice in
			// one traversal stops the call.
			ResultMap = map.det_insert_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(Var_typeclass_info, i4), Var7, Pred4, CandidatePredDef, NewOldFixpoint);
		}
		return new Object[]{ResultMap, Fixpoint2};
	}

	/**
	 * Produces display text for a predicate of any type.
	 */
	private static String pprint_predicate_1_f_0(TypeInfo_Struct Pred, Object Pred2)
	{
		int i = 0;
		Object o = null;
		swrl2prevail.Swrl2prevail_pred_0 P = null;
		TypeInfo_Struct Swrl2prevail_pred_0 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		Object o2 = null;
		// Tests at run time whether the generic value is a swrl2prevail predicate, using its type
		// descriptor.
		Object[] os = private_builtin.typed_unify_2_p_1(Pred, Swrl2prevail_pred_0, Pred2);
		boolean booleanValue = (Boolean) os[0];
		Object v = os[1];
		if (booleanValue)
		{
			P = (swrl2prevail.Swrl2prevail_pred_0)v;
			booleanValue = true;
		}
		String s;
		if (booleanValue)
		{
			swrl2prevail.S2p_pred_type_and_name_0 S2p_pred_type_and_name = P.s2p_pred_type_and_name;
			swrl2prevail.Memoisation_type_0 S2p_pred_memo_type = P.s2p_pred_memo_type;
			// For a swrl2prevail predicate, only the type-and-name part determines the text.
			s = swrl2prevail.pprint_predicate_type_1_f_0(S2p_pred_type_and_name);
		}
		else
		{
			// Any other predicate type falls back to the generic string conversion.
			s = string.string_1_f_0(Pred, Pred2);
		}
		return s;
	}

	/**
	 * Which rewriting steps run; each flag is yes (K1) or no (K0).
	 */
	public static class Rewriting_options_0 implements MercuryType
	{
		public bool.Bool_0 do_propagate_predicates_atomic_definitions;
		public bool.Bool_0 do_remove_redundant_atoms;
		public bool.Bool_0 do_atoms_grouping;
		public bool.Bool_0 do_atom_rewriting;
		public bool.Bool_0 do_dnf_simplification;
		public bool.Bool_0 do_remove_redundant_rules;

		public Rewriting_options_0()
		{
		}

		public Rewriting_options_0(bool.Bool_0 do_propagate_predicates_atomic_definitions, bool.Bool_0 do_remove_redundant_atoms,
			bool.Bool_0 do_atoms_grouping, bool.Bool_0 do_atom_rewriting, bool.Bool_0 do_dnf_simplification,
			bool.Bool_0 do_remove_redundant_rules)
		{
			this.do_propagate_predicates_atomic_definitions = do_propagate_predicates_atomic_definitions;
			this.do_remove_redundant_atoms = do_remove_redundant_atoms;
			this.do_atoms_grouping = do_atoms_grouping;
			this.do_atom_rewriting = do_atom_rewriting;
			this.do_dnf_simplification = do_dnf_simplification;
			this.do_remove_redundant_rules = do_remove_redundant_rules;
		}
	}

	/**
	 * Two-argument method pointers: unify and compare of rewriting_options, and the callbacks of
	 * the generic list object and data properties.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object first, Object second)
		{
			switch (ptr_num)
			{
			case 0:
				return prevail_perfectly__rewriting.__Unify____rewriting_options_0_0_10001(first, second);
			case 1:
				return prevail_perfectly__rewriting.__Compare____rewriting_options_0_0_10001(first, second);
			case 2:
				prevail_perfectly__rewriting.introducedFromConv(first, second);
				return null;
			case 3:
				prevail_perfectly__rewriting.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(first, second);
				return null;
			default: throw new UnreachableDefault();
			}
		}
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Four-argument method pointers: the pair store transaction closure and the closure of
	 * apply_atom_definition.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object first, Object second, Object third, Object fourth)
		{
			switch (ptr_num)
			{
			case 0:
				return prevail_perfectly__rewriting.transactionArgsInRdfPairStore(first, second, third, fourth);
			case 1:
				return prevail_perfectly__rewriting.apply_atom_definition_3_f_0_1(first, second, third, fourth);
			default: throw new UnreachableDefault();
			}
		}
		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Five-argument method pointers: unify and compare of atoms_grouper and of
	 * predicate_atomic_definition.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(Object first, Object second, Object third, Object fourth, Object fifth)
		{
			switch (ptr_num)
			{
			case 0:
				return prevail_perfectly__rewriting.__Unify____atoms_grouper_3_0_10001(first, second, third, fourth, fifth);
			case 1:
				return prevail_perfectly__rewriting.__Compare____atoms_grouper_3_0_10001(first, second, third, fourth, fifth);
			case 2:
				return prevail_perfectly__rewriting.__Unify____predicate_atomic_definition_3_0_10001(first, second, third, fourth, fifth);
			case 3:
				return prevail_perfectly__rewriting.__Compare____predicate_atomic_definition_3_0_10001(first, second, third, fourth, fifth);
			default: throw new UnreachableDefault();
			}
		}
		public AddrOf5_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Applies the closure to X and each element of Ys, keeping the order of Ys.
	 */
	private static list.List_1 mapWithClosure(Object[] closure_arg, list.List_1 X, list.List_1 Ys)
	{
		if (Ys.data_tag == 0) {
			return (list.List_1) nilList[0];
		}
		Object head = ((MethodPtr3) (MethodPtr) closure_arg[1]).call___0_0(closure_arg, X, ((list.List_1.F_cons_2) Ys).F1);
		return (list.List_1) new list.List_1.F_cons_2(head, mapWithClosure(closure_arg, X, ((list.List_1.F_cons_2) Ys).F2));
	}

	/**
	 * The intensional predicates of the body's atom literals, in body order.
	 */
	private static list.List_1 filterMapBody(Object[] TypeClassInfo_for_V_3, TypeInfo_Struct Type0, TypeInfo_Struct Type9, list.List_1 Body)
	{
		if (Body.data_tag == 0) {
			return (list.List_1) nilList[0];
		}
		Object[] Result = getIntensionalPredicateAtom(TypeClassInfo_for_V_3, Type0, Type9, (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Body).F1);
		list.List_1 Rest = filterMapBody(TypeClassInfo_for_V_3, Type0, Type9, ((list.List_1.F_cons_2) Body).F2);
		return (Boolean) Result[0] ? (list.List_1) new list.List_1.F_cons_2(Result[1], Rest) : Rest;
	}

	/**
	 * Injects the definition into each literal of the conjunction through the literal lambda of
	 * inject_predicate_definition_in_dnf, threading the changed flag. Returns {literal lists,
	 * flag}.
	 */
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_49_50_44_32_49_51_44_32_49_52_93_95_48_5_p_in__list_0(Object[] typeclass_info, Object[] other_typeclass_info, Predicate_atomic_definition_3 pad,
		set_ordlist.Set_ordlist_1 existing_unifier_vars, list.List_1 literals, bool.Bool_0 changed)
	{
		if (literals.data_tag == 0) {
			return new Object[] { nilList[0], changed };
		}
		Object[] Head = IntroducedFrom__pred__inject_predicate_definition_in_dnf__398__1_8_p_0(typeclass_info, other_typeclass_info, pad,
			existing_unifier_vars, (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1, changed);
		Object[] Rest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_49_50_44_32_49_51_44_32_49_52_93_95_48_5_p_in__list_0(typeclass_info, other_typeclass_info, pad, existing_unifier_vars,
			((list.List_1.F_cons_2) literals).F2, (bool.Bool_0) Head[1]);
		return new Object[] { new list.List_1.F_cons_2(Head[0], (list.List_1) Rest[0]), Rest[1] };
	}

	/**
	 * Groups atoms with the disjunction operator: the first atom absorbs every later atom that
	 * two_atoms_disjunction can combine with it, and the atoms left over are grouped the same way.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_97_116_111_109_115_95_119_105_116_104_95_111_112_101_114_97_116_111_114_95_95_104_111_51_51_95_95_91_54_93_95_48_3_p_0(Object[] env_0, Rewriting_structure_1 P_S, TypeInfo_Struct TypeInfo_for_ts,
		TypeInfo_Struct TypeInfo_for_fa, TypeInfo_Struct TypeInfo_for_st, list.List_1 P_Lits)
	{
		if (P_Lits.data_tag == 0) {
			return (list.List_1) nilList[0];
		}
		TypeInfo_Struct TypeInfo_for_cl = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3),
			new Object[] {TypeInfo_for_ts, TypeInfo_for_fa, TypeInfo_for_st});
		Object[] Folded = simplifyAtomsFold(env_0, P_S, ((list.List_1.F_cons_2) P_Lits).F2,
			(prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) P_Lits).F1, (list.List_1) nilList[0]);
		list.List_1 Others = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_97_116_111_109_115_95_119_105_116_104_95_111_112_101_114_97_116_111_114_95_95_104_111_51_51_95_95_91_54_93_95_48_3_p_0(env_0, P_S, TypeInfo_for_ts, TypeInfo_for_fa, TypeInfo_for_st,
			list.reverse_2_p_0(TypeInfo_for_cl, (list.List_1) Folded[1]));
		return (list.List_1) new list.List_1.F_cons_2(Folded[0], Others);
	}

	/**
	 * Regroups the atom literals of a conjunction when atoms grouping is enabled; the grouped
	 * atoms come first, then the other literals.
	 */
	public static list.List_1 simplify_conjunction_2_f_0(Object[] typeclass_info, Rewriting_structure_1 rewriting_structure, list.List_1 literals)
	{
		if (rewriting_structure.rs_options.do_atoms_grouping.MR_value == 0) {
			return literals;
		}
		TypeInfo_Struct pred_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 4);
		TypeInfo_Struct const_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 5);
		TypeInfo_Struct var_type = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 6);
		Object[] separated = prevail_abstract_language.separate_atom_literals_3_p_0(pred_type, const_type, var_type, literals);
		list.List_1 grouped_atoms = propagateAtomsWithOperator(typeclass_info, rewriting_structure, pred_type, const_type, var_type, (list.List_1) separated[0]);
		TypeInfo_Struct literal_type = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3),
			new Object[] {pred_type, const_type, var_type});
		return list.f_43_43_2_f_0(literal_type, prevail_abstract_language.make_atom_literals_1_f_0(pred_type, const_type, var_type, grouped_atoms), (list.List_1) separated[1]);
	}

	/**
	 * The DNF defining Pred: one conjunction per rule whose head unifies with Pred (its body after
	 * positional normalization), over the positional variables 1..Arity, then simplified.
	 */
	private static prevail_abstract_language.Dnf_3 select_alternatives_defining_predicate_3_f_0(Object[] TypeClassInfo_for_V_3,
		Object[] TypeClassInfo_for_V_1, Object[] TypeClassInfo_for_V_2, Rewriting_structure_1 Rs, list.List_1 PrRules, Object Pred)
	{
		list.List_1 Alternatives = filterAlternatives(TypeClassInfo_for_V_3, TypeClassInfo_for_V_1, TypeClassInfo_for_V_2, Pred, PrRules);
		list.List_1 Vars = (list.List_1) nilList[0];
		list.List_1 Conjunctions = (list.List_1) nilList[0];
		if (Alternatives.data_tag != 0) {
			int Arity = (Integer) ((pair.Pair_2) ((list.List_1.F_cons_2) Alternatives).F1).F2;
			Vars = mapCallInts(TypeClassInfo_for_V_1, list.f_46_46_2_f_0(1, Arity));
			for (list.List_1 Rest = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), Alternatives);
					Rest.data_tag != 0; Rest = ((list.List_1.F_cons_2) Rest).F2) {
				Conjunctions = new list.List_1.F_cons_2(((pair.Pair_2) ((list.List_1.F_cons_2) Rest).F1).F1, Conjunctions);
			}
		}
		return simplify_dnf_3_f_0(TypeClassInfo_for_V_3, Rs, Pred, new prevail_abstract_language.Dnf_3<>(Vars, Conjunctions));
	}

	/**
	 * The variables as variable terms, in order.
	 */
	private static list.List_1 mapVarsToTerms_2_f_0(list.List_1 Vars)
	{
		if (Vars.data_tag == 0) {
			return (list.List_1) nilList[0];
		}
		return (list.List_1) new list.List_1.F_cons_2(new flat_terms.Term_2.Term_var_1<>(((list.List_1.F_cons_2) Vars).F1),
			mapVarsToTerms_2_f_0(((list.List_1.F_cons_2) Vars).F2));
	}

	/**
	 * Three-argument method pointer whose ptr_num picks the target static method. Only number 2 is
	 * created here, by dnf_conjunction_6_p_0, and it routes to dnf_conjunction_6_p_0_1, which
	 * treats its first argument as closure data.
	 */
	private static final class AddrOf3_0
	implements MethodPtr3
	{
		public final int ptr_num;
		@Override
		public Object call___0_0(
			Object first,
			Object second,
			Object third
			)
		{
			switch (ptr_num)
			{
			case 0:
				return prevail_perfectly__rewriting.__Unify____rewriting_structure_1_0_10001(
					first,
					second,
					third);
			case 1:
				return prevail_perfectly__rewriting.__Compare____rewriting_structure_1_0_10001(
					first,
					second,
					third);
			case 2:
				return prevail_perfectly__rewriting.dnf_conjunction_6_p_0_1(
					first,
					second,
					third);
			// Any ptr_num other than 0, 1 or 2 throws UnreachableDefault, so new targets need both
			// a case here and a number at the creation site.
			default: throw new UnreachableDefault();
			}
		}
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/* Functions: */
	public static Object[] dnf_disjunction_6_p_0(
		TypeInfo_Struct TypeInfo_for_GoalType_0,
		TypeInfo_Struct TypeInfo_for_TermType_1,
		Object[] TypeClassInfo_for_Flat_terms_2_3,
		prevail_abstract_language.Atomic_dnf_3 firstDnf,
		list.List_1 firstTerms,
		prevail_abstract_language.Atomic_dnf_3 secondDnf,
		list.List_1 secondTerms
	)
	{
		// Both DNFs are applied to their own term lists before combining, so the variables and
		// conjunctions used below are the applied ones.
		prevail_abstract_language.Atomic_dnf_3 firstApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			firstDnf,
			firstTerms);
		prevail_abstract_language.Atomic_dnf_3 secondApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			secondDnf,
			secondTerms);
		// Slot 1 of the Flat_terms typeclass info gives the variable type info, which orders and
		// compares variables in the set and list calls.
		int varTypeIndex = 1;
		TypeInfo_Struct intersectVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		// The variables come from the term lists, not from the DNFs' ad_vars. F1 is the sorted
		// list inside each set, which intersect_2_3_p_0 expects.
		set_ordlist.Set_ordlist_1 firstVars = flat_terms.vars_used_in_terms_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			firstTerms);
		set_ordlist.Set_ordlist_1 secondVars = flat_terms.vars_used_in_terms_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			secondTerms);
		// Only the variables shared by both term lists are kept.
		list.List_1 sharedVars = set_ordlist.intersect_2_3_p_0(
			intersectVarType,
			firstVars.F1,
			secondVars.F1);
		// Conjunctions start as null and are filled in after the append below, so result is
		// incomplete until just before the return.
		prevail_abstract_language.Atomic_dnf_3 result = new prevail_abstract_language.Atomic_dnf_3<>(
			sharedVars,
			null);
		// The returned terms are built from the shared variables only. For example, if firstTerms
		// use X,Y and secondTerms use Y,Z, the result has ad_vars [Y] and terms for Y alone.
		list.List_1 resultTerms = mapVarsToTerms_2_f_0(result.ad_vars);
		TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct atomCtor = TypeInfo_Struct.maybe_new(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct atomVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		// The list operations need the element type atom(GoalType, TermType, Var), and this is
		// wrapped in a list type for whole conjunctions.
		TypeInfo_Struct atomType = new TypeInfo_Struct(
			atomCtor,
			new Object[] {
				TypeInfo_for_GoalType_0,
				TypeInfo_for_TermType_1,
				atomVarType
				});
		TypeInfo_Struct conjunctionType = new TypeInfo_Struct(
			listCtor,
			new Object[] {
				atomType
				});
		list.List_1 ad_vars = firstApplied.ad_vars;
		list.List_1 ad_conjunctions = firstApplied.ad_conjunctions;
		list.List_1 ad_vars1 = secondApplied.ad_vars;
		// The disjunction simply concatenates the conjunctions, first side before second, with no
		// deduplication. Two conjunctions plus three gives five.
		list.List_1 conjunctions = list.append_3_p_1(
			conjunctionType,
			ad_conjunctions,
			secondApplied.ad_conjunctions);
		list.List_1 ad_vars2 = result.ad_vars;
		result.ad_conjunctions = conjunctions;
		// Returns the pair [Atomic_dnf_3, term list]; callers index the array to unpack it.
		return new Object[] {
			result,
			resultTerms
			};
	}
	/**
	 * Entry point behind AddrOf3_0 number 2. The closure array holds the Flat_terms typeclass info
	 * at slot 3 and the goal and term type infos at slots 4 and 5, matching the layout built in
	 * dnf_conjunction_6_p_0. The two arguments are conjunctions, one from each side.
	 */
	private static Object dnf_conjunction_6_p_0_1(
		Object closure,
		Object first,
		Object second)
	{
		Object[] closureData = (Object[]) closure;
		return dnfConjunction(
			(Object[]) closureData[3],
			(TypeInfo_Struct) closureData[4],
			(TypeInfo_Struct) closureData[5],
			(list.List_1) first,
			(list.List_1) second);
	}
	/**
	 * Builds the conjunction of two applied DNFs. Its variables are the sorted union of both
	 * sides' ad_vars, and its conjunctions come from pairing the two sides through the closure,
	 * then sorting and removing duplicates.
	 */
	public static Object[] dnf_conjunction_6_p_0(
		TypeInfo_Struct TypeInfo_for_GoalType_0,
		TypeInfo_Struct TypeInfo_for_TermType_1,
		Object[] TypeClassInfo_for_Flat_terms_2_3,
		prevail_abstract_language.Atomic_dnf_3 firstDnf,
		list.List_1 firstTerms,
		prevail_abstract_language.Atomic_dnf_3 secondDnf,
		list.List_1 secondTerms
	)
	{
		prevail_abstract_language.Atomic_dnf_3 firstApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			firstDnf,
			firstTerms);
		prevail_abstract_language.Atomic_dnf_3 secondApplied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1,
			TypeClassInfo_for_Flat_terms_2_3,
			secondDnf,
			secondTerms);
		int varTypeIndex = 1;
		TypeInfo_Struct setVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct mergeVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct firstVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		list.List_1 ad_vars = firstApplied.ad_vars;
		list.List_1 ad_conjunctions = firstApplied.ad_conjunctions;
		// The length is computed first because merge_sort_and_remove_dups takes it as an argument.
		// For example, ad_vars [Z,X,X] gives [X,Z].
		list.List_1 firstSortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
			firstVarType,
			list.length_2_3_p_0(
				firstVarType,
				ad_vars,
				0),
			ad_vars);
		// Wrapping the sorted list as a set_ordlist matches the set representation; its F1 is read
		// again in the merge below.
		set_ordlist.Set_ordlist_1 firstVarSet = new set_ordlist.Set_ordlist_1(
			firstSortedVars);
		TypeInfo_Struct secondVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		list.List_1 ad_vars1 = secondApplied.ad_vars;
		list.List_1 ad_conjunctions1 = secondApplied.ad_conjunctions;
		// The second side is sorted and deduplicated the same way, because merge_and_remove_dups
		// needs both inputs sorted.
		list.List_1 secondSortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
			secondVarType,
			list.length_2_3_p_0(
				secondVarType,
				ad_vars1,
				0),
			ad_vars1);
		// The conjunction uses the union of the variables of both sides.
		list.List_1 mergedVars = list.merge_and_remove_dups_3_p_0(
			mergeVarType,
			firstVarSet.F1,
			secondSortedVars);
		// With first [X,Z] and second [Y,Z], the merge gives [X,Y,Z]. This list becomes the
		// result's ad_vars and the source of the returned terms, so both follow one order.
		list.List_1 allVars = set.to_sorted_list_1_f_0(
			setVarType,
			new set_ordlist.Set_ordlist_1(
				mergedVars));
		TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct atomCtor = TypeInfo_Struct.maybe_new(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct atomVarType = private_builtin.MR_typeclass_info_param_type_info(
			TypeClassInfo_for_Flat_terms_2_3,
			varTypeIndex);
		TypeInfo_Struct atomType = new TypeInfo_Struct(
			atomCtor,
			new Object[] {
				TypeInfo_for_GoalType_0,
				TypeInfo_for_TermType_1,
				atomVarType
				});
		TypeInfo_Struct conjunctionType = new TypeInfo_Struct(
			listCtor,
			new Object[] {
				atomType
				});
		// Closure read back by dnf_conjunction_6_p_0_1 (slots 3 to 5).
		Object[] pairClosure = {
			MR_scalar_common_4[1],
			new AddrOf3_0(2),
			3,
			TypeClassInfo_for_Flat_terms_2_3,
			TypeInfo_for_GoalType_0,
			TypeInfo_for_TermType_1
			};
		list.List_1 ad_vars2 = firstApplied.ad_vars;
		list.List_1 ad_conjunctions2 = firstApplied.ad_conjunctions;
		list.List_1 ad_vars3 = secondApplied.ad_vars;
		// The closure and both conjunction lists go to pairOrderingPredicate_3_f_0, and its output
		// is sorted with duplicates removed. Identical combined conjunctions therefore appear
		// once, in standard order.
		list.List_1 conjunctions = list.sort_and_remove_dups_1_f_0(
			conjunctionType,
			renameAndCondense(
				conjunctionType,
				pairClosure,
				ad_conjunctions2,
				secondApplied.ad_conjunctions));
		// ad_vars starts as null and is set on the next line, before the result is used.
		prevail_abstract_language.Atomic_dnf_3 result = new prevail_abstract_language.Atomic_dnf_3<>(
			null,
			conjunctions);
		result.ad_vars = allVars;
		list.List_1 ad_conjunctions3 = result.ad_conjunctions;
		// The terms are rebuilt from allVars rather than taken from firstTerms or secondTerms, so
		// they cover every variable of the conjunction.
		list.List_1 resultTerms = flat_terms.terms_from_vars_1_f_0(
			private_builtin.MR_typeclass_info_param_type_info(
				TypeClassInfo_for_Flat_terms_2_3,
				varTypeIndex),
			TypeInfo_for_TermType_1,
			allVars);
		return new Object[] {
			result,
			resultTerms
			};
	}

	/**
	 * Calls method table entry 11 and unboxes its Boolean result.
	 */
	public static boolean rule_is_redundant_2_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Rule_3 rule)
	{
		return (Boolean)((MethodPtr3)((MethodPtr)((Object[])(typeClassInfo[0]))[11])).call___0_0(typeClassInfo, structure, rule);
	}

	/**
	 * Calls method table entry 10 with the atom and the conjunction it belongs to.
	 */
	public static boolean atom_is_redundant_in_conjunction_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 atom,
		list.List_1 conjunction)
	{
		return (Boolean)((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[10])).call___0_0(typeClassInfo, structure, atom, conjunction);
	}

	/**
	 * Calls method table entry 9. Element 0 of the result is the success flag; element 1 holds the
	 * simplified Dnf_3 only when the flag is true, otherwise null.
	 */
	public static Object[] simplify_dnf_4_p_0(
		Object[] typeClassInfo,
		Object structure,
		Object context,
		prevail_abstract_language.Dnf_3 dnf)
	{
		boolean succeeded = false;
		Object output = null;
		Object simplified = null;

		Object[] result = null;

		result = (Object[])((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[9])).call___0_0(typeClassInfo, structure, context, dnf);
		succeeded = (Boolean)result[0];
		output = result[1];
		// result[1] is read only on success, so whatever a failing method leaves there is never
		// cast or passed on.
		simplified = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Dnf_3)simplified : null)
			};
	}

	/**
	 * Calls method table entry 8 and returns [flag, combined Atom_3 or null].
	 */
	public static Object[] two_atoms_disjunction_4_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 firstAtom,
		prevail_abstract_language.Atom_3 secondAtom)
	{
		boolean succeeded = false;
		Object output = null;
		Object combined = null;

		Object[] result = null;

		result = (Object[])((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[8])).call___0_0(typeClassInfo, structure, firstAtom, secondAtom);
		succeeded = (Boolean)result[0];
		output = result[1];
		combined = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)combined : null)
			};
	}

	/**
	 * Calls method table entry 7, passing the variables already bound alongside the literal.
	 */
	public static boolean literal_guaranteed_to_evaluate_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		set_ordlist.Set_ordlist_1 boundVars,
		prevail_abstract_language.Literal_3 literal)
	{
		return (Boolean)((MethodPtr4)((MethodPtr)((Object[])(typeClassInfo[0]))[7])).call___0_0(typeClassInfo, structure, boundVars, literal);
	}

	/**
	 * Calls method table entry 6 with the bound variables, and returns [flag, combined Atom_3 or
	 * null].
	 */
	public static Object[] two_atoms_conjunction_5_p_0(
		Object[] typeClassInfo,
		Object structure,
		set_ordlist.Set_ordlist_1 boundVars,
		prevail_abstract_language.Atom_3 firstAtom,
		prevail_abstract_language.Atom_3 secondAtom)
	{
		boolean succeeded = false;
		Object output = null;
		Object combined = null;

		Object[] result = null;

		result = (Object[])((MethodPtr5)((MethodPtr)((Object[])(typeClassInfo[0]))[6])).call___0_0(typeClassInfo, structure, boundVars, firstAtom, secondAtom);
		succeeded = (Boolean)result[0];
		output = result[1];
		combined = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)combined : null)
			};
	}

	/**
	 * Calls method table entry 5 and returns [flag, rewritten Atom_3 or null].
	 */
	public static Object[] rewrite_atom_3_p_0(
		Object[] typeClassInfo,
		Object structure,
		prevail_abstract_language.Atom_3 atom)
	{
		boolean succeeded = false;
		Object output = null;
		Object rewritten = null;

		Object[] result = null;

		result = (Object[])((MethodPtr3)((MethodPtr)((Object[])(typeClassInfo[0]))[5])).call___0_0(typeClassInfo, structure, atom);
		succeeded = (Boolean)result[0];
		output = result[1];
		rewritten = ((succeeded)? output : null);
		return new Object[] {
			succeeded,
			((succeeded)? (prevail_abstract_language.Atom_3)rewritten : null)
			};
	}

	/**
	 * Passes the inner structure and the rules to filterNegatedRedundant_3_p_0 and returns its
	 * list; no option is checked here.
	 */
	public static list.List_1 remove_redundant_rules_2_f_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		list.List_1 rules)
	{
		Object structure = rewritingStructure.structure;
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		return dropLeadingRules(typeClassInfo, structure, rules);
	}

	/**
	 * Gated by do_remove_redundant_atoms: MR_value 0 returns the input list itself, and 1 runs the
	 * partition.
	 */
	public static list.List_1 remove_redundant_atoms_2_f_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		list.List_1 atoms)
	{
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		bool.Bool_0 do_remove_redundant_atoms = rs_options.do_remove_redundant_atoms;
		Object structure = rewritingStructure.structure;
		bool.Bool_0 do_remove_redundant_rules = rs_options.do_remove_redundant_rules;
		bool.Bool_0 do_dnf_simplification = rs_options.do_dnf_simplification;
		bool.Bool_0 do_atom_rewriting = rs_options.do_atom_rewriting;
		bool.Bool_0 do_atoms_grouping = rs_options.do_atoms_grouping;
		bool.Bool_0 do_propagate_predicates_atomic_definitions = rs_options.do_propagate_predicates_atomic_definitions;
		list.List_1 filtered;
		switch (do_remove_redundant_atoms.MR_value)
		{
		case 0:
			filtered = atoms;
			break;
		case 1:
		{
			// The atom list is passed twice, as the list to scan and as the context. Only element
			// 1 of the returned pair is kept as the filtered list.
			Object[] partitioned = partitionRedundantLiterals(
				typeClassInfo,
				rewritingStructure,
				atoms,
				atoms);
			list.List_1 firstPart = (list.List_1) partitioned[0];
			filtered = (list.List_1) partitioned[1];
			break;
		}
		default: throw new UnreachableDefault();
		}
		return filtered;
	}

	/**
	 * Rebuilds the rule with the same head and name and a processed body. Atom rewriting runs only
	 * when do_atom_rewriting is set, while the redundancy and simplification steps always run,
	 * with their own gating inside.
	 */
	public static prevail_abstract_language.Rule_3 rewrite_body_atoms_in_rule_3_p_0(
		Object[] typeClassInfo,
		Rewriting_structure_1 rewritingStructure,
		prevail_abstract_language.Rule_3 rule)
	{
		prevail_abstract_language.Atom_3 head = rule.head;
		list.List_1 body = rule.body;
		prevail_abstract_language.Rule_name_0 name = rule.name;
		Rewriting_options_0 rs_options = rewritingStructure.rs_options;
		bool.Bool_0 do_atom_rewriting = rs_options.do_atom_rewriting;
		Object structure = rewritingStructure.structure;
		bool.Bool_0 do_remove_redundant_rules = rs_options.do_remove_redundant_rules;
		bool.Bool_0 do_dnf_simplification = rs_options.do_dnf_simplification;
		bool.Bool_0 do_atoms_grouping = rs_options.do_atoms_grouping;
		bool.Bool_0 do_remove_redundant_atoms = rs_options.do_remove_redundant_atoms;
		bool.Bool_0 do_propagate_predicates_atomic_definitions = rs_options.do_propagate_predicates_atomic_definitions;
		list.List_1 rewrittenBody;
		switch (do_atom_rewriting.MR_value)
		{
		case 0:
			rewrittenBody = body;
			break;
		case 1:
			rewrittenBody = rewriteBodyLiterals(
				typeClassInfo,
				rewritingStructure,
				body);
			break;
		default: throw new UnreachableDefault();
		}
		// Order matters: redundancy removal works on the rewritten atoms, and simplification sees
		// the reduced list. Swapping these steps would test redundancy against atoms not yet
		// rewritten.
		list.List_1 simplifiedBody = simplify_conjunction_2_f_0(
			typeClassInfo,
			rewritingStructure,
			remove_redundant_atoms_2_f_0(typeClassInfo, rewritingStructure, rewrittenBody));
		return new prevail_abstract_language.Rule_3<>(
			head,
			simplifiedBody,
			name);
	}

	/**
	 * Closure adapter with three arguments. It reads two typeclass infos from slots 3 and 4, and
	 * casts the second argument to Dnf_3 and the third to a list before delegating.
	 */
	private static Object predicate_definitions_as_DNF_4_p_0_1(
		Object closure,
		Object first,
		Object second,
		Object third)
	{
		Object[] closureData = (Object[]) closure;
		return predicateDefinitionsAsDnfPred(
			(Object[]) closureData[3],
			(Object[]) closureData[4],
			first,
			(prevail_abstract_language.Dnf_3) second,
			(list.List_1) third);
	}
}
