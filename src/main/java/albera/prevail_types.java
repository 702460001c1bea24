/*
 * Describes the prevail_types data types to the runtime and gives them Java classes, along with
 * unify, compare, variant-set and printing procedures and thin wrappers over rdfPairStore
 * operations. The static block runs in three phases: it allocates every descriptor object empty,
 * fills each one in, then allocates the shared constant arrays and calls MR_init_scalars_0 to
 * populate them. Generic runtime code reaches the unify and compare procedures through AddrOf2_0
 * and AddrOf3_0 objects, which are registered in each type ctor info and dispatch on ptr_num. A
 * variant set wraps a memo table whose version hash table maps predicate ids to tries of
 * canonical-substitution sets. add_variants and union_variants fold one table's buckets into the
 * other, and variant_set_get_atoms walks every bucket to collect the stored atoms. Many constants
 * live in arrays that are reachable under several field names, because the static block assigns
 * the same array to each of those names.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import java.util.Iterator;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

// Sets up the static type information for the prevail_types data types (canon_atom, canon_subst,
// eval_atom_result, s2p_query, tt_engine_error, variant, variant_set) and the type-info structures
// they depend on.
public class prevail_types
{
    /**
     * Typeinfo and layout descriptors for the types required by the prevail
     * modules.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * canon_atom's descriptor set: its field types, its field names, one functor description, the
     * lists of functors ordered by secondary tag, primary tag and name, and a functor number map.
     * The static block builds these arrays with one slot each because the type has a single
     * one-field functor.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_canon_atom_0_0;
    private static final String [] prevail_types__field_names_canon_atom_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_atom_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_canon_atom_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_canon_atom_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_canon_atom_0;
    private static final int [] prevail_types__functor_number_map_canon_atom_0;

    /**
     * Public so that other classes can build type infos for canon_atom; its init call registers
     * AddrOf2_0(0) and AddrOf2_0(1) as the type's unify and compare entry points.
     */
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_atom_0;

    /**
     * Type info for list(object(literal)), the type of Canon_subst_0.cs_subst; the static block
     * stores it as canon_subst's only field type.
     */
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_canon_subst_0_0;
    private static final String [] prevail_types__field_names_canon_subst_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_subst_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_canon_subst_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_canon_subst_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_canon_subst_0;
    private static final int [] prevail_types__functor_number_map_canon_subst_0;

	/**
	 * Type ctor info for canon_subst. It is also passed as the element type info when
	 * canonical-substitution lists are sorted and de-duplicated.
	 */
	public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;

    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    /**
     * eval_atom_result has two functors: found_solutions with three fields and delay with none. It
     * therefore gets two functor descriptions and two-slot ordering arrays.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_eval_atom_result_1_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_eval_atom_result_1_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_eval_atom_result_1_1;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_eval_atom_result_1_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_eval_atom_result_1;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_eval_atom_result_1;
    private static final int [] prevail_types__functor_number_map_eval_atom_result_1;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_eval_atom_result_1;
    /**
     * incomplete_atoms has no functor tables of its own; its layout is the list-of-atoms pseudo
     * type info built in the static block.
     */
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_incomplete_atoms_1;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    /**
     * s2p_query has a single functor with two named fields, vars and query, which match
     * S2p_query_0's Java fields.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_s2p_query_0_0;
    private static final String [] prevail_types__field_names_s2p_query_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_s2p_query_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_s2p_query_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_s2p_query_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_s2p_query_0;
    private static final int [] prevail_types__functor_number_map_s2p_query_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_s2p_query_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * tt_engine_error's single functor has two unnamed fields, which hold a list of literals and a
     * list of strings.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_tt_engine_error_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_tt_engine_error_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_tt_engine_error_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_tt_engine_error_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_tt_engine_error_0;
    private static final int [] prevail_types__functor_number_map_tt_engine_error_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_tt_engine_error_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_variant_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_variant_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_variant_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_variant_0;
    private static final int [] prevail_types__functor_number_map_variant_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_variant_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
    private static final TypeInfo_Struct memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
    /**
     * variant_set's two functors, variant_set and vs_empty, match the Java subclasses
     * Variant_set_1 and Vs_empty_0.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_variant_set_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_set_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_set_0_1;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_variant_set_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_variant_set_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_variant_set_0;
    private static final int [] prevail_types__functor_number_map_variant_set_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_variant_set_0;

    /**
     * Shared constants created once by MR_init_scalars_0. Several of these arrays are also stored
     * in fields with other names, such as typeInfos, closures, nilCells and commonClosureLayouts,
     * so a write through one name is seen through all of them.
     */
    private static final TypeInfo_Struct [] MR_scalar_common_1;
    private static final Object [][] MR_scalar_common_2;
    private static final Variant_set_0.Vs_empty_0 [] MR_scalar_common_3;
    private static final int [][] MR_scalar_common_4;
    private static final Object [][] MR_scalar_common_5;
    private static final Object [][] MR_scalar_common_6;
    private static final list.List_1.F_nil_0 [] MR_scalar_common_7;
    private static final set_ordlist.Set_ordlist_1 [] MR_scalar_common_8;
    private static final Object [][] MR_scalar_common_9;
    private static final Object [][] MR_scalar_common_10;
    private static final tree234.Tree234_2.Empty_0 [] MR_scalar_common_11;
    private static final Object [][] MR_scalar_common_12;
    private static final int [][] MR_scalar_common_13;
    private static final Object [][] MR_scalar_common_14;
    private static final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_16;
    private static final pair.Pair_2 [] MR_scalar_common_17;
    private static final list.List_1.F_cons_2 [] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_19;

    /**
     * Every method here picks a branch from data_tag rather than from instanceof: 0 means vs_empty
     * and 1 means a variant set holding a memo table.
     */
    public static class Variant_set_0 implements MercuryType {
        public int data_tag;

        /**
         * One shared instance sits in MR_scalar_common_3[0], and the empty-set results return it,
         * so two empty sets are often the same reference and the identity check in the compare and
         * unify methods handles them at once.
         */
        public static class Vs_empty_0 extends Variant_set_0 {
            public Vs_empty_0() {
                data_tag = 0;
            }
        }

        public static class Variant_set_1 extends Variant_set_0 {
            /**
             * Memo table whose mts_by_name hash table maps predicate ids to tries of
             * canonical-substitution sets; add_variants, union_variants, get_atoms and delete read
             * or rebuild it.
             */
            public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable;

            public Variant_set_1() {
            }

            /**
             * Sets data_tag to 1 so that the dispatching code treats the object as a non-empty
             * variant set.
             */
            public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable) {
                this.data_tag = 1;
                this.memoTable = memoTable;
            }
        }
    }

	/**
	 * A canonical substitution holds only the values, in the order of the atom's variable terms.
	 * make_canon_subst_3_p_0 builds it, and uncanonicalise_subst_4_p_0 turns it back into name
	 * bindings.
	 */
	public static class Canon_subst_0 implements MercuryType {
		/**
		 * Compared and unified as list(object(literal)) through MR_scalar_common_1[6].
		 */
		public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;

		public Canon_subst_0() {
		}

		public Canon_subst_0(final list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
			this.cs_subst = cs_subst;
		}
	}

	/**
	 * Wraps one atom whose predicate is an s2p_pred_id, whose values are rdf objects over literals
	 * and whose variable names are strings; it is compared through MR_scalar_common_1[2].
	 */
	public static class Canon_atom_0 implements MercuryType {
		public prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom;

		public Canon_atom_0() {
		}

		public Canon_atom_0(final prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom) {
			this.ca_atom = ca_atom;
		}
	}

	// Builds the shared constant type infos, typeclass infos and terms.
	private static void MR_init_scalars_0()
	{
		// Later entries are built from earlier ones by index, so this order must hold: [2] uses
		// [1], [4] uses [3], [5] uses [2], [7] uses [4], [10] uses [9], [12] and [13] use [0], and
		// [14] uses [13].
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0)});
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		// [2] is atom(s2p_pred_id, object(literal), string), the type of Canon_atom_0.ca_atom and
		// of the keys stored in variant-set memo tables.
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		// [4] is tree234(string, term(string, object(literal))), a substitution tree mapping
		// variable names to terms. It serves as the element type info whenever substitution trees
		// are sorted.
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		// [5] is list of atoms; collectAlist passes it as the second type info to
		// fold_trie_2_7_p_0, and s2p_query compares its query field with it.
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		// [7] is the set of substitution trees held in found_solutions' first field; the
		// eval_atom_result compare and unify methods use it.
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])});
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// [12] is memo_table_structure(set_ordlist(canon_subst)), which the variant_set compare
		// and unify methods use on the memo tables.
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		// [13] is the trie type stored as hash table values; [14], built just below, is the bucket
		// type that version_array.lookup_2_f_0 needs when bucket arrays are walked.
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2), new Object[] {TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[13])});
		// These typeclass infos start with a base typeclass info followed by the type infos of the
		// instance; an entry that depends on another embeds it, as [1] embeds [0] and [3] embeds
		// [2].
		MR_scalar_common_2[0] = new Object[] {(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		// Read back as closures[1] by pprintCanonSubst, which passes it to rdf.nliteral_1_f_0 to
		// print literal values.
		MR_scalar_common_2[1] = new Object[] {(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
		MR_scalar_common_2[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[5] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Read back as closures[6] by pprintAtomPidHelper, which calls slot 12 of this instance's
		// method table to obtain an operator priority.
		MR_scalar_common_2[6] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_2[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[8] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_2[9] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_2[10] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[11] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_2[12] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_2[13] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// The single shared empty variant set, returned by empty_variant_set_0_f_0 and by the
		// empty branches of union and delete.
		MR_scalar_common_3[0] = new Variant_set_0.Vs_empty_0();
		MR_scalar_common_4[0] = new int[] {1, 33};
		// Layout used by MR_scalar_common_6[0], the closure whose code is AddrOf4_0(1), that is
		// variant_set_get_atoms_1_f_0_1.
		MR_scalar_common_5[0] = new Object[] {null, MR_scalar_common_4[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, 1, list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0, list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0};
		// Slot 3 of this closure holds the set_ordlist(canon_subst) type info, and
		// variant_set_get_atoms_1_f_0_1 reads it back as V_vars[3].
		MR_scalar_common_6[0] = new Object[] {MR_scalar_common_5[0], new AddrOf4_0(1), 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])};
		// One shared nil cell, used for every empty list result in this class through the aliases
		// scalarNils, nilLists and nilCells.
		MR_scalar_common_7[0] = new list.List_1.F_nil_0();
		// The shared empty set, built over the shared nil, which variant_set_get_atoms returns for
		// an empty variant set.
		MR_scalar_common_8[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_9[0] = new Object[] {null, null, 2, swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, builtin.builtin__type_ctor_info_int_0};
		// Closure over AddrOf2_0(14), the predicate-id hash in singleton_variant_set_2_f_0_1;
		// singleton_variant_set_2_f_0 passes it when it creates a version hash table.
		MR_scalar_common_10[0] = new Object[] {MR_scalar_common_9[0], new AddrOf2_0(14), 0};
		MR_scalar_common_12[0] = new Object[] {null, null, 3, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0, set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0};
		// [1] wraps AddrOf3_0(4), mergeVariantsAdd. IntroducedFrom__pred__merge__79 passes it to
		// do_merge_tries, so add_variants merges tries through it.
		MR_scalar_common_10[1] = new Object[] {MR_scalar_common_12[0], new AddrOf3_0(4), 0};
		// [2] wraps AddrOf3_0(5), mergeVariantsUnion, and is reached as commonTypeClassInfos[2] in
		// mergeTable, so union_variants merges tries through it.
		MR_scalar_common_10[2] = new Object[] {MR_scalar_common_12[0], new AddrOf3_0(5), 0};
		// The shared empty tree from which every uncanonicalised substitution starts.
		MR_scalar_common_11[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_13[0] = new int[] {3, 33, 133167, 198703};
		// Layout placed in slot 0 of the closure that the instance-based transaction method
		// builds, reached there as commonClosureLayouts[0].
		MR_scalar_common_14[0] = new Object[] {null, MR_scalar_common_13[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_15[0] = new rdfStore__misc.Status_1.Error_0();
		MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the one message of the error result: an Error_1 message type paired with its
		// text.
		MR_scalar_common_17[0] = new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
		MR_scalar_common_18[0] = new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_7[0]);
		// scalarPairs[1] is the pair of the Error_0 status and the one-message list; the
		// no-argument beginTransaction returns it unchanged.
		MR_scalar_common_17[1] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
		MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_17[2] = new pair.Pair_2(MR_scalar_common_19[0], "No optimisation for pairstore");
		// scalarConsCells[1] is a one-element list holding an Information_1 message; optimise
		// attaches it to its Ok_1 status.
		MR_scalar_common_18[1] = new list.List_1.F_cons_2(MR_scalar_common_17[2], (list.List_1) MR_scalar_common_7[0]);
	}

	/**
	 * AddrOf2_0 cases 0 and 1 reach these two wrappers, which the runtime calls with untyped
	 * Object arguments; a wrong argument type fails at the cast.
	 */
	private static boolean __Unify____canon_atom_0_0_10001(final Object x, final Object y) {
		return __Unify____canon_atom_0_0((Canon_atom_0)x, (Canon_atom_0)y);
	}

	private static Object __Compare____canon_atom_0_0_10001(final Object x, final Object y) {
		return __Compare____canon_atom_0_0((Canon_atom_0)x, (Canon_atom_0)y);
	}

	private static boolean __Unify____canon_subst_0_0_10001(final Object x, final Object y) {
		return __Unify____canon_subst_0_0((Canon_subst_0)x, (Canon_subst_0)y);
	}

	private static Object __Compare____canon_subst_0_0_10001(final Object x, final Object y) {
		return __Compare____canon_subst_0_0((Canon_subst_0)x, (Canon_subst_0)y);
	}

	/**
	 * The three-argument form exists because eval_atom_result has a type parameter, and the
	 * runtime supplies that parameter's type info first.
	 */
	private static boolean __Unify____eval_atom_result_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Unify____eval_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_atom_result_1)x, (Eval_atom_result_1)y);
	}

	private static Object __Compare____eval_atom_result_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Compare____eval_atom_result_1_0((TypeInfo_Struct)typeInfo, (Eval_atom_result_1)x, (Eval_atom_result_1)y);
	}

	/**
	 * incomplete_atoms values are plain lists, so the arguments are cast to list.List_1 rather
	 * than to a class of this file.
	 */
	private static boolean __Unify____incomplete_atoms_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Unify____incomplete_atoms_1_0((TypeInfo_Struct)typeInfo, (list.List_1)x, (list.List_1)y);
	}

	private static Object __Compare____incomplete_atoms_1_0_10001(final Object typeInfo, final Object x, final Object y) {
		return __Compare____incomplete_atoms_1_0((TypeInfo_Struct)typeInfo, (list.List_1)x, (list.List_1)y);
	}

    /**
     * Alias of MR_scalar_common_1, assigned in the static block.
     */
    private static final TypeInfo_Struct[] typeInfos;
    /**
     * Alias of MR_scalar_common_7; nilCells[0] is the shared empty list.
     */
    private static final list.List_1.F_nil_0[] nilCells;

	/**
	 * Has one field; its unify and compare methods defer to the canon_atom procedures for that
	 * field.
	 */
	public static class Variant_0 implements MercuryType {
		public Canon_atom_0 atom;
		
		public Variant_0() {
		}
		
		public Variant_0(Canon_atom_0 atom) {
			this.atom = atom;
		}
	}

    /**
     * Its descriptor names the single functor "floundering". Compare and unify check literals
     * first and messages only after that.
     */
    public static class Tt_engine_error_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
        public list.List_1<String> messages;

        public Tt_engine_error_0() {}

        public Tt_engine_error_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals, list.List_1<String> messages) {
            this.literals = literals;
            this.messages = messages;
        }
    }

    /**
     * vars is compared first as set_ordlist(string), through typeInfos[8], and query second as a
     * list of atoms, through typeInfos[5].
     */
    public static class S2p_query_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<String> vars;
        public list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query;

        public S2p_query_0() {}

        public S2p_query_0(set_ordlist.Set_ordlist_1<String> vars, list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query) {
            this.vars = vars;
            this.query = query;
        }
    }

    // Untyped wrappers around the unify/compare procedures of the types above.
    private static boolean __Unify____s2p_query_0_0_10001(Object left, Object right) {
        int unused = 0;
        // Reached through AddrOf2_0 case 4; cases 5 through 11 lead to the wrappers below in the
        // same way.
        return __Unify____s2p_query_0_0((S2p_query_0) left, (S2p_query_0) right);
    }

    private static Object __Compare____s2p_query_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____s2p_query_0_0((S2p_query_0) left, (S2p_query_0) right);
    }

    private static boolean __Unify____tt_engine_error_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____tt_engine_error_0_0((Tt_engine_error_0) left, (Tt_engine_error_0) right);
    }

    private static Object __Compare____tt_engine_error_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____tt_engine_error_0_0((Tt_engine_error_0) left, (Tt_engine_error_0) right);
    }

    private static boolean __Unify____variant_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____variant_0_0((Variant_0) left, (Variant_0) right);
    }

    private static Object __Compare____variant_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____variant_0_0((Variant_0) left, (Variant_0) right);
    }

    private static boolean __Unify____variant_set_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____variant_set_0_0((Variant_set_0) left, (Variant_set_0) right);
    }

    private static Object __Compare____variant_set_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____variant_set_0_0((Variant_set_0) left, (Variant_set_0) right);
    }

    // Folds over one memo trie, starting from an empty path list.
    private static list.List_1 collectMemoTrie(TypeInfo_Struct table_ti, TypeInfo_Struct type_ti, Object[] hi, swrl2prevail__pred_table.S2p_pred_id_0 PredId, memo_table_structure.Memo_table_trie_1 Trie, list.List_1 Acc) {
        int typeInfo_String = 0;
        Object Args_6 = null;
        int typeInfo_MercuryType = 0;
        // Index 0 of nilCells, the shared empty list, serves as the starting path for the trie
        // fold.
        list.List_1.F_nil_0 Acc_0 = nilCells[typeInfo_MercuryType];
        Object Hi_6 = null;
        // Folds the trie for one predicate id into Acc and returns the new accumulator; the fold
        // receives the two type infos, hi, the trie, the value 0, the empty path, the predicate id
        // and Acc.
        return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(table_ti, type_ti, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);
    }

    // Folds over every trie stored in one hash table bucket.
    private static list.List_1 collectAlist(TypeInfo_Struct table_ti, TypeInfo_Struct type_ti, Object[] hi, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Acc) {
        while (true) {
            int typeInfo_String = 0;
            Object Args_7 = null;
            // Bucket lists have three shapes: tag 0 is empty, tag 1 holds one entry, and tag 2
            // holds one entry followed by the rest of the bucket. Any other tag reaches the
            // UnreachableDefault throw.
            switch (Alist.data_tag) {
                case 0:
                    return Acc;

                case 1:
                    // The element type info passed to the fold is always typeInfos[5], the
                    // list-of-atoms type, whatever the caller passes as table_ti.
                    TypeInfo_Struct type_ti_0 = TypeInfo_Struct.maybe_new(typeInfos[5]);
                    swrl2prevail__pred_table.S2p_pred_id_0 PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F1;
                    memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F3;
                    int typeInfo_MercuryType = 0;
                    list.List_1.F_nil_0 Acc_0 = nilCells[typeInfo_MercuryType];
                    int typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F2;
                    Object Hi_7 = null;
                    // A single-entry bucket ends the walk, so the fold result is returned
                    // directly.
                    return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_ti, type_ti_0, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);

                case 2:
                    type_ti_0 = TypeInfo_Struct.maybe_new(typeInfos[5]);
                    PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F1;
                    Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F3;
                    version_hash_table_mc.Hash_table_alist_2 Next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F4;
                    Object Args_6 = null;
                    typeInfo_MercuryType = 0;
                    Acc_0 = nilCells[typeInfo_MercuryType];
                    typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F2;
                    Hi_7 = null;
                    // The accumulator returned by the fold is threaded into the next iteration, so
                    // entries gathered from earlier trie entries are carried forward.
                    list.List_1 NextAcc = (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_ti, type_ti_0, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);

                    Acc = NextAcc;
                    // The loop moves to the rest of the bucket instead of recursing, so the stack
                    // does not grow with bucket length.
                    Alist = Next;
                    continue;
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Walks one bucket like collectAlist, but it hands each trie to collectMemoTrie along with the
     * key_ti and val_ti that the caller supplied.
     */
    private static list.List_1 collectAlistWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Acc) {
        while (true) {
            int typeInfo_String = 0;
            Object Args_6 = null;
            switch (Alist.data_tag) {
                case 0:
                    return Acc;

                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F1;
                    memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F3;
                    int typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F2;
                    // A single-entry bucket is the last one, so its trie's contribution is the
                    // final result.
                    return collectMemoTrie(key_ti, val_ti, hi, PredId, Trie, Acc);

                case 2:
                    PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F1;
                    Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F3;
                    version_hash_table_mc.Hash_table_alist_2 Next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F4;
                    Object Hi_6 = null;
                    typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F2;
                    // The accumulator passes from one trie to the next as the walk moves down the
                    // bucket chain.
                    list.List_1 NextAcc = collectMemoTrie(key_ti, val_ti, hi, PredId, Trie, Acc);

                    Acc = NextAcc;
                    Alist = Next;
                    continue;
            }
            throw new UnreachableDefault();
        }
    }

    // Visits the buckets with indexes Idx up to, but not including, Last.
    private static list.List_1 collectArrayRangeWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, int Idx, int Last, list.List_1 Acc) {
        while (true) {
            // An empty range returns Acc untouched; for example Idx 0 and Last 0, as in an array
            // with no buckets, yields the accumulator passed in.
            int Size = (Idx < Last) ? 1 : 0;
            Object Size_2 = null;
            if (Size == 0) {
                return Acc;
            }

            int typeInfo_String = 0;
            int typeInfo_Int = 0;
            Object Sign = null;
            // Each bucket is fetched by index with version_array.lookup_2_f_0, using array_ti as
            // the element type info, and then walked in full.
            list.List_1 NextAcc = collectAlistWithTypes(table_ti, key_ti, val_ti, hi, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(array_ti, Arr, Idx), Acc);

            Acc = NextAcc;
            Idx = Idx + 1;
            continue;
        }
    }

    /**
     * Iterates the bucket indexes from Idx up to, but not including, Last, using collectAlist for
     * each bucket; variant_set_get_atoms_1_f_0 calls it with the range 0 to the array size.
     */
    private static list.List_1 collectArrayRangeAlist(TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, int Idx, int Last, list.List_1 Acc) {
        while (true) {
            int Size = (Idx < Last) ? 1 : 0;
            Object Size_2 = null;
            if (Size == 0) {
                return Acc;
            }

            int typeInfo_String = 0;
            int typeInfo_Int = 0;
            Object Sign = null;
            // Buckets are visited in increasing index order, each one extending the accumulator
            // from the buckets before it.
            list.List_1 NextAcc = collectAlist(key_ti, val_ti, hi, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(array_ti, Arr, Idx), Acc);

            Acc = NextAcc;
            Idx = Idx + 1;
            continue;
        }
    }

    /**
     * Covers the whole bucket array, starting at index 0 (the value held in typeInfo_MercuryType)
     * and ending at Arr.size().
     */
    private static list.List_1 collectArrayAllWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, list.List_1 Acc) {
        int typeInfo_String = 0;
        Object Idx = null;
        int typeInfo_Int = 0;
        Object Hi_6 = null;
        int typeInfo_MercuryType = 0;
        return collectArrayRangeWithTypes(table_ti, key_ti, val_ti, hi, array_ti, Arr, typeInfo_MercuryType, Arr.size(), Acc);
    }

    /**
     * Turns each canonical substitution into a name-to-term tree for the given argument terms,
     * keeping list order; it recurses once per element, so stack depth grows with the list length.
     */
    private static list.List_1 mapVariantSetTrees(list.List_1 Vars, list.List_1 CsSubsts) {
        int typeInfo_String = 0;
        Object H_6 = null;
        if (CsSubsts.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            // An empty input list gives the shared empty list.
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 CS = (Canon_subst_0) ((list.List_1.F_cons_2) CsSubsts).F1;
        list.List_1 CS_0 = ((list.List_1.F_cons_2) CsSubsts).F2;
        Object Cs_subst_8 = null;
        Object H_7 = null;
        tree234.Tree234_2 Bindings = pprintVariantSetTreesHelper(Vars, CS);

        return (list.List_1) new list.List_1.F_cons_2(Bindings, mapVariantSetTrees(Vars, CS_0));
    }

    /**
     * Same mapping as mapVariantSetTrees, but it converts through pprintVariantSetTreesHelperAlt;
     * pprintVariantSetPairHelperAlt uses it.
     */
    private static list.List_1 mapVariantSetTreesAlt(list.List_1 Atom_vs, list.List_1 CS_2) {
        int typeInfo_String = 0;
        Object H_6 = null;
        if (CS_2.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 C = (Canon_subst_0) ((list.List_1.F_cons_2) CS_2).F1;
        list.List_1 CS = ((list.List_1.F_cons_2) CS_2).F2;
        Object Cs_subst_7 = null;
        Object H_7 = null;
        tree234.Tree234_2 Binding = pprintVariantSetTreesHelperAlt(Atom_vs, C);

        return (list.List_1) new list.List_1.F_cons_2(Binding, mapVariantSetTreesAlt(Atom_vs, CS));
    }

    /**
     * Same mapping again, converting through handleSubstsFromMemoTableHelper;
     * handle_substs_from_memo_table_3_p_0 uses it.
     */
    private static list.List_1 mapPredSubstTrees(list.List_1 Vars, list.List_1 CsSubsts) {
        int typeInfo_String = 0;
        Object H_7 = null;
        if (CsSubsts.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 CS = (Canon_subst_0) ((list.List_1.F_cons_2) CsSubsts).F1;
        list.List_1 CSs = ((list.List_1.F_cons_2) CsSubsts).F2;
        Object Cs_subst_9 = null;
        Object H_8 = null;
        tree234.Tree234_2 Tree = handleSubstsFromMemoTableHelper(Vars, CS);

        return (list.List_1) new list.List_1.F_cons_2(Tree, mapPredSubstTrees(Vars, CSs));
    }

    /**
     * For each substitution tree in atoms, builds a Canon_subst_0 holding the values of al_atom's
     * variable arguments, in list order; make_canon_subst_3_p_0 reports any variable the tree does
     * not bind.
     */
    private static list.List_1 canonSubstAtoms(prevail_abstract_language.Atom_3 al_atom,
                                               list.List_1 atoms) {
        list.List_1 _0;
        list.List_1 _2;
        tree234.Tree234_2 di;
        list.List_1 dvs;
        Canon_subst_0 hd1;
        list.List_1 tl1;
        if (atoms.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            di = (tree234.Tree234_2) ((list.List_1.F_cons_2) atoms).F1;
            dvs = ((list.List_1.F_cons_2) atoms).F2;
            {list.List_1 dargs = al_atom.arguments;
             swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) al_atom.predicate;
             // The canonical values come from the atom's argument terms looked up in this tree, so
             // every tree is read against the same argument list.
             list.List_1 cs = make_canon_subst_3_p_0(dargs,di);
             hd1 = new Canon_subst_0(cs);
             tl1 = canonSubstAtoms(al_atom,dvs);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    /**
     * Prints each pair of atom and substitution set from a memo table's association list with
     * pprintVariantSetPairHelper, passing uri_from_id_p on as the rdf database instance.
     */
    private static list.List_1 introducedFromPairs(Object[] uri_from_id_p,
                                                   list.List_1 l) {
        list.List_1 _0;
        list.List_1 _2;
        pair.Pair_2 p1;
        list.List_1 ps;
        String hd1;
        list.List_1 tl1;
        if (l.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            p1 = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
            ps = ((list.List_1.F_cons_2) l).F2;
            {String pstr = pprintVariantSetPairHelper(uri_from_id_p,p1);
             hd1 = pstr;
             tl1 = introducedFromPairs(uri_from_id_p,ps);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    /**
     * Collects the object of each triple, in the same order as the input list.
     */
    private static list.List_1 tripleObjects(list.List_1 l) {
        list.List_1 _0;
        list.List_1 _2;
        rdf.Triple_1 t1;
        list.List_1 ts;
        rdf.Object_1 hd1;
        list.List_1 tl1;
        if (l.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            t1 = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
            ts = ((list.List_1.F_cons_2) l).F2;
            {hd1 = t1.object;
             tl1 = tripleObjects(ts);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    /**
     * Returns its argument as it is; addVariantsHelper gets its result from here.
     */
    private static set_ordlist.Set_ordlist_1 introducedFromFunc_appendVariants(set_ordlist.Set_ordlist_1 answers) {
        set_ordlist.Set_ordlist_1 _2;
        _2 = answers;
        return _2;
    }

    /**
     * Leaves the store unchanged and reports success: the result is {pair(Ok_1(ps), information
     * message list), rs1}.
     */
    private static Object[] optimise(Object[] uri_from_id_p,
                                     Object[] id_from_uri_p,
                                     String ps,
                                     rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        Object[] _2;
        pair.Pair_2 _1;
        Object[] _3;
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // scalarConsCells[1] is the prebuilt one-element list holding the information message.
        _1 = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(ps),scalarConsCells[1]);
        _3 = new Object[]{_1,rs1};
        _2 = _3;
        return _2;
    }

    /**
     * Every call returns the same prebuilt error pair from scalarPairs[1]; no store is read or
     * changed.
     */
    private static pair.Pair_2 beginTransaction() {
        rdfStore__misc.Error_0 err = rdfStore__misc.Error_0.K0;
        return scalarPairs[1];
    }

    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * Holds only if both store states are immutable: s1 is checked with uri_from_id_p first, and
     * s2 is checked with id_from_uri_p only when s1 passes.
     */
    private static boolean isImmutablePairStore(Object[] uri_from_id_p,
                                                Object[] id_from_uri_p,
                                                rdfPairStore.Pairstore_2 rs) {
        boolean _0;
        boolean _2;
        rdfStore__implementation_types.State_of_store_1 s1 = rs.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = rs.s2;
        {boolean _1 = rdfStore__implementation_types.is_immutable_1_p_0(uri_from_id_p,s1);
         if (_1) {
             _0 = rdfStore__implementation_types.is_immutable_1_p_0(id_from_uri_p,s2);
         } else {
             _0 = _1;
         }
         _2 = _0;}
        return _2;
    }

    /**
     * Forwards straight to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static pair.Pair_2 close(Object[] uri_from_id_p,
                                     Object[] id_from_uri_p,
                                     rdfPairStore.Pairstore_2 rs) {
        return rdfPairStore.close_4_p_0(uri_from_id_p,id_from_uri_p,rs);
    }

    /**
     * rdfPairStore returns a two-element array of {result pair, updated store}; this method copies
     * those two slots into a new array of the same shape.
     */
    private static Object[] replace(Object[] uri_from_id_p,
                                    Object[] id_from_uri_p,
                                    Object[] f,
                                    rdf.Triple_1 t1,
                                    rdf.Triple_1 t2,
                                    rdfStore__typeclass_.Open_1 tv) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.replace_7_p_0(uri_from_id_p,id_from_uri_p,f,t1,t2,tv);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs3 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs3};
        return _0;
    }

    /**
     * Same repacking for deleting by store object: slot 0 is the status pair and slot 1 is the
     * updated open store.
     */
    private static Object[] deleteObject(Object[] a2u,
                                         Object[] u2a,
                                         rdfStore__misc.Store_object_0 c,
                                         rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_obj_6_p_0(a2u,u2a,c,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * Same repacking for deleting every triple with predicate p.
     */
    private static Object[] deletePredicate(Object[] a2u,
                                            Object[] u2a,
                                            rdf.Predicate_0 p,
                                            rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_pred_6_p_0(a2u,u2a,p,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * Same repacking for deleting every triple with subject s.
     */
    private static Object[] deleteSubject(Object[] a2u,
                                          Object[] u2a,
                                          rdf.Resource_0 s,
                                          rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_subj_6_p_0(a2u,u2a,s,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * Forwards the three instances and the list of triples to delete; the result keeps the {status
     * pair, store} shape.
     */
    private static Object[] deleteTriples(Object[] uri_from_id_p,
                                          Object[] id_from_uri_p,
                                          Object[] uri_pred_map_p,
                                          list.List_1 dels,
                                          rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_triples_6_p_0(uri_from_id_p,id_from_uri_p,uri_pred_map_p,dels,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0 and returns {status pair, store}.
     */
    private static Object[] deleteAll(Object[] uri_from_id_p,
                                      Object[] id_from_uri_p,
                                      rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_all_5_p_0(uri_from_id_p,id_from_uri_p,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * Adds a set of triples through rdfPairStore.add_set_6_p_0 and returns {status pair, store}.
     */
    private static Object[] addSet(Object[] uri_from_id_p,
                                   Object[] id_from_uri_p,
                                   Object[] f,
                                   set_ordlist.Set_ordlist_1 ts,
                                   rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.add_set_6_p_0(uri_from_id_p,id_from_uri_p,f,ts,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * These fields are aliases of MR_scalar_common_7, 15, 16, 17, 18 and 19, assigned in the
     * static block, so they hold the same constants.
     */
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] scalarConsCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessages;


    /**
     * Alias of MR_scalar_common_1; mergeTable reads entries [0] and [13].
     */
    private static final TypeInfo_Struct[] commonTypeInfos;

    /**
     * Alias of MR_scalar_common_10; entry [2] is the union merge closure that mergeTable uses.
     */
    private static final Object[][] commonTypeClassInfos;

    /**
     * Alias of MR_scalar_common_14, whose entry [0] is the layout of the closure built by the
     * instance-based transaction method.
     */
    private static final Object[][] commonClosureLayouts;


    /**
     * Asserts triples through rdfPairStore.assert_triples_6_p_0 and returns a new two-element
     * array of the status pair and the updated store.
     */
    private static /* array([2]) */  java.lang.Object[] assertTriples(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        java.lang.Object[] extraInstance,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInstance, secondStoreInstance, extraInstance, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    /**
     * Same two-slot repacking around rdfPairStore.rollback_transaction_5_p_0.
     */
    private static /* array([2]) */  java.lang.Object[] rollbackTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInstance, secondStoreInstance, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    /**
     * Same two-slot repacking around rdfPairStore.commit_transaction_5_p_0.
     */
    private static /* array([2]) */  java.lang.Object[] commitTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInstance, secondStoreInstance, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    /**
     * Unlike the no-argument overload above, this one forwards to
     * rdfPairStore.begin_transaction_5_p_0 with both instances, the isolation level and the store.
     */
    private static pair.Pair_2 beginTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInstance, secondStoreInstance, isolationLevel, store);
    }


    /**
     * AddrOf4_0 case 0 enters here when the first store runs the closure built in the
     * instance-based transaction method; slots 3 to 7 of that closure hold userDataType,
     * firstStoreInstance, secondStoreInstance, isolationLevel and transactionPred, in that order.
     */
    private static /* array([4]) */  java.lang.Object[] transaction(
        java.lang.Object closure,
        java.lang.Object userDataAndStore,
        java.lang.Object store,
        java.lang.Object unusedArg)
    {
        java.lang.Object unusedValue1 = (java.lang.Object) null;
        java.lang.Object unusedValue2 = (java.lang.Object) null;
        java.lang.Object unusedValue3 = (java.lang.Object) null;
        java.lang.Object extraOutput = (java.lang.Object) null;
        java.lang.Object closureArgs = closure;
        java.lang.Object unusedValue4 = (java.lang.Object) null;
        java.lang.Object unusedValue5 = (java.lang.Object) null;
        java.lang.Object unusedValue6 = (java.lang.Object) null;
        // slots 3..7 of the closure hold the arguments captured by the pair store's transaction
        java.lang.Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((java.lang.Object[]) closureArgs)[3], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[4], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[5], (rdfStore__typeclass_.Isolation_level_0) ((java.lang.Object[]) closureArgs)[6], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 userData = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[2];
        // The caller expects four results, so a null fourth slot is appended after the wrapped
        // user data, the status pair and the store.
        return new java.lang.Object[] {userData, result, updatedStore, extraOutput};
    }


    /**
     * Runs a transaction across both halves of a pair store: the first store runs it, and the
     * second store's open state travels inside the user data, so both updated halves come back
     * together.
     */
    private static /* array([3]) */  java.lang.Object[] transaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        TypeInfo_Struct userDataType,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        java.lang.Object[] transactionPred,
        java.lang.Object userData,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue1 = (java.lang.Object) null;
        java.lang.Object unusedValue2 = (java.lang.Object) null;
        java.lang.Object unusedValue3 = (java.lang.Object) null;
        java.lang.Object unusedValue4 = (java.lang.Object) null;
        java.lang.Object unusedValue5 = (java.lang.Object) null;
        java.lang.Object unusedValue6 = (java.lang.Object) null;
        java.lang.Object unusedValue7 = (java.lang.Object) null;
        java.lang.Object unusedValue8 = (java.lang.Object) null;
        java.lang.Object unusedValue9 = (java.lang.Object) null;
        java.lang.Object unusedValue10 = (java.lang.Object) null;
        // The Pairstore_2 is taken from store.F1; s1 and s2 are read from it and handled in turn
        // with the first and the second instance.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        java.lang.Object unusedValue11 = (java.lang.Object) null;
        java.lang.Object unusedValue12 = (java.lang.Object) null;
        java.lang.Object unusedValue13 = (java.lang.Object) null;
        java.lang.Object unusedValue14 = (java.lang.Object) null;
        java.lang.Object unusedValue15 = (java.lang.Object) null;
        java.lang.Object unusedValue16 = (java.lang.Object) null;
        java.lang.Object unusedValue17 = (java.lang.Object) null;
        java.lang.Object unusedValue18 = (java.lang.Object) null;
        java.lang.Object unusedValue19 = (java.lang.Object) null;
        java.lang.Object unusedValue20 = (java.lang.Object) null;
        java.lang.Object unusedValue21 = (java.lang.Object) null;
        java.lang.Object unusedValue22 = (java.lang.Object) null;
        java.lang.Object unusedValue23 = (java.lang.Object) null;
        // Index 1 selects, from each store's typeclass info, the type parameter whose type info is
        // used for that store's state.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        java.lang.Object unusedValue24 = (java.lang.Object) null;
        java.lang.Object unusedValue25 = (java.lang.Object) null;
        java.lang.Object unusedValue26 = (java.lang.Object) null;
        java.lang.Object unusedValue27 = (java.lang.Object) null;
        java.lang.Object unusedValue28 = (java.lang.Object) null;
        java.lang.Object unusedValue29 = (java.lang.Object) null;
        // is_readonly_2_p_0 must return the Open_1 form of the state, since the result is cast to
        // it before F1 is taken; a state in any other form fails at that cast.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInstance, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInstance, typeParamIndex), secondStateAgain)).F1;
        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 wrappedUserData = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slot 1, AddrOf4_0(0), sends the call back to the four-argument transaction method above,
        // and slot 2 gives the count, 5, of captured values in slots 3 to 7.
        java.lang.Object[] closureArgs = new java.lang.Object[] {
            commonClosureLayouts[0], new AddrOf4_0(0), 5, userDataType, firstStoreInstance, secondStoreInstance, isolationLevel, transactionPred
        };
        TypeInfo_Struct userDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor =
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The type info user_data_and_store(userDataType, open(second store type)) describes
        // wrappedUserData, so the first store's transaction can handle that value generically.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInstance, typeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new java.lang.Object[] {secondStoreType});
        TypeInfo_Struct wrappedUserDataType = new TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[] {userDataType, openType});
        // slot 9 of the first store's method table is its transaction method
        java.lang.Object[] results =
            (java.lang.Object[]) ((MethodPtr7) ((MethodPtr) ((java.lang.Object[]) firstStoreInstance[0])[9])).call___0_0(firstStoreInstance, wrappedUserDataType, isolationLevel, closureArgs, wrappedUserData, firstOpen, 0);
        java.lang.Object resultData = results[0];
        java.lang.Object resultStatus = results[1];
        java.lang.Object resultStore = results[2];
        java.lang.Object resultExtra = results[3];
        rdfPairStore.User_data_and_store_2 finalUserData = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 result = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) resultStore;
        // The user data and the second store are unpacked from the wrapper, both open stores are
        // rewrapped as Open_1 states, and the two states are rebuilt into a new Pairstore_2
        // wrapped in Open_1.
        java.lang.Object finalData = finalUserData.F1;
        rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserData.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 finalFirstState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 finalSecondState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
        rdfPairStore.Pairstore_2 finalPairStore =
            new rdfPairStore.Pairstore_2<>(finalFirstState, finalSecondState);
        rdfStore__typeclass_.Open_1 finalStore = new rdfStore__typeclass_.Open_1<>(finalPairStore);
        return new java.lang.Object[] {finalData, result, finalStore};
    }


    /**
     * closedb_5_p_0 returns the store first and the status pair second, the reverse of the
     * store-updating wrappers above, and that order is kept.
     */
    private static /* array([2]) */  java.lang.Object[] closeDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new java.lang.Object[] {closedStore, result};
    }


    /**
     * Same order as closeDb: the emptied store comes first and the status pair second.
     */
    private static /* array([2]) */  java.lang.Object[] emptyDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new java.lang.Object[] {emptiedStore, result};
    }


    /**
     * Returns {status, list} from rdfPairStore.opendb_5_p_0 in the order that call produced them.
     */
    private static /* array([2]) */  java.lang.Object[] openDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfPairStore.Pairstore_2 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new java.lang.Object[] {status, list};
    }


    /**
     * Returns {status, list} from rdfPairStore.createdb_5_p_0 in the order that call produced
     * them.
     */
    private static /* array([2]) */  java.lang.Object[] createDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfPairStore.Pairstore_2 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new java.lang.Object[] {status, list};
    }


    /**
     * Returns the constant 1200 on every call.
     */
    private static int maxPriority()
    {
        int unusedIndex = 0;
        int priority = 1200;
        return priority;
    }


    /**
     * Puts atom in front of tail, without checking for duplicates.
     */
    private static list.List_1 getKeys(
        prevail_abstract_language.Atom_3 atom,
        list.List_1 tail)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        list.List_1 keys = (list.List_1) new list.List_1.F_cons_2(atom, tail);
        return keys;
    }


    /**
     * AddrOf3_0 case 5 reaches this method through MR_scalar_common_10[2]. The type info argument
     * plays no part, and the result is the sorted merge of both substitution sets with duplicates
     * dropped.
     */
    private static java.lang.Object mergeVariantsUnion(java.lang.Object typeInfo,
        java.lang.Object variants1,
        java.lang.Object variants2)
    {
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object typeInfoCopy = typeInfo;
        java.lang.Object unusedArgs = (java.lang.Object) null;
        return unionVariantsHelper((set_ordlist.Set_ordlist_1) variants1, (set_ordlist.Set_ordlist_1) variants2);
    }


    /**
     * Merges one hash-table entry into cache. If cache already holds predId and version, the
     * stored trie and newTrie are merged with the union closure; otherwise newTrie is inserted
     * unchanged. Starting from an empty cache, every entry takes the insert branch.
     */
    private static version_hash_table_mc.Version_hash_table_2 mergeTable(
        swrl2prevail__pred_table.S2p_pred_id_0 predId,
        int version,
        memo_table_structure.Memo_table_trie_1 newTrie,
        version_hash_table_mc.Version_hash_table_2 cache)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        TypeInfo_Struct trieElementType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
        TypeInfo_Struct predIdType =
            TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        java.lang.Object[] mergeInstance = (Object[]) commonTypeClassInfos[2];
        TypeInfo_Struct trieType = TypeInfo_Struct.maybe_new(commonTypeInfos[13]);
        memo_table_structure.Memo_table_trie_1 oldTrie = null;
        TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
        java.lang.Object unusedSearchValue = (java.lang.Object) null;
        // search_4_p_0 returns a two-element array: a Boolean saying whether the key was found,
        // then the stored trie when it was.
        java.lang.Object[] searchResult = version_hash_table_mc.search_4_p_0(predIdType, trieType, cache, predId, version);
        boolean found = ((Boolean) searchResult[0]).booleanValue();
        java.lang.Object foundValue = searchResult[1];
        if (found)
        {
            oldTrie = (memo_table_structure.Memo_table_trie_1) foundValue;
            found = true;
        }
        version_hash_table_mc.Version_hash_table_2 updatedCache;
        if (found)
        {
            java.lang.Object unusedMergeValue = (java.lang.Object) null;
            // The merged trie replaces the old value under the same key through set_5_p_0, and the
            // new table is returned.
            updatedCache = version_hash_table_mc.set_5_p_0(predIdType, trieType, predId, version, memo_table_structure.do_merge_tries_4_p_0(trieElementType, mergeInstance, newTrie, oldTrie), cache);
        }
        else
        {
            TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
            // det_insert_5_p_0 is used here only when the search has just shown the key to be
            // absent.
            updatedCache = version_hash_table_mc.det_insert_5_p_0(predIdType, TypeInfo_Struct.maybe_new(commonTypeInfos[13]), predId, version, newTrie, cache);
        }
        return updatedCache;
    }


    /**
     * AddrOf3_0 case 4 reaches this method through MR_scalar_common_10[1]. It returns
     * addVariantsHelper's result, which is its first set, so when add_variants merges tries this
     * merge keeps the first of the two sets.
     */
    private static java.lang.Object mergeVariantsAdd(java.lang.Object typeInfo,
        java.lang.Object variants1,
        java.lang.Object variants2)
    {
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object typeInfoCopy = typeInfo;
        java.lang.Object unusedArgs = (java.lang.Object) null;
        return addVariantsHelper((set_ordlist.Set_ordlist_1) variants1, (set_ordlist.Set_ordlist_1) variants2);
    }

	/**
	 * Holds the state of one property-listing callback: the continuation with its environment, the
	 * raw value passed in and the same value cast to Uri_0.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Does the same work as mergeTable, but passes MR_scalar_common_10[1], the add closure, to
	 * do_merge_tries; add_variants reaches this method through the ho87 and ho97 helpers.
	 */
	private static version_hash_table_mc.Version_hash_table_2 IntroducedFrom__pred__merge__79__1__ho98_7_p_0(swrl2prevail__pred_table.S2p_pred_id_0 predId, int i, memo_table_structure.Memo_table_trie_1 memoTrie, version_hash_table_mc.Version_hash_table_2 table)
	{
		version_hash_table_mc.Version_hash_table_2 table1;
		int i1 = 0;
		Object o = null;
		TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		Object[] os = MR_scalar_common_10[1];
		TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
		memo_table_structure.Memo_table_trie_1 memoTrie1 = null;
		TypeInfo_Struct t4 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
		Object o1 = null;
		// The result array holds a found flag first and the stored trie second.
		Object[] os1 = version_hash_table_mc.search_4_p_0(struct1, struct2, table, predId, i);
		boolean booleanValue = (Boolean) os1[0];
		Object o2 = os1[1];
		if(booleanValue)
		{
			memoTrie1 = (memo_table_structure.Memo_table_trie_1) o2;
			booleanValue = true;
		}
		if(booleanValue)
		{
			Object o3 = null;
			memo_table_structure.Memo_table_trie_1 memoTrie2 = memo_table_structure.do_merge_tries_4_p_0(struct, os, memoTrie, memoTrie1);
			table1 = version_hash_table_mc.set_5_p_0(struct1, struct2, predId, i, memoTrie2, table);
		}
		else
		{
			t4 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			struct2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			// When the key is absent, the incoming trie is inserted as it is, with no merge.
			table1 = version_hash_table_mc.det_insert_5_p_0(struct1, struct2, predId, i, memoTrie, table);
		}
		return table1;
	}

	/**
	 * Merges every entry of one bucket into table through the add-style merge; an empty bucket
	 * returns table unchanged, and a single entry ends the loop after one merge.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_p_with_hash__ho97_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Hash_table_alist_2 alist, version_hash_table_mc.Version_hash_table_2 table)
	{
		while(true)
		{
			version_hash_table_mc.Version_hash_table_2 table1;
			switch(alist.data_tag)
			{
			case 0 : // ht_nil
				table1 = table;
				break;

			case 1 : // ht_single
				table1 = IntroducedFrom__pred__merge__79__1__ho98_7_p_0((swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F1, ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F2, (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F3, table);
				break;

			case 2 : // ht_cons
				swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F1;
				int i1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F2;
				memo_table_structure.Memo_table_trie_1 memoTrie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F3;
				version_hash_table_mc.Hash_table_alist_2 alist1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F4;
				Object o2 = null;
				version_hash_table_mc.Version_hash_table_2 table2 = IntroducedFrom__pred__merge__79__1__ho98_7_p_0(predId, i1, memoTrie, table);
				// The updated table carries over to the rest of the bucket, so each entry sees the
				// merges made before it.
				table = table2;
				alist = alist1;
				continue;

			default :
				throw new UnreachableDefault();
			}
			return table1;
		}
	}

	/**
	 * The union counterpart of the loop above: each entry of the bucket goes through mergeTable.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_p_with_hash__ho96_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Hash_table_alist_2 alist, version_hash_table_mc.Version_hash_table_2 table)
	{
		while(true)
		{
			version_hash_table_mc.Version_hash_table_2 table1;
			switch(alist.data_tag)
			{
			case 0 : // ht_nil
				table1 = table;
				break;

			case 1 : // ht_single
				table1 = mergeTable((swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F1, ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F2, (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F3, table);
				break;

			case 2 : // ht_cons
				swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F1;
				int i1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F2;
				memo_table_structure.Memo_table_trie_1 memoTrie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F3;
				version_hash_table_mc.Hash_table_alist_2 alist1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F4;
				Object o2 = null;
				version_hash_table_mc.Version_hash_table_2 table2 = mergeTable(predId, i1, memoTrie, table);
				table = table2;
				alist = alist1;
				continue;

			default :
				throw new UnreachableDefault();
			}
			return table1;
		}
	}

	/**
	 * Walks bucket indexes i up to, but not including, end, merging each bucket of the source
	 * array into table through the union path; it returns table once i reaches end.
	 */
	private static version_hash_table_mc.Version_hash_table_2 do_foldl_pred__ho69__ho88_6_p_in__version_array_0(version_array.ML_va buckets, int i, int end, version_hash_table_mc.Version_hash_table_2 table)
	{
		for(;;)
		{
			boolean b2 = i < end;
			Object o = null;
			TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]);
			TypeInfo_Struct t7 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			TypeInfo_Struct t5 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct t10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			TypeInfo_Struct t8 = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct t6 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			if(b2 == false)
				return table;
			Object o2 = null;
			// The bucket is fetched with the bucket-list type info MR_scalar_common_1[14].
			version_hash_table_mc.Hash_table_alist_2 alist = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(struct, buckets, i);
			Object o3 = null;
			int i1 = 0;
			int i2 = 0;
			Object o4 = null;
			version_hash_table_mc.Version_hash_table_2 table1 = fold_p_with_hash__ho96_4_p_in__version_hash_table_mc_0(alist, table);
			int i3 = i + 1;
			table = table1;
			i = i3;
		}
	}

	/**
	 * Same walk as the ho88 helper, but each bucket is merged through the add path, the ho97
	 * helper.
	 */
	private static version_hash_table_mc.Version_hash_table_2 do_foldl_pred__ho69__ho87_6_p_in__version_array_0(version_array.ML_va buckets, int i, int end, version_hash_table_mc.Version_hash_table_2 table)
	{
		for(;;)
		{
			boolean b2 = i < end;
			Object o = null;
			TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]);
			TypeInfo_Struct t7 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			TypeInfo_Struct t5 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct t10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			TypeInfo_Struct t8 = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct t6 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			if(b2 == false)
				return table;
			Object o2 = null;
			version_hash_table_mc.Hash_table_alist_2 alist = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(struct, buckets, i);
			Object o3 = null;
			int i1 = 0;
			int i2 = 0;
			Object o4 = null;
			version_hash_table_mc.Version_hash_table_2 table1 = fold_p_with_hash__ho97_4_p_in__version_hash_table_mc_0(alist, table);
			int i3 = i + 1;
			table = table1;
			i = i3;
		}
	}

	/**
	 * A term with tag 1 holds a value and is printed as an rdf object; any other term is a
	 * variable, printed with a leading question mark, so a variable named x prints as ?x.
	 */
	private static String pprint_term__ho78_3_f_in__prevail_abstract_language_0(flat_terms.Term_2 term)
	{
		String s;
		int i = 0;
		Object o = null;
		if(term.data_tag == 1)
		{
			s = rdf.pprint_rdf_object_1_f_0((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
		}
		else
			s = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) term).F1);
		return s;
	}

	/**
	 * Prints each term of the list with the term printer above, keeping list order.
	 */
	private static list.List_1 map__ho57_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprint_term__ho78_3_f_in__prevail_abstract_language_0(term);
			list.List_1 tail1 = map__ho57_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Folds every bucket of table, from index 0 up to its bucket count, into table1 through the
	 * union path, so the result starts as table1 and gains table's entries.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_with_hash__ho48_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Version_hash_table_2 table, version_hash_table_mc.Version_hash_table_2 table1)
	{
		int i = 0;
		Object o = null;
		version_array.ML_va ht_buckets = table.ht_buckets;
		int i1 = 0;
		int i2 = 0;
		int ht_num_occupants = table.ht_num_occupants;
		int ht_max_occupants = table.ht_max_occupants;
		Object[] ht_hash_pred = table.ht_hash_pred;
		Object o2 = null;
		return do_foldl_pred__ho69__ho88_6_p_in__version_array_0(ht_buckets, i1, ht_buckets.size(), table1);
	}

	/**
	 * The add-path counterpart of the fold above; add_variants_3_p_0 calls it with the first set's
	 * table as table and the second set's table as table1.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_with_hash__ho47_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Version_hash_table_2 table, version_hash_table_mc.Version_hash_table_2 table1)
	{
		int i = 0;
		Object o = null;
		version_array.ML_va ht_buckets = table.ht_buckets;
		int i1 = 0;
		int i2 = 0;
		int ht_num_occupants = table.ht_num_occupants;
		int ht_max_occupants = table.ht_max_occupants;
		Object[] ht_hash_pred = table.ht_hash_pred;
		Object o2 = null;
		return do_foldl_pred__ho69__ho87_6_p_in__version_array_0(ht_buckets, i1, ht_buckets.size(), table1);
	}

	/**
	 * Prints each pair of atom and substitution set in the list with
	 * pprintVariantSetPairHelperAlt.
	 */
	private static list.List_1 map__ho46_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprintVariantSetPairHelperAlt(pair_);
			list.List_1 tail1 = map__ho46_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Prints each rdf object in the list with pprintCanonSubst; pprint_canon_subst_1_f_0 joins the
	 * results.
	 */
	private static list.List_1 map__ho44_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprintCanonSubst(object);
			list.List_1 tail1 = map__ho44_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Prints each canonical substitution in the list with pprint_canon_subst_1_f_0;
	 * pprint_canon_substs_1_f_0 joins the results.
	 */
	private static list.List_1 map__ho43_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			Canon_subst_0 canon_subst = (Canon_subst_0) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprint_canon_subst_1_f_0(canon_subst);
			list.List_1 tail1 = map__ho43_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	// ------------------------------- object properties ---------------------

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object convHeadVar, Object env0)
	{
		// AddrOf2_0 case 12 calls this method with the value found and the environment built
		// below; it saves the value and hands off to the step that casts it.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env0;
		env.conv1_HeadVar__3_9 = convHeadVar;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env0)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env0;
		// The value must be a uri.Uri_0, or the cast fails before the continuation runs.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Calls slot 16 of the method table in os[0], passing property type K0 and the callback
	 * AddrOf2_0(12), so each property found comes back through the _2 method above to the caller's
	 * continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] os, Object propertiesNode, MethodPtr cont, Object contEnv)
	{
		Object o = null;
		Object o1 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = contEnv;
		int i = 0;
		owl.Property_type_0 t3 = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[])((Object[])os)[0])[16]).call___0_0(os, propertiesNode, t3, new AddrOf2_0(12), env);
	}

	// ------------------------------- data properties ---------------------

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object convHeadVar, Object env0)
	{
		// AddrOf2_0 case 13 calls this method; it follows the same steps as the object-property
		// version.
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env0;
		env.conv1_HeadVar__3_9 = convHeadVar;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env0)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env0;
		// The continuation receives the value cast to Uri_0, together with the environment pointer
		// it was registered with.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

    private static final Object[][] closures;

    private static final tree234.Tree234_2.Empty_0[] emptyTrees;

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Mirrors the object-property helper, calling slot 16 of the database's method table, but with
     * property type K1 and callback AddrOf2_0(13).
     */
    private static void genericListDataPropertiesHelper(Object[] rdfDatabase, Object predicate, MethodPtr cont, Object contEnvPtr) {
        // Only cont and cont_env_ptr are set here; HeadVar__3_9 and conv1_HeadVar__3_9 are left unset.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        contEnv.cont = cont;
        contEnv.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 Type = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) rdfDatabase[0])[16]).call___0_0(rdfDatabase, predicate, Type, new AddrOf2_0(13), contEnv);
    }

    /**
     * Prints a predicate id: it asks the operator table for a priority, prints the value at
     * priority plus one into a reversed list of string pieces, restores their order and
     * concatenates them. For example, pieces returned as ["c","b","a"] produce "abc".
     */
    private static String pprintAtomPidHelper(swrl2prevail__pred_table.S2p_pred_id_0 s2pPid) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        deconstruct.Noncanon_handling_0 NonCanonicalHandling = deconstruct.Noncanon_handling_0.K1;
        private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        Object[] opTable = (Object[]) closures[6];
        MethodPtr priorityMethod = (MethodPtr) ((Object[]) opTable[0])[12];
        // Slot 12 of the op-table instance's method table returns the priority as an Integer,
        // which is unboxed here.
        int Priority = ((Integer) ((MethodPtr2) priorityMethod).call___0_0(opTable, 0)).intValue();
        int LeftContext = Priority + 1;
        list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(TypeInfo_for_T, NonCanonicalHandling, LeftContext, s2pPid, (list.List_1) EmptyList);
        list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(Strings)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }

    /**
     * Rebuilds the name-to-term bindings for varNames from the canonical values, starting from the
     * shared empty tree.
     */
    private static tree234.Tree234_2 handleSubstsFromMemoTableHelper(list.List_1 varNames, Canon_subst_0 subst) {
        tree234.Tree234_2 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    /**
     * Both sets keep their elements as sorted lists, so a single merge that drops duplicates
     * yields their union; for example, {a,c} and {b,c} give {a,b,c}.
     */
    private static set_ordlist.Set_ordlist_1 unionVariantsHelper(set_ordlist.Set_ordlist_1 variantList1, set_ordlist.Set_ordlist_1 variantList2) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0);
        list.List_1 list1 = variantList1.F1;
        list.List_1 list2 = variantList2.F1;
        list.List_1 unionList = list.merge_and_remove_dups_3_p_0(TypeInfo_for_T, list1, list2);
        return new set_ordlist.Set_ordlist_1(unionList);
    }

    /**
     * The result is list as it was given; variants plays no part.
     */
    private static set_ordlist.Set_ordlist_1 addVariantsHelper(set_ordlist.Set_ordlist_1 list, set_ordlist.Set_ordlist_1 variants) {
        set_ordlist.Set_ordlist_1 union2 = introducedFromFunc_appendVariants(list);
        return union2;
    }

    /**
     * Literals, tag 1, are printed through rdf.nliteral_1_f_0 with the rdf instance from
     * closures[1]. Resources are either blank nodes, tag 1, or URIs, printed through
     * rdf.nuri_1_f_0.
     */
    private static String pprintCanonSubst(rdf.Object_1 subst) {
        Object[] rdfDatabase = (Object[]) closures[1];
        String str;
        if (subst.data_tag == 1) {
            str = rdf.nliteral_1_f_0(rdfDatabase, (rdf.Literal_0) ((rdf.Object_1.Literal_1) subst).obj_literal);
        } else {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) subst).obj_resource;
            if (resource.data_tag == 1) {
                // anonymous (blank) nodes are written with the "_:" prefix
                str = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
            } else {
                str = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
            }
        }
        return str;
    }

    /**
     * Formats one memo-table entry as "%s(%s)": first the atom, converted by the method at
     * rdfDatabase[1] and then printed, and then the text of its substitutions, sorted and free of
     * duplicates.
     */
    private static String pprintVariantSetPairHelper(Object[] rdfDatabase, pair.Pair_2 pair) {
        String format = "%s(%s)";
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((pair.Pair_2) pair).F1;
        set_ordlist.Set_ordlist_1 variants = (set_ordlist.Set_ordlist_1) ((pair.Pair_2) pair).F2;
        MethodPtr convertAtom = (MethodPtr) rdfDatabase[1];
        String atomString = swrl2prevail.pprint_atom_1_f_0((prevail_abstract_language.Atom_3) ((MethodPtr2) convertAtom).call___0_0(rdfDatabase, atom));
        string.Poly_type_0.S_1 S = new string.Poly_type_0.S_1(atomString);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[4]);
        // Each canonical substitution of the entry is turned back into bindings for the atom's own
        // argument terms.
        list.List_1 substs = mapVariantSetTrees(arguments, variants.F1);
        // The list length is computed first because the sort takes it as an argument;
        // typeInfos[4], the substitution-tree type, orders the elements.
        list.List_1 sortedSubsts = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, substs, 0), substs);
        String substString = swrl_pprint.substitutions_to_string_1_f_0(new set_ordlist.Set_ordlist_1(sortedSubsts));
        string.Poly_type_0.S_1 S2 = new string.Poly_type_0.S_1(substString);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(S2, (list.List_1) EmptyList);
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(S, (list.List_1) tail));
    }

    private static tree234.Tree234_2 pprintVariantSetTreesHelper(list.List_1 varNames, Canon_subst_0 subst) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2.Empty_0 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_for_T, varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    /**
     * Like pprintVariantSetPairHelper, but it prints the atom directly with
     * swrl2prevail.pprint_atom_pid_1_f_0, without the database's conversion step.
     */
    private static String pprintVariantSetPairHelperAlt(pair.Pair_2 objPair) {
        String format = "%s(%s)";
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((pair.Pair_2) objPair).F1;
        set_ordlist.Set_ordlist_1 variants = (set_ordlist.Set_ordlist_1) ((pair.Pair_2) objPair).F2;
        String atomString = swrl2prevail.pprint_atom_pid_1_f_0(atom);
        string.Poly_type_0.S_1 S = new string.Poly_type_0.S_1(atomString);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 substs = mapVariantSetTreesAlt(arguments, variants.F1);
        list.List_1 sortedSubsts = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, substs, 0), substs);
        String substString = swrl_pprint.substitutions_to_string_1_f_0(new set_ordlist.Set_ordlist_1(sortedSubsts));
        string.Poly_type_0.S_1 S2 = new string.Poly_type_0.S_1(substString);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(S2, (list.List_1) EmptyList);
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(S, (list.List_1) tail));
    }

    /**
     * Gives the same result as pprintVariantSetTreesHelper: the canonical values bound to
     * varNames, starting from the shared empty tree.
     */
    private static tree234.Tree234_2 pprintVariantSetTreesHelperAlt(list.List_1 varNames, Canon_subst_0 subst) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2.Empty_0 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_for_T, varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    /**
     * A set holding a table is ordered against another such set by comparing the memo tables with
     * typeInfos[12]. A set with a table against an empty one gives K1, the reverse gives K2, and
     * two empty sets, like identical references, give K0.
     */
    public static builtin.Comparison_result_0 __Compare____variant_set_0_0(prevail_types.Variant_set_0 _X, prevail_types.Variant_set_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else if (_X.data_tag == 1) {
            memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1) _X).memoTable;
            if (_Y.data_tag == 1) {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), memoTable, ((prevail_types.Variant_set_0.Variant_set_1) _Y).memoTable);
            } else {
                _Result = builtin.Comparison_result_0.K1;
            }
        } else if (_Y.data_tag == 1) {
            _Result = builtin.Comparison_result_0.K2;
        } else {
            _Result = builtin.Comparison_result_0.K0;
        }
        return _Result;
    }

    /**
     * Succeeds for identical references, for two empty sets, or for two non-empty sets whose memo
     * tables unify; an empty set against a non-empty one fails.
     */
    public static boolean __Unify____variant_set_0_0(prevail_types.Variant_set_0 _X, prevail_types.Variant_set_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else if (_X.data_tag == 1) {
            memo_table_structure.Memo_table_structure_1 _V_5 = ((prevail_types.Variant_set_0.Variant_set_1) _X).memoTable;
            _V_2 = _Y.data_tag == 1;
            if (_V_2) {
                memo_table_structure.Memo_table_structure_1 _V_6 = ((prevail_types.Variant_set_0.Variant_set_1) _Y).memoTable;
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), _V_5, _V_6);
            }
        } else {
            _V_2 = _Y.data_tag == 0;
        }
        return _V_2;
    }

    /**
     * The result is decided by the wrapped canon_atom values alone.
     */
    public static builtin.Comparison_result_0 __Compare____variant_0_0(prevail_types.Variant_0 _X, prevail_types.Variant_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            _Result = __Compare____canon_atom_0_0(_X.atom, _Y.atom);
        }
        return _Result;
    }

    /**
     * Succeeds when the wrapped canon_atom values unify.
     */
    public static boolean __Unify____variant_0_0(prevail_types.Variant_0 _X, prevail_types.Variant_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            _V_2 = __Unify____canon_atom_0_0(_X.atom, _Y.atom);
        }
        return _V_2;
    }

    /**
     * Orders errors lexicographically: first by the literal lists with typeInfos[10], then by the
     * message lists with typeInfos[11].
     */
    public static builtin.Comparison_result_0 __Compare____tt_engine_error_0_0(prevail_types.Tt_engine_error_0 _X, prevail_types.Tt_engine_error_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 literals1 = _X.literals;
            list.List_1 messages1 = _X.messages;
            list.List_1 literals2 = _Y.literals;
            list.List_1 messages2 = _Y.messages;
            builtin.Comparison_result_0 TmpResult_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[10]), literals1, literals2);
            // the messages are only compared when the literals are equal
            if (TmpResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                _Result = TmpResult_0;
            } else {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), messages1, messages2);
            }
        }
        return _Result;
    }

    /**
     * Unifies the literals first and the messages only if the literals match, so the first
     * mismatch ends the check.
     */
    public static boolean __Unify____tt_engine_error_0_0(prevail_types.Tt_engine_error_0 _X, prevail_types.Tt_engine_error_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            TypeInfo_Struct literalsType = TypeInfo_Struct.maybe_new(typeInfos[10]);
            list.List_1 literals1 = _X.literals;
            list.List_1 messages1 = _X.messages;
            list.List_1 literals2 = _Y.literals;
            list.List_1 messages2 = _Y.messages;
            _V_2 = builtin.unify_2_p_0(literalsType, literals1, literals2);
            if (_V_2) {
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), messages1, messages2);
            }
        }
        return _V_2;
    }

    /**
     * Orders queries by their variable sets first and then by their atom lists.
     */
    public static builtin.Comparison_result_0 __Compare____s2p_query_0_0(prevail_types.S2p_query_0 _X, prevail_types.S2p_query_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 vars1 = _X.vars;
            list.List_1 query1 = _X.query;
            set_ordlist.Set_ordlist_1 vars2 = _Y.vars;
            list.List_1 query2 = _Y.query;
            builtin.Comparison_result_0 TmpResult_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), vars1, vars2);
            // the queries are only compared when the variable sets are equal
            if (TmpResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                _Result = TmpResult_0;
            } else {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]), query1, query2);
            }
        }
        return _Result;
    }

    /**
     * Succeeds only when the variable sets unify and then the query lists unify.
     */
    public static boolean __Unify____s2p_query_0_0(prevail_types.S2p_query_0 _X, prevail_types.S2p_query_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            TypeInfo_Struct varsType = TypeInfo_Struct.maybe_new(typeInfos[8]);
            set_ordlist.Set_ordlist_1 vars1 = _X.vars;
            list.List_1 query1 = _X.query;
            set_ordlist.Set_ordlist_1 vars2 = _Y.vars;
            list.List_1 query2 = _Y.query;
            _V_2 = builtin.unify_2_p_0(varsType, vars1, vars2);
            if (_V_2) {
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]), query1, query2);
            }
        }
        return _V_2;
    }

  /** ------------ Basic Instances --------------- */  
  
  public static builtin.Comparison_result_0 __Compare____incomplete_atoms_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
          list.List_1 X, list.List_1 Y)
  {
    // incomplete_atoms(T) is a list of atom(T, object(literal), string). This method builds that
    // atom type info from the caller's T and hands it to the list compare as the element type.
    builtin.Comparison_result_0 Result = null;
    builtin.Comparison_result_0 V_Comp = null;
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList = TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0 );
    
    TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
    
    Object[] type_info_vector = null;
    // The vector follows atom/3's parameter order: the caller's T, then object(literal) from
    // MR_scalar_common_1[1], then string.
    type_info_vector = new Object[] {
      IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
      IN_prevail_types__TypeInfo_for_var_id_id_listList,
      IN_prevail_types__TypeInfo_for_pred_listList
    };
    V_Comp = list.__Compare____list_1_0(
            new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
            X,
            Y 
            );

    Result = V_Comp;
    return Result;
  }

  /**
   * Builds the same atom element type info as the compare method and unifies the two lists with
   * it.
   */
  public static boolean __Unify____incomplete_atoms_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
          list.List_1 X, list.List_1 Y)
  {
    boolean Result = false;
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList
        = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
    
    TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList
        = TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0 );
    
    TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3
            );
    
    Object[]   type_info_vector = null;
    type_info_vector = new Object[] {
      IN_prevail_types__TypeInfo_for_incomplete_atoms_1,
      IN_prevail_types__TypeInfo_for_var_id_id_listList,
      IN_prevail_types__TypeInfo_for_pred_listList
    };
    Result = list.__Unify____list_1_0(
            new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
            X,
            Y
            );
    return Result;
  }

  /**
   * Delay has tag 0 and found_solutions tag 1. Two delays give K0, a delay against a
   * found_solutions gives K2, and the reverse gives K1. Two found_solutions are compared field by
   * field, and the first field that differs decides the result.
   */
  public static builtin.Comparison_result_0 __Compare____eval_atom_result_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_eval_atom_result_1,
          Eval_atom_result_1 X,
          Eval_atom_result_1 Y)
  {
    builtin.Comparison_result_0 Result = null;
    builtin.Comparison_result_0 V_Comp = null;
    builtin.Comparison_result_0 V_Comp_after_atom_pred = null;
    boolean same = false;
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      if ( X.data_tag == 0) {
        if ( Y.data_tag == 0) {
          Result = builtin.Comparison_result_0.K0;
        } else {
          Result = builtin.Comparison_result_0.K2;
        }
      } else {
        list.List_1 Atom1 
          = ((Eval_atom_result_1.Found_solutions_3) X).F3;
        Variant_set_0 Variants1 = ((Eval_atom_result_1.Found_solutions_3) X).F2;
        set_ordlist.Set_ordlist_1 Subst1 
          = ((Eval_atom_result_1.Found_solutions_3) X).F1;
        if ( Y.data_tag == 0) {
          Result = builtin.Comparison_result_0.K1;
        } else {
          set_ordlist.Set_ordlist_1 Subst2 
            = ((Eval_atom_result_1.Found_solutions_3) Y).F1;
          Variant_set_0 Variants2 = ((Eval_atom_result_1.Found_solutions_3) Y).F2;
          list.List_1 Atom2 
              = ((Eval_atom_result_1.Found_solutions_3) Y).F3;
    
          // First the solution sets are compared, as sets of substitution trees through
          // MR_scalar_common_1[7].
          V_Comp = builtin.compare_3_p_0(
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
              Subst1,
              Subst2
          );
          same = V_Comp.MR_value
              == builtin.Comparison_result_0.K0.MR_value;
          if (same) {
            // The variant sets are compared only when the solution sets are equal.
            V_Comp_after_atom_pred 
                = __Compare____variant_set_0_0(Variants1, Variants2);
            same = V_Comp_after_atom_pred.MR_value
                == builtin.Comparison_result_0.K0.MR_value;
            if (same) {
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList 
                = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList 
                = TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0 );
              
              TypeInfo_Struct IN_Type_Struct_info_listList 
                = TypeInfo_Struct.maybe_new(
                    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
              
              Object[] type_info_vector = null;
              // The atom lists come last; their element type info is atom(caller's T,
              // object(literal), string), built like the one in the incomplete_atoms methods.
              type_info_vector = new Object[] {
                IN_prevail_types__TypeInfo_for_eval_atom_result_1,
                IN_prevail_types__TypeInfo_for_var_id_id_listList,
                IN_prevail_types__TypeInfo_for_pred_listList
              };
              Result = list.__Compare____list_1_0(
                  new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
                  Atom1,
                  Atom2
                  );
            } else {
              Result = V_Comp_after_atom_pred;
            }
          } else {
            Result = V_Comp;
          }
        }
      }
    }
    return Result;
  }

  /**
   * Succeeds for identical references or two delays. For two found_solutions it unifies the
   * solution sets, then the variant sets, then the atom lists, stopping at the first mismatch.
   */
  public static boolean __Unify____eval_atom_result_1_0(
          TypeInfo_Struct IN_prevail_types__TypeInfo_for_eval_atom_result_1,
          Eval_atom_result_1 X,
          Eval_atom_result_1 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same) {
      Result = true;
    } else {
      if ( X.data_tag == 0) {
        Result = Y.data_tag == 0;
      } else {
        list.List_1 Atom1 = null;
        set_ordlist.Set_ordlist_1 Subst1 = null;
        Variant_set_0 Variants1 = null;
        Atom1 = ((Eval_atom_result_1.Found_solutions_3)X).F3;
        Variant_set_0 Variants2 = null;
        set_ordlist.Set_ordlist_1 Subst2 = null;
        list.List_1 Atom2 = null;
        Subst1 = ((Eval_atom_result_1.Found_solutions_3) X).F1;
        Variants1 = ((Eval_atom_result_1.Found_solutions_3) X).F2;
        Result = Y.data_tag == 1;
        if (Result) {
          Subst2 = ((Eval_atom_result_1.Found_solutions_3) Y).F1;
          Variants2 = ((Eval_atom_result_1.Found_solutions_3) Y).F2;
          Atom2 = ((Eval_atom_result_1.Found_solutions_3) Y).F3;
          Result = builtin.unify_2_p_0(
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
              Subst1,
              Subst2
          );
          if (Result) {
            Result = __Unify____variant_set_0_0(Variants1, Variants2);
            
            if (Result) {
              TypeInfo_Struct IN_Type_Struct_info_listList = TypeInfo_Struct.maybe_new(
                    prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3 );
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_var_id_id_listList 
                  = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              
              TypeInfo_Struct IN_prevail_types__TypeInfo_for_pred_listList = TypeInfo_Struct.maybe_new(
                      builtin.builtin__type_ctor_info_string_0);
              
              Object[] type_info_vector = null;
              type_info_vector = new Object[] {
                IN_prevail_types__TypeInfo_for_eval_atom_result_1,
                IN_prevail_types__TypeInfo_for_var_id_id_listList,
                IN_prevail_types__TypeInfo_for_pred_listList
              };
              Result = list.__Unify____list_1_0(
                  new TypeInfo_Struct(IN_Type_Struct_info_listList, type_info_vector),
                  Atom1,
                  Atom2
                  );
            }
          }
          
        }
      }
    }
      
    return Result;
  }


  /**
   * The order is that of the cs_subst value lists, compared as list(object(literal)) through
   * MR_scalar_common_1[6].
   */
  public static builtin.Comparison_result_0 __Compare____canon_subst_0_0(
          Canon_subst_0 X,
          Canon_subst_0 Y)
  {
    builtin.Comparison_result_0 Result = null;
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      Result = builtin.compare_3_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
          X.cs_subst,
          Y.cs_subst
      );
    }
    return Result;
  }

  /**
   * Succeeds when the two cs_subst value lists unify.
   */
  public static boolean __Unify____canon_subst_0_0(Canon_subst_0 X, Canon_subst_0 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same) {
      Result = true;
    } else {
      Result = builtin.unify_2_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
          X.cs_subst,
          Y.cs_subst
      );
    }
    return Result;
  }

  /**
   * The order is that of the wrapped atoms, compared through MR_scalar_common_1[2].
   */
  public static builtin.Comparison_result_0 __Compare____canon_atom_0_0(
          Canon_atom_0 X,
          Canon_atom_0 Y)
  {
    builtin.Comparison_result_0 Result = null;
    boolean Same = X == Y;
    if (Same) {
      Result = builtin.Comparison_result_0.K0;
    } else {
      Result = builtin.compare_3_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
          X.ca_atom,
          Y.ca_atom
      );
    }
    return Result;
  }

  /**
   * Succeeds when the wrapped atoms unify.
   */
  public static boolean __Unify____canon_atom_0_0(Canon_atom_0 X, Canon_atom_0 Y)
  {
    boolean Result = false;
    boolean Same = X == Y;
    if (Same){
      Result = true;
    } else {
      Result = builtin.unify_2_p_0(
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
          X.ca_atom,
          Y.ca_atom
      );
    }
    
    return Result;
  }

  /**
   * Returns the set of substitutions in their original form, i.e. keyed by
   * the variables of the atom's arguments.
   *
   * handle_substs_from_memo_table(Atom, Set_Canon_substs, Set_substs)
   */
  public static set_ordlist.Set_ordlist_1 handle_substs_from_memo_table_3_p_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1/*(Canon_subst_0)*/ Substs_original)
  {
    // TI_subst, MR_scalar_common_1[4], is the substitution-tree type, which the length count and
    // the sort below need.
    set_ordlist.Set_ordlist_1 Result = null;
    TypeInfo_Struct TI_subst = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
    list.List_1 Atom_id = Atom.arguments;
    swrl2prevail__pred_table.S2p_pred_id_0 Predicate
        = (swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate;
    
    // Each canonical value list in the set is bound back to the atom's argument terms, giving one
    // tree per canonical substitution.
    list.List_1 Substs = mapPredSubstTrees(
        Atom_id, 
        Substs_original.F1
    );
    
    int Variable_lengths = list.length_2_3_p_0(
        TI_subst,
        Substs,
        0
    );
    
    // Sorting and dropping duplicates keeps the set_ordlist invariant of a sorted list without
    // duplicates, so the result can be wrapped as a set directly.
    list.List_1 Merged_substs
        = list.merge_sort_and_remove_dups_2_3_p_0(
            TI_subst,
            Variable_lengths, 
            Substs
        );
    
    Result = new set_ordlist.Set_ordlist_1(Merged_substs);
    
    return Result;
  }


   /**
   * Binds each variable among the terms to the next value of the
   * canonical substitution, adding the bindings to the given tree.
   * Value terms take no value. The numbers of variables and values
   * must match.
   */
  public static tree234.Tree234_2 uncanonicalise_subst_4_p_0(
          TypeInfo_Struct IN_prevail_types_TI_for_T,
          list.List_1 Use_terms,
          list.List_1 Use_value_incomplete_atoms,
          tree234.Tree234_2 H1_trees )
  {
    // Terms and values are walked in step. For terms [?x, value a, ?y] and values [v1, v2], the
    // result binds x to v1 and y to v2, and the value term consumes no value.
    Object[] type_info_vector = null;
    list.List_1 Value_incomplete_atoms 
        = null;
    tree234.Tree234_2 Mid_trees = null;
    flat_terms.Term_2 Term = null;
    list.List_1 Terms = null;
    
    while (true) {
      // When the terms run out, any value still left is a mismatch and is reported through
      // require.unexpected_3_p_0; when none are left, the tree built so far is returned.
      if ( Use_terms.data_tag == 0) {
        if ( Use_value_incomplete_atoms.data_tag != 0) {
          require.unexpected_3_p_0(
              "../src/mercury/ont-projects/prevail_types.m", 
              "predicate `prevail_types.uncanonicalise_subst'/4", 
              "Arugments don't match canonical subst");
        }
        return H1_trees;
      }
      Term = (flat_terms.Term_2)
          ((list.List_1.F_cons_2)Use_terms).F1;
      
      Terms = ((list.List_1.F_cons_2)Use_terms).F2;
      Mid_trees = null;
      Value_incomplete_atoms = null;
      // A value term (tag 1) leaves both the tree and the value list as they were.
      if (Term.data_tag == 1) { 
        Mid_trees = H1_trees;
        Value_incomplete_atoms = Use_value_incomplete_atoms;
      } else {
        String Term_name =
            (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
        
        // A variable term with no value left is reported as the same mismatch.
        if ( Use_value_incomplete_atoms.data_tag == 0) {
          require.unexpected_3_p_0("../src/mercury/ont-projects/prevail_types.m",
              "predicate `prevail_types.uncanonicalise_subst'/4", 
              "Arugments don't match canonical subst");
        } else {
          Object Val_i_obj = ((list.List_1.F_cons_2) Use_value_incomplete_atoms)
              .F1;
          Value_incomplete_atoms 
              = ((list.List_1.F_cons_2)Use_value_incomplete_atoms).F2;
          // The variable is bound to a value term holding its canonical value. tree234.set_4_p_0
          // replaces an existing key, so for terms [?x, ?x] and values [v1, v2] the result binds x
          // to v2.
          Term = new flat_terms.Term_2.Term_value_1(Val_i_obj);
          
          TypeInfo_Struct TI_for_string
              = TypeInfo_Struct.maybe_new(
                  builtin.builtin__type_ctor_info_string_0);
          TypeInfo_Struct TI_for_term
              = TypeInfo_Struct.maybe_new(
                  flat_terms.flat_terms__type_ctor_info_term_2);
          // The stored terms have type term(string, T), where T is the type info passed in by the
          // caller.
          type_info_vector = new Object[] { TI_for_string, 
              IN_prevail_types_TI_for_T };
          
          Mid_trees = tree234.set_4_p_0(
              TI_for_string,
              new TypeInfo_Struct(TI_for_term, type_info_vector),
              Term_name, 
              Term,
              H1_trees);
        }
      }
      H1_trees = Mid_trees;
      Use_value_incomplete_atoms = Value_incomplete_atoms;
      Use_terms = Terms;
    }
  }


  /**
   * Converts a substitution to the list of values of the variable terms,
   * in the order of the terms. Value terms are skipped; a variable
   * without a value is an error.
   */
  public static list.List_1 make_canon_subst_3_p_0 (
          list.List_1 Terms,
          tree234.Tree234_2 H1_trees)
  {
    // Works through the tail first and then adds this term's value in front, so values come out in
    // term order. For terms [?x, c, ?y] with x bound to a and y to b, the result is [a, b].
    list.List_1 Result = null;
    
    String T_name = null;
    rdf.Object_1 Val = null;
    if ( Terms.data_tag == 0) {
      Result = (list.List_1) MR_scalar_common_7[0]
      /*list.nil_0*/ ;
    } else {
      flat_terms.Term_2 Term_i = (flat_terms.Term_2)
            ((list.List_1.F_cons_2)
              Terms).F1;
      list.List_1 Terms_less_one 
        = ((list.List_1.F_cons_2) Terms).F2;
      list.List_1 Instance_is_in_set = null;
      Instance_is_in_set = make_canon_subst_3_p_0(
            Terms_less_one,
            H1_trees );
        // A value term (tag 1) adds nothing, so only variables add entries to the canonical list.
        if (Term_i.data_tag == 1) {
          Result = Instance_is_in_set;
        } else {
        T_name = (String) ((flat_terms.Term_2.Term_var_1) Term_i).F1;
        Val = null;
        boolean Success = false;
        
        // Looks up the variable's value in the substitution tree; the result array holds a success
        // flag followed by the value.
        Object[] Primop_result 
          = flat_terms.dereference_to_value_3_p_0(
            /*IN_prevail_types_TI_for_T_var_id_id*/ TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0),
            /*IN_prevail_types_TI_for_T_value*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
            H1_trees,
            T_name 
        );
        
        Success = (Boolean) Primop_result[0];
        Object Primop_value = Primop_result[1];
        
        if (Success) {
          Val = (rdf.Object_1) Primop_value;
          Success = true;
        }
        
        if (Success) {
          Result = (list.List_1) new list.List_1.F_cons_2(Val,
              Instance_is_in_set);
        } else {
          String S1 = "../src/mercury/ont-projects/prevail_types.m";
          String S2 = "predicate `prevail_types.make_canon_subst'/3";
          
          String S3 = 
              "Atom didn't produce ground value cannot find ";
          
          String S4 = " in ";
          
          // A variable the tree does not bind is reported with a message built from the fixed
          // text, the variable name, " in " and the printed substitution.
          require.unexpected_3_p_0(S1, 
          S2,
          string.append_3_p_2(S3, 
              string.append_3_p_2(T_name, 
                  string.append_3_p_2(S4, 
                    swrl_pprint.substitution_to_string_1_f_0(H1_trees)))));
        }
        
      }
    }
    return Result;
  }

  /**
   * Converts every substitution tree in the set into canonical form for Atom, then sorts the
   * results and drops duplicates. Two trees that differ only in variables not occurring in Atom
   * give the same canonical list, so they merge into one entry.
   */
  public static set_ordlist.Set_ordlist_1  make_canon_substs_3_p_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1 H1_substs )
  {
    TypeInfo_Struct TI_canon_subst_0 
        = TypeInfo_Struct.maybe_new(
            prevail_types__type_ctor_info_canon_subst_0 );
        
    list.List_1 
        Initial_canon_substs = H1_substs.F1;
    
    list.List_1/*(canon_subst_0)*/ 
        Substs_new = canonSubstAtoms(
            Atom,
            Initial_canon_substs);
    
    // The list is counted first because the sort takes its length as an argument.
    int lengths = list.length_2_3_p_0(TI_canon_subst_0, 
      Substs_new,
      0);
    
    list.List_1 merged_dupped_removed 
         = list.merge_sort_and_remove_dups_2_3_p_0(
             TI_canon_subst_0, lengths,
                  Substs_new);
    
    return new set_ordlist.Set_ordlist_1(merged_dupped_removed);
  }

  /**
   * Hashes the predicate id of an atom.
   */
  private static Object singleton_variant_set_2_f_0_1(
          Object DUMMY,
          Object   Atom
          ) {
    // AddrOf2_0 case 14 calls this method as the hash closure stored in MR_scalar_common_10[0];
    // DUMMY receives that closure, and the result depends only on the predicate id.
    Object Result = null;
    
    Result = swrl2prevail__pred_table.pred_id_get_hash_2_p_0(
            (swrl2prevail__pred_table.S2p_pred_id_0) Atom);
    
    return Result;
    
  }


  /**
   * Builds a variant set whose memo table maps the atom to its canonical
   * substitutions.
   * singleton_variant_set(Atom, Substs) = Singleton_set
   */
  public static Variant_set_0 singleton_variant_set_2_f_0(
          prevail_abstract_language.Atom_3 Atom,
          set_ordlist.Set_ordlist_1 
            Substs )
  {
    // Builds a fresh memo table with its own version hash table and inserts one entry, keyed by
    // Atom and hashed by its predicate id, whose value is the canonical form of Substs.
    Variant_set_0 Result = null;
    
    TypeInfo_Struct TI_canon_subst = TypeInfo_Struct.maybe_new(
        MR_scalar_common_1[0]);
    
    TypeInfo_Struct TI_memo_table = TypeInfo_Struct.maybe_new(
        memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
    
    TypeInfo_Struct TI_set_canon_subst 
        = TypeInfo_Struct.maybe_new(
            MR_scalar_common_1[13]);

    TypeInfo_Struct TI_pred_id = TypeInfo_Struct.maybe_new(
      swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    
    int Log2_of_initial_size = 4;
    
    double Load_factor = 0.6;
    // Dummies is the closure holding the predicate-id hash, which the table uses when placing
    // keys.
    Object[] Dummies = (Object[]) MR_scalar_common_10[0];
    bool.Bool_0 Unshare = bool.Bool_0.K1;
    version_hash_table_mc.Version_hash_table_2 Version_table = version_hash_table_mc.init_2_4_f_0(
        /*T_key*/ TI_pred_id,
        /*T_value*/ TI_set_canon_subst,
        Dummies,
        Log2_of_initial_size,
        Load_factor,
        Unshare
    );
    memo_table_structure.Memo_table_structure_1 Initial_table 
      = new memo_table_structure.Memo_table_structure_1(
            /* table*/ Version_table
          );
    
    // The substitutions are converted to canonical form and de-duplicated before they are stored,
    // so the table holds a proper set.
    set_ordlist.Set_ordlist_1  Substs_set
        = prevail_types.make_canon_substs_3_p_0(Atom, Substs);
  
    swrl2prevail__pred_table.S2p_pred_id_0 Predicate
        = (swrl2prevail__pred_table.S2p_pred_id_0) Atom.predicate;
    list.List_1 Atom_id = Atom.arguments;
    // The hash comes from the atom's predicate, so atoms with the same predicate go to the same
    // hash-table entry, whose trie then holds them.
    memo_table_structure.Memo_table_structure_1 Memo_table
      = memo_table_structure.det_insert_5_p_0(
            TI_canon_subst,
           /* key */
           Atom,
           swrl2prevail__pred_table.pred_id_get_hash_2_p_0(Predicate),
           /* value */
           Substs_set,
           /* memo table*/
           Initial_table
            
    );
    Result = new Variant_set_0.Variant_set_1(Memo_table);
    return Result;
    
  }

  /**
   * AddrOf4_0 case 1 calls this method through the closure in MR_scalar_common_6[0]. DUMMY is that
   * closure, and slot 3 holds the set_ordlist(canon_subst) type info passed to get_keys_4_p_0.
   */
  private static Object variant_set_get_atoms_1_f_0_1(
    Object DUMMY,
    Object Atom,
    Object Value,
    Object Atoms
    )
  {
    Object Result = null;
    Object[] V_vars = (Object[]) DUMMY;
    
    Result = memo_table_structure.get_keys_4_p_0(
      /*T_key*/ (TypeInfo_Struct) V_vars[3],
      (prevail_abstract_language.Atom_3) Atom,
      Value,
      (list.List_1) Atoms
    );
    
    return Result;
    
  } // end variant_set_get_atoms_1_f_0_1

	/**
	 * The Java subclasses set data_tag to 0 for Delay_0 and to 1 for Found_solutions_3, matching
	 * the secondary-tag order in the static block.
	 */
	public static class Eval_atom_result_1<A> implements MercuryType {
		public int data_tag;
		
		public static class Found_solutions_3<A> extends Eval_atom_result_1 {
			/**
			 * F1 is the set of substitution trees, F2 the variant set and F3 the list of atoms;
			 * compare and unify check them in the order F1, F2, F3.
			 */
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
			public Variant_set_0 F2;
			public list.List_1<prevail_abstract_language.Atom_3<A, rdf.Object_1<rdf.Literal_0>, String>> F3;
			
			public Found_solutions_3() {
			}
			
			public Found_solutions_3(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1,
						 Variant_set_0 F2,
						 list.List_1<prevail_abstract_language.Atom_3<A, rdf.Object_1<rdf.Literal_0>, String>> F3) {
				data_tag = 1;
				this.F1 = F1;
				this.F2 = F2;
				this.F3 = F3;
			}
		}
		
		public static class Delay_0<A> extends Eval_atom_result_1 {
			public Delay_0() {
				data_tag = 0;
			}
		}
	}

	/**
	 * Aliases of MR_scalar_common_6, 7, 1, 8 and 3, assigned in the static block.
	 */
	private static final Object[][] emptyObjectArrays;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final TypeInfo_Struct[] scalarTypeInfos;
	private static final set_ordlist.Set_ordlist_1[] emptyOrdlists;
	private static final Variant_set_0.Vs_empty_0[] emptyVariantSets;

    static {
        // Prints start and end markers only when the environment variable MERCURY_DEBUG_CLASS_INIT
        // is set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_types start init]");
        // First phase: every descriptor object is created empty, so the init calls that follow can
        // refer to one another in any order.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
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
        // Setup DU structures for canon_atom/0
        prevail_types__field_types_canon_atom_0_0 = new PseudoTypeInfo[1];
        prevail_types__field_names_canon_atom_0_0 = new String[1];
        prevail_types__du_functor_desc_canon_atom_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_canon_atom_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_canon_atom_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_canon_atom_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_canon_atom_0 = new int[1];
        prevail_types__type_ctor_info_canon_atom_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for canon_subst/0
        list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_types__field_types_canon_subst_0_0 = new PseudoTypeInfo[1];
        prevail_types__field_names_canon_subst_0_0 = new String[1];
        prevail_types__du_functor_desc_canon_subst_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_canon_subst_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_canon_subst_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_canon_subst_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_canon_subst_0 = new int[1];
        prevail_types__type_ctor_info_canon_subst_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for eval_atom_result/1
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_types__field_types_eval_atom_result_1_0 = new PseudoTypeInfo[3];
        prevail_types__du_functor_desc_eval_atom_result_1_0 = new DuFunctorDesc();
        prevail_types__du_functor_desc_eval_atom_result_1_1 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_eval_atom_result_1_0 = new DuFunctorDesc[2];
        prevail_types__du_ptag_ordered_eval_atom_result_1 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_eval_atom_result_1 = new DuFunctorDesc[2];
        prevail_types__functor_number_map_eval_atom_result_1 = new int[2];
        prevail_types__type_ctor_info_eval_atom_result_1 = new TypeCtorInfo_Struct();
        // Type ctor info for incomplete_atoms/1
        prevail_types__type_ctor_info_incomplete_atoms_1 = new TypeCtorInfo_Struct();
        // Setup DU structures for s2p_query/0
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_types__field_types_s2p_query_0_0 = new PseudoTypeInfo[2];
        prevail_types__field_names_s2p_query_0_0 = new String[2];
        prevail_types__du_functor_desc_s2p_query_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_s2p_query_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_s2p_query_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_s2p_query_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_s2p_query_0 = new int[1];
        prevail_types__type_ctor_info_s2p_query_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for tt_engine_error/0
        prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_types__field_types_tt_engine_error_0_0 = new PseudoTypeInfo[2];
        prevail_types__du_functor_desc_tt_engine_error_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_tt_engine_error_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_tt_engine_error_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_tt_engine_error_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_tt_engine_error_0 = new int[1];
        prevail_types__type_ctor_info_tt_engine_error_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for variant/0
        prevail_types__field_types_variant_0_0 = new PseudoTypeInfo[1];
        prevail_types__du_functor_desc_variant_0_0 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_variant_0_0 = new DuFunctorDesc[1];
        prevail_types__du_ptag_ordered_variant_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_variant_0 = new DuFunctorDesc[1];
        prevail_types__functor_number_map_variant_0 = new int[1];
        prevail_types__type_ctor_info_variant_0 = new TypeCtorInfo_Struct();
        // Setup DU structures for variant_set/0
        set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
        memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0 = new TypeInfo_Struct();
        prevail_types__field_types_variant_set_0_0 = new PseudoTypeInfo[1];
        prevail_types__du_functor_desc_variant_set_0_0 = new DuFunctorDesc();
        prevail_types__du_functor_desc_variant_set_0_1 = new DuFunctorDesc();
        prevail_types__du_stag_ordered_variant_set_0_0 = new DuFunctorDesc[2];
        prevail_types__du_ptag_ordered_variant_set_0 = new DuPtagLayout[1];
        prevail_types__du_name_ordered_variant_set_0 = new DuFunctorDesc[2];
        prevail_types__functor_number_map_variant_set_0 = new int[2];
        prevail_types__type_ctor_info_variant_set_0 = new TypeCtorInfo_Struct();
        // end DU setup
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0});
        set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{prevail_types__type_ctor_info_canon_subst_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Pseudo type infos K2 and K3 stand for type variables, not concrete types, so this
        // descriptor describes a pair store over two types that are not yet fixed.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        prevail_types__field_types_canon_atom_0_0[0] = prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_names_canon_atom_0_0[0] = "ca_atom";
        // Describes canon_atom's single functor: its name, arity 1, its one field type and the
        // field name "ca_atom".
        prevail_types__du_functor_desc_canon_atom_0_0.init("canon_atom", 1, 0, 0, 0, -1, 0, prevail_types__field_types_canon_atom_0_0, prevail_types__field_names_canon_atom_0_0, null, null);
        prevail_types__du_stag_ordered_canon_atom_0_0[0] = prevail_types__du_functor_desc_canon_atom_0_0;
        prevail_types__du_ptag_ordered_canon_atom_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_canon_atom_0_0);
        prevail_types__du_name_ordered_canon_atom_0[0] = prevail_types__du_functor_desc_canon_atom_0_0;
        prevail_types__functor_number_map_canon_atom_0[0] = 0;
        // Registers AddrOf2_0(0) and AddrOf2_0(1) as canon_atom's unify and compare, and adds its
        // functor tables and its layout.
        prevail_types__type_ctor_info_canon_atom_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_types", "canon_atom", new TypeFunctors(prevail_types__du_name_ordered_canon_atom_0), new TypeLayout(prevail_types__du_ptag_ordered_canon_atom_0), 1, 4, prevail_types__functor_number_map_canon_atom_0);
        list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        prevail_types__field_types_canon_subst_0_0[0] = list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
        prevail_types__field_names_canon_subst_0_0[0] = "cs_subst";
        prevail_types__du_functor_desc_canon_subst_0_0.init("canon_subst", 1, 0, 0, 0, -1, 0, prevail_types__field_types_canon_subst_0_0, prevail_types__field_names_canon_subst_0_0, null, null);
        prevail_types__du_stag_ordered_canon_subst_0_0[0] = prevail_types__du_functor_desc_canon_subst_0_0;
        prevail_types__du_ptag_ordered_canon_subst_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_canon_subst_0_0);
        prevail_types__du_name_ordered_canon_subst_0[0] = prevail_types__du_functor_desc_canon_subst_0_0;
        prevail_types__functor_number_map_canon_subst_0[0] = 0;
        // Registers AddrOf2_0(2) and AddrOf2_0(3) as canon_subst's unify and compare.
        prevail_types__type_ctor_info_canon_subst_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "prevail_types", "canon_subst", new TypeFunctors(prevail_types__du_name_ordered_canon_subst_0), new TypeLayout(prevail_types__du_ptag_ordered_canon_subst_0), 1, 4, prevail_types__functor_number_map_canon_subst_0);
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3, new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0});
        prevail_types__field_types_eval_atom_result_1_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // variant_set's type ctor info is stored here as a field type before its own init near the
        // end of this block, which works because the object was allocated in the first phase.
        prevail_types__field_types_eval_atom_result_1_0[1] = prevail_types__type_ctor_info_variant_set_0;
        prevail_types__field_types_eval_atom_result_1_0[2] = list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
        // found_solutions is described with arity 3 and the three field types above; delay has
        // arity 0 and no fields.
        prevail_types__du_functor_desc_eval_atom_result_1_0.init("found_solutions", 3, 4, 3, 0, 1, 0, prevail_types__field_types_eval_atom_result_1_0, null, null, null);
        prevail_types__du_functor_desc_eval_atom_result_1_1.init("delay", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // In secondary-tag order delay comes first and found_solutions second, matching data_tag 0
        // and 1 in the Java classes.
        prevail_types__du_stag_ordered_eval_atom_result_1_0[0] = prevail_types__du_functor_desc_eval_atom_result_1_1;
        prevail_types__du_stag_ordered_eval_atom_result_1_0[1] = prevail_types__du_functor_desc_eval_atom_result_1_0;
        prevail_types__du_ptag_ordered_eval_atom_result_1[0] = new DuPtagLayout(2,3,prevail_types__du_stag_ordered_eval_atom_result_1_0);
        prevail_types__du_name_ordered_eval_atom_result_1[0] = prevail_types__du_functor_desc_eval_atom_result_1_1;
        prevail_types__du_name_ordered_eval_atom_result_1[1] = prevail_types__du_functor_desc_eval_atom_result_1_0;
        prevail_types__functor_number_map_eval_atom_result_1[0] = 1;
        prevail_types__functor_number_map_eval_atom_result_1[1] = 0;
        // The unify and compare entry points here are three-argument AddrOf3_0(0) and
        // AddrOf3_0(1), because the type takes one type parameter.
        prevail_types__type_ctor_info_eval_atom_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "prevail_types", "eval_atom_result", new TypeFunctors(prevail_types__du_name_ordered_eval_atom_result_1), new TypeLayout(prevail_types__du_ptag_ordered_eval_atom_result_1), 2, 4, prevail_types__functor_number_map_eval_atom_result_1);
        // incomplete_atoms is registered with no functor tables, with its layout given by the
        // list-of-atoms pseudo type info, and with AddrOf3_0(2) and AddrOf3_0(3) as unify and
        // compare.
        prevail_types__type_ctor_info_incomplete_atoms_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "prevail_types", "incomplete_atoms", new TypeFunctors(null), new TypeLayout(list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0), -1, 0, null);
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)});
        prevail_types__field_types_s2p_query_0_0[0] = set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
        prevail_types__field_types_s2p_query_0_0[1] = list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_names_s2p_query_0_0[0] = "vars";
        prevail_types__field_names_s2p_query_0_0[1] = "query";
        prevail_types__du_functor_desc_s2p_query_0_0.init("s2p_query", 2, 0, 0, 0, -1, 0, prevail_types__field_types_s2p_query_0_0, prevail_types__field_names_s2p_query_0_0, null, null);
        prevail_types__du_stag_ordered_s2p_query_0_0[0] = prevail_types__du_functor_desc_s2p_query_0_0;
        prevail_types__du_ptag_ordered_s2p_query_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_s2p_query_0_0);
        prevail_types__du_name_ordered_s2p_query_0[0] = prevail_types__du_functor_desc_s2p_query_0_0;
        prevail_types__functor_number_map_s2p_query_0[0] = 0;
        // Registers AddrOf2_0(4) and AddrOf2_0(5) as s2p_query's unify and compare.
        prevail_types__type_ctor_info_s2p_query_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_types", "s2p_query", new TypeFunctors(prevail_types__du_name_ordered_s2p_query_0), new TypeLayout(prevail_types__du_ptag_ordered_s2p_query_0), 1, 4, prevail_types__functor_number_map_s2p_query_0);
        prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3, new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)});
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        prevail_types__field_types_tt_engine_error_0_0[0] = list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        prevail_types__field_types_tt_engine_error_0_0[1] = list__ti_list_1builtin__type_ctor_info_string_0;
        // tt_engine_error's only functor is named "floundering", with the two list fields set just
        // above.
        prevail_types__du_functor_desc_tt_engine_error_0_0.init("floundering", 2, 0, 0, 0, -1, 0, prevail_types__field_types_tt_engine_error_0_0, null, null, null);
        prevail_types__du_stag_ordered_tt_engine_error_0_0[0] = prevail_types__du_functor_desc_tt_engine_error_0_0;
        prevail_types__du_ptag_ordered_tt_engine_error_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_tt_engine_error_0_0);
        prevail_types__du_name_ordered_tt_engine_error_0[0] = prevail_types__du_functor_desc_tt_engine_error_0_0;
        prevail_types__functor_number_map_tt_engine_error_0[0] = 0;
        // Registers AddrOf2_0(6) and AddrOf2_0(7) as tt_engine_error's unify and compare.
        prevail_types__type_ctor_info_tt_engine_error_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "prevail_types", "tt_engine_error", new TypeFunctors(prevail_types__du_name_ordered_tt_engine_error_0), new TypeLayout(prevail_types__du_ptag_ordered_tt_engine_error_0), 1, 4, prevail_types__functor_number_map_tt_engine_error_0);
        prevail_types__field_types_variant_0_0[0] = prevail_types__type_ctor_info_canon_atom_0;
        prevail_types__du_functor_desc_variant_0_0.init("variant", 1, 0, 0, 0, -1, 0, prevail_types__field_types_variant_0_0, null, null, null);
        prevail_types__du_stag_ordered_variant_0_0[0] = prevail_types__du_functor_desc_variant_0_0;
        prevail_types__du_ptag_ordered_variant_0[0] = new DuPtagLayout(1,0,prevail_types__du_stag_ordered_variant_0_0);
        prevail_types__du_name_ordered_variant_0[0] = prevail_types__du_functor_desc_variant_0_0;
        prevail_types__functor_number_map_variant_0[0] = 0;
        // Registers AddrOf2_0(8) and AddrOf2_0(9) as variant's unify and compare.
        prevail_types__type_ctor_info_variant_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "prevail_types", "variant", new TypeFunctors(prevail_types__du_name_ordered_variant_0), new TypeLayout(prevail_types__du_ptag_ordered_variant_0), 1, 4, prevail_types__functor_number_map_variant_0);
        set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0)});
        memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0.init(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_structure_1, new Object[]{TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0)});
        prevail_types__field_types_variant_set_0_0[0] = memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
        prevail_types__du_functor_desc_variant_set_0_0.init("variant_set", 1, 0, 3, 0, 1, 0, prevail_types__field_types_variant_set_0_0, null, null, null);
        prevail_types__du_functor_desc_variant_set_0_1.init("vs_empty", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // In secondary-tag order vs_empty comes first and variant_set second, matching data_tag 0
        // and 1; in name order variant_set comes before vs_empty.
        prevail_types__du_stag_ordered_variant_set_0_0[0] = prevail_types__du_functor_desc_variant_set_0_1;
        prevail_types__du_stag_ordered_variant_set_0_0[1] = prevail_types__du_functor_desc_variant_set_0_0;
        prevail_types__du_ptag_ordered_variant_set_0[0] = new DuPtagLayout(2,3,prevail_types__du_stag_ordered_variant_set_0_0);
        prevail_types__du_name_ordered_variant_set_0[0] = prevail_types__du_functor_desc_variant_set_0_0;
        prevail_types__du_name_ordered_variant_set_0[1] = prevail_types__du_functor_desc_variant_set_0_1;
        prevail_types__functor_number_map_variant_set_0[0] = 0;
        prevail_types__functor_number_map_variant_set_0[1] = 1;
        // Registers AddrOf2_0(10) and AddrOf2_0(11) as variant_set's unify and compare.
        prevail_types__type_ctor_info_variant_set_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "prevail_types", "variant_set", new TypeFunctors(prevail_types__du_name_ordered_variant_set_0), new TypeLayout(prevail_types__du_ptag_ordered_variant_set_0), 2, 4, prevail_types__functor_number_map_variant_set_0);

        // Third phase: the constant arrays are sized to the highest index MR_init_scalars_0
        // writes. For example, type infos use indexes 0 to 14, so the array gets 15 slots, and
        // three pairs get 3 slots.
        MR_scalar_common_1 = new TypeInfo_Struct[15];
        typeInfos = MR_scalar_common_1; // alias
        scalarTypeInfos = MR_scalar_common_1; // alias
        commonTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[14][];
        closures = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new Variant_set_0.Vs_empty_0[1];
        emptyVariantSets = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new int[1][];
        MR_scalar_common_5 = new Object[1][];
        MR_scalar_common_6 = new Object[1][];
        emptyObjectArrays = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new list.List_1.F_nil_0[1];
        scalarNils = MR_scalar_common_7; // alias
        nilLists = MR_scalar_common_7; // alias
        nilCells = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new set_ordlist.Set_ordlist_1[1];
        emptyOrdlists = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new Object[3][];
        commonTypeClassInfos = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Object[1][];
        MR_scalar_common_13 = new int[1][];
        MR_scalar_common_14 = new Object[1][];
        commonClosureLayouts = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
        scalarErrorStatuses = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarErrorMessages = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new pair.Pair_2[3];
        scalarPairs = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new list.List_1.F_cons_2[2];
        scalarConsCells = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        scalarInformationMessages = MR_scalar_common_19; // alias

        // Must run after both earlier phases, because it reads initialized descriptors such as
        // canon_subst's type ctor info and writes into the arrays allocated just above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[prevail_types end init]");
    }

	/**
	 * Each call returns the same shared empty instance.
	 */
	public static Variant_set_0 empty_variant_set_0_f_0() {
		int MR_tempr1 = 0;
		return emptyVariantSets[0];
	}

	/**
	 * When both sets hold tables, every entry of V1's table is merged into V2's table through the
	 * add path, and the result wraps the merged table. If either set is empty, the other set is
	 * returned as it is.
	 */
	public static Variant_set_0 add_variants_3_p_0(Variant_set_0 V1,
						       Variant_set_0 V2) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Result;
		if (V1.data_tag == 1) {
			memo_table_structure.Memo_table_structure_1 MMT1 = ((Variant_set_0.Variant_set_1) V1).memoTable;
			if (V2.data_tag == 1) {
				memo_table_structure.Memo_table_structure_1 MMT2 = ((Variant_set_0.Variant_set_1) V2).memoTable;
				Object DBNo1 = null;
				version_hash_table_mc.Version_hash_table_2 new_version_hash_table = MMT1.mts_by_name;
				version_hash_table_mc.Version_hash_table_2 old_version_hash_table = MMT2.mts_by_name;
				Object DBSize = null;
				// The first argument is the table whose buckets are walked; the second is the
				// starting table that receives the merges.
				version_hash_table_mc.Version_hash_table_2 MergedTable = fold_with_hash__ho47_4_p_in__version_hash_table_mc_0(new_version_hash_table,
						old_version_hash_table);
				memo_table_structure.Memo_table_structure_1 MMT = new memo_table_structure.Memo_table_structure_1<>(MergedTable);
				Result = new Variant_set_0.Variant_set_1(MMT);
			} else {
				Result = V1;
			}
		} else {
			Result = V2;
		}
		return Result;
	}

	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}

	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}

	/**
	 * Like add_variants, but entries are merged through the union path, so sets under the same key
	 * are united. Two empty sets give the shared empty instance.
	 */
	public static Variant_set_0 union_variants_2_f_0(Variant_set_0 V1,
							 Variant_set_0 V2) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Union;
		if (V1.data_tag == 1) {
			memo_table_structure.Memo_table_structure_1 MMT1 = ((Variant_set_0.Variant_set_1) V1).memoTable;
			if (V2.data_tag == 1) {
				memo_table_structure.Memo_table_structure_1 MMT2 = ((Variant_set_0.Variant_set_1) V2).memoTable;
				Object DBNo1 = null;
				version_hash_table_mc.Version_hash_table_2 new_version_hash_table = MMT1.mts_by_name;
				version_hash_table_mc.Version_hash_table_2 old_version_hash_table = MMT2.mts_by_name;
				Object DBSize = null;
				version_hash_table_mc.Version_hash_table_2 MergedTable = fold_with_hash__ho48_4_p_in__version_hash_table_mc_0(new_version_hash_table,
						old_version_hash_table);
				memo_table_structure.Memo_table_structure_1 MMT = new memo_table_structure.Memo_table_structure_1<>(MergedTable);
				Union = new Variant_set_0.Variant_set_1(MMT);
			} else {
				Union = V1;
			}
		} else if (V2.data_tag == 1) {
			Union = V2;
		} else {
			Union = emptyVariantSets[0];
		}
		return Union;
	}

	/**
	 * Collects the atoms of a variant set by folding every trie in every bucket of the memo table,
	 * then sorting and de-duplicating them with the atom type info scalarTypeInfos[2]. An empty
	 * set gives the shared empty set.
	 */
	public static set_ordlist.Set_ordlist_1 variant_set_get_atoms_1_f_0(Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		set_ordlist.Set_ordlist_1 Atoms;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
			TypeInfo_Struct MR_typeinfo_arg_1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(scalarTypeInfos[13]);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct MR_typeinfo_arg_8 = TypeInfo_Struct.maybe_new(scalarTypeInfos[14]);
			memo_table_structure.Memo_table_structure_1 MMT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo1 = null;
			Object[] MR_type_params = emptyObjectArrays[0];
			list.List_1.F_nil_0 Nil = nilLists[0];
			version_hash_table_mc.Version_hash_table_2 Ht = MMT.mts_by_name;
			version_array.ML_va MV = Ht.ht_buckets;
			int Start = 0;
			int J = 0;
			Object DBNo2 = null;
			int NumBuckets = 0;
			int H = 0;
			int NOccs = Ht.ht_num_occupants;
			int MX = Ht.ht_max_occupants;
			Object[] HashPred = Ht.ht_hash_pred;
			Object DBNo3 = null;
			// Collect the entries of every bucket, then sort them and drop duplicates.
			list.List_1 Entries = collectArrayRangeAlist(MR_typeinfo_arg_1,
					MR_typeinfo_arg_1, MR_type_params, MR_typeinfo_arg_8, MV, Start, MV.size(), (list.List_1) Nil);
			list.List_1 Sorted = list.merge_sort_and_remove_dups_2_3_p_0(MR_typeinfo_arg_0, list.length_2_3_p_0(MR_typeinfo_arg_0, Entries, 0),
					Entries);
			Atoms = new set_ordlist.Set_ordlist_1(Sorted);
		} else {
			list.List_1.F_nil_0 Nil = nilLists[0];
			Atoms = emptyOrdlists[0];
		}
		return Atoms;
	}

	/**
	 * Prints the values in parentheses, separated by ", ": values a and b give "(a, b)", and an
	 * empty substitution gives "()".
	 */
	public static String pprint_canon_subst_1_f_0(Canon_subst_0 CSubst) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		list.List_1 L = CSubst.cs_subst;
		String Open = "(";
		Object DBNo = null;
		Object DBNo2 = null;
		String Sep = ", ";
		Object DBNo3 = null;
		Object DBNo4 = null;
		list.List_1 Strings = map__ho44_2_f_in__list_0(L);
		String Separator = Sep;
		list.List_1 Parts = Strings;
		StringBuilder builder = new StringBuilder();
		int started = 0;
		for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
			String part = (String) iterator.next();
			// The separator is added before every part except the first, so it never appears at
			// either end.
			if (started != 0) {
				builder.append(Separator);
			}
			builder.append(part);
			started = 1;
		}
		return string.append_3_p_2(Open, string.append_3_p_2(builder.toString(), ")"));
	}

	/**
	 * Joins the printed substitutions with " -- ", with no enclosing brackets; an empty set gives
	 * the empty string.
	 */
	public static String pprint_canon_substs_1_f_0(set_ordlist.Set_ordlist_1 CSubsts) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String Sep = " -- ";
		Object DBNo = null;
		list.List_1 Strings = map__ho43_2_f_in__list_0(CSubsts.F1);
		String Separator = Sep;
		list.List_1 Parts = Strings;
		StringBuilder builder = new StringBuilder();
		int started = 0;
		for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
			String part = (String) iterator.next();
			if (started != 0) {
				builder.append(Separator);
			}
			builder.append(part);
			started = 1;
		}
		return builder.toString();
	}

	/**
	 * Prints each memo-table entry with the rdf instance passed in as MR_type_params, which is
	 * used to convert each atom before printing. An empty set gives the fixed text "Empty variant
	 * set".
	 */
	public static String pprint_variant_set_2_f_0(Object[] MR_type_params, Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String MR_tempr3;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			Object DBNo2 = null;
			String Sep = ", ";
			list.List_1 Strings = introducedFromPairs(MR_type_params,
					memo_table_structure.to_assoc_list_1_f_0(MR_typeinfo_arg_0, MT));
			String Separator = Sep;
			list.List_1 Parts = Strings;
			StringBuilder builder = new StringBuilder();
			int started = 0;
			for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
				String part = (String) iterator.next();
				if (started != 0) {
					builder.append(Separator);
				}
				builder.append(part);
				started = 1;
			}
			MR_tempr3 = builder.toString();
		} else {
			MR_tempr3 = "Empty variant set";
		}
		return MR_tempr3;
	}

	/**
	 * Like the two-argument version, but atoms are printed by predicate id, with no database
	 * instance.
	 */
	public static String pprint_variant_set_1_f_0(Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String MR_tempr3;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			Object DBNo2 = null;
			String Sep = ", ";
			list.List_1 Strings = map__ho46_2_f_in__list_0(memo_table_structure.to_assoc_list_1_f_0(MR_typeinfo_arg_0,
					MT));
			String Separator = Sep;
			list.List_1 Parts = Strings;
			StringBuilder builder = new StringBuilder();
			int started = 0;
			for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
				String part = (String) iterator.next();
				if (started != 0) {
					builder.append(Separator);
				}
				builder.append(part);
				started = 1;
			}
			MR_tempr3 = builder.toString();
		} else {
			MR_tempr3 = "Empty variant set";
		}
		return MR_tempr3;
	}

	/**
	 * Removes atom A from the memo table, using the same predicate-id hash that insertion uses. An
	 * empty set stays the shared empty instance.
	 */
	public static Variant_set_0 delete_atom_from_variant_set_3_p_0(prevail_abstract_language.Atom_3 A,
								       Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Result;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MMT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			swrl2prevail__pred_table.S2p_pred_id_0 PredName = (swrl2prevail__pred_table.S2p_pred_id_0) A.predicate;
			int Version = 0;
			list.List_1 AL = A.arguments;
			memo_table_structure.Memo_table_structure_1 NewMMT = memo_table_structure.delete_4_p_0(MR_typeinfo_arg_0,
					A, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(PredName), MMT);
			Result = new Variant_set_0.Variant_set_1(NewMMT);
		} else {
			Result = emptyVariantSets[0];
		}
		return Result;
	}

	/**
	 * Dispatches on ptr_num: 0 is the pair-store transaction step and 1 is the get-atoms fold
	 * step; any other value throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
				case 0:
					{
						Object MR_tempr1 = null;
						return prevail_types.transaction(arg1, arg2, arg3, arg4);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.variant_set_get_atoms_1_f_0_1(arg1, arg2, arg3, arg4);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Dispatches on ptr_num: 0 and 1 are eval_atom_result's unify and compare, 2 and 3 are
	 * incomplete_atoms', 4 is the add merge and 5 is the union merge.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
				case 0:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____eval_atom_result_1_0_10001(arg1, arg2, arg3);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____eval_atom_result_1_0_10001(arg1, arg2, arg3);
					}
				case 2:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____incomplete_atoms_1_0_10001(arg1, arg2, arg3);
					}
				case 3:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____incomplete_atoms_1_0_10001(arg1, arg2, arg3);
					}
				case 4:
					{
						Object MR_tempr1 = null;
						return prevail_types.mergeVariantsAdd(arg1, arg2, arg3);
					}
				case 5:
					{
						Object MR_tempr1 = null;
						return prevail_types.mergeVariantsUnion(arg1, arg2, arg3);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Dispatches on ptr_num: 0 to 11 are the unify and compare pairs of canon_atom, canon_subst,
	 * s2p_query, tt_engine_error, variant and variant_set, in that order. 12 and 13 are the
	 * property callbacks and 14 is the predicate-id hash.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			switch (ptr_num) {
				case 0:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____canon_atom_0_0_10001(arg1, arg2);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____canon_atom_0_0_10001(arg1, arg2);
					}
				case 2:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____canon_subst_0_0_10001(arg1, arg2);
					}
				case 3:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____canon_subst_0_0_10001(arg1, arg2);
					}
				case 4:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____s2p_query_0_0_10001(arg1, arg2);
					}
				case 5:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____s2p_query_0_0_10001(arg1, arg2);
					}
				case 6:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____tt_engine_error_0_0_10001(arg1, arg2);
					}
				case 7:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____tt_engine_error_0_0_10001(arg1, arg2);
					}
				case 8:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____variant_0_0_10001(arg1, arg2);
					}
				case 9:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____variant_0_0_10001(arg1, arg2);
					}
				case 10:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____variant_set_0_0_10001(arg1, arg2);
					}
				case 11:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____variant_set_0_0_10001(arg1, arg2);
					}
				// The property callbacks return nothing, so these two cases return null.
				case 12:
					{
						Object result = null;
						prevail_types.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 13:
					{
						Object result = null;
						prevail_types.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 14:
					{
						Object MR_tempr1 = null;
						return prevail_types.singleton_variant_set_2_f_0_1(arg1, arg2);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
