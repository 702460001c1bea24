/*
 * Memoises answers for SWRL atoms in a persistent version hash table that maps each atom, with its
 * variables renamed canonically, to a Memo_table_entry_0 of sorted substitutions and an
 * Atom_status_0. Lookups and updates canonicalise the atom first, so atoms that differ only in
 * variable names share one key; solutions are stored in canonical variables and mapped back onto
 * the caller's variables when read. Purging folds the old buckets into a fresh table through a
 * caller's closure, and two folds over variant sets test fixpoint readiness and new solutions. The
 * static block builds type descriptors before the shared constants that use them, and untyped
 * wrappers forward pair-store operations to rdfPairStore.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;

/**
 * Holds only static members: the nested classes are the data types, and the static fields hold
 * their runtime descriptors and shared constants, all assigned in the static block near the end of
 * the class.
 */
public class swrl_memo_table
{
    /**
     * Type info of a seven-argument predicate type whose arguments are two PseudoTypeInfo.K1
     * placeholders, the status-and-messages pair, two open pair-store types and two io.state; the
     * closure header MR_scalar_common_16[0], which wrapTransaction puts in slot 0 of its goal
     * closure, lists it.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Filled in the static block as "mte_substs" and "mte_status", in the same order as the Java
     * fields of Memo_table_entry_0 and as the entries of its field type array.
     */
    static String[] swrl_memo_table__field_names_memo_table_entry_0_0;
    /**
     * Single field type of the memo_table functor: the type info of the version hash table from
     * swrl atom to memo_table_entry.
     */
    static PseudoTypeInfo[] swrl_memo_table__field_types_memo_table_0_0;
    /**
     * Slot 0 is the type of the substitution set and slot 1 the atom_status constructor info,
     * matching mte_substs and mte_status.
     */
    static PseudoTypeInfo[] swrl_memo_table__field_types_memo_table_entry_0_0;
    /**
     * Field type of purge_function, the second purge_policy functor: the type info of a function
     * from swrl atom to maybe_purge.
     */
    static PseudoTypeInfo[] swrl_memo_table__field_types_purge_policy_0_1;
    /**
     * Field type of variant: the swrl atom constructor info, matching Variant_0.F1.
     */
    static PseudoTypeInfo[] swrl_memo_table__field_types_variant_0_0;
    /**
     * maybe_purge functors sorted by name, so do_not_purge comes before purge.
     */
    static EnumFunctorDesc[] swrl_memo_table__enum_name_ordered_maybe_purge_0;
    /**
     * Filled as {1, 0} because the name order and the value order of the two maybe_purge functors
     * are reversed.
     */
    static int[] swrl_memo_table__functor_number_map_maybe_purge_0;
    /**
     * Type info for version_hash_table(swrl_atom, memo_table_entry), built with maybe_new on both
     * arguments and used as the memo_table field type.
     */
    static TypeInfo_Struct version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0;
    /**
     * Descriptor of the single memo_table functor; the tag-ordered, ptag-ordered and name-ordered
     * arrays below each hold only this entry.
     */
    static DuFunctorDesc swrl_memo_table__du_functor_desc_memo_table_0_0;
    static DuFunctorDesc[] swrl_memo_table__du_stag_ordered_memo_table_0_0;
    static DuPtagLayout[] swrl_memo_table__du_ptag_ordered_memo_table_0;
    static DuFunctorDesc[] swrl_memo_table__du_name_ordered_memo_table_0;
    static int[] swrl_memo_table__functor_number_map_memo_table_0;
    /**
     * Type constructor info for memo_table, whose unify and compare slots are AddrOf2_0(4) and
     * AddrOf2_0(5).
     */
    static TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_0;
    /**
     * Descriptor of the single memo_table_entry functor, which has two named fields; the arrays
     * below each hold only this entry.
     */
    static DuFunctorDesc swrl_memo_table__du_functor_desc_memo_table_entry_0_0;
    static DuFunctorDesc[] swrl_memo_table__du_stag_ordered_memo_table_entry_0_0;
    static DuPtagLayout[] swrl_memo_table__du_ptag_ordered_memo_table_entry_0;
    static DuFunctorDesc[] swrl_memo_table__du_name_ordered_memo_table_entry_0;
    static int[] swrl_memo_table__functor_number_map_memo_table_entry_0;
    /**
     * Type info of func(swrl_atom) = maybe_purge: the layout of the purge_function type and the
     * field type of the purge_function functor of purge_policy.
     */
    static TypeInfo_Struct __vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0;
    /**
     * Type constructor info for purge_function: its functor table is null and its layout is the
     * function type info, with AddrOf2_0(8) and (9) as unify and compare.
     */
    static TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_purge_function_0;
    /**
     * Descriptor of no_purge, which has no arguments; the next one describes purge_function with
     * its one function argument.
     */
    static DuFunctorDesc swrl_memo_table__du_functor_desc_purge_policy_0_0;
    static DuFunctorDesc swrl_memo_table__du_functor_desc_purge_policy_0_1;
    /**
     * Indexed by data_tag: slot 0 no_purge and slot 1 purge_function, matching No_purge_0 and
     * Purge_function_1.
     */
    static DuFunctorDesc[] swrl_memo_table__du_stag_ordered_purge_policy_0_0;
    static DuPtagLayout[] swrl_memo_table__du_ptag_ordered_purge_policy_0;
    static DuFunctorDesc[] swrl_memo_table__du_name_ordered_purge_policy_0;
    static int[] swrl_memo_table__functor_number_map_purge_policy_0;
    /**
     * Type constructor info for purge_policy, whose unify and compare slots are AddrOf2_0(10) and
     * (11).
     */
    static TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_purge_policy_0;
    /**
     * Descriptor of the single variant functor with its one swrl atom argument; the arrays below
     * each hold only this entry.
     */
    static DuFunctorDesc swrl_memo_table__du_functor_desc_variant_0_0;
    static DuFunctorDesc[] swrl_memo_table__du_stag_ordered_variant_0_0;
    static DuPtagLayout[] swrl_memo_table__du_ptag_ordered_variant_0;
    static DuFunctorDesc[] swrl_memo_table__du_name_ordered_variant_0;
    static int[] swrl_memo_table__functor_number_map_variant_0;
    /**
     * Type constructor info for variant_set: its functor table is null, its layout is the type
     * info of a tree234 from variant to substitution set, and AddrOf2_0(14) and (15) reach
     * unifyVariantSet and compareVariantSet.
     */
    static TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_variant_set_0;

	/**
	 * Pseudo-type-info form of version_hash_table(swrl_atom, memo_table_entry), listed in the
	 * closure headers MR_scalar_common_7[0] and MR_scalar_common_8[0].
	 */
	private static final TypeInfo_Struct version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0;
	/**
	 * Type info for rdf object(literal), the innermost part of a substitution's value type; the
	 * next three fields wrap it step by step into term(string, object), tree234(string, term) and
	 * set_ordlist of such trees.
	 */
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Type info for one message, pair(message_type, string); the next field wraps it in a list and
	 * the one after pairs a status with that list.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pairstore type info whose two arguments are the placeholders PseudoTypeInfo.K2 and K3; the
	 * next two fields wrap it in transact and then in open.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * open applied to placeholder K3, used as the store part of user_data_and_store(K1, open(K3))
	 * in the next field.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * pair(status, list of messages) in pseudo-type-info form, listed in the transaction goal's
	 * closure header.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * transact applied to placeholder K2; the next field wraps it in open.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Descriptor of being_evaluated; the next field describes complete, both without arguments.
	 */
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_0;
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_1;
	/**
	 * Set of substitution trees: the type of mte_substs and of the solution sets in this class,
	 * the same type as MR_scalar_common_1[3].
	 */
	private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Tree234 from variant to substitution set: the argument type of incomplete and the layout of
	 * variant_set.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * One-slot field type array for incomplete, holding the variant-set tree type.
	 */
	private static final PseudoTypeInfo[] swrl_memo_table__field_types_atom_status_0_2;
	/**
	 * Descriptor of incomplete, the only atom_status functor with an argument; the next field
	 * describes untabled.
	 */
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_2;
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_3;
	/**
	 * Indexed by data_tag: being_evaluated 0, complete 1, untabled 2, incomplete 3, so untabled
	 * takes slot 2 though it is described after incomplete.
	 */
	private static final DuFunctorDesc[] swrl_memo_table__du_stag_ordered_atom_status_0_0;
	private static final DuPtagLayout[] swrl_memo_table__du_ptag_ordered_atom_status_0;
	/**
	 * Alphabetical: being_evaluated, complete, incomplete, untabled.
	 */
	private static final DuFunctorDesc[] swrl_memo_table__du_name_ordered_atom_status_0;
	private static final int[] swrl_memo_table__functor_number_map_atom_status_0;
	/**
	 * Public type constructor info for atom_status; its unify and compare slots AddrOf2_0(0) and
	 * (1) reach the typed Atom_status_0 unify and compare below.
	 */
	public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_atom_status_0;
	/**
	 * Enum descriptor of purge with value 0; the next describes do_not_purge with value 1, and the
	 * value-ordered array keeps index equal to MR_value.
	 */
	private static final EnumFunctorDesc swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
	private static final EnumFunctorDesc swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
	private static final EnumFunctorDesc[] swrl_memo_table__enum_value_ordered_maybe_purge_0;

// ---------------------------------------------------------------------------
//   TYPES
// ---------------------------------------------------------------------------

  public static class Variant_0 implements albera.runtime.MercuryType {
    /**
     * The atom this variant stands for; equality and order of variants are those of this atom,
     * apart from the identity shortcut in unify and compare.
     */
    public swrl_types.Swrl_atom_0 F1; 

    /**
     * Leaves F1 null; the variants this class builds come from the one-argument constructor with a
     * canonicalised atom.
     */
    public Variant_0() { 
    } 

    public Variant_0(swrl_types.Swrl_atom_0 atom) { 
      this.F1 = atom;
    } 

    
  }

  /**
   * Tagged union: data_tag 0 is No_purge_0 and 1 is Purge_function_1. The unify and compare
   * methods branch on the tag and then cast to the subclass, so the tag has to agree with the
   * runtime class.
   */
  public static class Purge_policy_0 implements albera.runtime.MercuryType {
    public int data_tag; 

    public static class No_purge_0 extends Purge_policy_0 {
      public No_purge_0() { 
        this.data_tag = 0;
      } 

    } 

    public static class Purge_function_1 extends Purge_policy_0 {
      /**
       * Closure array for a function from swrl atom to Maybe_purge_0, of the same shape as the
       * closure maybe_add_entry_5_p_0 calls, with the method pointer in slot 1.
       */
      public Object[] F1; 

      public Purge_function_1() { 
      } 

      /**
       * Tag 1 sends unify and compare into the function branch.
       */
      public Purge_function_1(Object[] F1) { 
        this.data_tag = 1;
        this.F1 = F1;
      } 

    } 

    
  }

  /**
   * Stored substitutions and status for one canonical atom; memo_solutions_5_p_0 and
   * update_atom_status_4_p_0 build a new entry rather than changing the fields of a stored one.
   */
  static public class Memo_table_entry_0 implements MercuryType {
    /**
     * The substitution set is kept ordered and without duplicates, since memo_solutions_5_p_0
     * merges it with list.merge_and_remove_dups_3_p_0, which works on ordered lists.
     */
    public Memo_table_entry_0(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> substs, Atom_status_0 status)
	{	super();
		mte_substs=substs;
		mte_status=status;
	}
	public Memo_table_entry_0()
	{	super();
		mte_substs=(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>>)((Object)null);
		mte_status=(Atom_status_0)((Object)null);
	}
// substitutions recorded for the atom
      public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> mte_substs;

// status of the entry in the memo table
      public Atom_status_0 mte_status;

  }

  /**
   * Wraps the version hash table from canonical atom to entry; memo_solutions_5_p_0,
   * update_atom_status_4_p_0 and purge_3_p_0 return a new Memo_table_0 around the table they get
   * back instead of assigning F1.
   */
  public static class Memo_table_0 implements albera.runtime.MercuryType {
    public version_hash_table.Version_hash_table_2</* swrl_atom */ swrl_types.Swrl_atom_0, /* memo_table_entry */ swrl_memo_table.Memo_table_entry_0> F1; 

    public Memo_table_0() { 
    } 

    public Memo_table_0(version_hash_table.Version_hash_table_2</* swrl_atom */ swrl_types.Swrl_atom_0, /* memo_table_entry */ swrl_memo_table.Memo_table_entry_0> table) { 
      this.F1 = table;
    } 

    
  }

    /**
     * Answer of a purge function: K1 stores the atom in the memo table, K0
     * leaves it out.
     */
    public static class Maybe_purge_0 extends MercuryEnum implements MercuryType
    {

        /**
         * K0 has MR_value 0 and K1 MR_value 1; maybe_add_entry_5_p_0 switches on these values and
         * __Compare____maybe_purge_0_0 orders K0 before K1.
         */
        public static final Maybe_purge_0 K0 = new Maybe_purge_0(0);
        public static final Maybe_purge_0 K1 = new Maybe_purge_0(1);


        /**
         * Private, so K0 and K1 are the only instances and MR_value alone decides unify.
         */
        private Maybe_purge_0(int val)
        {
            super(val);
        }

    }

// ---------------------------------------------------------------------------
//   TABLE STRUCTURES
// ---------------------------------------------------------------------------

  private static void MR_init_scalars_0() {
    // Builds the shared constants in dependency order: an entry may only use entries built on
    // earlier lines, so entry 1, term(string, object), uses entry 0 and entry 2 uses entry 1. The
    // static block allocates every array before calling this method.
    MR_scalar_common_1[ 0] = new TypeInfo_Struct( /*object*/ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { /*literal*/ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    MR_scalar_common_1[ 1] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*object*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
    // Entry 2 is the type of one substitution and entry 3 the type of a set of them; typeInfos
    // aliases this array, so areNewVariantSolutions reads entry 3 as typeInfos[3] to compare
    // solution sets.
    MR_scalar_common_1[ 2] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*term(string, object)*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
    MR_scalar_common_1[ 3] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] { /*tree234(string, term(string, object))*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
    // Entry 4 is the memo table's hash table type, used by the memo_table compare.
    MR_scalar_common_1[ 4] = new TypeInfo_Struct( /*version_hash_table/version_hash_table/2*/ TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*memo_table_entry*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0) });
    // Entry 5 is the variant-set type, used by the incomplete cases of the Atom_status_0 unify and
    // compare and, through typeInfos[5], by compareVariantSet and unifyVariantSet.
    MR_scalar_common_1[ 5] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { /*variant*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) });
    // Entry 6 is func(swrl_atom) = maybe_purge, used when two purge functions are compared.
    MR_scalar_common_1[ 6] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*maybe_purge*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_maybe_purge_0) });
    // Entry 7 is the type of one hash table bucket list, used when addArrayRangeEntries reads a
    // bucket.
    MR_scalar_common_1[ 7] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_hash_table_alist_2), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*memo_table_entry*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0) });
    // Each entry is a typeclass info array: a base typeclass info first, then earlier entries it
    // builds on, then type infos; entries 1 to 3 embed entry 0 or 1, so these lines keep this
    // order.
    MR_scalar_common_2[ 0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 0], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 1], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 1], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*character*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 4] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, /*rdfmem*/ TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_2[ 5] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, /*rdftrie*/ TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    MR_scalar_common_2[ 6] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, /*rdftiny*/ TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    MR_scalar_common_2[ 7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, /*rdfmem*/ TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    // The one empty list cell, shared through nilCells and used wherever this class returns an
    // empty list.
    MR_scalar_common_3[ 0] = new list.List_1.F_nil_0();
    // Shared empty substitution set, given for atoms without an entry by lookup_atom_4_p_0 and
    // singleton_variant_set_2_f_0 and used by update_atom_status_4_p_0 for new entries.
    MR_scalar_common_4[ 0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[ 0] /* [] */);
    // Shared untabled status that lookup_atom_4_p_0 reports for atoms without an entry.
    MR_scalar_common_5[ 0] = new Atom_status_0.Untabled_0();
    // Shared empty tree234: the base of singleton_variant_set_2_f_0 and the answer of
    // empty_variant_set_0_f_0.
    MR_scalar_common_6[ 0] = new tree234.Tree234_2.Empty_0();
    // Slot-0 header of the closure built in are_new_variant_solutions_2_p_0; the next line is the
    // header for can_compute_fixpoint_3_p_0, whose closure also captures the canonical atom, hence
    // its extra swrl_atom type info.
    MR_scalar_common_7[ 0] = new Object[] { null, null, 5, version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0, /*variant*/ swrl_memo_table__type_ctor_info_variant_0, set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, /*bool*/ bool.bool__type_ctor_info_bool_0, /*bool*/ bool.bool__type_ctor_info_bool_0 };
    MR_scalar_common_8[ 0] = new Object[] { null, null, 6, version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0, /*swrl_atom*/ swrl_types.swrl_types__type_ctor_info_swrl_atom_0, /*variant*/ swrl_memo_table__type_ctor_info_variant_0, set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, /*bool*/ bool.bool__type_ctor_info_bool_0, /*bool*/ bool.bool__type_ctor_info_bool_0 };
    // Header of a closure over a swrl_atom and an int; the next line pairs it with AddrOf2_0(16),
    // which dispatches to hashSwrlAtom, to form the hash closure newVariantHashTable reads through
    // defaultArgs[0].
    MR_scalar_common_9[ 0] = new Object[] { null, null, 2, /*swrl_atom*/ swrl_types.swrl_types__type_ctor_info_swrl_atom_0, /*int*/ builtin.builtin__type_ctor_info_int_0 };
    MR_scalar_common_10[ 0] = new Object[] { MR_scalar_common_9[ 0], new AddrOf2_0(16), 0 };
    // This line and the next four build the fixed answer of beginTransaction: a pair of an error
    // status and a one-element list holding the "begin_transaction NYI" error message, stored as
    // MR_scalar_common_13[1].
    MR_scalar_common_11[ 0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_12[ 0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_13[ 0] = new pair.Pair_2(MR_scalar_common_12[ 0], "begin_transaction NYI");
    MR_scalar_common_14[ 0] = new list.List_1.F_cons_2(MR_scalar_common_13[ 0], (list.List_1) MR_scalar_common_3[ 0]);
    MR_scalar_common_13[ 1] = new pair.Pair_2(MR_scalar_common_11[ 0], MR_scalar_common_14[ 0]);
    // This line and the next two build the single information message reported by optimiseStore,
    // stored as the list MR_scalar_common_14[1].
    MR_scalar_common_17[ 0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_13[ 2] = new pair.Pair_2(MR_scalar_common_17[ 0], "No optimisation for pairstore");
    MR_scalar_common_14[ 1] = new list.List_1.F_cons_2(MR_scalar_common_13[ 2], (list.List_1) MR_scalar_common_3[ 0]);
    MR_scalar_common_15[ 0] = new int[] { 3, 33, 133167, 198703 };
    // Slot-0 header of the goal closure built in wrapTransaction; it lists the type infos of the
    // seven-argument goal predicate and of the captured values.
    MR_scalar_common_16[ 0] = new Object[] { null, MR_scalar_common_15[ 0], 12, /*type_info*/ private_builtin.private_builtin__type_ctor_info_type_info_0, /*typeclass_info*/ private_builtin.private_builtin__type_ctor_info_typeclass_info_0, /*typeclass_info*/ private_builtin.private_builtin__type_ctor_info_typeclass_info_0, /*isolation_level*/ rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, /*io.state*/ io.io__type_ctor_info_state_0, /*io.state*/ io.io__type_ctor_info_state_0 };
  }

  /**
   * Type constructor info for the maybe_purge enum, whose layout lists the functors in value
   * order.
   */
  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_maybe_purge_0;

    // Assigned in the class's static initializer.
    public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;

  /**
   * Type constructor info for variant, whose unify and compare slots AddrOf2_0(12) and (13) reach
   * __Unify____variant_0_0 and compareVariant.
   */
  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_variant_0;

    /**
     * Eight shared type infos built in MR_init_scalars_0; typeInfos refers to the same array.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Eight typeclass info arrays built in MR_init_scalars_0.
   */
  private static final Object[][] MR_scalar_common_2;

  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;

  private static final Atom_status_0.Untabled_0[] MR_scalar_common_5;

  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

    /**
     * Closure headers for the two fold closures; MR_scalar_common_7 serves
     * are_new_variant_solutions_2_p_0 and MR_scalar_common_8 serves can_compute_fixpoint_3_p_0.
     */
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;

  private static final Object[][] MR_scalar_common_9;

  /**
   * Holds the hash closure for the memo table; defaultArgs refers to the same array.
   */
  private static final Object[][] MR_scalar_common_10;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;

  /**
   * Three shared pairs: the error message, the error answer of beginTransaction and the
   * information message of optimiseStore.
   */
  private static final pair.Pair_2[] MR_scalar_common_13;

  private static final list.List_1.F_cons_2[] MR_scalar_common_14;

  private static final int[][] MR_scalar_common_15;

  private static final Object[][] MR_scalar_common_16;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

// ---------------------------------------------------------------------------
//   END TABLE STRUCTURES
// ---------------------------------------------------------------------------

  private static boolean __Unify____atom_status_0_0_10001(Object x, Object y) {
    // The wrappers down to the variant_set pair take untyped arguments, cast them to the concrete
    // type and call the typed unify or compare, so AddrOf2_0 can reach them through MethodPtr2; an
    // argument of another type fails the cast.
    return __Unify____atom_status_0_0((Atom_status_0) x, (Atom_status_0) y);
  }

  private static Object __Compare____atom_status_0_0_10001(Object x, Object y) {
    return __Compare____atom_status_0_0((Atom_status_0) x, (Atom_status_0) y);
  }

  private static boolean __Unify____maybe_purge_0_0_10001(Object x, Object y) {
    return __Unify____maybe_purge_0_0((Maybe_purge_0) x, (Maybe_purge_0) y);
  }

  private static Object __Compare____maybe_purge_0_0_10001(Object x, Object y) {
    return __Compare____maybe_purge_0_0((Maybe_purge_0) x, (Maybe_purge_0) y);
  }

  private static boolean __Unify____memo_table_0_0_10001(Object x, Object y) {
    return __Unify____memo_table_0_0((Memo_table_0) x, (Memo_table_0) y);
  }

  private static Object __Compare____memo_table_0_0_10001(Object x, Object y) {
    return __Compare____memo_table_0_0((Memo_table_0) x, (Memo_table_0) y);
  }

  private static boolean __Unify____memo_table_entry_0_0_10001(Object x, Object y) {
    return __Unify____memo_table_entry_0_0((Memo_table_entry_0) x, (Memo_table_entry_0) y);
  }

  private static Object __Compare____memo_table_entry_0_0_10001(Object x, Object y) {
    return __Compare____memo_table_entry_0_0((Memo_table_entry_0) x, (Memo_table_entry_0) y);
  }

  private static boolean __Unify____purge_function_0_0_10001(Object x, Object y) {
    // A purge function is a bare closure array, so the cast is to Object[] rather than to a nested
    // class.
    return __Unify____purge_function_0_0((Object[]) x, (Object[]) y);
  }

  private static Object __Compare____purge_function_0_0_10001(Object x, Object y) {
    return __Compare____purge_function_0_0((Object[]) x, (Object[]) y);
  }

  private static boolean __Unify____purge_policy_0_0_10001(Object x, Object y) {
    return __Unify____purge_policy_0_0((Purge_policy_0) x, (Purge_policy_0) y);
  }

  private static Object __Compare____purge_policy_0_0_10001(Object x, Object y) {
    return __Compare____purge_policy_0_0((Purge_policy_0) x, (Purge_policy_0) y);
  }

  private static boolean __Unify____variant_0_0_10001(Object x, Object y) {
    return __Unify____variant_0_0((Variant_0) x, (Variant_0) y);
  }

  private static Object __Compare____variant_0_0_10001(Object x, Object y) {
    // The variant compare goes to compareVariant, and the variant_set pair below goes to
    // unifyVariantSet and compareVariantSet.
    return compareVariant((Variant_0) x, (Variant_0) y);
  }

  private static boolean __Unify____variant_set_0_0_10001(Object x, Object y) {
    return unifyVariantSet((tree234.Tree234_2) x, (tree234.Tree234_2) y);
  }

  private static Object __Compare____variant_set_0_0_10001(Object x, Object y) {
    return compareVariantSet((tree234.Tree234_2) x, (tree234.Tree234_2) y);
  }

  // Folds IntroducedFrom__pred__project__159__1_6_p_0 over the list, threading the tree through.
  private static tree234.Tree234_2 insertAllIntoTree(TypeInfo_Struct Key, TypeInfo_Struct Value, set_ordlist.Set_ordlist_1 Set, list.List_1 Lists, tree234.Tree234_2 Tree) {
    // Removes from Tree each element of Lists that is not in Set by folding bindProject over the
    // list; elements in Set leave the tree as it is. For Set {a}, Lists [a, b] and Tree with keys
    // {a, b, c}, the result has keys {a, c}. The loop stands for the fold, so long lists do not
    // deepen the stack.
    while (true) {
      if (Lists.data_tag == 0) { // []
        return Tree;
      }

      list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) Lists;
      Object ListElem = cons.F1;
      list.List_1 TempLists = cons.F2;
      tree234.Tree234_2 NewTree = bindProject(Key, Value, Set, ListElem, Tree);
      Tree = NewTree;
      Lists = TempLists;
    }
  }

  /**
   * Passes the array named typeclassInfos, the purge closure from purge_3_p_0, to
   * maybe_add_entry_5_p_0 for each pair, so only pairs the closure approves reach the result. Tag
   * 0 is the empty bucket, tag 1 a single pair and tag 2 a pair followed by more; the cons case
   * loops instead of recursing.
   */
  static private version_hash_table.Version_hash_table_2 addAlistEntries(final Object[] typeclassInfos, version_hash_table.Hash_table_alist_2 alist, version_hash_table.Version_hash_table_2 hashes)
   {
// takes a bucket list of entries of the form Atom-Entry
// and adds them to a version hash table
    while (true) {
      version_hash_table.Version_hash_table_2 result;
      switch (alist.data_tag) {
        case 0:
          result = hashes;
          break;
        case 1:
          result = maybe_add_entry_5_p_0(typeclassInfos,
            (swrl_types.Swrl_atom_0) ((version_hash_table.Hash_table_alist_2.Ht_single_2) alist).F1,
            (Memo_table_entry_0) ((version_hash_table.Hash_table_alist_2.Ht_single_2) alist).F2,
            hashes);
          break;
        case 2:
          {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F1;
            Memo_table_entry_0 entry = (Memo_table_entry_0) ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F2;
            version_hash_table.Hash_table_alist_2 rest = ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F3;
            hashes = maybe_add_entry_5_p_0(typeclassInfos, atom, entry, hashes);
            alist = rest;
            continue;
          }
        default:
          throw new UnreachableDefault();
      }
      return result;
    }
   }

  /**
   * Reads buckets index up to lastIndex minus one in order and adds each through addAlistEntries;
   * with index 0 and lastIndex 3 it reads buckets 0, 1 and 2 and then returns hashes. Each bucket
   * comes from version_array.lookup_2_f_0 and is cast to a bucket list, with MR_scalar_common_1[7]
   * as its type info.
   */
  static private version_hash_table.Version_hash_table_2 addArrayRangeEntries(final Object[] typeclassInfos, version_array.ML_va buckets, int index, int lastIndex, version_hash_table.Version_hash_table_2 hashes)
   {
// adds the entries of every bucket from index up to lastIndex (exclusive)
// to a version hash table
    while (true) {
      TypeInfo_Struct bucketTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
      TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_hash_table_alist_2);
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
      TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
      // The bound is exclusive, matching purge_3_p_0 passing Buckets.size() as lastIndex.
      if (!(index < lastIndex)) {
        return hashes;
      }
      hashes = addAlistEntries(typeclassInfos,
        (version_hash_table.Hash_table_alist_2) version_array.lookup_2_f_0(bucketTypeInfo, buckets, index),
        hashes);
      index = index + 1;
    }
   }

  /**
   * Applies lookupAtomProjection to each stored substitution with the same atom variables and
   * renaming; the result keeps order and length, and may be unsorted or hold duplicates, which
   * mapLookupAtomSet then sorts out.
   */
  private static list.List_1 mapLookupAtom(set_ordlist.Set_ordlist_1 atoms, tree234.Tree234_2 subst, list.List_1 substs)
   {
    list.List_1 result;
    if (substs.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) substs).F2;
      tree234.Tree234_2 mappedHead = lookupAtomProjection(atoms, subst, head);
      list.List_1 mappedTail = mapLookupAtom(atoms, subst, tail);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
    }
    return result;
   }

  /**
   * Applies memoSolutionsProjection to each solution with the same renaming and atom, keeping
   * order and length; the empty list maps to the shared empty list.
   */
  private static list.List_1 mapMemoSolutions(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom, list.List_1 substs)
   {
    list.List_1 result;
    if (substs.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) substs).F2;
      tree234.Tree234_2 mappedHead = memoSolutionsProjection(subst, atom, head);
      list.List_1 mappedTail = mapMemoSolutions(subst, atom, tail);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
    }
    return result;
   }

  /**
   * Renaming and projection can change the order and make two solutions equal, so the mapped list
   * is merge-sorted with duplicates removed before it becomes a set. Two solutions that differ
   * only on a variable outside atom project to the same tree and are kept once.
   */
  private static set_ordlist.Set_ordlist_1 mapMemoSolutionsSet(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom, set_ordlist.Set_ordlist_1 substs)
   {
    TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    list.List_1 elements = substs.F1;
    list.List_1 mapped = mapMemoSolutions(subst, atom, elements);
    // The sort takes the list length as an argument, so the list is measured first with
    // length_2_3_p_0 starting from 0.
    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementTypeInfo, list.length_2_3_p_0(elementTypeInfo, mapped, 0),
      mapped);
    return new set_ordlist.Set_ordlist_1(sorted);
   }

  /**
   * Stored substitutions are mapped back to the caller's variables and then sorted and
   * deduplicated, since the projection can merge or reorder them.
   */
  private static set_ordlist.Set_ordlist_1 mapLookupAtomSet(set_ordlist.Set_ordlist_1 atoms, tree234.Tree234_2 subst, set_ordlist.Set_ordlist_1 substs)
   {
    TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    list.List_1 elements = substs.F1;
    list.List_1 mapped = mapLookupAtom(atoms, subst, elements);
    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementTypeInfo, list.length_2_3_p_0(elementTypeInfo, mapped, 0),
      mapped);
    return new set_ordlist.Set_ordlist_1(sorted);
   }

  /**
   * Applies flat_terms.substitute_term_3_p_0 with subst to each term, keeping the order; the empty
   * list maps to the shared empty list.
   */
  private static list.List_1 substituteTerms(tree234.Tree234_2 subst, list.List_1 terms)
   {
    list.List_1 result;
    if (terms.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      TypeInfo_Struct objectTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
      flat_terms.Term_2 substitutedHead = flat_terms.substitute_term_3_p_0(stringTypeInfo, objectTypeInfo, subst, head);
      list.List_1 substitutedTail = substituteTerms(subst, tail);
      result = (list.List_1) new list.List_1.F_cons_2(substitutedHead, substitutedTail);
    }
    return result;
   }

  /**
   * Hands the ordered element list inside set to insertAllIntoTree, so the elements of set that
   * are not in atoms are deleted from acc and the rest of acc stays.
   */
  private static tree234.Tree234_2 foldOverSet(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1,
      set_ordlist.Set_ordlist_1 atoms, set_ordlist.Set_ordlist_1 set, tree234.Tree234_2 acc)
   {
    return insertAllIntoTree(typeInfo, typeInfo1, atoms, set.F1, acc);
   }

  /**
   * One step of the can-compute-fixpoint fold. Once acc is K0 it stays K0. With K1, a variant
   * whose atom unifies with atom keeps K1; any other variant keeps K1 only if its atom has an
   * entry in hashes whose status tag is not 0, the being_evaluated tag. A variant without an
   * entry, or whose entry is still being evaluated, turns the fold to K0.
   */
  private static bool.Bool_0 fixpointComputableStep(version_hash_table.Version_hash_table_2 hashes,
      swrl_types.Swrl_atom_0 atom, Variant_0 variant, bool.Bool_0 acc)
   {
    swrl_types.Swrl_atom_0 variantAtom = variant.F1;
    bool.Bool_0 result;
    switch (acc.MR_value) {
      case 0:
        result = acc;
        break;
      case 1:
        if (!swrl_types.__Unify____swrl_atom_0_0(variantAtom, atom)) {
          TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
          TypeInfo_Struct entryTypeInfo = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
          Memo_table_entry_0 entry = null;
          // The search answers with two slots: a Boolean telling whether the key was found, and
          // the entry, which is read only when that flag is true.
          Object[] searchResult = version_hash_table.search_2_f_0(atomTypeInfo, entryTypeInfo, hashes, variantAtom);
          boolean found = (Boolean) searchResult[0];
          if (found) {
            entry = (Memo_table_entry_0) searchResult[1];
          }
          // the other atom's entry must exist and must not have the first status
          if (found) {
            found = entry.mte_status.data_tag != 0;
          }
          if (found) {
            result = acc;
            break;
          }
          result = bool.Bool_0.K0;
          break;
        }
        result = acc;
        break;
      default:
        throw new UnreachableDefault();
    }
    return result;
   }

  /**
   * Answers with status Ok carrying okValue and the shared one-message list
   * MR_scalar_common_14[1], and gives open back as the second slot; neither typeclass info
   * argument is read.
   */
  private static Object[] optimiseStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, String okValue, rdfStore__typeclass_.Open_1 open)
   {
// nothing is optimised for a pair store; the store is returned unchanged
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(okValue);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_17[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = MR_scalar_common_13[2];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    list.List_1.F_cons_2 messages = MR_scalar_common_14[1];
    pair.Pair_2 statusAndMessages = new pair.Pair_2(status, messages);
    return new Object[] {statusAndMessages, open};
   }

  /**
   * True only when both stores of the pair report immutable; the second state, with
   * typeclassInfos1, is checked only when the first is immutable.
   */
  private static boolean isImmutablePairStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, rdfPairStore.Pairstore_2 pairStore)
   {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
      typeclassInfos, firstState);
    if (isImmutable) {
      isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
        typeclassInfos1, secondState);
    }
    return isImmutable;
   }

  /**
   * Forwards to rdfPairStore.close_4_p_0 with both typeclass infos and gives back its pair as it
   * is.
   */
  private static pair.Pair_2 closePairStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, rdfPairStore.Pairstore_2 pairStore)
   {
    return rdfPairStore.close_4_p_0(typeclassInfos, typeclassInfos1, pairStore);
  }

  /**
   * Calls rdfPairStore.replace_7_p_0 and returns its two results in the same order: the status
   * pair first, the updated open store second.
   */
  private static Object[] replaceTriple(final Object[] typeclassInfo1, final Object[] typeclassInfo2, final Object[] typeclassInfo3, rdf.Triple_1 triple1, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open)
   {
    Object[] result = rdfPairStore.replace_7_p_0(typeclassInfo1, typeclassInfo2,
      typeclassInfo3, triple1, triple2, open);
    pair.Pair_2 pair = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[] {
      pair,
      updatedOpen
      };
  }

	/**
	 * This and the wrappers down to wrapCommitTransaction share one form: call the matching
	 * rdfPairStore operation and return a new two-slot array with the status pair in slot 0 and
	 * the updated open store in slot 1, cast on the way.
	 */
	private static Object[] wrapDeleteObj(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_obj_6_p_0(typeInfo1Arg, typeInfo2Arg, object, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Deletes by predicate through rdfPairStore.delete_pred_6_p_0; result layout as in
	 * wrapDeleteObj.
	 */
	private static Object[] wrapDeletePred(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_pred_6_p_0(typeInfo1Arg, typeInfo2Arg, predicate, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Deletes by subject through rdfPairStore.delete_subj_6_p_0; result layout as in
	 * wrapDeleteObj.
	 */
	private static Object[] wrapDeleteSubj(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_subj_6_p_0(typeInfo1Arg, typeInfo2Arg, resource, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Deletes a list of triples with three typeclass infos through
	 * rdfPairStore.delete_triples_6_p_0.
	 */
	private static Object[] wrapDeleteTriples(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, list.List_1 triple_list, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_triples_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triple_list, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Empties the store through rdfPairStore.delete_all_5_p_0; result layout as in wrapDeleteObj.
	 */
	private static Object[] wrapDeleteAll(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_all_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Adds a set of triples through rdfPairStore.add_set_6_p_0; result layout as in wrapDeleteObj.
	 */
	private static Object[] wrapAddSet(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.add_set_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triples, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0; result layout as in
	 * wrapDeleteObj.
	 */
	private static Object[] wrapAssertTriples(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, list.List_1 triple_list, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.assert_triples_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triple_list, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Rolls back through rdfPairStore.rollback_transaction_5_p_0; result layout as in
	 * wrapDeleteObj.
	 */
	private static Object[] wrapRollbackTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.rollback_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Commits through rdfPairStore.commit_transaction_5_p_0; result layout as in wrapDeleteObj.
	 */
	private static Object[] wrapCommitTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.commit_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Returns the status pair of rdfPairStore.begin_transaction_5_p_0 directly, with no updated
	 * store slot.
	 */
	private static pair.Pair_2 wrapBeginTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		pair.Pair_2 pair;
		pair = rdfPairStore.begin_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, isolation_level, open);
		return pair;
	}

	// Body of the goal closure built in wrapTransaction; the captured arguments start at index 3.
	private static Object[] wrapTransactionGoal(Object closure, Object userDataAndStoreArg, Object openArg, Object unusedArg) {
		// Reached through AddrOf4_0 case 0 when the first store's transaction runs the goal
		// closure from wrapTransaction: closure slots 3 to 7 hold the user data type, both
		// typeclass infos, the isolation level and the caller's goal, which go to
		// rdfPairStore.transaction_2_9_p_0 with the current user data and store and the first
		// store's open state. The answer has four slots: new user data and store, status pair, new
		// open state and null.
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object noOutput = null;
		Object closure0 = closure;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure0)[3],
				(Object[]) ((Object[]) closure0)[4],
				(Object[]) ((Object[]) closure0)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure0)[6],
				(Object[]) ((Object[]) closure0)[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreArg,
				(rdfStore__typeclass_.Open_1) openArg);
		rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 pair = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[] {userDataAndStore, pair, open, noOutput};
	}

	// Runs the transaction on the first store of the pair, carrying the user data together
	// with the second store, and rebuilds the pair store from the results.
	private static Object[] wrapTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] goal, Object userData, rdfStore__typeclass_.Open_1 open) {
		// Both stores come out of their State_of_store_1 wrapper through is_readonly_2_p_0, whose
		// answer is cast to the Open_1 form, so each store must come back open or the cast fails.
		// The transaction method in slot 9 of the first typeclass info's base array runs the goal
		// closure; afterwards the pair store is rebuilt from the first store's final open state
		// and the second store's state as left inside the user data.
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		Object unused10 = null;
		// open.F1 has to be a Pairstore_2; s1 and s2 are its first and second store states.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		Object unused11 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		Object unused18 = null;
		Object unused19 = null;
		Object unused20 = null;
		Object unused21 = null;
		Object unused22 = null;
		Object unused23 = null;
		// Index 1 selects the type argument of each typeclass info used for is_readonly_2_p_0 and
		// for building the second store's open type below.
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		Object unused24 = null;
		Object unused25 = null;
		Object unused26 = null;
		Object unused27 = null;
		Object unused28 = null;
		Object unused29 = null;
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo1Arg,
				storeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo2Arg,
				storeParamIndex), secondStateAgain)).F1;
		// The second store rides along with the user data, so the goal sees and updates it while
		// the first store's transaction carries the first one.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Slot 0 is the header MR_scalar_common_16[0], slot 1 AddrOf4_0(0), which reaches
		// wrapTransactionGoal, slot 2 the count 5 of captured values, and slots 3 to 7 the
		// captured values in the order wrapTransactionGoal reads them.
		Object[] goalClosure = {MR_scalar_common_16[0], new AddrOf4_0(0), 5, userDataType, typeInfo1Arg, typeInfo2Arg, isolation_level, goal};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfo2Arg, storeParamIndex);
		TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
		// The transaction method gets its user data type explicitly: user_data_and_store applied
		// to the caller's user data type and to open of the second store's type.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, secondOpenType});
		// slot 9 of the first store's typeclass info holds its transaction method
		Object[] transactionResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo1Arg[0])[9])
				.call___0_0(typeInfo1Arg, userDataAndStoreType, isolation_level, goalClosure, userDataAndStore, firstOpen, 0);
		Object resultUserDataAndStore = transactionResult[0];
		Object resultPair = transactionResult[1];
		Object resultOpen = transactionResult[2];
		Object resultExtra = transactionResult[3];
		rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
		pair.Pair_2 pair = (pair.Pair_2) resultPair;
		rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) resultOpen;
		// The caller's user data is unwrapped again, and the second store's final open state comes
		// from the same record.
		Object finalUserData = finalUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStoreState, secondStoreState);
		rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// Three slots in the order user data, status pair, new open pair store; both stores are
		// wrapped back as State_of_store_1.Open_1.
		return new Object[] {finalUserData, pair, newOpen};
	}

    /**
     * Calls rdfPairStore.closedb_5_p_0 and returns its two slots in the same order, pair store
     * first and status pair second; emptydbPairStore below does the same with emptydb_5_p_0.
     */
    static private Object[] closedbPairStore(Object[] FName, Object[] FileName, rdfStore__typeclass_.Open_1 Situation)
    {
        Object[] Result = rdfPairStore.closedb_5_p_0(FName, FileName, Situation);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2)Result[0];
        pair.Pair_2 Pair = (pair.Pair_2)Result[1];

        return new Object[]{PairStore, Pair};
    }

    static private Object[] emptydbPairStore(Object[] FName, Object[] FileName, rdfStore__typeclass_.Open_1 Situation)
    {
        Object[] Result = rdfPairStore.emptydb_5_p_0(FName, FileName, Situation);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2)Result[0];
        pair.Pair_2 Pair = (pair.Pair_2)Result[1];

        return new Object[]{PairStore, Pair};
    }

    /**
     * Returns the two results of rdfPairStore.opendb_5_p_0 as given, a status and a list;
     * createdbPairStore has the same form with createdb_5_p_0.
     */
    static private Object[] opendbPairStore(Object[] FName, Object[] FileName, rdfPairStore.Pairstore_2 PairStore0)
    {

        Object[] Result = rdfPairStore.opendb_5_p_0(FName, FileName, PairStore0);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
        list.List_1 StreamsList = (list.List_1)Result[1];

        return new Object[]{Status, StreamsList};
    }

    static private Object[] createdbPairStore(Object[] FName, Object[] FileName, rdfPairStore.Pairstore_2 PairStore0)
    {
        Object[] Result = rdfPairStore.createdb_5_p_0(FName, FileName, PairStore0);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
        list.List_1 StreamsList = (list.List_1)Result[1];

        return new Object[]{Status, StreamsList};
    }

    /**
     * Returns the shared constant pairs[1], an error status with the single "begin_transaction
     * NYI" error message built in MR_init_scalars_0, so each call gives the same object; the other
     * reads only name parts of that constant.
     */
    static private pair.Pair_2 beginTransaction()
    {
        pair.Pair_2 pair = pairs[1];
        rdfStore__misc.Status_1.Error_0 error = errorStatuses[0];
        list.List_1.F_cons_2 cons = consCells[0];
        pair.Pair_2 pair1 = pairs[0];
        list.List_1.F_nil_0 nil = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 error1 = messageErrors[0];
        String string = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorK = rdfStore__misc.Error_0.K0;
        return pair;
    }

    /**
     * Constant answer true, with no inputs.
     */
    static private boolean isRdftrieOldInterface()
    {
        return true;
    }

    /**
     * Constant answer 1200, with no inputs.
     */
    static private int opsMaxPriority()
    {
        return 1200;
    }

    // Hash function for the variant table; only the second argument is hashed.
    static private Object hashSwrlAtom(Object N, Object SwrlAtom)
    {
        // Closure calls in this class pass the closure itself first, as maybe_add_entry_5_p_0
        // does, so the atom arrives second and is hashed by swrl_util.hash_swrl_atom_2_p_0.
        return swrl_util.hash_swrl_atom_2_p_0((swrl_types.Swrl_atom_0)SwrlAtom);
    }

    /**
     * Builds an empty table from swrl atom to memo entry with defaultArgs[0], the closure over
     * hashSwrlAtom, as hash function and the fixed arguments 7, 0.9 and K1; init_memo_table_0_f_0
     * and purge_3_p_0 both start from such a table, so they share these settings.
     */
    static private version_hash_table.Version_hash_table_2 newVariantHashTable()
    {
        return version_hash_table.init_2_4_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0),
                defaultArgs[0], 7, 0.9, bool.Bool_0.K1);
    }

    /**
     * Fold step that inverts a renaming: a binding of Key to var(V) becomes V bound to var(Key) in
     * Sub0, so {X to var(A), Y to var(B)} turns into {A to var(X), B to var(Y)}. A value with tag
     * 1, not a variable, stops with require.error_1_p_0 and the renaming error message.
     */
    static private tree234.Tree234_2
    bindReverseRenaming(TypeInfo_Struct X, TypeInfo_Struct KeyType, Object Key,
                        flat_terms.Term_2 Value, tree234.Tree234_2 Sub0)
    {
        tree234.Tree234_2 Sub = null;
        // Only variables may occur as values of a renaming.
        if (Value.data_tag == 1)
        {
            require.error_1_p_0("function `flat_terms.reverse_renaming'/1: not a renaming");
        }
        else
        {
            Object KeyValue = ((flat_terms.Term_2.Term_var_1)Value).F1;
            Sub = flat_terms.bind_4_p_0(X, KeyType,
                    KeyValue,
                    new flat_terms.Term_2.Term_var_1<>(Key),
                    Sub0);
        }
        return Sub;
    }

    /**
     * Fold step of renaming a substitution by Map: after Value is substituted through Map, a Key
     * that Map sends to var(V) binds V, a Key absent from Map binds itself, and a Key that Map
     * sends to a non-variable stops with require.error_1_p_0. With Map {X to var(A)}, the binding
     * X to T becomes A to T with Map applied.
     */
    static private tree234.Tree234_2
    bindRenameSubstitution(TypeInfo_Struct Info, TypeInfo_Struct KeyType,
                           tree234.Tree234_2 Map, Object Key, flat_terms.Term_2 Value,
                           tree234.Tree234_2 Sub0)
    {
        /* The renamed value is bound to the variable the key is renamed to,
           or to the key itself when the renaming does not mention it.
        */
        flat_terms.Term_2 ValueSubstituted = flat_terms.substitute_term_3_p_0(Info, KeyType, Map, Value);
        tree234.Tree234_2 Sub = null;

        tree234.Tree234_2 temp3 = Map;
        TypeInfo_Struct arg_type = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        // Type info term(Info, KeyType) for the values of Map, built on each call for the search.
        TypeInfo_Struct info_temp = new TypeInfo_Struct(arg_type, new Object[]{Info, KeyType});
        Object[] r3 = tree234.search_3_p_0(Info, info_temp, temp3, Key);
        boolean result4 = (Boolean) r3[0];
        Object M = r3[1];

        if (result4)
        {
            flat_terms.Term_2 value = (flat_terms.Term_2) M;
            if (value.data_tag == 1)
            {
                require.error_1_p_0("rename_substitution: not a renaming");
            }
            else
            {
                Object ValueVar = ((flat_terms.Term_2.Term_var_1) value).F1;
                Sub = flat_terms.bind_4_p_0(Info, KeyType,
                        ValueVar,
                        ValueSubstituted,
                        Sub0
                );
            }
        }
        else
        {
            Sub = flat_terms.bind_4_p_0(Info, KeyType,
                    Key,
                    ValueSubstituted,
                    Sub0
            );
        }

        return Sub;
    }

    /**
     * Fold step of projection: SubIn stays as it is when Key is in Keys, and otherwise Key is
     * deleted from SubIn; the flag that delete_2_4_p_0 gives in its second slot is dropped.
     */
    static private tree234.Tree234_2
    bindProject(TypeInfo_Struct Info, TypeInfo_Struct InKey,
                set_ordlist.Set_ordlist_1 Keys, Object Key, tree234.Tree234_2 SubIn)
    {
        tree234.Tree234_2 Sub;
        boolean MemberResult = set.member_2_p_0(Info, Key, Keys);
        if (MemberResult)
        {
            Sub = SubIn;

        } else
        {
             TypeInfo_Struct flatTermInfo =
                         TypeInfo_Struct.maybe_new(                      //Info = builtin:type_info(flat_terms:term/2).
                         flat_terms.flat_terms__type_ctor_info_term_2);
                         TypeInfo_Struct arg_type = flatTermInfo;
                         TypeInfo_Struct info_temp = new TypeInfo_Struct(arg_type, new Object[]{Info, InKey});

            tree234.Tree234_2 tree = SubIn;
            Object[] r3 = tree234.delete_2_4_p_0(Info, info_temp, tree, Key);
            tree234.Tree234_2 NewSubIn = (tree234.Tree234_2) r3[0];
            bool.Bool_0 HowMuch = (bool.Bool_0) r3[1];
            Sub = NewSubIn;
        }

        return Sub;
    }

    /**
     * Fold step that resolves chains: a binding of Key to var(V) is replaced by Key bound to V
     * dereferenced in Subcomputed, the substitution built so far, so the fold order decides which
     * bindings the dereference already sees. Values that are not variables stay as they are.
     */
    static private tree234.Tree234_2
    bindDereferenceVars(TypeInfo_Struct Info, TypeInfo_Struct KeyType,
                        Object Key, flat_terms.Term_2 Value,
                        tree234.Tree234_2 Subcomputed)
    {
        tree234.Tree234_2 Subfinal;

        // Non-variable values are left as they are.
        if (Value.data_tag == 1)
        {
            Subfinal = Subcomputed;
        }
        else
        {
            Object ValueVar = ((flat_terms.Term_2.Term_var_1)Value).F1;

            flat_terms.Term_2 Value2 =
                    flat_terms.deref_2_f_0(Info, KeyType, Subcomputed, ValueVar);

            TypeInfo_Struct flatTermType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            Subfinal = tree234.set_4_p_0(Info,
                    new TypeInfo_Struct(flatTermType, new Object[]{Info, KeyType}),
                    Key,
                    Value2,
                    Subcomputed);
        }

        return Subfinal;
    }

    /**
     * Adapter for the fold closure: drops the solution set and passes the table, the canonical
     * constraint atom, the variant and the accumulator to fixpointComputableStep.
     */
    static private bool.Bool_0 canComputeFixpoint(version_hash_table.Version_hash_table_2 MemoSolutions, swrl_types.Swrl_atom_0 SwrlAtom, Variant_0 Variant0, set_ordlist.Set_ordlist_1 SetSolutions, bool.Bool_0 CanComputeFixpoint0)
    {
        return fixpointComputableStep(MemoSolutions, SwrlAtom, Variant0, CanComputeFixpoint0);
    }

    /**
     * Fold step for are_new_variant_solutions_2_p_0. Once the accumulator is K1 it stays K1. With
     * K0 the variant's atom is looked up, and the step gives K1 only when an entry exists and its
     * stored substitutions do not unify with SetSolutions. A variant without an entry leaves K0,
     * so it does not count as new.
     */
    static private bool.Bool_0 areNewVariantSolutions(version_hash_table.Version_hash_table_2 MemoSolutions, Variant_0 Variant0, set_ordlist.Set_ordlist_1 SetSolutions, bool.Bool_0 NewSolutions0)
    {
        bool.Bool_0 NewSolutions;

        Variant_0 Variant = Variant0;
        swrl_types.Swrl_atom_0 SwrlAtom = Variant.F1;

        switch (NewSolutions0.MR_value)
        {
            case 0:
            {
                Memo_table_entry_0 MemoTableEntry = null;

                TypeInfo_Struct
                        Ti = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                TypeInfo_Struct
                        Vi = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);

                Object[] r2 = version_hash_table.search_2_f_0(Ti,
                        Vi,
                        MemoSolutions,
                        SwrlAtom);
                boolean r = (Boolean) r2[0];
                Object SearchResult = r2[1];

                if (r)
                {
                    MemoTableEntry = (Memo_table_entry_0) SearchResult;
                    set_ordlist.Set_ordlist_1 MemoTableSubstitutions = MemoTableEntry.mte_substs;
                    Atom_status_0 Atom_status_0 = MemoTableEntry.mte_status;

                    // The solutions are new only if they differ from the memoised ones.
                    TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[3]);
                    r = !builtin.unify_2_p_0(Info, SetSolutions, MemoTableSubstitutions);
                }

                // r is false both when the atom has no entry and when the sets are equal, so both
                // cases keep NewSolutions0.
                NewSolutions = r ? bool.Bool_0.K1 : NewSolutions0;
                break;
            }
            case 1:
                NewSolutions = NewSolutions0;
                break;
            default:
                throw new UnreachableDefault();
        }

        return NewSolutions;
    }

    /**
     * The renaming sends the caller's variables to canonical ones; reversing it and renaming the
     * stored substitution by the reverse brings canonical variables back to the caller's. In the
     * manner of bindReverseRenaming and bindRenameSubstitution, renaming {X to var(C)} reverses to
     * {C to var(X)}, and stored {C to a} becomes {X to a} before projection onto AtomVarSet.
     */
    static private tree234.Tree234_2 lookupAtomProjection(
            set_ordlist.Set_ordlist_1 AtomVarSet,
            tree234.Tree234_2 InstanceRenameSubstitution,
            tree234.Tree234_2 InstanceSubstitution)
    {
        // Undo the renaming on the instance substitution and keep only the atom's variables.
        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct SortTermStringObjectInfo =
                TypeInfo_Struct.maybe_new(typeInfos[0]);

        tree234.Tree234_2 rn = flat_terms.reverse_renaming_1_f_0(
                T, SortTermStringObjectInfo,
                InstanceRenameSubstitution);

        tree234.Tree234_2 rns = flat_terms.rename_substitution_2_f_0(
                T, SortTermStringObjectInfo,
                rn, InstanceSubstitution);

        tree234.Tree234_2 AtomSubstituion = flat_terms.project_3_p_0(
                T, SortTermStringObjectInfo,
                AtomVarSet,
                rns);

        return AtomSubstituion;
    }

    // Renames the variant substitution by the memo substitution and keeps only the atom's variables.
    static private tree234.Tree234_2 memoSolutionsProjection(tree234.Tree234_2 MemoSubstituion,
            swrl_types.Swrl_atom_0 Atom, tree234.Tree234_2 VariantSubstituion)
    {
        // Atom is the canonical atom, so m holds canonical variables and only their bindings are
        // kept. In the manner of bindRenameSubstitution, renaming {X to var(C)} and solution {X to
        // a, Z to b}, with Z not in the atom, give {C to a, Z to b}, which projects to {C to a}.
        set_ordlist.Set_ordlist_1 m = swrl_types.vars_used_in_atom_1_f_0(Atom);

        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct SortTermStringObjectInfo =
                TypeInfo_Struct.maybe_new(typeInfos[0]);

        tree234.Tree234_2 Variant_restricted_to_atom = flat_terms.project_3_p_0(
                T, SortTermStringObjectInfo,
                m,
                flat_terms.rename_substitution_2_f_0(T, SortTermStringObjectInfo,
                        MemoSubstituion, VariantSubstituion));

        return Variant_restricted_to_atom;
    }


    /**
     * Orders two variant sets with the generic compare and typeInfos[5], the tree234(variant,
     * substitution set) type info.
     */
    static public builtin.Comparison_result_0 compareVariantSet(tree234.Tree234_2 Substitutions1, tree234.Tree234_2 Substitutions2)
    {
        TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[5]);
        return builtin.compare_3_p_0(Info, Substitutions1, Substitutions2);
    }

    /**
     * Unifies two variant sets with the generic unify and the same typeInfos[5] type info as
     * compareVariantSet.
     */
    static public boolean unifyVariantSet(tree234.Tree234_2 Substitutions1, tree234.Tree234_2 Substitutions2)
    {

        TypeInfo_Struct Info = TypeInfo_Struct.maybe_new(typeInfos[5]);
        return builtin.unify_2_p_0(Info, Substitutions1, Substitutions2);
    }

    /**
     * The identity test is a shortcut; otherwise the order is that of the atoms, so two distinct
     * Variant_0 objects with equal atoms compare as equal.
     */
    static public builtin.Comparison_result_0 compareVariant(Variant_0 Variant1, Variant_0 Variant2)
    {
        builtin.Comparison_result_0 Order;
        boolean result = ((Variant1 == Variant2) ? true : false );
        if (result)
        {
            Order = builtin.Comparison_result_0.K0;
        }  // Variants are ordered by their SWRL atoms.
        else
        {
            swrl_types.Swrl_atom_0 A1 = Variant1.F1;
            swrl_types.Swrl_atom_0 A2 = Variant2.F1;
            Order = swrl_types.__Compare____swrl_atom_0_0(A1, A2);
        }

        return Order;
    }

    /**
     * Aliases set in the static block to the same array objects: pairs is MR_scalar_common_13,
     * errorStatuses 11, messageErrors 12, consCells 14, nilCells 3 and typeInfos 1.
     */
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final list.List_1.F_cons_2[] consCells;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final TypeInfo_Struct[] typeInfos;

	/**
	 * Runs in three phases that keep this order: allocate the descriptor objects, fill each with
	 * init, then allocate the constant arrays and call MR_init_scalars_0. Descriptors refer to
	 * each other, and an init call may be handed an object that is allocated but not filled yet,
	 * as the memo_table_entry constructor info is passed to the version hash table type info
	 * before its own init runs.
	 */
	static
	{
		// With the MERCURY_DEBUG_CLASS_INIT environment variable set to any value, markers are
		// printed when initialisation of this class starts and when it ends.
		boolean debugClassInit = (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null);
		if (debugClassInit)
		{
			System.out.println("[swrl_memo_table start init]");
		}
		version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
		swrl_memo_table__du_functor_desc_atom_status_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_functor_desc_atom_status_0_1 = new DuFunctorDesc();
		set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		swrl_memo_table__field_types_atom_status_0_2 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_atom_status_0_2 = new DuFunctorDesc();
		swrl_memo_table__du_functor_desc_atom_status_0_3 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_atom_status_0_0 = new DuFunctorDesc[4];
		swrl_memo_table__du_ptag_ordered_atom_status_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_atom_status_0 = new DuFunctorDesc[4];
		swrl_memo_table__functor_number_map_atom_status_0 = new int[4];
		swrl_memo_table__type_ctor_info_atom_status_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__enum_functor_desc_maybe_purge_0_0 = new EnumFunctorDesc();
		swrl_memo_table__enum_functor_desc_maybe_purge_0_1 = new EnumFunctorDesc();
		swrl_memo_table__enum_value_ordered_maybe_purge_0 = new EnumFunctorDesc[2];
		swrl_memo_table__enum_name_ordered_maybe_purge_0 = new EnumFunctorDesc[2];
		swrl_memo_table__functor_number_map_maybe_purge_0 = new int[2];
		swrl_memo_table__type_ctor_info_maybe_purge_0 = new TypeCtorInfo_Struct();
		version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeInfo_Struct();
		swrl_memo_table__field_types_memo_table_0_0 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_memo_table_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_memo_table_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_memo_table_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_memo_table_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_memo_table_0 = new int[1];
		swrl_memo_table__type_ctor_info_memo_table_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__field_types_memo_table_entry_0_0 = new PseudoTypeInfo[2];
		swrl_memo_table__field_names_memo_table_entry_0_0 = new String[2];
		swrl_memo_table__du_functor_desc_memo_table_entry_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_memo_table_entry_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_memo_table_entry_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_memo_table_entry_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_memo_table_entry_0 = new int[1];
		swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeCtorInfo_Struct();
		__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0 = new TypeInfo_Struct();
		swrl_memo_table__type_ctor_info_purge_function_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__du_functor_desc_purge_policy_0_0 = new DuFunctorDesc();
		swrl_memo_table__field_types_purge_policy_0_1 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_purge_policy_0_1 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_purge_policy_0_0 = new DuFunctorDesc[2];
		swrl_memo_table__du_ptag_ordered_purge_policy_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_purge_policy_0 = new DuFunctorDesc[2];
		swrl_memo_table__functor_number_map_purge_policy_0 = new int[2];
		swrl_memo_table__type_ctor_info_purge_policy_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__field_types_variant_0_0 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_variant_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_variant_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_variant_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_variant_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_variant_0 = new int[1];
		swrl_memo_table__type_ctor_info_variant_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__type_ctor_info_variant_set_0 = new TypeCtorInfo_Struct();
		version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0.init(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2, new Object[] {
			swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
			swrl_memo_table__type_ctor_info_memo_table_entry_0
		});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
		});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
		});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
		});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
		});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3
		});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
		});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
		});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K3
		});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			rdfStore__typeclass___pti_open_1__pseudo_3
		});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
		});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			PseudoTypeInfo.K2
		});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2
		});
		// being_evaluated and complete carry no arguments; incomplete, set up after its field type
		// array, carries the variant-set tree.
		swrl_memo_table__du_functor_desc_atom_status_0_0.init("being_evaluated", 0, 0, 3, 0, 0, 0, null, null, null, null);
		swrl_memo_table__du_functor_desc_atom_status_0_1.init("complete", 0, 0, 3, 0, 1, 1, null, null, null, null);
		set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
			TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		swrl_memo_table__field_types_atom_status_0_2[0] = tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_memo_table__du_functor_desc_atom_status_0_2.init("incomplete", 1, 0, 3, 0, 3, 2, swrl_memo_table__field_types_atom_status_0_2, null, null, null);
		swrl_memo_table__du_functor_desc_atom_status_0_3.init("untabled", 0, 0, 3, 0, 2, 3, null, null, null, null);
		// Slot order follows data_tag, so the untabled descriptor (tag 2) goes in before the
		// incomplete one (tag 3).
		swrl_memo_table__du_stag_ordered_atom_status_0_0[0] = swrl_memo_table__du_functor_desc_atom_status_0_0;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[1] = swrl_memo_table__du_functor_desc_atom_status_0_1;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[2] = swrl_memo_table__du_functor_desc_atom_status_0_3;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[3] = swrl_memo_table__du_functor_desc_atom_status_0_2;
		swrl_memo_table__du_ptag_ordered_atom_status_0[0] = new DuPtagLayout(4, 3, swrl_memo_table__du_stag_ordered_atom_status_0_0);
		// Alphabetical order of the functor names.
		swrl_memo_table__du_name_ordered_atom_status_0[0] = swrl_memo_table__du_functor_desc_atom_status_0_0;
		swrl_memo_table__du_name_ordered_atom_status_0[1] = swrl_memo_table__du_functor_desc_atom_status_0_1;
		swrl_memo_table__du_name_ordered_atom_status_0[2] = swrl_memo_table__du_functor_desc_atom_status_0_2;
		swrl_memo_table__du_name_ordered_atom_status_0[3] = swrl_memo_table__du_functor_desc_atom_status_0_3;
		swrl_memo_table__functor_number_map_atom_status_0[0] = 0;
		swrl_memo_table__functor_number_map_atom_status_0[1] = 1;
		swrl_memo_table__functor_number_map_atom_status_0[2] = 2;
		swrl_memo_table__functor_number_map_atom_status_0[3] = 3;
		// Ties atom_status to AddrOf2_0(0) and (1) for unify and compare, to the name-ordered and
		// tag-ordered tables and to its functor number map.
		swrl_memo_table__type_ctor_info_atom_status_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_memo_table", "atom_status", new TypeFunctors(swrl_memo_table__du_name_ordered_atom_status_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_atom_status_0), 4, 4, swrl_memo_table__functor_number_map_atom_status_0);
		// purge has value 0 and do_not_purge value 1, matching Maybe_purge_0.K0 and K1.
		swrl_memo_table__enum_functor_desc_maybe_purge_0_0.init("purge", 0);
		swrl_memo_table__enum_functor_desc_maybe_purge_0_1.init("do_not_purge", 1);
		swrl_memo_table__enum_value_ordered_maybe_purge_0[0] = swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
		swrl_memo_table__enum_value_ordered_maybe_purge_0[1] = swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
		// By name do_not_purge comes before purge, the reverse of value order, hence the map {1,
		// 0}.
		swrl_memo_table__enum_name_ordered_maybe_purge_0[0] = swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
		swrl_memo_table__enum_name_ordered_maybe_purge_0[1] = swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
		swrl_memo_table__functor_number_map_maybe_purge_0[0] = 1;
		swrl_memo_table__functor_number_map_maybe_purge_0[1] = 0;
		// maybe_purge uses the enum tables and AddrOf2_0(2) and (3), which reach the MR_value
		// based unify and compare.
		swrl_memo_table__type_ctor_info_maybe_purge_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_memo_table", "maybe_purge", new TypeFunctors(swrl_memo_table__enum_name_ordered_maybe_purge_0), new TypeLayout(swrl_memo_table__enum_value_ordered_maybe_purge_0), 2, 4, swrl_memo_table__functor_number_map_maybe_purge_0);
		version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0.init(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0)
		});
		swrl_memo_table__field_types_memo_table_0_0[0] = version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0;
		// memo_table has one functor with one argument, the hash table type filled just above.
		swrl_memo_table__du_functor_desc_memo_table_0_0.init("memo_table", 1, 0, 0, 0, -1, 0, swrl_memo_table__field_types_memo_table_0_0, null, null, null);
		swrl_memo_table__du_stag_ordered_memo_table_0_0[0] = swrl_memo_table__du_functor_desc_memo_table_0_0;
		swrl_memo_table__du_ptag_ordered_memo_table_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_memo_table_0_0);
		swrl_memo_table__du_name_ordered_memo_table_0[0] = swrl_memo_table__du_functor_desc_memo_table_0_0;
		swrl_memo_table__functor_number_map_memo_table_0[0] = 0;
		swrl_memo_table__type_ctor_info_memo_table_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_memo_table", "memo_table", new TypeFunctors(swrl_memo_table__du_name_ordered_memo_table_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_memo_table_0), 1, 4, swrl_memo_table__functor_number_map_memo_table_0);
		swrl_memo_table__field_types_memo_table_entry_0_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// The second field type is the atom_status constructor info itself, filled earlier in this
		// block.
		swrl_memo_table__field_types_memo_table_entry_0_0[1] = swrl_memo_table__type_ctor_info_atom_status_0;
		swrl_memo_table__field_names_memo_table_entry_0_0[0] = "mte_substs";
		swrl_memo_table__field_names_memo_table_entry_0_0[1] = "mte_status";
		swrl_memo_table__du_functor_desc_memo_table_entry_0_0.init("memo_table_entry", 2, 0, 0, 0, -1, 0, swrl_memo_table__field_types_memo_table_entry_0_0, swrl_memo_table__field_names_memo_table_entry_0_0, null, null);
		swrl_memo_table__du_stag_ordered_memo_table_entry_0_0[0] = swrl_memo_table__du_functor_desc_memo_table_entry_0_0;
		swrl_memo_table__du_ptag_ordered_memo_table_entry_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_memo_table_entry_0_0);
		swrl_memo_table__du_name_ordered_memo_table_entry_0[0] = swrl_memo_table__du_functor_desc_memo_table_entry_0_0;
		swrl_memo_table__functor_number_map_memo_table_entry_0[0] = 0;
		swrl_memo_table__type_ctor_info_memo_table_entry_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_memo_table", "memo_table_entry", new TypeFunctors(swrl_memo_table__du_name_ordered_memo_table_entry_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_memo_table_entry_0), 1, 4, swrl_memo_table__functor_number_map_memo_table_entry_0);
		__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_maybe_purge_0)
		});
		// purge_function has a null functor table and the function type info alone as layout.
		swrl_memo_table__type_ctor_info_purge_function_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_memo_table", "purge_function", new TypeFunctors(null), new TypeLayout(__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0), -1, 0, null);
		swrl_memo_table__du_functor_desc_purge_policy_0_0.init("no_purge", 0, 0, 3, 0, 0, 0, null, null, null, null);
		swrl_memo_table__field_types_purge_policy_0_1[0] = __vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0;
		swrl_memo_table__du_functor_desc_purge_policy_0_1.init("purge_function", 1, 0, 3, 0, 1, 1, swrl_memo_table__field_types_purge_policy_0_1, null, null, null);
		swrl_memo_table__du_stag_ordered_purge_policy_0_0[0] = swrl_memo_table__du_functor_desc_purge_policy_0_0;
		swrl_memo_table__du_stag_ordered_purge_policy_0_0[1] = swrl_memo_table__du_functor_desc_purge_policy_0_1;
		swrl_memo_table__du_ptag_ordered_purge_policy_0[0] = new DuPtagLayout(2, 3, swrl_memo_table__du_stag_ordered_purge_policy_0_0);
		swrl_memo_table__du_name_ordered_purge_policy_0[0] = swrl_memo_table__du_functor_desc_purge_policy_0_0;
		swrl_memo_table__du_name_ordered_purge_policy_0[1] = swrl_memo_table__du_functor_desc_purge_policy_0_1;
		swrl_memo_table__functor_number_map_purge_policy_0[0] = 0;
		swrl_memo_table__functor_number_map_purge_policy_0[1] = 1;
		swrl_memo_table__type_ctor_info_purge_policy_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_memo_table", "purge_policy", new TypeFunctors(swrl_memo_table__du_name_ordered_purge_policy_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_purge_policy_0), 2, 4, swrl_memo_table__functor_number_map_purge_policy_0);
		swrl_memo_table__field_types_variant_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		// variant has one functor whose one argument has the swrl atom type.
		swrl_memo_table__du_functor_desc_variant_0_0.init("variant", 1, 0, 0, 0, -1, 0, swrl_memo_table__field_types_variant_0_0, null, null, null);
		swrl_memo_table__du_stag_ordered_variant_0_0[0] = swrl_memo_table__du_functor_desc_variant_0_0;
		swrl_memo_table__du_ptag_ordered_variant_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_variant_0_0);
		swrl_memo_table__du_name_ordered_variant_0[0] = swrl_memo_table__du_functor_desc_variant_0_0;
		swrl_memo_table__functor_number_map_variant_0[0] = 0;
		swrl_memo_table__type_ctor_info_variant_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_memo_table", "variant", new TypeFunctors(swrl_memo_table__du_name_ordered_variant_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_variant_0), 1, 4, swrl_memo_table__functor_number_map_variant_0);
		// variant_set, like purge_function, has a null functor table; its layout is the
		// variant-set tree type info.
		swrl_memo_table__type_ctor_info_variant_set_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_memo_table", "variant_set", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
		// storage for the shared constant terms, filled in by MR_init_scalars_0
		MR_scalar_common_1 = new TypeInfo_Struct[8];
		typeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nilCells = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_5 = new Atom_status_0.Untabled_0[1];
		MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new Object[1][];
		// defaultArgs shares MR_scalar_common_10, so newVariantHashTable reads the hash closure
		// built there.
		defaultArgs = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
		errorStatuses = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
		messageErrors = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new pair.Pair_2[3];
		pairs = MR_scalar_common_13; // alias
		MR_scalar_common_14 = new list.List_1.F_cons_2[2];
		consCells = MR_scalar_common_14; // alias
		MR_scalar_common_15 = new int[1][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after the arrays above are allocated and after the type constructor infos it embeds
		// are filled.
		MR_init_scalars_0();
		if (debugClassInit)
		{
			System.out.println("[swrl_memo_table end init]");
		}
	}

    /**
     * Alias of MR_scalar_common_10; slot 0 is the hash closure for the memo table.
     */
    private static final Object[][] defaultArgs;

    /**
     * The same object unifies with itself; otherwise two variants unify exactly when their atoms
     * do.
     */
    public static boolean __Unify____variant_0_0(Variant_0 x_0,
        Variant_0 y_0)
    {
        boolean result_0 = false;
        result_0 = (x_0 == y_0 ? true : false);
        if(result_0 == true)
        {
            ;
        }
        else
        {
            result_0 = swrl_types.__Unify____swrl_atom_0_0(x_0.F1, y_0.F1);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____purge_policy_0_0(Purge_policy_0 x_0,
        Purge_policy_0 y_0)
    {
        // no_purge sorts before purge_function: x no_purge and y purge_function give K1, the
        // reverse gives K2, and two purge functions go to builtin.compare_3_p_0 with the function
        // type info MR_scalar_common_1[6].
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else if(x_0.data_tag == 0)
        {
            if(y_0.data_tag == 0)
            {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else
            {
                result_0 = builtin.Comparison_result_0.K1;
            }
        }
        else
        {
            Object[] xFunction = ((Purge_policy_0.Purge_function_1) x_0).F1;
            if(y_0.data_tag == 0)
            {
                result_0 = builtin.Comparison_result_0.K2;
            }
            else
            {
                result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), xFunction, ((Purge_policy_0.Purge_function_1) y_0).F1);
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____purge_policy_0_0(Purge_policy_0 x_0,
        Purge_policy_0 y_0)
    {
        // Two policies unify when both are no_purge, or when both are purge_function and
        // private_builtin.builtin_unify_pred_2_p_0 accepts their closures; mixed tags do not
        // unify.
        int identical = 0;
        Object[] xFunction = null;
        Object[] yFunction = null;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else if(x_0.data_tag == 0)
        {
            result_0 = y_0.data_tag == 0;
        }
        else
        {
            xFunction = ((Purge_policy_0.Purge_function_1) x_0).F1;
            result_0 = y_0.data_tag == 1;
            if(result_0)
            {
                yFunction = ((Purge_policy_0.Purge_function_1) y_0).F1;
                result_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) xFunction, (Object[]) yFunction);
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____purge_function_0_0(Object[] x_0,
        Object[] y_0)
    {
        // Compares two purge functions with the generic compare and the function type info
        // MR_scalar_common_1[6].
        builtin.Comparison_result_0 result_0 = null;
        result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), (Object[]) x_0, (Object[]) y_0);
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____purge_function_0_0(Object[] x_0,
        Object[] y_0)
    {
        // Unifies two purge functions with private_builtin.builtin_unify_pred_2_p_0, as the
        // purge_policy unify does for its function case.
        boolean result_0 = false;
        result_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) x_0, (Object[]) y_0);
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____memo_table_entry_0_0(Memo_table_entry_0 x_0,
        Memo_table_entry_0 y_0)
    {
        // Substitution sets decide first and statuses only on a tie: when the sets compare as K1
        // the answer is K1 whatever the statuses, and equal sets leave the decision to
        // __Compare____atom_status_0_0.
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        builtin.Comparison_result_0 substsResult = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            set_ordlist.Set_ordlist_1 xSubsts = x_0.mte_substs;
            Atom_status_0 xStatus = x_0.mte_status;
            set_ordlist.Set_ordlist_1 ySubsts = y_0.mte_substs;
            Atom_status_0 yStatus = y_0.mte_status;
            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), xSubsts, ySubsts);
            substsResult = result_0;
            result_0 = ((substsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0 ? substsResult : __Compare____atom_status_0_0(xStatus, yStatus);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____memo_table_entry_0_0(Memo_table_entry_0 x_0,
        Memo_table_entry_0 y_0)
    {
        // Entries unify when their substitution sets and their statuses both unify; the status is
        // tested only once the sets are equal.
        int identical = 0;
        boolean result_0 = false;
        boolean substsEqual = false;
        TypeInfo_Struct substsTypeInfo = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            substsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            set_ordlist.Set_ordlist_1 xSubsts = x_0.mte_substs;
            Atom_status_0 xStatus = x_0.mte_status;
            set_ordlist.Set_ordlist_1 ySubsts = y_0.mte_substs;
            Atom_status_0 yStatus = y_0.mte_status;
            result_0 = builtin.unify_2_p_0(substsTypeInfo, xSubsts, ySubsts);
            substsEqual = result_0;
            result_0 = substsEqual ? __Unify____atom_status_0_0(xStatus, yStatus) : substsEqual;
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____memo_table_0_0(Memo_table_0 x_0,
        Memo_table_0 y_0)
    {
        // Memo tables compare through the generic compare on their hash tables with
        // MR_scalar_common_1[4].
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            version_hash_table.Version_hash_table_2 xTable = x_0.F1;
            version_hash_table.Version_hash_table_2 yTable = y_0.F1;
            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), xTable, yTable);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____memo_table_0_0(Memo_table_0 x_0,
        Memo_table_0 y_0)
    {
        // Unify goes through version_hash_table's own unify with the swrl_atom and
        // memo_table_entry type infos instead of the generic unify.
        int identical = 0;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            version_hash_table.Version_hash_table_2 xTable = x_0.F1;
            version_hash_table.Version_hash_table_2 yTable = y_0.F1;
            result_0 = version_hash_table.__Unify____version_hash_table_2_0(
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                    TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), xTable, yTable);
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____maybe_purge_0_0(Maybe_purge_0 x_0,
        Maybe_purge_0 y_0)
    {
        // K1 when x has the smaller MR_value, K0 when the values are equal, K2 otherwise; so x K0
        // against y K1 gives K1.
        int xValue = 0;
        int yValue = 0;
        builtin.Comparison_result_0 result_0 = null;
        xValue = x_0.MR_value;
        yValue = y_0.MR_value;
        if(xValue < yValue)
        {
            result_0 = builtin.Comparison_result_0.K1;
        }
        else
        {
            if(xValue == yValue)
            {
                result_0 = builtin.Comparison_result_0.K0;
            }
            else
            {
                result_0 = builtin.Comparison_result_0.K2;
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____maybe_purge_0_0(Maybe_purge_0 x_0,
        Maybe_purge_0 y_0)
    {
        // Equal MR_value means the same constant, since K0 and K1 are the only instances.
        boolean result_0 = false;
        result_0 = x_0.MR_value == y_0.MR_value;
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static builtin.Comparison_result_0 __Compare____atom_status_0_0(Atom_status_0 x_0,
        Atom_status_0 y_0)
    {
        // Follows the order being_evaluated, complete, incomplete, untabled rather than tag order,
        // so untabled (tag 2) sorts after incomplete (tag 3). x complete against y untabled gives
        // K1, and x untabled against y incomplete gives K2. Two incomplete statuses compare their
        // variant trees with MR_scalar_common_1[5].
        int identical = 0;
        builtin.Comparison_result_0 result_0 = null;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            switch(x_0.data_tag)
            {
                case 0:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K0;
                            break;
                        case 3:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 3:
                {
                    tree234.Tree234_2 xVariants = ((Atom_status_0.Incomplete_1) x_0).variantSubsts;
                    switch(y_0.data_tag)
                    {
                        case 0:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result_0 = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result_0 = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xVariants, ((Atom_status_0.Incomplete_1) y_0).variantSubsts);
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    public static boolean __Unify____atom_status_0_0(Atom_status_0 x_0,
        Atom_status_0 y_0)
    {
        // Statuses unify when their tags match; for incomplete the variant trees must unify as
        // well.
        int identical = 0;
        boolean result_0 = false;
        identical = (x_0 == y_0 ? 1 : 0);
        if(identical != 0)
        {
            result_0 = true;
        }
        else
        {
            switch(x_0.data_tag)
            {
                case 0:
                    result_0 = y_0.data_tag == 0;
                    break;
                case 1:
                    result_0 = y_0.data_tag == 1;
                    break;
                case 2:
                    result_0 = y_0.data_tag == 2;
                    break;
                case 3:
                {
                    tree234.Tree234_2 xVariants = ((Atom_status_0.Incomplete_1) x_0).variantSubsts;
                    result_0 = y_0.data_tag == 3;
                    if(result_0)
                    {
                        tree234.Tree234_2 yVariants = ((Atom_status_0.Incomplete_1) y_0).variantSubsts;
                        result_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xVariants, yVariants);
                    }
                }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }

        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Adds the atom and its entry to the table only if the purge closure
     * answers K1; otherwise the table is returned unchanged.
     */
    public static version_hash_table.Version_hash_table_2 maybe_add_entry_5_p_0(Object[] purgeClosure,
        swrl_types.Swrl_atom_0 atom,
        Memo_table_entry_0 entry_0,
            version_hash_table.Version_hash_table_2 memoTable_in)
    {
        // The closure is called with itself first and the atom second. MR_value 1 (K1) stores
        // entry under atom with version_hash_table.set_3_f_0; MR_value 0 (K0) returns
        // memoTable_in. The closure's answer has to be a Maybe_purge_0, or the cast fails.
        Object closureArg = null;
        MethodPtr purgePred = null;
        version_hash_table.Version_hash_table_2 memoTable_out = null;
        version_hash_table.Version_hash_table_2 updatedTable = null;
        // Slot 1 of the closure holds the predicate to call.
        Object arg1_1 = (Object) ((Object[]) purgeClosure)[1];
        closureArg = (Object) purgeClosure;
        purgePred = (MethodPtr) arg1_1;
        switch(((Maybe_purge_0) ((MethodPtr2) purgePred).call___0_0(closureArg, atom)).MR_value)
        {
            case 0:
                memoTable_out = (version_hash_table.Version_hash_table_2) memoTable_in;
                break;
            case 1:
            {
                updatedTable = version_hash_table.set_3_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), (version_hash_table.Version_hash_table_2) memoTable_in, (swrl_types.Swrl_atom_0) atom, entry_0);
                memoTable_out = (version_hash_table.Version_hash_table_2) updatedTable;
            }
                break;
            default:
                throw new UnreachableDefault();
        }

        return memoTable_out;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds all buckets of the old table into a new default table, using the
     * purge closure.
     */
    public static Memo_table_0 purge_3_p_0(Object[] purgeClosure,
        Memo_table_0 memoTable)
    {
        // Builds a new table instead of deleting from the old one: the buckets of the old table,
        // from 0 to its size, are folded into a fresh newVariantHashTable, each entry passing
        // through maybe_add_entry_5_p_0. Entries keep their keys, so they stay canonical, and the
        // new table takes the settings of newVariantHashTable.
        version_hash_table.Version_hash_table_2 MemoTable_in = null;
        version_hash_table.Version_hash_table_2 EmptyTable = null;
        version_array.ML_va Buckets = null;
        version_hash_table.Version_hash_table_2 MemoTable_out = null;
        MemoTable_in = memoTable.F1;
        EmptyTable = newVariantHashTable();
        Buckets = MemoTable_in.ht_buckets;
        MemoTable_out = addArrayRangeEntries(purgeClosure,
                Buckets, 0, Buckets.size(), EmptyTable);
        return new Memo_table_0(MemoTable_out);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Closure entry point: unpacks the captured memo table (slot 3) and atom
     * (slot 4) and calls the fold step.
     */
    private static Object can_compute_fixpoint_3_p_0_1(Object x_0, Object x_1, Object _x_2, Object _x_3)
    {
        // x_0 is the closure array itself, so slots 3 and 4 are the table and canonical atom
        // captured by can_compute_fixpoint_3_p_0; x_1 is the variant key, _x_2 its solution set
        // and _x_3 the accumulator passed by tree234.foldl_4_p_0.
        Object[] ClosureArgs = null;
        ClosureArgs = (Object[]) x_0;
        return canComputeFixpoint((version_hash_table.Version_hash_table_2) ClosureArgs[3],
                (swrl_types.Swrl_atom_0) ClosureArgs[4], (Variant_0) x_1, (set_ordlist.Set_ordlist_1) _x_2,
                (bool.Bool_0) _x_3);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds over the variants starting from yes; true if the fold still ends
     * in yes.
     */
    public static boolean can_compute_fixpoint_3_p_0(tree234.Tree234_2 clauseBodVars,
        swrl_types.Swrl_atom_0 RDFConstraint,
            Memo_table_0 memoTable)
    {
        // The constraint is canonicalised first so it matches variant atoms, which this class
        // builds from canonical atoms. The fold starts at K1 and the answer is true unless some
        // variant turns it to K0; an empty tree gives true. A tree with one variant, different
        // from the constraint, whose entry is still being_evaluated gives false.
        version_hash_table.Version_hash_table_2 MemoTable_in = null;
        Object[] closureHeader = null;
        swrl_types.Swrl_atom_0 RDFConstraint_in = null;
        Object[] Closure = null;
        bool.Bool_0 LeastFPYet = null;
        bool.Bool_0 foldResult = null;
        bool.Bool_0 MemoEntryStatus = null;
        MemoTable_in = (version_hash_table.Version_hash_table_2) memoTable.F1;
        closureHeader = MR_scalar_common_8[0];
        RDFConstraint_in = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(RDFConstraint), RDFConstraint);
        // Slot 2 is the count of captured values, 2 here: the table and the canonical constraint.
        Closure = new Object[]
        {
            closureHeader,
            new AddrOf4_0(1),
            Integer.valueOf(2),
            (Object) MemoTable_in,
            RDFConstraint_in
        };
        LeastFPYet = bool.Bool_0.K1;
        foldResult = (bool.Bool_0) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0), Closure, (tree234.Tree234_2) clauseBodVars, (bool.Bool_0) LeastFPYet);
        MemoEntryStatus = (bool.Bool_0) foldResult;
        return (bool.Bool_0.K1.MR_value == MemoEntryStatus.MR_value ? true : false);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Closure entry point: unpacks the captured memo table (slot 3) and calls
     * the fold step.
     */
    private static Object are_new_variant_solutions_2_p_0_1(Object x_0, Object x_1, Object _x_2, Object _x_3)
    {
        // Slot 3 of the closure array x_0 is the table captured by
        // are_new_variant_solutions_2_p_0; the other arguments are the key, value and accumulator
        // from the fold.
        Object[] ClosureArgs = null;
        ClosureArgs = (Object[]) x_0;
        return areNewVariantSolutions((version_hash_table.Version_hash_table_2) ClosureArgs[3],
                (Variant_0) x_1, (set_ordlist.Set_ordlist_1) _x_2, (bool.Bool_0) _x_3);
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Folds over the new variants starting from no; true if the fold ends in
     * yes.
     */
    public static boolean are_new_variant_solutions_2_p_0(tree234.Tree234_2 newVariants,
        Memo_table_0 memoTable)
    {
        // The fold starts at K0, and the answer is true once some variant has a table entry whose
        // stored substitutions differ from the variant's solutions; an empty tree, or variants
        // without entries, give false.
        boolean result_0 = false;
        version_hash_table.Version_hash_table_2 MemoTable = null;
        Object[] closureHeader = null;
        Object[] Closure = null;
        bool.Bool_0 InitSolutionsStatus = null;
        bool.Bool_0 foldResult = null;
        bool.Bool_0 SolutionsStatus = null;
        MemoTable = (version_hash_table.Version_hash_table_2) memoTable.F1;
        closureHeader = MR_scalar_common_7[0];
        Closure = new Object[]
        {
            closureHeader,
            new AddrOf4_0(2),
            Integer.valueOf(1),
            (Object) MemoTable
        };
        InitSolutionsStatus = bool.Bool_0.K0;
        foldResult = (bool.Bool_0) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0), Closure, (tree234.Tree234_2) newVariants, (bool.Bool_0) InitSolutionsStatus);
        SolutionsStatus = (bool.Bool_0) foldResult;
        result_0 = SolutionsStatus.MR_value == bool.Bool_0.K1.MR_value;
        return result_0;
    }

    /*-----------------------------------------------------------------------*/
    /**
     * Overlays the new variants onto the existing ones.
     */
    public static tree234.Tree234_2 add_variants_3_p_0(tree234.Tree234_2 memoVariants_in,
        tree234.Tree234_2 newVariants)
    {
        // The new variants are listed as an association list, accumulated onto the shared empty
        // list, and passed with the existing tree to map.overlay_2_3_p_0, which produces the
        // combined tree.
        TypeInfo_Struct TypeInfo_for_T_tmp_1 = null;
        TypeInfo_Struct TypeInfo_for_T_tmp_2 = null;
        tree234.Tree234_2 memoVariants_out = null;
        TypeInfo_for_T_tmp_1 = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0);
        TypeInfo_for_T_tmp_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
        memoVariants_out = map.overlay_2_3_p_0(TypeInfo_for_T_tmp_1, TypeInfo_for_T_tmp_2,
                tree234.tree234_to_assoc_list_acc_3_p_0(TypeInfo_for_T_tmp_1, TypeInfo_for_T_tmp_2, newVariants, (list.List_1) MR_scalar_common_3[0]),
                memoVariants_in);
        return memoVariants_out;
    }

  /**
   * Two-argument function pointer selected by ptr_num: 0 to 15 are the unify and compare wrappers
   * in pairs, even for unify and odd for compare, in the order atom_status, maybe_purge,
   * memo_table, memo_table_entry, purge_function, purge_policy, variant, variant_set; 16 is
   * hashSwrlAtom. The numbers handed to the type constructor infos and the hash closure must stay
   * in step with this switch.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    @Override
    public Object call___0_0(Object arg0, Object arg1)
    {
      switch(ptr_num)
      {
        case 0:
        {
          return swrl_memo_table.__Unify____atom_status_0_0_10001(arg0, arg1);
        }
        case 1:
        {
          return swrl_memo_table.__Compare____atom_status_0_0_10001(arg0, arg1);
        }
        case 2:
        {
          return swrl_memo_table.__Unify____maybe_purge_0_0_10001(arg0, arg1);
        }
        case 3:
        {
          return swrl_memo_table.__Compare____maybe_purge_0_0_10001(arg0, arg1);
        }
        case 4:
        {
          return swrl_memo_table.__Unify____memo_table_0_0_10001(arg0, arg1);
        }
        case 5:
        {
          return swrl_memo_table.__Compare____memo_table_0_0_10001(arg0, arg1);
        }
        case 6:
        {
          return swrl_memo_table.__Unify____memo_table_entry_0_0_10001(arg0, arg1);
        }
        case 7:
        {
          return swrl_memo_table.__Compare____memo_table_entry_0_0_10001(arg0, arg1);
        }
        case 8:
        {
          return swrl_memo_table.__Unify____purge_function_0_0_10001(arg0, arg1);
        }
        case 9:
        {
          return swrl_memo_table.__Compare____purge_function_0_0_10001(arg0, arg1);
        }
        case 10:
        {
          return swrl_memo_table.__Unify____purge_policy_0_0_10001(arg0, arg1);
        }
        case 11:
        {
          return swrl_memo_table.__Compare____purge_policy_0_0_10001(arg0, arg1);
        }
        case 12:
        {
          return swrl_memo_table.__Unify____variant_0_0_10001(arg0, arg1);
        }
        case 13:
        {
          return swrl_memo_table.__Compare____variant_0_0_10001(arg0, arg1);
        }
        case 14:
        {
          return swrl_memo_table.__Unify____variant_set_0_0_10001(arg0, arg1);
        }
        case 15:
        {
          return swrl_memo_table.__Compare____variant_set_0_0_10001(arg0, arg1);
        }
        case 16:
        {
          return swrl_memo_table.hashSwrlAtom(arg0, arg1);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }


    /**
     * Fixed at construction; a value outside 0 to 16 reaches the default case and throws
     * UnreachableDefault.
     */
    public final int ptr_num;
    public AddrOf2_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * Four-argument function pointer: 0 runs the transaction goal built in wrapTransaction, 1 and 2
   * the fold steps of can_compute_fixpoint_3_p_0 and are_new_variant_solutions_2_p_0; each of
   * these closures holds its AddrOf4_0 in slot 1.
   */
  private static final class AddrOf4_0 implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
    {
      switch(ptr_num)
      {
        case 0:
        {
          return swrl_memo_table.wrapTransactionGoal(arg0, arg1, arg2, arg3);
        }
        case 1:
        {
          return swrl_memo_table.can_compute_fixpoint_3_p_0_1(arg0, arg1, arg2, arg3);
        }
        case 2:
        {
          return swrl_memo_table.are_new_variant_solutions_2_p_0_1(arg0, arg1, arg2, arg3);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }


    public final int ptr_num;
    public AddrOf4_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * Builds a variant set with one element: the canonicalised atom, mapped to its stored
   * substitutions or to the shared empty set when it has no entry. The entry's status plays no
   * part in the result.
   */
  public static tree234.Tree234_2 singleton_variant_set_2_f_0(Memo_table_0 memoTable,
                                                              swrl_types.Swrl_atom_0 atom)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.F1;
    Memo_table_entry_0 entry = null;
    // Entries are keyed by the atom with its variables renamed canonically.
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
        TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
        canonicalAtom);
    boolean found = (Boolean) searchResult[0];
    Object foundValue = searchResult[1];
    if (found)
    {
      entry = (Memo_table_entry_0) foundValue;
      found = true;
    }
    set_ordlist.Set_ordlist_1 substs;
    if (found)
    {
      substs = entry.mte_substs;
      Atom_status_0 status = entry.mte_status;
    }
    else
    {
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      substs = MR_scalar_common_4[0];
    }
    Variant_0 variant = new Variant_0(canonicalAtom);
    return tree234.set_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), variant, substs,
        (tree234.Tree234_2) MR_scalar_common_6[0]);
  }

  /**
   * Canonicalises atom the same way singleton_variant_set_2_f_0 does, so the key matches, and then
   * deletes its variant; the flag from delete_2_4_p_0 is dropped.
   */
  public static tree234.Tree234_2 delete_atom_from_variant_set_3_p_0(swrl_types.Swrl_atom_0 atom,
                                                                     tree234.Tree234_2 variantSet)
  {
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    Variant_0 variant = new Variant_0(canonicalAtom);
    Object[] deleteResult = tree234.delete_2_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), variantSet, variant);
    tree234.Tree234_2 remaining = (tree234.Tree234_2) deleteResult[0];
    bool.Bool_0 deleted = (bool.Bool_0) deleteResult[1];
    return remaining;
  }

  /**
   * Shared constant, the same object on each call.
   */
  public static tree234.Tree234_2 empty_variant_set_0_f_0()
  {
    return (tree234.Tree234_2) MR_scalar_common_6[0];
  }

  /**
   * Answers with two slots, solutions first and status second. When the canonical atom has an
   * entry, mapLookupAtomSet maps its stored substitutions back to the atom's own variables;
   * otherwise the answer is the empty set with status untabled. An atom never stored and one set
   * to untabled, whose entry is deleted, look the same to callers.
   */
  public static Object[] lookup_atom_4_p_0(swrl_types.Swrl_atom_0 atom, Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.F1;
    Memo_table_entry_0 entry = null;
    // Variables of the original atom, before canonicalisation, because solutions are returned in
    // the caller's names.
    set_ordlist.Set_ordlist_1 atomVars = swrl_types.vars_used_in_atom_1_f_0(atom);
    tree234.Tree234_2 renaming = swrl_util.canonicalize_atom_1_f_0(atom);
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(renaming, atom);
    Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
        TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
        canonicalAtom);
    boolean found = (Boolean) searchResult[0];
    Object foundValue = searchResult[1];
    if (found)
    {
      entry = (Memo_table_entry_0) foundValue;
      found = true;
    }
    Atom_status_0 status;
    set_ordlist.Set_ordlist_1 solutions;
    if (found)
    {
      set_ordlist.Set_ordlist_1 storedSubsts = entry.mte_substs;
      status = entry.mte_status;
      // Map the stored canonical substitutions back onto the atom's own variables.
      solutions = mapLookupAtomSet(atomVars, renaming, storedSubsts);
    }
    else
    {
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      solutions = MR_scalar_common_4[0];
      status = MR_scalar_common_5[0];
    }
    return new Object[]{solutions, status};
  }

  /**
   * Status untabled (tag 2) deletes the canonical key and ignores the solutions. Otherwise the
   * solutions are renamed into canonical variables and projected onto the canonical atom's
   * variables, merged with any stored set into one sorted set without duplicates, and stored with
   * the given status in place of the old one. Stored {s1, s3} and new {s2, s3} leave {s1, s2, s3}.
   */
  public static Memo_table_0 memo_solutions_5_p_0(swrl_types.Swrl_atom_0 atom,
                                                  set_ordlist.Set_ordlist_1 solutions, Atom_status_0 status, Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.F1;
    tree234.Tree234_2 renaming = swrl_util.canonicalize_atom_1_f_0(atom);
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(renaming, atom);
    version_hash_table.Version_hash_table_2 newTable;
    // Untabled atoms are removed from the table.
    if ((status.data_tag == 2 ? 1 : 0) != 0)
    {
      newTable = version_hash_table.delete_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
    }
    else
    {
      TypeInfo_Struct listElementType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      Memo_table_entry_0 entry = null;
      set_ordlist.Set_ordlist_1 canonicalSolutions = mapMemoSolutionsSet(renaming,
          canonicalAtom, solutions);
      Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
      boolean found = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (found)
      {
        entry = (Memo_table_entry_0) foundValue;
        found = true;
      }
      set_ordlist.Set_ordlist_1 mergedSolutions;
      if (found)
      {
        list.List_1 storedList = entry.mte_substs.F1;
        list.List_1 newList = canonicalSolutions.F1;
        Atom_status_0 oldStatus = entry.mte_status;
        // Both lists are ordered, so a merge keeps the result ordered and drops the shared
        // s3-style duplicates.
        list.List_1 mergedList = list.merge_and_remove_dups_3_p_0(listElementType, storedList, newList);
        mergedSolutions = new set_ordlist.Set_ordlist_1(mergedList);
      }
      else
      {
        mergedSolutions = canonicalSolutions;
      }
      Memo_table_entry_0 newEntry = new Memo_table_entry_0(mergedSolutions, status);
      newTable = version_hash_table.set_4_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), canonicalAtom,
          newEntry, table);
    }
    return new Memo_table_0(newTable);
  }

  /**
   * Changes only the status of atom's entry: untabled deletes the entry with its substitutions,
   * and other statuses keep the stored substitutions or start from the shared empty set when the
   * atom has no entry yet.
   */
  public static Memo_table_0 update_atom_status_4_p_0(Atom_status_0 status, swrl_types.Swrl_atom_0 atom,
                                                      Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.F1;
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    version_hash_table.Version_hash_table_2 newTable;
    // Untabled atoms are removed from the table.
    if ((status.data_tag == 2 ? 1 : 0) != 0)
    {
      newTable = version_hash_table.delete_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
    }
    else
    {
      Memo_table_entry_0 entry = null;
      TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
      Object[] searchResult = version_hash_table.search_2_f_0(keyType, valueType, table, canonicalAtom);
      boolean found = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (found)
      {
        entry = (Memo_table_entry_0) foundValue;
        found = true;
      }
      Memo_table_entry_0 newEntry;
      if (found)
      {
        set_ordlist.Set_ordlist_1 storedSubsts = entry.mte_substs;
        Atom_status_0 oldStatus = entry.mte_status;
        newEntry = new Memo_table_entry_0(storedSubsts, status);
      }
      else
      {
        set_ordlist.Set_ordlist_1 emptySubsts = MR_scalar_common_4[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        newEntry = new Memo_table_entry_0(emptySubsts, status);
      }
      newTable = version_hash_table.set_3_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom, newEntry);
    }
    return new Memo_table_0(newTable);
  }

  /**
   * A fresh table with the settings of newVariantHashTable, wrapped as Memo_table_0.
   */
  public static Memo_table_0 init_memo_table_0_f_0()
  {
    version_hash_table.Version_hash_table_2 table = newVariantHashTable();
    return new Memo_table_0(table);
  }

  /**
   * data_tag picks the subclass: 0 being_evaluated, 1 complete, 2 untabled, 3 incomplete. Unify,
   * compare and fixpointComputableStep branch on this field, and the incomplete cases cast to
   * Incomplete_1, so the tag has to match the runtime class.
   */
  public static class Atom_status_0 implements MercuryType
  {
    public int data_tag;


    public static class Being_evaluated_0 extends Atom_status_0
    {

      public Being_evaluated_0()
      {
        data_tag       = 0;
      }
    }

    public static class Complete_0 extends Atom_status_0
    {

      public Complete_0()
      {
        data_tag       = 1;
      }
    }

    public static class Incomplete_1 extends Atom_status_0
    {
      /**
       * Tree from each variant to its substitution set; two incomplete statuses are unified and
       * compared on this tree with MR_scalar_common_1[5].
       */
      public tree234.Tree234_2<Variant_0, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> variantSubsts;


      public Incomplete_1(tree234.Tree234_2<Variant_0, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> p1)
      {
        data_tag       = 3;
        variantSubsts      = p1;
      }

      public Incomplete_1()
      {
      }

    }

    /**
     * Tag 2 makes memo_solutions_5_p_0 and update_atom_status_4_p_0 delete the atom's entry;
     * lookup_atom_4_p_0 reports a shared instance for atoms without an entry.
     */
    public static class Untabled_0 extends Atom_status_0
    {

      public Untabled_0()
      {
        data_tag       = 2;
      }
    }
  }
}
