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
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.Commit;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

/**
 * Every member is static; the only state is the static tables set once in the static initializer,
 * plus the per-call environment objects that carry values between continuation steps.
 */
public class swrl_proof_tree
{
    /**
     * Type info for a seven-argument predicate type; the static initializer fills it before
     * MR_init_scalars_0 puts it into the closure layout MR_scalar_common_19[0] that
     * transaction_body uses.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * One-entry functor number map for swrl_proof_tree; the static initializer sets its only entry
     * to 0 and hands it to the type ctor info.
     */
    static int[] swrl_proof_tree__functor_number_map_swrl_proof_tree_0;

	/**
	 * These type infos are all created empty first in the static initializer and filled by init
	 * calls afterwards, because several of them embed others (the tree234 one embeds the
	 * flat_terms one, which embeds the rdf object one), so every object must exist before any is
	 * filled.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Entries built from PseudoTypeInfo.K1, K2 or K3 hold type-variable placeholders rather than
	 * concrete types, which is why they are used in closure layouts and type descriptions that
	 * stay polymorphic.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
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
	/**
	 * Functor descriptors for close_head_atoms: the static initializer names value 0 "close" and
	 * value 1 "open".
	 */
	private static final EnumFunctorDesc swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
	private static final EnumFunctorDesc swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
	/**
	 * Because "close" sorts before "open" and also has the lower value, the value-ordered and
	 * name-ordered arrays hold the same two entries in the same order, and the functor number map
	 * is the identity {0, 1}.
	 */
	private static final EnumFunctorDesc[] swrl_proof_tree__enum_value_ordered_close_head_atoms_0;
	private static final EnumFunctorDesc[] swrl_proof_tree__enum_name_ordered_close_head_atoms_0;
	private static final int[] swrl_proof_tree__functor_number_map_close_head_atoms_0;
	/**
	 * Runtime description of close_head_atoms; its unify and compare slots are AddrOf2_0(0) and
	 * AddrOf2_0(1), which reach __Unify____close_head_atoms_0_0 and
	 * __Compare____close_head_atoms_0_0 through the Object-typed adapters.
	 */
	public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_close_head_atoms_0;
	/**
	 * Type info for a list of swrl_proof_tree, used as the declared type of the
	 * proof_tree_children field.
	 */
	private static final TypeInfo_Struct list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;
	/**
	 * Tables describing the single functor of swrl_proof_tree: two field types, two field names
	 * and one descriptor, so each of the stag, ptag and name arrays has exactly one entry.
	 */
	private static final PseudoTypeInfo[] swrl_proof_tree__field_types_swrl_proof_tree_0_0;
	private static final String[] swrl_proof_tree__field_names_swrl_proof_tree_0_0;
	private static final DuFunctorDesc swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
	private static final DuFunctorDesc[] swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0;
	private static final DuPtagLayout[] swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0;
	private static final DuFunctorDesc[] swrl_proof_tree__du_name_ordered_swrl_proof_tree_0;
  /**
   * Runtime description of swrl_proof_tree; its unify and compare slots are AddrOf2_0(2) and
   * AddrOf2_0(3), so generic unify and compare on lists of trees recurse into this file's methods.
   */
  public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;


    /**
     * Two-valued mode read by the validation searches: with K0 (named "close") every substituted
     * head atom is queried, with K1 (named "open") only heads whose predicate
     * det_builtin_predicate_2_p_0 reports as yes; a switch over MR_value throws UnreachableDefault
     * for any other value.
     */
    public static class Close_head_atoms_0
        extends MercuryEnum
        implements MercuryType
    {
        /**
         * The private constructor keeps K0 and K1 the only instances, so unify and compare can
         * work on MR_value alone.
         */
        private Close_head_atoms_0(int enum_value) { super(enum_value); }
    
        public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
        public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);
    }

    /**
     * A proof tree node: the atom proved and the list of child trees; a node with an empty child
     * list is a leaf, which is what the searches build for atoms that are already seen, not
     * ground, or matched by no rule.
     */
    public static class Swrl_proof_tree_0 implements MercuryType
    {
        public swrl_types.Swrl_atom_0 proof_tree_atom;
        public list.List_1<swrl_proof_tree.Swrl_proof_tree_0> proof_tree_children;

        /**
         * Leaves both fields null; the searches in this class use only the two-argument
         * constructor.
         */
        public Swrl_proof_tree_0() { }
        public Swrl_proof_tree_0(swrl_types.Swrl_atom_0 proof_tree_atom, list.List_1<swrl_proof_tree.Swrl_proof_tree_0> proof_tree_children) { this.proof_tree_atom = proof_tree_atom; this.proof_tree_children = proof_tree_children; }

    }

    /**
     * Eleven shared type infos, filled in ascending order by MR_init_scalars_0: [2] describes maps
     * from strings to terms, the type of substitutions and query answers, [3] a (swrl_rule, map)
     * tuple, and the list types at [4] to [10] describe the lists the searches sort, compare and
     * flatten.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Shared typeclass infos; [1], the atomic_type instance for bool with [0] as its superclass,
     * is read by validation_rule_2_p_0 to build the boolean literal.
     */
    private static final Object[][] MR_scalar_common_2;

  /**
   * The single empty list and the empty ordered set built on it, reused wherever a search needs an
   * empty result or an empty seen set; emptyListCommon, emptyLists, emptySetCommon and emptySets
   * name these same arrays.
   */
  private final static list.List_1.F_nil_0 [] MR_scalar_common_3;
  private final static set_ordlist.Set_ordlist_1 [] MR_scalar_common_4;

    /**
     * Shared constant terms: the "no" maybe for headless rules, the store literal "true" and its
     * store-object form, four constant lists, the disjunction used as the is_validation_rule value
     * pattern, closure layouts, and the status and message terms of the pair-store and
     * begin_transaction results.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final rdfStore__misc.Store_literal_0.Store_literal_1[] MR_scalar_common_6;
    private static final rdfStore__misc.Store_object_0.Store_literal_1[] MR_scalar_common_7;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final rdfStore__typeclass_.Or_1[] MR_scalar_common_9;
    /**
     * Layout arrays placed in slot 0 of closures; each lists the descriptions of the values that
     * the matching closure captures, so they must change together with the closures built in
     * execute_validation_rule_7_f_0, flat_proof_tree_for_atom_2_8_p_0, MR_scalar_common_14 and
     * transaction_body.
     */
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
    private static final pair.Pair_2[] MR_scalar_common_17;
    private static final int[][] MR_scalar_common_18;
    private static final Object[][] MR_scalar_common_19;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

  // Fills the shared constant tables (type infos, typeclass infos and constant terms) used by this module.
  private static void MR_init_scalars_0() {
    // Entries refer to lower-numbered ones ([1] embeds [0], [2] embeds [1], [3] embeds [2]), so
    // they must be filled in ascending order; the method runs last in the static initializer
    // because [5] and [10] embed the swrl_proof_tree type ctor info and later tables embed type
    // infos that must already be initialised.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1
    ), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0
    )});
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2
    ), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
    ), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]
    )});
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2
    ), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
    ), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]
    )});
    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0
    ), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0
    ), TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]
    )});
    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0
    )});
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(swrl_proof_tree__type_ctor_info_swrl_proof_tree_0
    )});
    // Entries [6] and [7] describe the same list-of-maps type; [6] is what the head checks compare
    // query answers against, and [7] is the accumulator type in execute_validation_rule_7_f_0.
    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]
    )});
    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]
    )});
    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]
    )});
    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]
    )});
    MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(swrl_proof_tree__type_ctor_info_swrl_proof_tree_0
    )});
    // The atomic_type entry [1] holds [0] as its superclass info, so [0] must be filled first.
    MR_scalar_common_2[0]   =                                     new Object[] {(Object []) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__, TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0
    )};
    MR_scalar_common_2[1]   =                                     new Object[] {(Object []) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__, (Object []) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0
   )};
    MR_scalar_common_2[2]   =                                     new Object[] {(Object []) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0
   ), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0
   )};
    MR_scalar_common_2[3]   =                                     new Object[] {(Object []) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object []) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0
   ), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0
   )};
    MR_scalar_common_2[4]   =                                     new Object[] {(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object []) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0
   ), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
   ), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0
   )};
    MR_scalar_common_2[5]   =                                     new Object[] {(Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object []) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0
   ), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0
   ), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0
   )};
    MR_scalar_common_2[6]   =                                     new Object[] {(Object []) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0
   )};
    MR_scalar_common_2[7]   =                                     new Object[] {(Object []) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0
   )};
    MR_scalar_common_2[8]   =                                     new Object[] {(Object []) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0
   )};
    MR_scalar_common_2[9]   =                                     new Object[] {(Object []) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0
   )};
    // The empty list is built first because the other constant lists below are consed onto it and
    // the empty set wraps it.
    MR_scalar_common_3[0]   =                                     new list.List_1.F_nil_0();
    MR_scalar_common_4[0]   =                                     new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_5[0]   =                                     new maybe.Maybe_1.No_0();
    // Store literal "true", wrapped as a store object and put in a one-element list that [9][0]
    // turns into a disjunction matching only that value.
    MR_scalar_common_6[0]   =                                     new rdfStore__misc.Store_literal_0.Store_literal_1("true");
    MR_scalar_common_7[0]   =                                     new rdfStore__misc.Store_object_0.Store_literal_1(MR_scalar_common_6[0]);
    MR_scalar_common_8[0]   =                                     new list.List_1.F_cons_2(MR_scalar_common_7[0], (list.List_1) MR_scalar_common_3[0]);
    // The one-element list ["rule"] names the variable that parse_validation_rules_1_f_0 selects;
    // the answer maps are keyed by this name, which is why
    // IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0 looks up "rule".
    MR_scalar_common_8[1]   =                                     new list.List_1.F_cons_2("rule", (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_16[0]   =                                     new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The error message pair is listed on its own and later paired with an Error status as
    // [17][1], the fixed result of the begin_transaction method.
    MR_scalar_common_17[0]   =                                     new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
    MR_scalar_common_8[2]   =                                     new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_20[0]   =                                     new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message used by optimisePairStore, again wrapped in a one-element list.
    MR_scalar_common_17[2]   =                                     new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
    MR_scalar_common_8[3]   =                                     new list.List_1.F_cons_2(MR_scalar_common_17[2], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_9[0]   =                                     new rdfStore__typeclass_.Or_1<>((list.List_1) MR_scalar_common_8[0]);
    // Layout data for the generator closure of execute_validation_rule_7_f_0; its contents list
    // the captured value types, including close_head_atoms, the snapshot and swrl_rule, and must
    // match the captured slots in order.
    MR_scalar_common_10[0]    =                                  new int[] {5, 67631, 329775, 198703, 264239, 133167};
    MR_scalar_common_11[0]    =                                      new Object[] {null, MR_scalar_common_10[0], 14, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , swrl_proof_tree__type_ctor_info_close_head_atoms_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1
    , (Object) 2, (Object) 3, (Object) 4
    , (Object) 5, swrl_types.swrl_types__type_ctor_info_swrl_rule_0
    , list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
    , tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
    };
    MR_scalar_common_12[0]    =                                  new int[] {1, 33};
    MR_scalar_common_12[1]    =                                  new int[] {1, 67631};
    // Layout shared by both collector closures in [14]; it describes one captured type info after
    // the fixed slots.
    MR_scalar_common_13[0]    =                                      new Object[] {null, MR_scalar_common_12[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0
    , (Object) 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1
    };
    // Layout for the aggregate closure built in flat_proof_tree_for_atom_2_8_p_0, which captures a
    // typeclass info, the program and the atom.
    MR_scalar_common_13[1]    =                                      new Object[] {null, MR_scalar_common_12[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , (Object) 1, swrl_types.swrl_types__type_ctor_info_swrl_atom_0
    , __vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
    };
    // Collector closure for maps: function pointer AddrOf3_0(2) reaches
    // execute_validation_rule_7_f_0_4, which reads the element type info back from slot 3 of this
    // array.
    MR_scalar_common_14[0]    =                                      new Object[] {MR_scalar_common_13[0], new AddrOf3_0(2), (Object) 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]
    )};
    // Collector closure for (rule, map) tuples: AddrOf3_0(3) reaches
    // flat_proof_tree_for_atom_2_8_p_0_4, with the tuple type info in slot 3.
    MR_scalar_common_14[1]    =                                      new Object[] {MR_scalar_common_13[0], new AddrOf3_0(3), (Object) 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]
    )};
    // The Error status paired with the one-message list from [8][2] gives [17][1].
    MR_scalar_common_15[0]   =                                     new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_17[1]   =                                     new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_8[2]);
    MR_scalar_common_18[0]    =                                  new int[] {3, 33, 133167, 198703};
    // Layout for the transaction closure in transaction_body, read there under the alias
    // scalarCommon19.
    MR_scalar_common_19[0]    =                                      new Object[] {null, MR_scalar_common_18[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0
    , __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
    , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
    , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
    , pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
    , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
    , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
    , io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
    };
  }

  /**
   * Object-typed adapter that AddrOf2_0(0) calls for the type ctor info; the casts throw
   * ClassCastException on any other argument type.
   */
  private static boolean __Unify____close_head_atoms_0_0_10001(Object left,
    Object right) {
    int typeCtorNum = 0;
    Close_head_atoms_0 i1 = (Close_head_atoms_0) left;
    Close_head_atoms_0 i2 = (Close_head_atoms_0) right;
    return __Unify____close_head_atoms_0_0(i1, i2);
  }

  /**
   * Adapter behind AddrOf2_0(1); it returns the Comparison_result_0 as a plain Object.
   */
  private static Object __Compare____close_head_atoms_0_0_10001(Object left,
    Object right) {
    Object unify_comp = null;
    Object result_comp = null;
    Close_head_atoms_0 i1 = (Close_head_atoms_0) left;
    Close_head_atoms_0 i2 = (Close_head_atoms_0) right;
    return (Object) __Compare____close_head_atoms_0_0(i1, i2);
  }

  /**
   * Adapter behind AddrOf2_0(2), the unify slot of the swrl_proof_tree type ctor info.
   */
  private static boolean __Unify____swrl_proof_tree_0_0_10001(Object left,
    Object right) {
    int typeCtorNum = 0;
    Swrl_proof_tree_0 i1 = (Swrl_proof_tree_0) left;
    Swrl_proof_tree_0 i2 = (Swrl_proof_tree_0) right;
    return __Unify____swrl_proof_tree_0_0(i1, i2);
  }

  /**
   * Adapter behind AddrOf2_0(3), the compare slot of the swrl_proof_tree type ctor info.
   */
  private static Object __Compare____swrl_proof_tree_0_0_10001(Object left,
    Object right) {
    Object unify_comp = null;
    Object result_comp = null;
    Swrl_proof_tree_0 i1 = (Swrl_proof_tree_0) left;
    Swrl_proof_tree_0 i2 = (Swrl_proof_tree_0) right;
    return (Object) __Compare____swrl_proof_tree_0_0(i1, i2);
  }

  // Stores the head of the list being mapped in the environment, then resumes the mapping.
  private static void setHeadAndContinue(Swrl_proof_tree_0 head,
    Object env) {
    // Reached through AddrOf2_0(5) once for each tree proof_tree_for_atom_2_8_p_0 yields for the
    // current atom; overwriting head is sound because the previous tree's continuation has already
    // returned when the next one arrives.
    AtomMapEnv env_ptr = (AtomMapEnv
    ) env;
    env_ptr.head     =                           head;
    continueProofTreeMapping(env_ptr);
  }

  // Stores the tail of the list being mapped in the environment, then resumes the mapping.
  private static void setTailAndBuildList(list.List_1 tail,
    Object env) {
    // Reached through AddrOf2_0(4) once for each list of trees the recursive call yields for the
    // remaining atoms, while head still holds the tree of the current atom.
    AtomMapEnv env_ptr = (AtomMapEnv
    ) env;
    env_ptr.tail     =                           tail;
    buildHeadListAndContinue(env_ptr);
  }

    /**
     * Aliases of MR_scalar_common_3 and MR_scalar_common_4, assigned in the static initializer;
     * they share the same arrays.
     */
    private static final list.List_1.F_nil_0[] emptyListCommon;
    private static final set_ordlist.Set_ordlist_1[] emptySetCommon;

    // Continuation environment frames.

    private static class AtomMapEnv {
        /**
         * A fresh frame per call of mapAtomProofTrees; the typeclass infos, snapshot and the four
         * context terms are passed unchanged to every atom, and cont with cont_env_ptr receive
         * each finished list of trees.
         */
        public Object[] atomRulesA;
        public Object[] atomRulesB;
        public Object[] atomRulesC;
        public Object[] atomRulesD;
        public Object[] atomRulesE;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object term1;
        public Object term2;
        public Object term3;
        public Object term4;
        public MethodPtr cont;
        public Object cont_env_ptr;

        // Values gathered while the continuations run.
        public list.List_1 headList;
        /**
         * Rest of the atom list, kept so continueProofTreeMapping can recurse on it after a head
         * tree arrives.
         */
        public list.List_1 tailOfList;
        public Swrl_proof_tree_0 head;
        public list.List_1 tail;
    }

    // Continuation: keep the proof tree of the head atom, then go on with the rest of the list.
    private static void setHeadProofTree(Swrl_proof_tree_0 result, Object v) {
        // Reached through AddrOf2_0(7) once per tree found for the first atom in
        // proofTreesForHeadAtoms.
        HeadProofEnv e = (HeadProofEnv)v;
        e.headTree = result;
        continueHeadProofTrees(e);
    }

    // Continuation: keep the proof trees of the tail, then build the result list.
    private static void setTailProofTrees(list.List_1 result, Object v) {
        // Reached through AddrOf2_0(6) once per list of trees for the remaining atoms.
        HeadProofEnv e = (HeadProofEnv)v;
        e.restTrees = result;
        buildHeadProofTrees(e);
    }

    /**
     * Same step as buildHeadListAndContinue, for the HeadProofEnv frame.
     */
    private static void buildHeadProofTrees(Object v) {
        // Each call conses the current head tree onto one tail list, so the continuation sees
        // every combination; with two trees for the first atom and one list for the rest it runs
        // twice.
        HeadProofEnv e = (HeadProofEnv)v;
        e.headVars = new list.List_1.F_cons_2(e.headTree, e.restTrees);
        ((MethodPtr2) e.cont)
              .call___0_0(e.headVars, e.cont_env_ptr);
    }

    /**
     * Recurses on the stored tail with AddrOf2_0(4) and this same frame as the continuation
     * environment, so the tail's results come back into this frame rather than a new one.
     */
    private static void continueProofTreeMapping(Object v) {
        AtomMapEnv e = (AtomMapEnv)v;
    mapAtomProofTrees(
          e.atomRulesA,
          e.atomRulesB,
          e.atomRulesC,
          e.atomRulesD,
          e.atomRulesE,
          e.snapshot,
          e.term1,
          e.term2,
          e.term3,
          e.term4,
          e.tailOfList,
          new AddrOf2_0(4),
          e);
    }

    /**
     * Called once per pairing of a head tree with a tail list; it passes the consed list to the
     * caller's continuation.
     */
    private static void buildHeadListAndContinue(Object v) {
        AtomMapEnv e = (AtomMapEnv)v;
        e.headList = new list.List_1.F_cons_2(e.head, e.tail);
        ((MethodPtr2) e.cont)
              .call___0_0(e.headList, e.cont_env_ptr);
    }

    // Maps each atom to its proof tree in continuation-passing style; the list of trees goes to the continuation.
    private static void mapAtomProofTrees(Object[] atomRulesA, Object[] atomRulesB, Object[] atomRulesC, Object[] atomRulesD, Object[] atomRulesE, rdfStoreSnapshot.Snapshot_1 snapshot, Object term1, Object term2, Object term3, Object term4, list.List_1 atoms, MethodPtr continuation, Object continuationEnv) {
        // The head and tail locals are not read; the values travel through the frame fields
        // instead.
        Swrl_proof_tree_0 head = null;
        list.List_1 tail = null;
        // A new frame per call is what lets nested calls run without overwriting the head and tail
        // of outer levels.
        AtomMapEnv e = new AtomMapEnv();
        e.atomRulesA = atomRulesA;
        e.atomRulesB = atomRulesB;
        e.atomRulesC = atomRulesC;
        e.atomRulesD = atomRulesD;
        e.atomRulesE = atomRulesE;
        e.snapshot = snapshot;
        e.term1 = term1;
        e.term2 = term2;
        e.term3 = term3;
        e.term4 = term4;
        e.cont = continuation;
        e.cont_env_ptr = continuationEnv;
        // An empty atom list yields exactly one solution, the empty list; for atoms [a, b] with
        // trees ta1 and ta2 for a and tb for b, the continuation receives [ta1, tb] and then [ta2,
        // tb].
        if (atoms.data_tag == 0) {
            e.headList = emptyListCommon[0];
            ((MethodPtr2) e.cont)
                  .call___0_0(e.headList, e.cont_env_ptr);
        } else {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2) atoms).F1;
            list.List_1.F_nil_0 emptyList = null;
            set_ordlist.Set_ordlist_1 emptySet = null;
            e.tailOfList = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1.F_nil_0 q = emptyListCommon[0];
            set_ordlist.Set_ordlist_1 p = emptySetCommon[0];
            // Every atom here starts from the empty seen set in p, unlike proofTreesForHeadAtoms,
            // which passes its caller's set to each atom.
            proof_tree_for_atom_2_8_p_0(e.atomRulesA, e.atomRulesB, e.atomRulesC, e.atomRulesD, e.atomRulesE, e.snapshot, e.term1, e.term2, e.term3, e.term4, p, atom, new AddrOf2_0(5), e);
        }
    }

    /**
     * Deterministic counterpart of mapAtomProofTrees: one tree per atom, each searched with the
     * empty seen set, giving a list of the same length and order as atoms; recursion depth grows
     * with the list length.
     */
    private static list.List_1 flatProofTreesForAtoms(Object[] atomRulesA, Object[] atomRulesB, Object[] atomRulesC, Object[] atomRulesD, Object[] atomRulesE, rdfStoreSnapshot.Snapshot_1 snapshot, Object term1, Object term2, Object term3, Object term4, list.List_1 atoms) {
        list.List_1 arg_0 = null;
        Swrl_proof_tree_0 arg_1 = null;
        Swrl_proof_tree_0 head = null;
        list.List_1 arg_0Q = null;
        list.List_1 tail = null;
        if (atoms.data_tag == 0) {
            arg_0 = emptyListCommon[0];
        } else {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2) atoms).F1;
            list.List_1.F_nil_0 emptyList = null;
            set_ordlist.Set_ordlist_1 emptySet = null;
            list.List_1 atomsQ = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1.F_nil_0 emptyListQ = emptyListCommon[0];
            set_ordlist.Set_ordlist_1 p = emptySetCommon[0];
            arg_1 = flat_proof_tree_for_atom_2_8_p_0(atomRulesA, atomRulesB, atomRulesC, atomRulesD, atomRulesE, snapshot, term1, term2, term3, term4, p, atom);
            arg_0Q = flatProofTreesForAtoms(atomRulesA, atomRulesB, atomRulesC, atomRulesD, atomRulesE, snapshot, term1, term2, term3, term4, atomsQ);
            arg_0 = new list.List_1.F_cons_2(arg_1, arg_0Q);
        }
        return arg_0;
    }

    // Keeps the rules for which the validation-rule parser succeeds on the individual.
    private static list.List_1 filterApplicableRules(Object[] ruleMap, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 individuals) {
        // An empty individuals list gives the empty list; otherwise only individuals whose rule
        // parses are kept, in input order.
        list.List_1 arg_0 = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 rest = null;
        swrl_types.Swrl_rule_0 rule = null;
        boolean applies = false;
        Object[] validation;
        // Individuals that fail to parse are skipped in this loop without recursion; recursion
        // happens only after a kept rule, so for [i1, i2, i3] where only i2 parses, the loop skips
        // i1, keeps the rule of i2, and the recursive call on [i3] returns [].
        for (;;) {
            if (individuals.data_tag == 0) {
                return emptyListCommon[0];
            }
            individual = (hedwig_api.Individual_1)((list.List_1.F_cons_2) individuals).F1;
            rest = ((list.List_1.F_cons_2) individuals).F2;
            validation = null;
            validation = IntroducedFrom__pred__parse_validation_rules__280__1_4_p_0(ruleMap,
                  snapshot,
                  individual);
            applies = ((Boolean) validation[0]).booleanValue();
            rule = (swrl_types.Swrl_rule_0) validation[1];
            if (applies) {
                break;
            }
            individuals = rest;
        }
        arg_0 = filterApplicableRules(ruleMap, snapshot, rest);
        return new list.List_1.F_cons_2(rule, arg_0);
    }

    // Environment carried between the continuation steps of the head-atom proof tree search.
    private static class HeadProofEnv
    {
        /**
         * Frame for proofTreesForHeadAtoms, built the same way as AtomMapEnv but also carrying the
         * visited set that every atom of the list receives.
         */
        public Object[] argsA;
        public Object[] argsB;
        public Object[] argsC;
        public Object[] argsD;
        public Object[] argsE;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object ctxA;
        public Object ctxB;
        public Object ctxC;
        public Object ctxD;
        /**
         * Atoms already being proved on the current path; proof_tree_for_atom_2_8_p_0 makes an
         * atom in this set a leaf.
         */
        public set_ordlist.Set_ordlist_1 visited;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * The list built for one combination; written freshly for each combination before being
         * handed to the continuation.
         */
        public list.List_1 headVars;
        public list.List_1 restAtoms;
        public Swrl_proof_tree_0 headTree;
        public list.List_1 restTrees;
    }

    /**
     * Recurses on restAtoms with AddrOf2_0(6) and this frame as the continuation environment.
     */
    private static void continueHeadProofTrees(final Object arg) {
        final HeadProofEnv env = (HeadProofEnv)arg;
        swrl_proof_tree.proofTreesForHeadAtoms(env.argsA, env.argsB, env.argsC, env.argsD, env.argsE, env.snapshot, env.ctxA, env.ctxB, env.ctxC, env.ctxD, env.visited, env.restAtoms, new AddrOf2_0(6), env);
    }

    /**
     * Nondeterministic map from atoms to trees: the continuation runs once per combination of one
     * tree per atom, and once with the empty list when atoms is empty.
     */
    private static void proofTreesForHeadAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final list.List_1 atoms, final MethodPtr continuation, final Object continuationEnv) {
        Object MR_SaveContext0 = null;
        Object MR_context0 = null;
        final HeadProofEnv env = new HeadProofEnv();
        env.argsA = argsA;
        env.argsB = argsB;
        env.argsC = argsC;
        env.argsD = argsD;
        env.argsE = argsE;
        env.snapshot = snapshot;
        env.ctxA = ctxA;
        env.ctxB = ctxB;
        env.ctxC = ctxC;
        env.ctxD = ctxD;
        env.visited = visited;
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        int MR_dummy_var0 = 0;
        if (atoms.data_tag == 0) {
            env.headVars = swrl_proof_tree.MR_scalar_common_3[0];
            ((MethodPtr2) (MethodPtr2)env.cont).call___0_0(env.headVars, env.cont_env_ptr);
        } else {
            final swrl_types.Swrl_atom_0 MR_atom0 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)atoms).F1;
            env.restAtoms = ((list.List_1.F_cons_2)atoms).F2;
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0(env.argsA, env.argsB, env.argsC, env.argsD, env.argsE, env.snapshot, env.ctxA, env.ctxB, env.ctxC, env.ctxD, env.visited, MR_atom0, new AddrOf2_0(7), env);
        }
    }

    /**
     * Maps ground_bodies_7_p_0 over a list of {rule, mgu} Object arrays, so the result holds one
     * list of ground bodies per rule and unifier, in input order.
     */
    private static list.List_1 groundBodiesForAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final Object[] MR_atomArgs1 = (Object[])((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Rest2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_Bodies4 = swrl_proof_tree.ground_bodies_7_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, MR_atomArgs1);
            final list.List_1 MR_Rest5 = groundBodiesForAtoms(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, MR_Rest2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Bodies4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * Builds one list of child trees per ground body; all bodies share the same visited set and
     * parent atom, which children_for_ground_body_9_p_0 adds to the set.
     */
    private static list.List_1 childrenForGroundBodies(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final swrl_types.Swrl_atom_0 atom, final list.List_1 groundLists) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (groundLists.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final list.List_1 MR_Bodies1 = (list.List_1)((list.List_1.F_cons_2)groundLists).F1;
            final list.List_1 MR_Rest2 = ((list.List_1.F_cons_2)groundLists).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_Children4 = swrl_proof_tree.children_for_ground_body_9_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, atom, MR_Bodies1);
            final list.List_1 MR_Rest5 = childrenForGroundBodies(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, atom, MR_Rest2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Children4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * For each answer map in the second list, applies that map to the atom list given as the first
     * argument, so the result has one substituted atom list per map; for atoms [p(X)] and maps
     * [{X→a}, {X→b}] it returns [[p(a)], [p(b)]].
     */
    private static list.List_1 substituteAll(final list.List_1 substitution, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final tree234.Tree234_2 MR_Rest1 = (tree234.Tree234_2)((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Atoms2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_R3 = swrl_types.substitute_atoms_3_p_0(MR_Rest1, substitution);
            final list.List_1 MR_Rest4 = substituteAll(substitution, MR_Atoms2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_R3, MR_Rest4);
        }
        return MR_mktag0;
    }

    /**
     * Deterministic map of flat_proof_tree_for_atom_2_8_p_0 over the atoms, all with the same
     * visited set; result order follows the atom list.
     */
    private static list.List_1 proofTreesForAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final swrl_types.Swrl_atom_0 MR_atom1 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Atoms2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final swrl_proof_tree.Swrl_proof_tree_0 MR_Tree4 = swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, MR_atom1);
            final list.List_1 MR_Rest5 = proofTreesForAtoms(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, MR_Atoms2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Tree4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * Keeps the rules for which swrl_types.match_rule_2_p_0 succeeds on the atom, in their
     * original order; non-matching rules are skipped by the loop and only kept rules cause
     * recursion, so stack depth grows with the number of matches.
     */
    private static list.List_1 rulesMatchingAtom(final swrl_types.Swrl_atom_0 atom, list.List_1 rules) {
        list.List_1 MR_mktag0;
        while (true) {
            int MR_dummy_var0 = 0;
            Object MR_context0 = null;
            if (rules.data_tag == 0) {
                MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
            }
            else {
                final swrl_types.Swrl_rule_0 MR_rule1 = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)rules).F1;
                final list.List_1 MR_Rules2 = ((list.List_1.F_cons_2)rules).F2;
                if (!swrl_types.match_rule_2_p_0(atom, MR_rule1)) {
                    rules = MR_Rules2;
                    continue;
                }
                Object MR_saved0 = null;
                final list.List_1 MR_Tl3 = rulesMatchingAtom(atom, MR_Rules2);
                MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_rule1, MR_Tl3);
            }
            break;
        }
        return MR_mktag0;
    }

    /**
     * Ignores both typeclass arguments and returns an Ok status holding name, with a one-message
     * list of the shared information pair, and the input store unchanged.
     */
    private static Object[] optimisePairStore(final Object[] argsA, final Object[] argsB, final String name, final rdfStore__typeclass_.Open_1 MR_In0) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        Object MR_context1 = null;
        Object MR_context2 = null;
        Object MR_context3 = null;
        Object MR_context4 = null;
        Object MR_context5 = null;
        Object MR_context6 = null;
        Object MR_context7 = null;
        final rdfStore__misc.Status_1 MR_mktag0 = (rdfStore__misc.Status_1)new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 information = swrl_proof_tree.MR_scalar_common_20[0];
        final String message = "No optimisation for pairstore";
        final pair.Pair_2 commonPair = swrl_proof_tree.MR_scalar_common_17[2];
        final list.List_1.F_nil_0 nil = swrl_proof_tree.MR_scalar_common_3[0];
        final list.List_1.F_cons_2 messages = swrl_proof_tree.MR_scalar_common_8[3];
        final pair.Pair_2 MR_mktag2 = new pair.Pair_2(MR_mktag0, messages);
        final Object MR_mktag3 = MR_In0;
        return new Object[] { MR_mktag2, MR_mktag3 };
    }

    /**
     * Succeeds only when both component stores are immutable; the second is checked only after the
     * first one is.
     */
    private static boolean isImmutablePairStore(final Object[] argsA, final Object[] argsB, final rdfPairStore.Pairstore_2 pairstore) {
        int MR_dummy_var0 = 0;
        final rdfStore__implementation_types.State_of_store_1 MR_first1 = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 MR_second2 = pairstore.s2;
        boolean MR_mktag0 = rdfStore__implementation_types.is_immutable_1_p_0(argsA, MR_first1);
        if (MR_mktag0) {
            MR_mktag0 = rdfStore__implementation_types.is_immutable_1_p_0(argsB, MR_second2);
        }
        return MR_mktag0;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairStore(final Object[] argsA, final Object[] argsB, final rdfPairStore.Pairstore_2 pairstore) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        final pair.Pair_2 MR_mktag0 = rdfPairStore.close_4_p_0(argsA, argsB, pairstore);
        return MR_mktag0;
    }

    /**
     * Alias of MR_scalar_common_19 through which transaction_body reads the transaction closure
     * layout.
     */
    private static final Object[][] scalarCommon19;

	/**
	 * Forwards to rdfPairStore.replace_7_p_0, which returns {result pair, updated store}, and
	 * repacks those two values into a new array in the same order.
	 */
	private static Object[] replace_wrapper(Object[] replace_data,
	                                        Object[] F, Object[] __TypeInfo_for_T, rdf.Triple_1 compound_var_1, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.replace_7_p_0(replace_data,
				F, __TypeInfo_for_T, compound_var_1, replacement, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.delete_obj_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] delete_obj_wrapper(Object[] delete_obj_data, Object[] F,
	                                           rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_obj_6_p_0(delete_obj_data, F, object,
				rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.delete_pred_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] delete_pred_wrapper(Object[] delete_pred_data,
	                                            Object[] F, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_pred_6_p_0(delete_pred_data, F,
				predicate, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.delete_subj_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] delete_subj_wrapper(Object[] delete_subj_data,
	                                            Object[] F, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_subj_6_p_0(delete_subj_data, F,
				subject, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.delete_triples_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] delete_triples_wrapper(Object[] delete_triples_data,
	                                               Object[] F, Object[] __TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_triples_6_p_0(delete_triples_data, F,
				__TypeInfo_for_T, Triples, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0; slot 0 of the returned array is the result pair
	 * and slot 1 the updated store.
	 */
	private static Object[] delete_all_wrapper(Object[] delete_all_data, Object[] F,
	                                           rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 dummy;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_all_5_p_0(delete_all_data, F,
				rdfStore_DB);
		dummy = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{dummy, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.add_set_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] add_set_wrapper(Object[] add_set_data, Object[] F,
	                                        Object[] __TypeInfo_for_T, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.add_set_6_p_0(add_set_data, F, __TypeInfo_for_T, triples,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.assert_triples_6_p_0 and repacks its result pair and updated store.
	 */
	private static Object[] assert_triples_wrapper(Object[] assert_triples_data,
	                                               Object[] F, Object[] __TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.assert_triples_6_p_0(assert_triples_data, F,
				__TypeInfo_for_T, Triples, rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.rollback_transaction_5_p_0 and repacks its result pair and updated
	 * store.
	 */
	private static Object[] rollback_transaction_wrapper(Object[] rollback_transaction_data,
	                                                     Object[] F, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.rollback_transaction_5_p_0(rollback_transaction_data, F,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	/**
	 * Forwards to rdfPairStore.commit_transaction_5_p_0 and repacks its result pair and updated
	 * store.
	 */
	private static Object[] commit_transaction_wrapper(Object[] commit_transaction_data,
	                                                   Object[] F, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.commit_transaction_5_p_0(commit_transaction_data, F,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	/**
	 * Unlike the other wrappers, the callee returns only a pair, which is passed through as it is.
	 */
	private static pair.Pair_2 begin_transaction_wrapper(Object[] begin_transaction_data, Object[] F,
	                                                     rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 tuple;

		tuple = rdfPairStore.begin_transaction_5_p_0(begin_transaction_data, F,
				level, rdfStore_DB);
		return tuple;
	}

	// Closure body: F holds the arguments captured in transaction_body, Arg the user data
	// (which carries the second store) and Goal the first store.
	private static Object[] transaction_wrapper(Object F, Object Arg, Object Goal,
	                                            Object __TypeInfo_for_T) {
		// Reached through AddrOf4_0 when the closure built in transaction_body is called.
		rdfPairStore.User_data_and_store_2 user_data_and_store;
		pair.Pair_2 tuple;
		rdfStore__typeclass_.Open_1 Store;
		Object[] closure = (Object[]) F;
		Object[] compound_var;

		// Slots 0 to 2 of the closure hold the layout, the function pointer and the captured
		// count; slots 3 to 7 hold the type info, F, Arg, the isolation level and Goal in the
		// order transaction_body stores them, so the two must change together.
		compound_var = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
				(Object[]) closure[4], (Object[]) closure[5],
				(rdfStore__typeclass_.Isolation_level_0) closure[6], (Object[]) closure[7],
				(rdfPairStore.User_data_and_store_2) Arg, (rdfStore__typeclass_.Open_1) Goal);
		user_data_and_store = (rdfPairStore.User_data_and_store_2) compound_var[0];
		tuple = (pair.Pair_2) compound_var[1];
		Store = (rdfStore__typeclass_.Open_1) compound_var[2];

		// The callee yields three values; the fourth slot is left null.
		return new Object[]{user_data_and_store, tuple, Store, null};
	}

	/**
	 * Runs a transaction over a pair store by running one transaction on the first store and
	 * carrying the second store inside the user data, then rebuilding the pair store from both
	 * updated stores.
	 */
	private static Object[] transaction_body(Object[] F, Object[] Arg, TypeInfo_Struct __TypeInfo_for_T,
	                                         rdfStore__typeclass_.Isolation_level_0 level, Object[] Goal, Object Data, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		rdfPairStore.Pairstore_2 tuple;
		rdfStore__implementation_types.State_of_store_1 tuple_first, tuple_second;
		rdfStore__typeclass_.Open_1 store_first, store_second;
		Object[] compound_var;
		rdfPairStore.User_data_and_store_2 store;
		Object out_solns;

		// rdfStore_DB.F1 holds the pair store; s1 and s2 are the states of its first and second
		// store.
		tuple = (rdfPairStore.Pairstore_2) rdfStore_DB.F1;
		tuple_first = tuple.s1;
		tuple_second = tuple.s2;
		// the stores' own types are the first type parameter of their typeclass infos
		store_first = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(F, 1), tuple_first)).F1;
		store_second = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(Arg, 1), tuple_second)).F1;
		// Wrapping Data together with the second store lets the single transaction on the first
		// store thread both values through its callback.
		store = new rdfPairStore.User_data_and_store_2<>(Data, store_second);

		// Closure for AddrOf4_0, which reaches transaction_wrapper; the captured values after the
		// count 5 must stay in the order transaction_wrapper reads them from slots 3 to 7.
		Object[] inputs3 = { scalarCommon19[0], new AddrOf4_0(), 5, __TypeInfo_for_T, F, Arg, level, Goal };
		// Builds the type info user_data_and_store(T, open(S)), where S is the store type taken
		// from Arg, to describe the user data value passed to the transaction.
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct com_1 = TypeInfo_Struct.maybe_new(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct com_var = private_builtin.MR_typeclass_info_param_type_info(Arg, 1);
		com_var = new TypeInfo_Struct(com_1, new Object[]{com_var});
		com_var = new TypeInfo_Struct(type_info, new Object[]{__TypeInfo_for_T, com_var});
		// run the transaction on the first store, carrying the second store along in the user data
		compound_var = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) F[0])[9]).call___0_0(F, com_var,
				level, inputs3, store, store_first, 0);

		// The call returns {user data with store, result pair, updated first store}; the updated
		// second store is taken back out of the user data.
		rdfPairStore.User_data_and_store_2 tuple_compound = (rdfPairStore.User_data_and_store_2) compound_var[0];
		pair.Pair_2 result = (pair.Pair_2) compound_var[1];
		store_first = (rdfStore__typeclass_.Open_1) compound_var[2];

		out_solns = tuple_compound.F1;
		store_second = (rdfStore__typeclass_.Open_1) tuple_compound.F2;

		// Both stores are wrapped as open states again and combined into a new pair store, which
		// is returned with the user result and the transaction result.
		rdfStore__implementation_types.State_of_store_1.Open_1 state_first = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store_first);
		rdfStore__implementation_types.State_of_store_1.Open_1 state_second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store_second);
		rdfPairStore.Pairstore_2 new_tuple = new rdfPairStore.Pairstore_2<>(state_first, state_second);
		rdfStore__typeclass_.Open_1 new_store = new rdfStore__typeclass_.Open_1<>(new_tuple);
		compound_var = new Object[]{out_solns, result, new_store};

		return compound_var;
	}

    /**
     * Forwards to rdfPairStore.closedb_5_p_0 and repacks its two results, the pair store and a
     * result pair; the unused locals have no effect.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfStore__typeclass_.Open_1 TypeClassInfo_for_open)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        Object[] Result = rdfPairStore.closedb_5_p_0(TypeClassInfos, TypeInfos, TypeClassInfo_for_open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 Pair = (pair.Pair_2) Result[1];
        return new Object[]{Store, Pair};
    }

    /**
     * Forwards to rdfPairStore.emptydb_5_p_0 and repacks its two results, the pair store and a
     * result pair.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfStore__typeclass_.Open_1 TypeClassInfo_for_open)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        Object[] Result = rdfPairStore.emptydb_5_p_0(TypeClassInfos, TypeInfos, TypeClassInfo_for_open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 Pair = (pair.Pair_2) Result[1];
        return new Object[]{Store, Pair};
    }

    /**
     * Forwards to rdfPairStore.opendb_5_p_0 and repacks its status and message list.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfPairStore.Pairstore_2 Store)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        Object[] Result = rdfPairStore.opendb_5_p_0(TypeClassInfos, TypeInfos, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 and repacks its status and message list.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfPairStore.Pairstore_2 Store)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        Object[] Result = rdfPairStore.createdb_5_p_0(TypeClassInfos, TypeInfos, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    // Not implemented: always yields the same precomputed error pair.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        // The returned pair is the shared constant built in MR_init_scalars_0: an Error status
        // with a one-element list holding an error message; the other locals only name parts of
        // that constant.
        int Unused_0 = 0;
        pair.Pair_2 Result = MR_scalar_common_17[1];
        rdfStore__misc.Status_1.Error_0 StatusError = MR_scalar_common_15[0];
        list.List_1.F_cons_2 Messages = MR_scalar_common_8[2];
        pair.Pair_2 Message = MR_scalar_common_17[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 MessageError = MR_scalar_common_16[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * Always returns true.
     */
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
    {
        return true;
    }

    /**
     * Always returns the constant 1200.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        int Unused_0 = 0;
        return 1200;
    }

    /**
     * Turns a list of answer maps into individuals: each map goes to
     * IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0, maps whose "rule" binding is a
     * resource are kept as individuals in input order, and the others are skipped; an empty list
     * gives [].
     */
    private static list.List_1
    filter_map__ho18_3_p_in__list_0(list.List_1 ValidationRulesIn_1)
    {
        Object TypeInfo_for_T = null;
        list.List_1 T0;
        {
            Object Tmp_1_0 = null;
            TOP:
            for (;;) {
                // Skipped maps only advance the loop; the method recurses only after a kept one,
                // as in filterApplicableRules.
                if (ValidationRulesIn_1.data_tag == 0) {
                    T0 = (list.List_1) MR_scalar_common_3[0];
                    break TOP;
                } else {
                    tree234.Tree234_2 IssuedFrom_3_0 = (tree234.Tree234_2) ((list.List_1.F_cons_2) ValidationRulesIn_1).F1;
                    list.List_1 T_12_1 = ((list.List_1.F_cons_2) ValidationRulesIn_1).F2;
                    TypeInfo_for_T = null;
                    Object[] TmpTuple_1 = IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0(IssuedFrom_3_0);
                    boolean result_1_0 =
                        (Boolean) TmpTuple_1[0];
                    hedwig_api.Individual_1 IssuedBy_2_0 = (hedwig_api.Individual_1) TmpTuple_1[1];
                    if (result_1_0) {
                        TypeInfo_for_T = null;
                        list.List_1 T_13_1 = filter_map__ho18_3_p_in__list_0(T_12_1);
                        T0 = (list.List_1) new list.List_1.F_cons_2(IssuedBy_2_0, T_13_1);
                        break TOP;
                    } else {
                        ValidationRulesIn_1 = T_12_1;
                        Tmp_1_0 = null;
                        continue TOP;
                    }
                }
            }
        }
        return T0;
    }

    /**
     * Folds the atoms into a variable set: each step merges the variables of one atom into the
     * accumulator, and an empty atom list returns A_0 as it was.
     */
    private static set_ordlist.Set_ordlist_1
    foldl__ho5_4_p_in__list_0(list.List_1 SwrlAtomList_0, set_ordlist.Set_ordlist_1 A_0)
    {
        Object TypeInfo_for_T = null;
        set_ordlist.Set_ordlist_1 T0;
        {
            Object Tmp_2_0 = null;
            set_ordlist.Set_ordlist_1 T_15_1 = A_0;
            list.List_1 T_14_1 = SwrlAtomList_0;
            TOP:
            for (;;) {
                if (T_14_1.data_tag == 0) {
                    T0 = T_15_1;
                    break TOP;
                } else {
                    swrl_types.Swrl_atom_0 X_1 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) T_14_1).F1;
                    list.List_1 T_18_1 = ((list.List_1.F_cons_2) T_14_1).F2;
                    TypeInfo_for_T = null;
                    set_ordlist.Set_ordlist_1 T_16_1 = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(X_1, T_15_1);
                    list.List_1 T_17_1 = T_18_1;
                    T_15_1 = T_16_1;
                    T_14_1 = T_17_1;
                    Tmp_2_0 = null;
                    continue TOP;
                }
            }
        }
        return T0;
    }

    /**
     * Both inputs are ordered string lists, so merge_and_remove_dups yields their sorted union;
     * merging atom variables {y, z} into {x, z} gives {x, y, z}.
     */
    private static set_ordlist.Set_ordlist_1
    IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(swrl_types.Swrl_atom_0 Atom_0,
            set_ordlist.Set_ordlist_1 Vars_0)
    {
        int Unused_0 = 0;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object TypeInfo_for_Y = null;
        Object TypeInfo_for_Var = null;
        Object TypeInfo_for_Return = null;
        Object TypeInfo_for_H = null;
        set_ordlist.Set_ordlist_1 Vs_0 = swrl_types.vars_used_in_atom_1_f_0(Atom_0);
        list.List_1 T_19_1 = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                Vs_0.F1, Vars_0.F1);
        return new set_ordlist.Set_ordlist_1(T_19_1);
    }

    /**
     * Member callback behind AddrOf2_0(9), run once per body answer; it stores the raw value, and
     * the next step casts it to a map.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_3(Object conv0_HeadVar__14_23,
            Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.conv0_HeadVar__14_23 = conv0_HeadVar__14_23;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_2(Env);
    }

    /**
     * Casts the answer to a substitution map and goes on to check the substituted heads.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_2(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.HeadVar__14_23 = (tree234.Tree234_2) Env.conv0_HeadVar__14_23;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_1(Env);
    }

    // Commits to the first solution found by unwinding the enclosing search.
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_4(Object EnvPtr)
    {
        // The thrown Commit unwinds through list.member to the catch in
        // IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_1, which stops the walk
        // over the remaining heads and marks the answer as passing.
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Member callback behind AddrOf2_0(8), run once per substituted head atom until one throws
     * Commit.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_7(Object conv1_Head_20, Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.conv1_Head_20 = conv1_Head_20;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_6(Env);
    }

    /**
     * Casts the stored value to an atom before the head check.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_6(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.Head_20 = (swrl_types.Swrl_atom_0) Env.conv1_Head_20;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_5(Env);
    }

    /**
     * Checks one substituted head: the mode decides whether the head is checked at all, and a
     * checked head with an empty answer list commits the answer.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_5(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        switch (Env.CloseHeadAtoms_9.MR_value) {
            case 0:
                // In the "close" mode every head is checked.
                Env.succeeded = true;
                break;
            case 1:
                {
                    // Only heads whose predicate is a det builtin are checked.
                    swrl_types.Swrl_predicate_0 Predicate = Env.Head_20.predicate;
                    bool.Bool_0 Yes = bool.Bool_0.K1;
                    Object Unused_1 = null;
                    list.List_1 Arguments = Env.Head_20.arguments;
                    bool.Bool_0 IsDetBuiltin = swrl_types.det_builtin_predicate_2_p_0(Predicate);
                    Env.succeeded = Yes.MR_value
                            == IsDetBuiltin.MR_value;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // A head that is not checked falls through without committing, so the walk over heads goes
        // on.
        if (Env.succeeded) {
            Env.V_27_27 = (list.List_1) MR_scalar_common_3[0];
            Env.V_25_25 = (list.List_1) new list.List_1.F_cons_2(Env.Head_20,
                    Env.V_27_27);
            Env.V_26_26 = (list.List_1) MR_scalar_common_3[0];
            // Queries a conjunction made of the single head atom, giving the list of answer maps
            // for that head.
            Env.V_41_41 = swrl_types.swrl_query_conj_7_p_0(Env.TypeClassInfo_for_swrl_query_box_36,
                    Env.TypeClassInfo_for_rdfStoreTStore_33,
                    Env.TypeClassInfo_for_builtins_structure_35,
                    Env.TypeClassInfo_for_swrl_program_34,
                    Env.TypeClassInfo_for_swrl_engine_37,
                    Env.E_11,
                    Env.R_13,
                    Env.S_10,
                    Env.B_12,
                    Env.P_14,
                    Env.V_25_25);
            // The list-of-maps type info lets the generic unify compare the answers with the empty
            // list held in V_26_26.
            Env.TypeInfo_42_42 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            // Succeeds when the query for this head has no answers.
            Env.succeeded = builtin.unify_2_p_0(Env.TypeInfo_42_42,
                    Env.V_26_26,
                    Env.V_41_41);
            if (Env.succeeded) {
                IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_4(Env);
            }
        }
    }

    /**
     * Applies the answer map to the rule's head atoms; an empty head list passes at once,
     * otherwise the answer passes only if some checked head has no answers, detected by the Commit
     * exception.
     */
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_1(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        swrl_types.Swrl_rule_name_0 Name = Env.ValidationRule_15.name;
        list.List_1 Body = Env.ValidationRule_15.body;
        Env.V_24_24 = Env.ValidationRule_15.head;
        Env.Heads_19 = swrl_types.substitute_atoms_3_p_0(Env.HeadVar__14_23,
                Env.V_24_24);
        // A rule without head atoms passes every body answer.
        Env.succeeded = Env.Heads_19.data_tag
                == 0;
        if (!Env.succeeded) {
            try {
                list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        Env.Heads_19, new AddrOf2_0(8),
                        Env);
                // Reaching this line means list.member returned without a Commit, so no checked
                // head lacked answers and the answer is dropped.
                Env.succeeded = false;
            } catch (Commit commit) {
                Env.succeeded = true;
            }
        }
        // A passing answer is handed to the continuation; a failing one produces nothing.
        if (Env.succeeded) {
            ((MethodPtr2) Env.cont)
                    .call___0_0(Env.HeadVar__14_23,
                    Env.cont_env_ptr);
        }
    }

  //-----------------------------------------------------------------------//

  private static class Flat_proof_tree_for_atom_2_8_p_0_3_env_0 {
    /**
     * Frame for the generator used by flat_proof_tree_for_atom_2_8_p_0: it passes each {rule, mgu}
     * pair on to the aggregate's continuation.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public Object[] conv0_HeadVar__3_3;
  }

  /**
   * Frame shared by the steps of get_rule_and_substitution_3_p_0; Rule_6 and Head_9 are
   * overwritten for each rule and head tried, and each success is sent on before the next
   * overwrite.
   */
  private static class Get_rule_and_substitution_3_p_0_env_0 {
    public swrl_types.Swrl_atom_0 Atom_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Object[] HeadVar__3_3;
    public TypeInfo_Struct TypeCtorInfo_17_17;
    public swrl_types.Swrl_rule_0 Rule_6;
    public tree234.Tree234_2 MGU_7;
    public swrl_types.Swrl_atom_0 Head_9;
    public list.List_1 V_11_11;
    public Object conv2_Rule_6;
    public Object conv3_Head_9;
  }

/* Captures the validation context in an environment and runs the
   continuation for each member of the given list.
*/
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0(Object[] typeClassInfoRdfStore, 
                                                Object[] typeClassInfoSwrlProgram, 
                                                Object[] typeClassInfoBuiltins,
                                                Object[] typeClassInfoQueryBox, 
                                                Object[] typeClassInfoSwrlEngine,
                                                Close_head_atoms_0 closeHeadAtoms,
                                                rdfStoreSnapshot.Snapshot_1 snapshot, 
                                                Object e, Object b, Object r, Object p,
                                                swrl_types.Swrl_rule_0 validationRule,
                                                list.List_1 headAtoms,
                                                MethodPtr cont, 
                                                Object contEnvPtr) {
        // One frame serves every answer of the list; the fields written by later steps are
        // overwritten for each answer, which is sound because each answer's steps finish before
        // the next one starts.
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 env = new introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_33 = typeClassInfoRdfStore;
        env.TypeClassInfo_for_swrl_program_34 = typeClassInfoSwrlProgram;
        env.TypeClassInfo_for_builtins_structure_35 = typeClassInfoBuiltins;
        env.TypeClassInfo_for_swrl_query_box_36 = typeClassInfoQueryBox;
        env.TypeClassInfo_for_swrl_engine_37 = typeClassInfoSwrlEngine;
        env.CloseHeadAtoms_9 = closeHeadAtoms;
        env.S_10 = snapshot;
        env.E_11 = e;
        env.B_12 = b;
        env.R_13 = r;
        env.P_14 = p;
        env.ValidationRule_15 = validationRule;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        // Despite its name, headAtoms holds answer maps (the element type info is the map type
        // [2]); execute_validation_rule_7_f_0 fills it with the body answers, and each element
        // reaches AddrOf2_0(9).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                          headAtoms,
                          new AddrOf2_0(9),
                          env);

    }

    private static Object[] IntroducedFrom__pred__parse_validation_rules__280__1_4_p_0(Object[] typeClassInfoRdfStore, 
                                                rdfStoreSnapshot.Snapshot_1 snapshot,
                                                hedwig_api.Individual_1 rule_ind_uri) {
        // The parser's type description is snapshot(S), where S is the store type taken from the
        // store typeclass info.
        final TypeInfo_Struct snapshotTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);

        final TypeInfo_Struct parserTypeClassInfos = new TypeInfo_Struct(snapshotTypeCtorInfo,
                                                   new Object[]{private_builtin.MR_typeclass_info_param_type_info(typeClassInfoRdfStore, 1)});

        Object parseOneRuleArgs[] = new Object[]{(Object[]) hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__,
                                                 typeClassInfoRdfStore,
                                                 parserTypeClassInfos};

        Object parseOneRuleReturns[] = swrl_hedwig_parser.parse_one_rule_3_p_0(parseOneRuleArgs, 
                                                           snapshot,
                                                           rule_ind_uri);
        
        // The returned array is {success flag, parsed rule}; callers read the rule only when the
        // flag is true.
        final boolean succeeded = (Boolean)parseOneRuleReturns[0];
        final swrl_types.Swrl_rule_0 parsed_rule = (swrl_types.Swrl_rule_0)parseOneRuleReturns[1];
        return new Object[]{succeeded, parsed_rule};
    }

    private static Object[] IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0(tree234.Tree234_2 individual_info) {

        hedwig_api.Individual_1 rule_ind_uri = null;
        rdf.Object_1 rule_obj = null;
        boolean succeeded = true;

        // Looks up the binding of the variable "rule" in the answer map, the variable that
        // parse_validation_rules_1_f_0 selects.
        rule_obj = (rdf.Object_1)map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                       TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                                                       individual_info,
                                                       "rule");

        // Tag 0 is the resource case, the one converted to an individual; other objects give false
        // with a null individual.
        if (rule_obj.data_tag == 0) {
            final rdf.Object_1.Resource_1 ruleUri = (rdf.Object_1.Resource_1)rule_obj;
            Object r[] = hedwig_api.resource_to_individual_1_f_0(ruleUri.obj_resource);
            final TypeInfo_Struct individualTypeInfo = (TypeInfo_Struct)r[0];
            rule_ind_uri = (hedwig_api.Individual_1)r[1];
        } else {
            succeeded = false;
        }

        return new Object[]{succeeded, rule_ind_uri};
    }

    /**
     * Orders trees lexicographically: the atoms first, and the child lists only when the atoms are
     * equal, using the list-of-tree type info so the generic compare comes back to this method for
     * each child pair; two trees with different atoms are ordered without looking at their
     * children.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_proof_tree_0_0(final Swrl_proof_tree_0 t1, 
                                                               final Swrl_proof_tree_0 t2) {
        builtin.Comparison_result_0 result;

        // Identical references compare equal without visiting the fields.
        if (t1 == t2) {
            result = builtin.Comparison_result_0.K0;
        } else {
            final swrl_types.Swrl_atom_0 t1Atom = t1.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t1Children	= t1.proof_tree_children;
        
            final swrl_types.Swrl_atom_0 t2Atom = t2.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t2Children	= t2.proof_tree_children;

            result = swrl_types.__Compare____swrl_atom_0_0(t1Atom, t2Atom);
            if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                /* The atoms differ so we can just return the result */
            } else {
                /* Compare the children of the proof tree */
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                               t1Children,
                                               t2Children);
            }
        }
        return result;
    }

    /**
     * Structural equality: the atoms must unify and then the child lists, compared through the
     * list-of-tree type info so children recurse into this method.
     */
    public static boolean __Unify____swrl_proof_tree_0_0(final Swrl_proof_tree_0 t1, 
                                         final Swrl_proof_tree_0 t2) {


        boolean result;
        /* If they're the same object they must be equal */
        if (t1 == t2) {
            result = true;
        } else {
            final swrl_types.Swrl_atom_0 t1Atom = t1.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t1Children	= t1.proof_tree_children;
        
            final swrl_types.Swrl_atom_0 t2Atom = t2.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t2Children	= t2.proof_tree_children;

            result = swrl_types.__Unify____swrl_atom_0_0(t1Atom, t2Atom);
            if (!result) {
                /* The atoms don't unify so we can't unify this pair */
            } else {
                /* Unify the children of the proof tree */
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                             t1Children,
                                             t2Children);
            }
        }
        return result;
    }

    /**
     * Orders by MR_value, with K0 for equal, K1 for less and K2 for greater: comparing K0 (value
     * 0) with K1 (value 1) gives K1.
     */
    public static builtin.Comparison_result_0 __Compare____close_head_atoms_0_0(Close_head_atoms_0 c1, Close_head_atoms_0 c2) {
        builtin.Comparison_result_0 result;
        final int int1 = c1.MR_value;
        final int int2 = c2.MR_value;
        
        if (int1 < int2) {
            result = builtin.Comparison_result_0.K1;
        }  else if (int1 == int2) {
            result = builtin.Comparison_result_0.K0;
        }  else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    /**
     * Equal exactly when both values match, which given the two shared instances means the same
     * constant.
     */
    public static boolean __Unify____close_head_atoms_0_0(Close_head_atoms_0 c1, Close_head_atoms_0 c2) {
        return (c1.MR_value == c2.MR_value);
    }

/* Adds the atom to the set of seen body atoms and maps over the
   ground body with the extended set.
*/
    private static list.List_1
    children_for_ground_body_9_p_0(Object[] typeClassInfoRdfStore, 
                          Object[] typeClassInfoSwrlProgram, 
                          Object[] typeClassInfoBuiltins,
                          Object[] typeClassInfoQueryBox, 
                          Object[] typeClassInfoSwrlEngine, 
                          rdfStoreSnapshot.Snapshot_1 s, 
                          Object e, Object b, Object r, Object p,
                          set_ordlist.Set_ordlist_1 seenBodyAtoms, 
                          swrl_types.Swrl_atom_0 atom, 
                          list.List_1 groundBody) {

        // Each child search sees the parent atom in its seen set, so a body atom equal to the
        // parent becomes a leaf in flat_proof_tree_for_atom_2_8_p_0 instead of recursing without
        // end.
        final TypeInfo_Struct swrlAtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

        
    list.List_1 insertResult = set_ordlist.insert_2_3_p_0(swrlAtomType,
                 seenBodyAtoms.F1,
                 atom);
 

        return proofTreesForAtoms(typeClassInfoRdfStore, 
                             typeClassInfoSwrlProgram, 
                             typeClassInfoBuiltins, 
                             typeClassInfoQueryBox, 
                             typeClassInfoSwrlEngine,
                             s,e,b,r,p,
                             new set_ordlist.Set_ordlist_1(insertResult),
                             groundBody);
    }

/* Applies the mgu to the rule body and queries the substituted body. */
    private static list.List_1 ground_bodies_7_p_0(Object[] typeClassInfoRdfStore, 
                                                                    Object[] typeClassInfoSwrlProgram, 
                                                                    Object[] typeClassInfoBuiltins, 
                                                                    Object[] typeClassInfoQueryBox, 
                                                                    Object[] typeClassInfoSwrlEngine, 
                                                                    rdfStoreSnapshot.Snapshot_1 s, 
                                                                    Object e, Object b, Object r, Object p,
                                                                    Object[] conv_info) {
        
        // conv_info is one {rule, mgu} pair collected by the aggregate in
        // flat_proof_tree_for_atom_2_8_p_0.
        final swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0)conv_info[0];
        final tree234.Tree234_2 mgu = (tree234.Tree234_2)conv_info[1];
        final list.List_1 rule_body = rule.body;
    final swrl_types.Swrl_rule_name_0 ruleName = rule.name; /* Name of the rule */
        
    final list.List_1 ruleHead = rule.head; /* Head atoms */

        // Applying the unifier to the body binds the variables shared with the matched head before
        // the query runs.
        list.List_1 substituted_body	= swrl_types.substitute_atoms_3_p_0(mgu, rule_body);

        // Each answer map of the query is applied to the substituted body, giving one ground body
        // per answer; a body with no answers gives the empty list, so that rule contributes no
        // children.
        return substituteAll(substituted_body,
                               swrl_types.swrl_query_conj_7_p_0(typeClassInfoQueryBox, 
                                                                typeClassInfoRdfStore, 
                                                                typeClassInfoBuiltins, 
                                                                typeClassInfoSwrlProgram, 
                                                                typeClassInfoSwrlEngine, 
                                                                e,r,
                                                                s,b,p,
                                                                substituted_body));

    }
/* Return each pair of a rule and the mgu 
   which unifies the given atom with 
   one of the rule heads.
 */


    private static void get_rule_and_substitution_3_p_0_3(Object convRule, Object theEnv) {
        // Member callback behind AddrOf2_0(11), run once per rule that rulesMatchingAtom kept.
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.conv2_Rule_6 = convRule;
        get_rule_and_substitution_3_p_0_2(env);
    }

    /**
     * Casts the stored rule and goes on to walk its head atoms.
     */
    private static void get_rule_and_substitution_3_p_0_2(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.Rule_6 = (swrl_types.Swrl_rule_0)env.conv2_Rule_6;
        get_rule_and_substitution_3_p_0_1(env);
    }

    /**
     * Member callback behind AddrOf2_0(10), run once per head atom of the current rule.
     */
    private static void get_rule_and_substitution_3_p_0_6(Object convHead, Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.conv3_Head_9 = convHead;
        get_rule_and_substitution_3_p_0_5(env);
    }

    /**
     * Casts the stored head atom before unification.
     */
    private static void get_rule_and_substitution_3_p_0_5(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.Head_9 = (swrl_types.Swrl_atom_0)env.conv3_Head_9;
        get_rule_and_substitution_3_p_0_4(env);
    }

    private static void get_rule_and_substitution_3_p_0_4(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;

        // Unifies the atom with one head; the array holds a success flag and the unifier.
        Object muArgs[] = swrl_types.mgu_atom_3_p_0(env.Atom_5, env.Head_9);
        env.succeeded = (Boolean)muArgs[0];
        env.MGU_7 = (tree234.Tree234_2)muArgs[1];
        
        // Only unifiable heads are reported, each as {rule, mgu}; a rule with two heads that both
        // unify yields two pairs.
        if (env.succeeded) {
            env.HeadVar__3_3 = new Object[]{env.Rule_6, env.MGU_7};
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
        }
    }

    /**
     * Walks every head of the current rule; the name and body locals are not read.
     */
    private static void get_rule_and_substitution_3_p_0_1(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        final swrl_types.Swrl_rule_name_0 name = env.Rule_6.name; /* Name of the rule */
        final list.List_1 rule_body = env.Rule_6.body;
        env.V_11_11 = env.Rule_6.head;

        env.TypeCtorInfo_17_17 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        
        // Each head atom reaches AddrOf2_0(10) in list order.
        list.member_2_p_1(env.TypeCtorInfo_17_17,
                          env.V_11_11,
                          new AddrOf2_0(10),
                          env);
    }

    private static void get_rule_and_substitution_3_p_0(Object[] typeClassInfo, 
                                               Object typeClassInfoArg,
                                               swrl_types.Swrl_atom_0 atom, 
                                               MethodPtr cont, 
                                               Object contEnvPtr) {
        
        final Get_rule_and_substitution_3_p_0_env_0 env = new Get_rule_and_substitution_3_p_0_env_0();
        env.Atom_5 = atom;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        /* Only atoms without variables are looked up. */
        env.succeeded = (swrl_types.vars_used_in_atom_1_f_0(env.Atom_5).F1.data_tag == 0);
        if (env.succeeded) {
            // Method slot 9 of the typeclass's base info, called with typeClassInfoArg and the
            // atom, yields candidate rules, and rulesMatchingAtom narrows them; an atom that has
            // variables yields no pairs at all.
            list.List_1 rules = (list.List_1)((MethodPtr3)((Object[])typeClassInfo[0])[9]).call___0_0(typeClassInfo, typeClassInfoArg, env.Atom_5);
            list.List_1 filteredRules = rulesMatchingAtom(env.Atom_5, rules);
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                              filteredRules,
                              new AddrOf2_0(11),
                              env);
        }


    }

    private static Object flat_proof_tree_for_atom_2_8_p_0_4(Object typeClassInfo, Object childTree, Object children) {
        // Slot 3 of the collector closure holds the element type info, which list.cons needs.
        final TypeInfo_Struct elementTypeInfo = (TypeInfo_Struct)((Object[])typeClassInfo)[3];

    // Collector step of the aggregate: prepends one {rule, mgu} pair to the accumulated list.
    return list.cons_3_p_0(elementTypeInfo, childTree, (list.List_1)children);
    }

    /**
     * Continuation behind AddrOf2_0(12), run once per {rule, mgu} pair that
     * get_rule_and_substitution_3_p_0 reports.
     */
    private static void flat_proof_tree_for_atom_2_8_p_0_2(Object[] headVars, Object theEnv) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = (Flat_proof_tree_for_atom_2_8_p_0_3_env_0)theEnv;
        env.conv0_HeadVar__3_3 = headVars;
        
        flat_proof_tree_for_atom_2_8_p_0_1(env);
    }

    /**
     * Hands the stored pair to the aggregate's continuation unchanged.
     */
    private static void flat_proof_tree_for_atom_2_8_p_0_1(Object theEnv) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = (Flat_proof_tree_for_atom_2_8_p_0_3_env_0)theEnv;
        
        env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
      
    }
    /**
     * Generator of the aggregate in flat_proof_tree_for_atom_2_8_p_0; slots 3, 4 and 5 of its
     * closure hold the program typeclass info, the program and the atom, in the order
     * AggregateArgs_26 captures them.
     */
    private static void flat_proof_tree_for_atom_2_8_p_0_3(Object typeClassInfos,
                                             MethodPtr cont,
                                             Object contEnvPtr) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = new Flat_proof_tree_for_atom_2_8_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        final Object[] infos = (Object[])typeClassInfos;
        get_rule_and_substitution_3_p_0((Object[])infos[3], infos[4], (swrl_types.Swrl_atom_0)infos[5], new AddrOf2_0(12), env);
    }

/**
 * Deterministic proof tree search: an atom in AlreadySeen is a leaf; otherwise every (rule,
 * unifier) pair for the atom is collected, each substituted body is queried, and the trees of
 * every ground body atom, each searched with the atom added to the seen set, become its children.
 */
public static
Swrl_proof_tree_0 flat_proof_tree_for_atom_2_8_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_32, Object[] TypeClassInfo_for_swrl_program_33, Object[] TypeClassInfo_for_builtins_structure_34, Object[] TypeClassInfo_for_swrl_query_box_35, Object[] TypeClassInfo_for_swrl_engine_36, rdfStoreSnapshot.Snapshot_1 Snapshot_7, Object Engine_8, Object Builtins_9, Object Reasoner_10, Object Program_11, set_ordlist.Set_ordlist_1 AlreadySeen_12, swrl_types.Swrl_atom_0 Atom_13)
{
	swrl_proof_tree.Swrl_proof_tree_0 HeadVar__10_10;
	list.List_1.F_nil_0 F_nil_22;
	TypeInfo_Struct list_1_41;
	swrl_proof_tree.Swrl_proof_tree_0 HeadVar__11_11;
	boolean succeeded;
	set_ordlist.Set_ordlist_1 V_18;
	swrl_types.Swrl_atom_0 V_24_24;
	Object V_25;
	tree234.Tree234_2 MGU_14;
	Object[] AggregateArgs_26;
	Object[] HeadVars__7_7;
	list.List_1 V_27_27;
	list.List_1 SortedResults_15;
	swrl_proof_tree.Swrl_proof_tree_0 ProofTree_16;
	list.List_1 Results_17;
	list.List_1 term_list_19;
	list.List_1 unify_rules_20;
	Object[] HeadVar__3_3;
	list.List_1 HeadVar__4_4;
	list.List_1 HeadVar__5_5;
	list.List_1 HeadVar__6_6;
	int match_answer;
	HeadVar__10_10 = null;
	HeadVar__11_11 = null;
	// An atom already on the current path is not expanded; returning a leaf here is what stops
	// cyclic rules from recursing for ever.
	succeeded = set.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), Atom_13, AlreadySeen_12);
	if (succeeded) {
		F_nil_22 = MR_scalar_common_3[0];
		HeadVar__10_10 = 
			new swrl_proof_tree.Swrl_proof_tree_0(
			Atom_13, (list.List_1) F_nil_22
			);
		HeadVar__11_11 = HeadVar__10_10;
	} else {
		V_18 = null;
		V_24_24 = null;
		V_25 = null;
		MGU_14 = null;
		AggregateArgs_26 = null;
		HeadVars__7_7 = null;
		V_27_27 = null;
		SortedResults_15 = null;
		ProofTree_16 = null;
		Results_17 = null;
		term_list_19 = null;
		unify_rules_20 = null;
		HeadVar__3_3 = null;
		HeadVar__4_4 = null;
		HeadVar__5_5 = null;
		HeadVar__6_6 = null;
		match_answer = 0;
		F_nil_22 = MR_scalar_common_3[0];
		list_1_41 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Aggregate closure: layout, AddrOf3_0(0), which reaches
		// flat_proof_tree_for_atom_2_8_p_0_3, the captured count 3, then the three captured
		// values.
		AggregateArgs_26 = new Object[] { MR_scalar_common_13[1], new AddrOf3_0
			(0), 3, TypeClassInfo_for_swrl_program_33, Program_11, Atom_13 };
		// Gathers every {rule, mgu} pair for the atom, folding them with the collector closure
		// MR_scalar_common_14[1] starting from the empty list.
		SortedResults_15 = 
			(list.List_1) solutions.builtin_aggregate_4_p_7(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), AggregateArgs_26, (Object[])MR_scalar_common_14[1], F_nil_22
			);
		// Sorting with duplicates removed makes the children independent of the order in which the
		// generator found the pairs, and drops pairs found twice.
		SortedResults_15 = 
			list.merge_sort_and_remove_dups_2_3_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), list.length_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), SortedResults_15, 0), SortedResults_15
			);
		// No matching rule or unifier, including the case of an atom with variables, gives a leaf.
		if (SortedResults_15.data_tag == 0) {
			F_nil_22 = MR_scalar_common_3[0];
			ProofTree_16 = 
				new swrl_proof_tree.Swrl_proof_tree_0(
				Atom_13, (list.List_1) F_nil_22
				);
		} else {
			// One list of ground bodies per {rule, mgu} pair.
			Results_17 = 
				groundBodiesForAtoms(
				TypeClassInfo_for_rdfStoreTStore_32, TypeClassInfo_for_swrl_program_33, TypeClassInfo_for_builtins_structure_34, TypeClassInfo_for_swrl_query_box_35, TypeClassInfo_for_swrl_engine_36, Snapshot_7, Engine_8, Builtins_9, Reasoner_10, Program_11, SortedResults_15
				);
			// Flattens the per-pair groups into one list of ground bodies.
			HeadVar__4_4 = 
				list.condense_2_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), list.reverse_2_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), Results_17
				), (list.List_1)MR_scalar_common_3[0]
				);
			// Each ground body gives a list of child trees; these lists are flattened the same way
			// into the node's children.
			HeadVar__6_6 = 
				list.condense_2_3_p_0(
				TypeInfo_Struct.maybe_new(swrl_proof_tree__type_ctor_info_swrl_proof_tree_0), list.reverse_2_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), 
				childrenForGroundBodies(
				TypeClassInfo_for_rdfStoreTStore_32, TypeClassInfo_for_swrl_program_33, TypeClassInfo_for_builtins_structure_34, TypeClassInfo_for_swrl_query_box_35, TypeClassInfo_for_swrl_engine_36, Snapshot_7, Engine_8, Builtins_9, Reasoner_10, Program_11, AlreadySeen_12, Atom_13, HeadVar__4_4
				)), (list.List_1)MR_scalar_common_3[0]
				);
			ProofTree_16 = 
				new swrl_proof_tree.Swrl_proof_tree_0(
				Atom_13, HeadVar__6_6
				);
		}
		HeadVar__11_11 = ProofTree_16;
	}
	return HeadVar__11_11;
}

/**
 * Member callback behind AddrOf2_0(16), run once per rule that rulesMatchingAtom kept.
 */
private static
void proof_tree_for_atom_2_8_p_0_5(Object conv2_Rule_18__p_5a, Object proof_tree_env__p_5a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_5a;
	tmp2.conv2_Rule_18 = conv2_Rule_18__p_5a;
	proof_tree_for_atom_2_8_p_0_4(tmp2);
	return;
}

/**
 * Casts the stored rule and goes on to walk its heads.
 */
private static
void proof_tree_for_atom_2_8_p_0_4(Object proof_tree_env__p_4a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_4a;
	tmp2.Rule_18 = (swrl_types.Swrl_rule_0) tmp2.conv2_Rule_18;
	proof_tree_for_atom_2_8_p_0_3(tmp2);
	return;
}

/**
 * Member callback behind AddrOf2_0(13), run once per head atom of the current rule.
 */
private static
void proof_tree_for_atom_2_8_p_0_8(Object conv3_Head_19__p_8a, Object proof_tree_env__p_8a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_8a;
	tmp2.conv3_Head_19 = conv3_Head_19__p_8a;
	proof_tree_for_atom_2_8_p_0_7(tmp2);
	return;
}

/**
 * Casts the stored head atom before unification.
 */
private static
void proof_tree_for_atom_2_8_p_0_7(Object proof_tree_env__p_8a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_8a;
	tmp2.Head_19 = (swrl_types.Swrl_atom_0) tmp2.conv3_Head_19;
	proof_tree_for_atom_2_8_p_0_6(tmp2);
	return;
}

/**
 * Unifies the atom with one head; only a successful unifier continues, so a non-unifying head ends
 * this branch with no solution.
 */
private static
void proof_tree_for_atom_2_8_p_0_6(Object proof_tree_env__p_9a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	Object[] slot_values_1;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_9a;
	slot_values_1 = swrl_types.mgu_atom_3_p_0(tmp2.Atom_15, tmp2.Head_19
		);
	tmp2.succeeded = ((Boolean)slot_values_1[0]).booleanValue();
	tmp2.MGU_20 = (tree234.Tree234_2) slot_values_1[1];
	if (tmp2.succeeded) {
		proof_tree_for_atom_2_8_p_0_2(tmp2);
	}
	return;
}

/**
 * Walks every head of the current rule; the name and body locals are not read.
 */
private static
void proof_tree_for_atom_2_8_p_0_3(Object proof_tree_env__p_6a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_6a;
    {
    	swrl_types.Swrl_rule_name_0 RuleName = tmp2.Rule_18.name;
    	list.List_1 RuleBody = tmp2.Rule_18.body;
    	tmp2.V_26_26 = tmp2.Rule_18.head;
    	tmp2.TypeCtorInfo_42_42 =  TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
    	list.member_2_p_1(tmp2.TypeCtorInfo_42_42, tmp2.V_26_26, new AddrOf2_0(13), tmp2);
    	return;
    }
}

/**
 * Member callback behind AddrOf2_0(15), run once per answer of the substituted body.
 */
private static
void proof_tree_for_atom_2_8_p_0_11(Object conv4_Subst_23__p_11a, Object proof_tree_env__p_11a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_11a;
	tmp2.conv4_Subst_23 = conv4_Subst_23__p_11a;
	proof_tree_for_atom_2_8_p_0_10(tmp2);
	return;
}

/**
 * Casts the answer to a map before it is applied to the body.
 */
private static
void proof_tree_for_atom_2_8_p_0_10(Object proof_tree_env__p_10a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_10a;
	tmp2.Subst_23 = (tree234.Tree234_2) tmp2.conv4_Subst_23;
	proof_tree_for_atom_2_8_p_0_9(tmp2);
	return;
}

/**
 * Continuation behind AddrOf2_0(14), run once per list of child trees proofTreesForHeadAtoms
 * builds for the ground body.
 */
private static
void proof_tree_for_atom_2_8_p_0_12(list.List_1 Children_16__p_12a, Object proof_tree_env__p_12a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_12a;
	tmp2.Children_16 = Children_16__p_12a;
	proof_tree_for_atom_2_8_p_0_1(tmp2);
	return;
}

/**
 * Grounds the body with one answer and proves every ground atom with the current atom added to the
 * seen set, so a body atom equal to it becomes a leaf below it.
 */
private static
void proof_tree_for_atom_2_8_p_0_9(Object proof_tree_env__p_9a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_9a;
	// Body_21 already carries the unifier, so applying the answer map here gives a fully ground
	// body.
	tmp2.GroundBody_24 = swrl_types.substitute_atoms_3_p_0(tmp2.Subst_23, tmp2.Body_21);
	// Add the current atom to the set of atoms already seen.
	tmp2.TypeCtorInfo_46_46 =  TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
	tmp2.List0_5_69 = tmp2.AlreadySeen_14.F1;
	tmp2.List_6_70 =  set_ordlist.insert_2_3_p_0(
	   tmp2.TypeCtorInfo_46_46, tmp2.List0_5_69, tmp2.Atom_15);
	tmp2.V_29_29 = 
	   new set_ordlist.Set_ordlist_1(tmp2.List_6_70);
	// Nondeterministic: the continuation AddrOf2_0(14) runs once per combination of child trees.
	proofTreesForHeadAtoms(
	   tmp2.TypeClassInfo_for_rdfStoreTStore_34, tmp2.TypeClassInfo_for_swrl_program_35, tmp2.TypeClassInfo_for_builtins_structure_36, tmp2.TypeClassInfo_for_swrl_query_box_37, tmp2.TypeClassInfo_for_swrl_engine_38, tmp2.Snapshot_9, tmp2.Engine_10, tmp2.Builtins_11, tmp2.Reasoner_12, tmp2.Program_13, tmp2.V_29_29, tmp2.GroundBody_24, new AddrOf2_0(14), tmp2);
	return;
}

/**
 * Runs for each rule head that unifies with the atom: queries the substituted body and goes on
 * with each answer.
 */
private static
void proof_tree_for_atom_2_8_p_0_2(Object proof_tree_env__p_7a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	list.List_1 RuleBody;
	swrl_types.Swrl_rule_name_0 RuleName;
	list.List_1 V_52_52;
	list.List_1 V_27_27;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_7a;
	// Setting cond_0 stops the leaf fallback in proof_tree_for_atom_2_8_p_0 as soon as any head
	// unifies, even when the body query then yields no answers, in which case the atom yields no
	// tree at all.
	tmp2.cond_0 = true;
	V_52_52 = null;
	{
		RuleBody = tmp2.Rule_18.body;
		RuleName = tmp2.Rule_18.name;
		V_52_52 = tmp2.Rule_18.head;
		tmp2.Body_21 = swrl_types.substitute_atoms_3_p_0(tmp2.MGU_20, RuleBody
			);
		V_27_27 = swrl_types.swrl_query_conj_7_p_0(tmp2.TypeClassInfo_for_swrl_query_box_37, tmp2.TypeClassInfo_for_rdfStoreTStore_34, tmp2.TypeClassInfo_for_builtins_structure_36, tmp2.TypeClassInfo_for_swrl_program_35, tmp2.TypeClassInfo_for_swrl_engine_38, tmp2.Engine_10, tmp2.Reasoner_12, tmp2.Snapshot_9, tmp2.Builtins_11, tmp2.Program_13, tmp2.Body_21
			);
		// Each answer map reaches AddrOf2_0(15) in list order.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), V_27_27, new AddrOf2_0(15), tmp2);
		return;
	}
}

/**
 * Final step of each successful branch; the stored children come from the latest combination.
 */
private static
void proof_tree_for_atom_2_8_p_0_1(Object proof_tree_env__p_0a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_0a;
	// Build the proof tree for Atom and pass it to the continuation.
	tmp2.HeadVar__8_8 = 
		new Swrl_proof_tree_0(
		tmp2.Atom_15, tmp2.Children_16
		);
	((MethodPtr2)tmp2.cont).call___0_0(tmp2.HeadVar__8_8, tmp2.cont_env_ptr)
		;
	return;
}


/**
 * Nondeterministic proof tree search in continuation-passing style: the continuation receives one
 * tree per way of proving the atom through a matching rule, or a single leaf when the atom has
 * variables, is in AlreadySeen, or has no rule head that unifies.
 */
public static
void proof_tree_for_atom_2_8_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_72, Object[] TypeClassInfo_for_swrl_program_73, Object[] TypeClassInfo_for_builtins_structure_74, Object[] TypeClassInfo_for_swrl_query_box_75, Object[] TypeClassInfo_for_swrl_engine_76, rdfStoreSnapshot.Snapshot_1 Snapshot_79, Object Engine_80, Object Builtins_81, Object Reasoner_94, Object Program_88, set_ordlist.Set_ordlist_1 AlreadySeen_85, swrl_types.Swrl_atom_0 Atom_83, MethodPtr cont, Object cont_env_ptr) {
	list.List_1 AllRules;
	list.List_1 Rules;
	Proof_tree_for_atom_2_8_p_0_env_0 main_env;

	// One frame for the whole search; the steps reached from list.member write their values into
	// it in turn.
	main_env = new Proof_tree_for_atom_2_8_p_0_env_0();
	main_env.TypeClassInfo_for_rdfStoreTStore_34 = TypeClassInfo_for_rdfStoreTStore_72;
	main_env.TypeClassInfo_for_swrl_program_35 = TypeClassInfo_for_swrl_program_73;
	main_env.TypeClassInfo_for_builtins_structure_36 = TypeClassInfo_for_builtins_structure_74;
	main_env.TypeClassInfo_for_swrl_query_box_37 = TypeClassInfo_for_swrl_query_box_75;
	main_env.TypeClassInfo_for_swrl_engine_38 = TypeClassInfo_for_swrl_engine_76;
	main_env.Snapshot_9 = Snapshot_79;
	main_env.Engine_10 = Engine_80;
	main_env.Builtins_11 = Builtins_81;
	main_env.Reasoner_12 = Reasoner_94;
	main_env.Program_13 = Program_88;
	main_env.AlreadySeen_14 = AlreadySeen_85;
	main_env.Atom_15 = Atom_83;
	main_env.cont = cont;
	main_env.cont_env_ptr = cont_env_ptr;
	{
    	// Stays false unless proof_tree_for_atom_2_8_p_0_2 runs, that is unless some rule head
    	// unifies with the atom.
    	main_env.cond_0 = false;
    	// Method 9 of the swrl_program type class instance, applied to Program and Atom.
    	AllRules = (list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) main_env.TypeClassInfo_for_swrl_program_35)[0])[9])
    		.call___0_0(main_env.TypeClassInfo_for_swrl_program_35,
    		main_env.Program_13, main_env.Atom_15);
        // The rule lookup and filtering run before the ground and seen checks, so they happen even
        // when the atom is not expanded.
        Rules = rulesMatchingAtom(
           main_env.Atom_15, AllRules);
    	// Expand the atom only if it has no variables and is not in AlreadySeen.
    	main_env.succeeded = swrl_types.vars_used_in_atom_1_f_0(main_env.Atom_15).F1.data_tag == 0;
    	if (main_env.succeeded) {
    		// The membership result is negated on the next line so that succeeded means not yet
    		// seen.
    		main_env.succeeded = set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
    			main_env.Atom_15, main_env.AlreadySeen_14);
    		main_env.succeeded = !main_env.succeeded;
    		// Each kept rule reaches AddrOf2_0(16); all solutions go to the continuation from
    		// inside this call.
    		if (main_env.succeeded) {
    			list.member_2_p_1(
    				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), Rules, new AddrOf2_0(16), main_env);
    		}
    	}
    	// Without a matching rule the atom becomes a leaf with no children.
    	if (!main_env.cond_0) {
    		main_env.Children_16 = (list.List_1) MR_scalar_common_3[0];
    		// The leaf goes to the same final step the rule branches use.
    		proof_tree_for_atom_2_8_p_0_1(main_env);
    	}
    	return;
    }
}

  private static class Execute_validation_rule_8_f_0_3_env_0 {
    /**
     * Frame of the generator in execute_validation_rule_7_f_0: it forwards each passing answer map
     * to the aggregate's continuation.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public tree234.Tree234_2 conv0_HeadVar__14_23;
  }

	/**
	 * Succeeds when the rule is named by an individual that the snapshot
	 * marks with is_validation_rule = true.
	 **/
	public static boolean validation_rule_2_p_0(Object[] type_ctor_info_for_rdfStore, rdfStoreSnapshot.Snapshot_1 r,
					swrl_types.Swrl_rule_0 rule) {
		// The body and head locals are not read; only the name decides the result.
		swrl_types.Swrl_rule_name_0 name = rule.name;
		list.List_1 body = rule.body;
		list.List_1 head = rule.head;
		// Tag 0 is the individual case of the rule name, the one cast just below; any other name
		// makes the result false without querying the snapshot.
		boolean isValidationRule = name.data_tag == 0;
		if (isValidationRule) {
			rdf.Resource_0 resource = ((swrl_types.Swrl_rule_name_0.Imp_individual_1) name).F1;
			String predicateUri = "http://www.missioncriticalit.com/ontologies/swrl_validation.owl#is_validation_rule";
			// The predicate URI is parsed once to build the predicate of the triple to look up.
			uri.Uri_0 predicateUriValue = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
			rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUriValue);
			// Typeclass info for bool's atomic_type instance; its superclass gives the lexical
			// form and its own method slot 5 the atomic type, used for the literal's datatype.
			Object[] literalTypeClassInfo = (Object[]) MR_scalar_common_2[1];
			bool.Bool_0 trueValue = bool.Bool_0.K1;
			Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(literalTypeClassInfo, 1);
			// Lexical form of the boolean literal
			String lexicalForm = (String) ((MethodPtr2) ((Object[]) superclassInfo[0])[9])
							.call___0_0(superclassInfo, trueValue);
			// Datatype URI of the boolean literal
			uri.Uri_0 datatypeUri = xsd.xsd_type_closest_uri_1_f_0((xsd.Atomic_type_0) ((MethodPtr2) ((Object[]) literalTypeClassInfo[0])[5])
							.call___0_0(literalTypeClassInfo, trueValue));
			rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(datatypeUri);
			rdf.Literal_0 literal = new rdf.Literal_0(lexicalForm, typed);
			rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
			rdf.Triple_1 triple = new rdf.Triple_1<>(resource, predicate, literalObject);
			bool.Bool_0 expected = bool.Bool_0.K1;
			// The triple matches only a literal with the same lexical form and datatype, so a
			// differently typed value does not count.
			bool.Bool_0 exists = rdfStoreSnapshot.exists_3_p_0(type_ctor_info_for_rdfStore, r, triple);
			isValidationRule = expected.MR_value == exists.MR_value;
		}
		return isValidationRule;
	}

	/**
	 * Collector step of the aggregate: prepends one answer map, with the element type info read
	 * from slot 3 of the collector closure.
	 */
	private static Object execute_validation_rule_7_f_0_4(Object env, Object accum, Object atoms) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) env)[3], accum, (list.List_1) atoms);
	}

	/**
	 * Continuation behind AddrOf2_0(17), run once per answer map that passes the head check.
	 */
	private static void execute_validation_rule_7_f_0_2(tree234.Tree234_2 conv0_HeadVar__14_23, Object env) {
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = (Execute_validation_rule_8_f_0_3_env_0) env;
		closureEnv.conv0_HeadVar__14_23 = conv0_HeadVar__14_23;
		execute_validation_rule_7_f_0_1(closureEnv);
	}

	/**
	 * Hands the stored map to the aggregate's continuation unchanged.
	 */
	private static void execute_validation_rule_7_f_0_1(Object env) {
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = (Execute_validation_rule_8_f_0_3_env_0) env;
		closureEnv.wrapper_arg_1 = closureEnv.conv0_HeadVar__14_23;
		((MethodPtr2) closureEnv.cont).call___0_0(closureEnv.wrapper_arg_1, closureEnv.cont_env_ptr);
	}

	/**
	 * Generator of the aggregate: slots 3 to 15 of the closure must stay in the order
	 * execute_validation_rule_7_f_0 captures them, since each is cast to a fixed type here.
	 */
	private static void execute_validation_rule_7_f_0_3(Object env, MethodPtr cont, Object contEnv) {
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = new Execute_validation_rule_8_f_0_3_env_0();
		closureEnv.cont = cont;
		closureEnv.cont_env_ptr = contEnv;
		Object[] closure = (Object[]) env;
		IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0((Object[]) closure[3], (Object[]) closure[4],
						(Object[]) closure[5], (Object[]) closure[6], (Object[]) closure[7],
						(Close_head_atoms_0) closure[8], (rdfStoreSnapshot.Snapshot_1) closure[9], closure[10],
						closure[11], closure[12], closure[13], (swrl_types.Swrl_rule_0) closure[14],
						(list.List_1) closure[15], new AddrOf2_0(17), closureEnv);
	}

	/**
	 * Runs the body of the rule as a query, collects the solutions, and
	 * returns whether any were found together with the sorted solutions.
	 **/
	public static Object[] execute_validation_rule_7_f_0(Object[] storeTypeClassInfo, Object[] programTypeClassInfo,
					Object[] builtinsTypeClassInfo, Object[] queryBoxTypeClassInfo, Object[] engineTypeClassInfo,
					Close_head_atoms_0 closeHeadAtoms, rdfStoreSnapshot.Snapshot_1 r, Object engine, Object builtins,
					Object reasoner, Object program, swrl_types.Swrl_rule_0 rule) {
		// The name and head locals are not read here; the head is checked later by the generator
		// through the captured rule.
		list.List_1 body = rule.body;
		swrl_types.Swrl_rule_name_0 name = rule.name;
		list.List_1 head = rule.head;
		// Answers of the rule body; the generator walks them and keeps those whose heads fail the
		// check.
		list.List_1 answers = swrl_types.swrl_query_conj_7_p_0(queryBoxTypeClassInfo, storeTypeClassInfo,
						builtinsTypeClassInfo, programTypeClassInfo, engineTypeClassInfo, engine, reasoner, r, builtins,
						program, body);
		// Generator closure: layout MR_scalar_common_11[0], AddrOf3_0(1), captured count 13, then
		// the 13 captured values that execute_validation_rule_7_f_0_3 reads from slots 3 to 15.
		Object[] closure = {MR_scalar_common_11[0], new AddrOf3_0(1), 13, storeTypeClassInfo, programTypeClassInfo,
						builtinsTypeClassInfo, queryBoxTypeClassInfo, engineTypeClassInfo, closeHeadAtoms, r, engine,
						builtins, reasoner, program, rule, answers};
		TypeInfo_Struct sortType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object[] consClosure = (Object[]) MR_scalar_common_14[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		// The result of this call is discarded.
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect every solution of the closure into a list
		list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), closure, consClosure, nil);
		// Sorting with duplicates removed gives a stable result whatever order the answers were
		// collected in.
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(sortType,
						list.length_2_3_p_0(sortType, collected, 0), collected);
		// True exactly when at least one answer map remains: a sorted list [m1] gives true and []
		// gives false.
		boolean nonEmpty = (sorted.data_tag == 0 ? 1 : 0) == 0;
		return new Object[]{nonEmpty, sorted};
	}

	/**
	 * Searches the snapshot for swrl:Imp individuals that carry the
	 * is_validation_rule property and turns them into rules.
	 **/
	public static list.List_1 parse_validation_rules_1_f_0(Object[] rdfStore_rule_store,
					rdfStoreSnapshot.Snapshot_1 r) {
		String swrlNamespace = "http://www.w3.org/2003/11/swrl#";
		// The class URI is built from the namespace string with "Imp" appended, then parsed.
		String impUri = string.append_3_p_2(new uri.Uri_0(swrlNamespace, uri.parse_uri_type(swrlNamespace)).toString(), "Imp");
		uri.Uri_0 impClass = new uri.Uri_0(impUri, uri.parse_uri_type(impUri));
		String typeSubject = "rule";
		String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		uri.Uri_0 rdfTypeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
		rdf.Predicate_0 typePredicate = new rdf.Predicate_0(rdfTypeUri);
		rdf.Resource_0.Uri_1 impResource = new rdf.Resource_0.Uri_1(impClass);
		rdfStore__misc.Store_object_0.Store_resource_1 impObject = new rdfStore__misc.Store_object_0.Store_resource_1(impResource);
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 impObjects = new list.List_1.F_cons_2(impObject, (list.List_1) nil);
		rdfStore__typeclass_.Or_1 anyImp = new rdfStore__typeclass_.Or_1<>((list.List_1) impObjects);
		// rule rdf:type swrl:Imp
		rdfStore__typeclass_.Search_atom_0.Search_predobj_3 typeSearch = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(typeSubject,
						typePredicate, anyImp);
		String validationSubject = "rule";
		String validationUri = "http://www.missioncriticalit.com/ontologies/swrl_validation.owl#is_validation_rule";
		uri.Uri_0 validationUriValue = new uri.Uri_0(validationUri, uri.parse_uri_type(validationUri));
		rdf.Predicate_0 validationPredicate = new rdf.Predicate_0(validationUriValue);
		// The value pattern is the shared disjunction over the store literal "true", so only that
		// value matches.
		rdfStore__typeclass_.Or_1 anyValue = MR_scalar_common_9[0];
		// rule is_validation_rule _
		rdfStore__typeclass_.Search_atom_0.Search_predobj_3 validationSearch = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(validationSubject,
						validationPredicate, anyValue);
		// The search returns one answer map per match, keyed by the selected variable "rule".
		list.List_1.F_cons_2 selectedVariables = MR_scalar_common_8[1];
		list.List_1.F_cons_2 conjunctTail = new list.List_1.F_cons_2(validationSearch, (list.List_1) nil);
		list.List_1.F_cons_2 conjuncts = new list.List_1.F_cons_2(typeSearch, (list.List_1) conjunctTail);
		// Both patterns share the variable "rule", so a match needs one subject that satisfies
		// both.
		rdfStore__typeclass_.And_1 conjunction = new rdfStore__typeclass_.And_1<>((list.List_1) conjuncts);
		// Search, then extract the individual bound to "rule" from each answer, then parse each
		// into a rule, dropping answers that fail either step.
		return filterApplicableRules(rdfStore_rule_store,
						r,
						filter_map__ho18_3_p_in__list_0(rdfStoreSnapshot.search_3_p_0(rdfStore_rule_store, r,
						new rdfStore__typeclass_.Search_0((list.List_1) selectedVariables, conjunction))));
	}

	/**
	 * Member callback behind AddrOf2_0(19), run once per answer of the rule body.
	 */
	private static void invalid_rule_flat_proof_trees_10_p_0_3(Object conv0_Subst_19, Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.conv0_Subst_19 = conv0_Subst_19;
		invalid_rule_flat_proof_trees_10_p_0_2(closureEnv);
	}

	/**
	 * Casts the answer to a map and goes on to the head check.
	 */
	private static void invalid_rule_flat_proof_trees_10_p_0_2(Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.Subst_19 = (tree234.Tree234_2) closureEnv.conv0_Subst_19;
		invalid_rule_flat_proof_trees_start(closureEnv);
	}

	// Applies the substitution to the rule body, builds its proof trees and passes them on.
	private static void invalid_rule_flat_proof_trees_10_p_0_4(Object env) {
		// The name and head locals are not read; the body with the answer applied is what gets
		// proof trees.
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		swrl_types.Swrl_rule_name_0 name = closureEnv.Rule_17.name;
		closureEnv.V_30_30 = closureEnv.Rule_17.body;
		list.List_1 head = closureEnv.Rule_17.head;
		closureEnv.Body_24 = swrl_types.substitute_atoms_3_p_0(closureEnv.Subst_19, closureEnv.V_30_30);
		// Deterministic, with each body atom searched from the empty seen set.
		closureEnv.ProofTrees_20 = flatProofTreesForAtoms(closureEnv.TypeClassInfo_for_rdfStoreTStore_38,
						closureEnv.TypeClassInfo_for_swrl_program_39,
						closureEnv.TypeClassInfo_for_builtins_structure_40,
						closureEnv.TypeClassInfo_for_swrl_query_box_41,
						closureEnv.TypeClassInfo_for_swrl_engine_42,
						closureEnv.Snapshot_12,
						closureEnv.Engine_13,
						closureEnv.Builtins_14,
						closureEnv.Reasoner_15,
						closureEnv.Program_16, closureEnv.Body_24);
		((MethodPtr4) closureEnv.cont).call___0_0(closureEnv.MaybeHead_18, closureEnv.Subst_19,
						closureEnv.ProofTrees_20, closureEnv.cont_env_ptr);
	}

	/**
	 * Member callback behind AddrOf2_0(18), run once per substituted head atom.
	 */
	private static void invalid_rule_flat_proof_trees_10_p_0_7(Object conv1_Head_23, Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.conv1_Head_23 = conv1_Head_23;
		invalid_rule_flat_proof_trees_10_p_0_6(closureEnv);
	}

	/**
	 * Casts the stored head atom before the check.
	 */
	private static void invalid_rule_flat_proof_trees_10_p_0_6(Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.Head_23 = (swrl_types.Swrl_atom_0) closureEnv.conv1_Head_23;
		invalid_rule_flat_proof_trees_apply_head(closureEnv);
	}

    /**
     * Aliases assigned in the static initializer; they refer to the same arrays as the
     * MR_scalar_common fields of the same contents.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0 []emptyLists;
    private static final set_ordlist.Set_ordlist_1 []emptySets;
    private static final maybe.Maybe_1.No_0 []noMaybes;

	static {
		// Prints start and end markers only when the environment variable MERCURY_DEBUG_CLASS_INIT
		// is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_proof_tree start init]");
		}

		// All type infos and tables are allocated first and filled afterwards, so an init call can
		// refer to any of them regardless of order.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1 =
			new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 =
			new TypeInfo_Struct();
		__vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 =
			new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
			new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
			new TypeInfo_Struct();
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0 =
			new EnumFunctorDesc();
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1 =
			new EnumFunctorDesc();
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0 =
			new EnumFunctorDesc[2];
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0 =
			new EnumFunctorDesc[2];
		swrl_proof_tree__functor_number_map_close_head_atoms_0 =
			new int[2];
		swrl_proof_tree__type_ctor_info_close_head_atoms_0 =
			new TypeCtorInfo_Struct();
		list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0 = new TypeInfo_Struct();
		swrl_proof_tree__field_types_swrl_proof_tree_0_0 =
			new PseudoTypeInfo[2];
		swrl_proof_tree__field_names_swrl_proof_tree_0_0 =
			new String[2];
		swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0 =
			new DuFunctorDesc();
		swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0 =
			new DuFunctorDesc[1];
		swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0 =
			new DuPtagLayout[1];
		swrl_proof_tree__du_name_ordered_swrl_proof_tree_0 =
			new DuFunctorDesc[1];
		swrl_proof_tree__functor_number_map_swrl_proof_tree_0 =
			new int[1];
		swrl_proof_tree__type_ctor_info_swrl_proof_tree_0 =
			new TypeCtorInfo_Struct();
		// Filling starts here; each init may refer only to objects allocated above.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(
			rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
			new Object[] {
				PseudoTypeInfo.K1
			});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					rdf__ti_object_1rdf__type_ctor_info_literal_0)
			});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
			});
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				builtin.builtin__type_ctor_info_string_0,
				flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		list__pti_list_1__pseudo_1.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				PseudoTypeInfo.K1
			});
		__vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
				tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				PseudoTypeInfo.K3
			});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				PseudoTypeInfo.K2
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			});
		// Value 0 is named "close" and value 1 "open", matching K0 and K1.
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0.init(
			"close",
			0);
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1.init(
			"open",
			1);
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0[0] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0[1] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0[0] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0[1] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
		swrl_proof_tree__functor_number_map_close_head_atoms_0[0] = 0;
		swrl_proof_tree__functor_number_map_close_head_atoms_0[1] = 1;
		// Registers the close_head_atoms functor tables and its unify and compare pointers
		// AddrOf2_0(0) and AddrOf2_0(1).
		swrl_proof_tree__type_ctor_info_close_head_atoms_0.init(
			0,
			0x0f,
			-1,
			0,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"swrl_proof_tree",
			"close_head_atoms",
			new TypeFunctors(
				swrl_proof_tree__enum_name_ordered_close_head_atoms_0),
			new TypeLayout(
				swrl_proof_tree__enum_value_ordered_close_head_atoms_0),
			2,
			4,
			swrl_proof_tree__functor_number_map_close_head_atoms_0
		);
		// Must be filled before the field type table below stores it as the type of the child
		// list.
		list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					swrl_proof_tree__type_ctor_info_swrl_proof_tree_0)
			});
		swrl_proof_tree__field_types_swrl_proof_tree_0_0[0] =
				swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		swrl_proof_tree__field_types_swrl_proof_tree_0_0[1] =
				list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;
		swrl_proof_tree__field_names_swrl_proof_tree_0_0[0] =
				"proof_tree_atom";
		swrl_proof_tree__field_names_swrl_proof_tree_0_0[1] =
				"proof_tree_children";
		// Describes the single two-field functor using the field type and name tables filled just
		// above.
		swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0.init(
			"swrl_proof_tree",
			2,
			0,
			0,
			0,
			-1,
			0,
			swrl_proof_tree__field_types_swrl_proof_tree_0_0,
			swrl_proof_tree__field_names_swrl_proof_tree_0_0,
			null,
			null
		);
		swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0[0] = swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
		// Single ptag layout wrapping the one-entry stag array.
		swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0[0] =
			new DuPtagLayout(1, 0,
				swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0);
		swrl_proof_tree__du_name_ordered_swrl_proof_tree_0[0] = swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
		swrl_proof_tree__functor_number_map_swrl_proof_tree_0[0] = 0;
		// Registers the swrl_proof_tree functor tables with unify and compare pointers
		// AddrOf2_0(2) and AddrOf2_0(3).
		swrl_proof_tree__type_ctor_info_swrl_proof_tree_0.init(
			0,
			0x0f,
			1,
			2,
			new AddrOf2_0(2),
			new AddrOf2_0(3),
			"swrl_proof_tree",
			"swrl_proof_tree",
			new TypeFunctors(
				swrl_proof_tree__du_name_ordered_swrl_proof_tree_0),
			new TypeLayout(
				swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0),
			1,
			4,
			swrl_proof_tree__functor_number_map_swrl_proof_tree_0
		);
		// The MR_scalar_common arrays are allocated here, and each alias is assigned right after
		// its array so both names share one array.
		MR_scalar_common_1 = new TypeInfo_Struct[11];
		typeInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		emptyLists = MR_scalar_common_3; // alias
		emptyListCommon = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
		emptySets = MR_scalar_common_4; // alias
		emptySetCommon = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
		noMaybes = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new rdfStore__misc.Store_literal_0.Store_literal_1[1];
		MR_scalar_common_7 = new rdfStore__misc.Store_object_0.Store_literal_1[1];
		MR_scalar_common_8 = new list.List_1.F_cons_2[4];
		MR_scalar_common_9 = new rdfStore__typeclass_.Or_1[1];
		MR_scalar_common_10 = new int[1][];
		MR_scalar_common_11 = new Object[1][];
		MR_scalar_common_12 = new int[2][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new Object[2][];
		MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_17 = new pair.Pair_2[3];
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		// transaction_body reads the layout through this alias.
		scalarCommon19 = MR_scalar_common_19; // alias: read under this name
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must stay last among the assignments: it fills the arrays allocated above and reads the
		// type infos and type ctor infos already initialised.
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_proof_tree end init]");
		}
	}


    /**
     * Checks one substituted head of an invalid rule: the mode decides whether it is checked, and
     * a checked head with no answers produces proof trees for the body at once.
     */
    private static void invalid_rule_flat_proof_trees_apply_head(
        Object o)
    {
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = (Invalid_rule_flat_proof_trees_10_p_0_env_0) o;
        // Set before the check, so it names the current head whenever the proof trees are built.
        env.MaybeHead_18 = new maybe.Maybe_1.Yes_1(env.Head_23);
        /* closeHead decides whether the head atom is checked. */
        switch (env.CloseHead_11.MR_value) {
            case 0:
                {
                    env.succeeded = true;
                }
                break;
            case 1:
                {
                    swrl_types.Swrl_predicate_0 predicate = env.Head_23.predicate;
                    bool.Bool_0 trueValue = bool.Bool_0.K1;
                    Object ignored = null;
                    list.List_1 arguments = env.Head_23.arguments;
                    bool.Bool_0 builtinResult = swrl_types.det_builtin_predicate_2_p_0(predicate);
                    env.succeeded = trueValue.MR_value == builtinResult.MR_value;
                }
                break;
            default:
                {
                    throw new UnreachableDefault();
                }
        }
        // An unchecked head produces no solution.
        if (env.succeeded) {
            env.V_27_27 = (list.List_1) emptyLists[0];
            env.V_28_28 = new list.List_1.F_cons_2(env.Head_23, env.V_27_27);
            env.V_29_29 = (list.List_1) emptyLists[0];
            // Queries a conjunction made of the single head atom.
            env.V_49_49 = swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_41, env.TypeClassInfo_for_rdfStoreTStore_38, env.TypeClassInfo_for_builtins_structure_40, env.TypeClassInfo_for_swrl_program_39, env.TypeClassInfo_for_swrl_engine_42, env.Engine_13, env.Reasoner_15, env.Snapshot_12, env.Builtins_14, env.Program_16, env.V_28_28);
            env.TypeInfo_50_50 = TypeInfo_Struct.maybe_new(typeInfos[6]);
            // Comparing with the empty list through the list-of-maps type info succeeds exactly
            // when the head has no answers.
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_50_50, env.V_29_29, env.V_49_49);
            if (env.succeeded) {
                // Unlike invalid_rule_proof_trees_check_head this does not commit, so each failing
                // head yields its own solution for the same answer.
                invalid_rule_flat_proof_trees_10_p_0_4(env);
            }
        }
    }


    private static void invalid_rule_flat_proof_trees_start(
        Object o)
    {
        // The name and body locals are not read; only the head atoms are substituted here.
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = (Invalid_rule_flat_proof_trees_10_p_0_env_0) o;
        swrl_types.Swrl_rule_name_0 name = env.Rule_17.name;
        list.List_1 body = env.Rule_17.body;
        env.V_26_26 = env.Rule_17.head;
        env.Heads_22 = swrl_types.substitute_atoms_3_p_0(env.Subst_19, env.V_26_26);
        // A rule without heads yields one solution for the answer, with no in place of a failing
        // head.
        env.succeeded = env.Heads_22.data_tag == 0;
        if (env.succeeded) {
            env.MaybeHead_18 = noMaybes[0];
            env.succeeded = true;
        }
        if (env.succeeded) {
            invalid_rule_flat_proof_trees_10_p_0_4(env);
        }
        // On an empty head list list.member calls nothing, so headless rules get only the solution
        // above; otherwise each head reaches AddrOf2_0(18).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), env.Heads_22, new AddrOf2_0(18), env);
    }


    /**
     * Runs the rule body as a query and, for each answer, reports every checked head atom without
     * answers (or the lack of heads) together with the answer and deterministic proof trees of the
     * substituted body.
     */
    public static void invalid_rule_flat_proof_trees(
        Object [] typeInfoRdfStore,
        Object [] typeInfoProgram,
        Object [] typeInfoBuiltins,
        Object [] typeInfoQueryBox,
        Object [] typeInfoEngine,
        Close_head_atoms_0 CloseHeadAtoms,
        rdfStoreSnapshot.Snapshot_1 Snapshot,
        Object Engine,
        Object Builtins,
        Object Reasoner,
        Object Program,
        swrl_types.Swrl_rule_0 Rule,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        Object ignored = null;
        Object ignored1 = null;
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = new Invalid_rule_flat_proof_trees_10_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_38 = typeInfoRdfStore;
        env.TypeClassInfo_for_swrl_program_39 = typeInfoProgram;
        env.TypeClassInfo_for_builtins_structure_40 = typeInfoBuiltins;
        env.TypeClassInfo_for_swrl_query_box_41 = typeInfoQueryBox;
        env.TypeClassInfo_for_swrl_engine_42 = typeInfoEngine;
        env.CloseHead_11 = CloseHeadAtoms;
        env.Snapshot_12 = Snapshot;
        env.Engine_13 = Engine;
        env.Builtins_14 = Builtins;
        env.Reasoner_15 = Reasoner;
        env.Program_16 = Program;
        env.Rule_17 = Rule;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object ignored2 = null;
        Object ignored3 = null;
        list.List_1 body = env.Rule_17.body;
        swrl_types.Swrl_rule_name_0 name = env.Rule_17.name;
        list.List_1 head = env.Rule_17.head;
        // The name and head locals are not read here.
        list.List_1 bodyAnswers = swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_41, env.TypeClassInfo_for_rdfStoreTStore_38, env.TypeClassInfo_for_builtins_structure_40, env.TypeClassInfo_for_swrl_program_39, env.TypeClassInfo_for_swrl_engine_42, env.Engine_13, env.Reasoner_15, env.Snapshot_12, env.Builtins_14, env.Program_16, body);
        // Each answer map reaches AddrOf2_0(19).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(typeInfos[2]), bodyAnswers, new AddrOf2_0(19), env);
    }


    public static Swrl_proof_tree_0 flat_proof_tree_for_atom(
        Object [] typeInfoRdfStore,
        Object [] typeInfoProgram,
        Object [] typeInfoBuiltins,
        Object [] typeInfoQueryBox,
        Object [] typeInfoEngine,
        rdfStoreSnapshot.Snapshot_1 Snapshot,
        Object Engine,
        Object Builtins,
        Object Reasoner,
        Object Program,
        swrl_types.Swrl_atom_0 Atom)
    {
        int zero = 0;
        Object ignored = null;
        set_ordlist.Set_ordlist_1 emptySet = emptySets[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        // Entry point that starts the deterministic search from the shared empty seen set; the
        // unused locals have no effect.
        return flat_proof_tree_for_atom_2_8_p_0(typeInfoRdfStore, typeInfoProgram, typeInfoBuiltins, typeInfoQueryBox, typeInfoEngine, Snapshot, Engine, Builtins, Reasoner, Program, emptySet, Atom);
    }


    /**
     * Member callback behind AddrOf2_0(21), run once per answer of the rule body.
     */
    private static void invalid_rule_proof_trees_set_subst(
        Object subst_arg,
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.conv0_Subst_16 = subst_arg;
        invalid_rule_proof_trees_cast_subst(env);
    }

    /**
     * Casts the answer to a map and goes on to the head check.
     */
    private static void invalid_rule_proof_trees_cast_subst(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.Subst_16 = (tree234.Tree234_2) env.conv0_Subst_16;
        invalid_rule_proof_trees_start(env);
    }


    private static void invalid_rule_proof_trees_commit(
        Object o)
    {
        // The Commit unwinds through list.member to the catch in invalid_rule_proof_trees_start,
        // which stops the head walk for this answer.
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.commit_0 = new Commit();
        throw env.commit_0;
    }


    /**
     * Member callback behind AddrOf2_0(20), run once per substituted head until one commits.
     */
    private static void invalid_rule_proof_trees_set_head(
        Object head_arg,
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.conv1_Head_18 = head_arg;
        invalid_rule_proof_trees_cast_head(env);
    }

    /**
     * Casts the stored head atom before the check.
     */
    private static void invalid_rule_proof_trees_cast_head(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.Head_18 = (swrl_types.Swrl_atom_0) env.conv1_Head_18;
        invalid_rule_proof_trees_check_head(env);
    }


    /**
     * Here there is no mode switch: only heads whose predicate det_builtin_predicate_2_p_0 reports
     * as yes are checked.
     */
    private static void invalid_rule_proof_trees_check_head(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        Object ignored = null;
        env.V_3_47 = env.Head_18.predicate;
        list.List_1 arguments = env.Head_18.arguments;
        env.V_3_50 = bool.Bool_0.K1;
        env.V_51_51 = swrl_types.det_builtin_predicate_2_p_0(env.V_3_47);
        env.succeeded = env.V_3_50.MR_value == env.V_51_51.MR_value;
        if (env.succeeded) {
            env.V_22_22 = (list.List_1) emptyLists[0];
            env.V_23_23 = new list.List_1.F_cons_2(env.Head_18, env.V_22_22);
            env.V_24_24 = (list.List_1) emptyLists[0];
            env.V_44_44 = swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_36, env.TypeClassInfo_for_rdfStoreTStore_33, env.TypeClassInfo_for_builtins_structure_35, env.TypeClassInfo_for_swrl_program_34, env.TypeClassInfo_for_swrl_engine_37, env.Engine_9, env.Reasoner_11, env.Snapshot_8, env.Builtins_10, env.Program_12, env.V_23_23);
            env.TypeInfo_45_45 = TypeInfo_Struct.maybe_new(typeInfos[6]);
            // Succeeds when the head's answer list is empty, the case that commits.
            env.succeeded = builtin.unify_2_p_0(env.TypeInfo_45_45, env.V_24_24, env.V_44_44);
            if (env.succeeded) {
                invalid_rule_proof_trees_commit(env);
            }
        }
    }


    private static void invalid_rule_proof_trees_start(
        Object o)
    {
        // Applies the answer to the heads; the answer passes if there are no heads or some checked
        // head has no answers, and then the substituted body is proved.
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        swrl_types.Swrl_rule_name_0 name = env.Rule_13.name;
        list.List_1 body = env.Rule_13.body;
        Object ignored = null;
        Object ignored1 = null;
        env.V_21_21 = env.Rule_13.head;
        env.Heads_17 = swrl_types.substitute_atoms_3_p_0(env.Subst_16, env.V_21_21);
        env.succeeded = env.Heads_17.data_tag == 0;
        if (!env.succeeded) {
            try {
                list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), env.Heads_17, new AddrOf2_0(20), env);
                // Reaching this line means no head committed, so the answer yields nothing.
                env.succeeded = false;
            } catch (Commit commit) {
            env.succeeded = true;
            }
        }
        if (env.succeeded) {
            swrl_types.Swrl_rule_name_0 name1 = env.Rule_13.name;
            env.V_25_25 = env.Rule_13.body;
            list.List_1 head = env.Rule_13.head;
            env.Body_19 = swrl_types.substitute_atoms_3_p_0(env.Subst_16, env.V_25_25);
            // The caller's continuation receives one list of trees per combination of trees for
            // the body atoms, each atom searched from the empty seen set.
            mapAtomProofTrees(env.TypeClassInfo_for_rdfStoreTStore_33, env.TypeClassInfo_for_swrl_program_34, env.TypeClassInfo_for_builtins_structure_35, env.TypeClassInfo_for_swrl_query_box_36, env.TypeClassInfo_for_swrl_engine_37, env.Snapshot_8, env.Engine_9, env.Builtins_10, env.Reasoner_11, env.Program_12, env.Body_19, env.cont, env.cont_env_ptr);
        }
    }

  //-----------------------------------------------------------------------//

  // Queries the rule's body and hands each solution to the continuation
  // through list.member.

  public static void invalid_rule_proof_trees_7_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_33,
                                                     Object[] TypeClassInfo_for_swrl_program_34,
                                                     Object[] TypeClassInfo_for_builtins_structure_35,
                                                     Object[] TypeClassInfo_for_swrl_query_box_36,
                                                     Object[] TypeClassInfo_for_swrl_engine_37,
                                                     rdfStoreSnapshot.Snapshot_1 Snapshot_8,
                                                     Object Engine_9,
                                                     Object Builtins_10,
                                                     Object Reasoner_11,
                                                     Object Program_12,
                                                     swrl_types.Swrl_rule_0 Rule_13,
                                                     MethodPtr cont, 
                                                     Object cont_env_ptr) {

    // Runs the rule body as a query and proves the body of each answer whose heads fail the check,
    // sending each resulting list of trees to cont.
    Object default_func_mode_0_0 = null;
    Object default_func_mode_0_2 = null;
    Invalid_rule_proof_trees_7_p_0_env_0 INVALID_RULE_PROOF_TREES_7_P_0_ENV = new Invalid_rule_proof_trees_7_p_0_env_0();
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_rdfStoreTStore_33 = TypeClassInfo_for_rdfStoreTStore_33;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_program_34 = TypeClassInfo_for_swrl_program_34;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_builtins_structure_35 = TypeClassInfo_for_builtins_structure_35;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_query_box_36 = TypeClassInfo_for_swrl_query_box_36;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_engine_37 = TypeClassInfo_for_swrl_engine_37;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Snapshot_8 = Snapshot_8;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Engine_9 = Engine_9;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Builtins_10 = Builtins_10;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Reasoner_11 = Reasoner_11;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Program_12 = Program_12;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13 = Rule_13;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.cont = cont;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.cont_env_ptr = cont_env_ptr;
    Object default_func_mode_0_DispBranch0 = null;
    Object default_func_mode_0_DispBranch1 = null;
    Object default_func_mode_0_DispBranch2 = null;
    list.List_1 Body = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.body;
    swrl_types.Swrl_rule_name_0 Name = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.name;
    list.List_1 Heads = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.head;
    // Each answer map of the body is tried in turn.
    list.List_1 Solutions = swrl_types.swrl_query_conj_7_p_0(INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_query_box_36,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_rdfStoreTStore_33,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_builtins_structure_35,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_program_34,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.TypeClassInfo_for_swrl_engine_37,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.Engine_9,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.Reasoner_11,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.Snapshot_8,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.Builtins_10,
      INVALID_RULE_PROOF_TREES_7_P_0_ENV.Program_12,
      Body);
    // Each answer reaches AddrOf2_0(21); all solutions go to cont from inside this call.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
      Solutions,
      new AddrOf2_0(21), INVALID_RULE_PROOF_TREES_7_P_0_ENV);
  }

  //-----------------------------------------------------------------------//

  // Starts proof_tree_for_atom_2 with the shared initial AlreadySeen set.

  public static void proof_tree_for_atom_7_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_39,
                                                Object[] TypeClassInfo_for_swrl_program_40,
                                                Object[] TypeClassInfo_for_builtins_structure_41,
                                                Object[] TypeClassInfo_for_swrl_query_box_42,
                                                Object[] TypeClassInfo_for_swrl_engine_43,
                                                rdfStoreSnapshot.Snapshot_1 Snapshot_18,
                                                Object Engine_19,
                                                Object Builtins_20,
                                                Object Reasoner_21,
                                                Object Program_22,
                                                swrl_types.Swrl_atom_0 Atom_23,
                                                MethodPtr ConjunctTestF_873_3, 
                                                Object ConjunctTestF_873_4) {

    // The seen set starts empty, so only atoms on the search's own path are treated as already
    // seen; the unused locals have no effect.
    int CallId0_5 = 0;
    Object default_func_mode_0_14 = null;
    set_ordlist.Set_ordlist_1 _AlreadySeen_14 = MR_scalar_common_4[0];
    list.List_1.F_nil_0 _Children_16 = MR_scalar_common_3[0];
    proof_tree_for_atom_2_8_p_0(TypeClassInfo_for_rdfStoreTStore_39, TypeClassInfo_for_swrl_program_40, TypeClassInfo_for_builtins_structure_41, TypeClassInfo_for_swrl_query_box_42, TypeClassInfo_for_swrl_engine_43, Snapshot_18, Engine_19, Builtins_20, Reasoner_21, Program_22, _AlreadySeen_14, Atom_23, ConjunctTestF_873_3, ConjunctTestF_873_4);
  }

  //-----------------------------------------------------------------------//

  private static class Proof_tree_for_atom_2_8_p_0_env_0 {
    /**
     * The first fourteen fields are inputs copied once by proof_tree_for_atom_2_8_p_0; the rest
     * are written by the continuation steps for each rule, head, answer and child list.
     */
    public Object[] TypeClassInfo_for_rdfStoreTStore_34;
    public Object[] TypeClassInfo_for_swrl_program_35;
    public Object[] TypeClassInfo_for_builtins_structure_36;
    public Object[] TypeClassInfo_for_swrl_query_box_37;
    public Object[] TypeClassInfo_for_swrl_engine_38;
    public rdfStoreSnapshot.Snapshot_1 Snapshot_9;
    public Object Engine_10;
    public Object Builtins_11;
    public Object Reasoner_12;
    public Object Program_13;
    public set_ordlist.Set_ordlist_1 AlreadySeen_14;
    public swrl_types.Swrl_atom_0 Atom_15;
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * Result of the last test run by a step; each step overwrites it before reading it.
     */
    public boolean succeeded;
    public Swrl_proof_tree_0 HeadVar__8_8;
    public list.List_1 Children_16;
    public swrl_types.Swrl_rule_0 Rule_18;
    public tree234.Tree234_2 MGU_20;
    /**
     * Set by proof_tree_for_atom_2_8_p_0_2 when any head unifies; while false after the rule walk,
     * the atom becomes a leaf.
     */
    public boolean cond_0;
    public TypeInfo_Struct TypeCtorInfo_42_42;
    public swrl_types.Swrl_atom_0 Head_19;
    public list.List_1 V_26_26;
    public Object conv2_Rule_18;
    public Object conv3_Head_19;
    public TypeInfo_Struct TypeCtorInfo_46_46;
    public list.List_1 Body_21;
    public tree234.Tree234_2 Subst_23;
    public list.List_1 GroundBody_24;
    public set_ordlist.Set_ordlist_1 V_29_29;
    public list.List_1 List0_5_69;
    public list.List_1 List_6_70;
    public Object conv4_Subst_23;
  }

  //-----------------------------------------------------------------------//

  private static class introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 {
    /**
     * Inputs copied by IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0; the later
     * fields are written per answer and per head by its steps.
     */
    public Object[] TypeClassInfo_for_rdfStoreTStore_33;
    public Object[] TypeClassInfo_for_swrl_program_34;
    public Object[] TypeClassInfo_for_builtins_structure_35;
    public Object[] TypeClassInfo_for_swrl_query_box_36;
    public Object[] TypeClassInfo_for_swrl_engine_37;
    public Close_head_atoms_0 CloseHeadAtoms_9;
    public rdfStoreSnapshot.Snapshot_1 S_10;
    public Object E_11;
    public Object B_12;
    public Object R_13;
    public Object P_14;
    public swrl_types.Swrl_rule_0 ValidationRule_15;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public tree234.Tree234_2 HeadVar__14_23;
    public list.List_1 Heads_19;
    public list.List_1 V_24_24;
    public Object conv0_HeadVar__14_23;
    /**
     * Holds the Commit thrown from the head check so the catch can end the walk over heads.
     */
    public Commit commit_0;
    public TypeInfo_Struct TypeInfo_42_42;
    public swrl_types.Swrl_atom_0 Head_20;
    public list.List_1 V_25_25;
    public list.List_1 V_26_26;
    public list.List_1 V_27_27;
    public list.List_1 V_41_41;
    public Object conv1_Head_20;
  }

  //-----------------------------------------------------------------------//

  //-----------------------------------------------------------------------//

  private static class Invalid_rule_proof_trees_7_p_0_env_0 {
    /**
     * Inputs copied by invalid_rule_proof_trees_7_p_0; the later fields are written per answer and
     * per head by its steps.
     */
    public Object[] TypeClassInfo_for_rdfStoreTStore_33;
    public Object[] TypeClassInfo_for_swrl_program_34;
    public Object[] TypeClassInfo_for_builtins_structure_35;
    public Object[] TypeClassInfo_for_swrl_query_box_36;
    public Object[] TypeClassInfo_for_swrl_engine_37;
    public rdfStoreSnapshot.Snapshot_1 Snapshot_8;
    public Object Engine_9;
    public Object Builtins_10;
    public Object Reasoner_11;
    public Object Program_12;
    public swrl_types.Swrl_rule_0 Rule_13;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public tree234.Tree234_2 Subst_16;
    public list.List_1 Heads_17;
    public list.List_1 Body_19;
    public list.List_1 V_21_21;
    public list.List_1 V_25_25;
    public Object conv0_Subst_16;
    public Commit commit_0;
    public TypeInfo_Struct TypeInfo_45_45;
    public swrl_types.Swrl_atom_0 Head_18;
    public list.List_1 V_22_22;
    public list.List_1 V_23_23;
    public list.List_1 V_24_24;
    public list.List_1 V_44_44;
    public swrl_types.Swrl_predicate_0 V_3_47;
    public bool.Bool_0 V_3_50;
    public bool.Bool_0 V_51_51;
    public Object conv1_Head_18;
  }

  /**
   * Frame of invalid_rule_flat_proof_trees; MaybeHead_18, Subst_19 and ProofTrees_20 are the three
   * values sent to its four-argument continuation.
   */
  private static class Invalid_rule_flat_proof_trees_10_p_0_env_0 {
    public Object[] TypeClassInfo_for_rdfStoreTStore_38;
    public Object[] TypeClassInfo_for_swrl_program_39;
    public Object[] TypeClassInfo_for_builtins_structure_40;
    public Object[] TypeClassInfo_for_swrl_query_box_41;
    public Object[] TypeClassInfo_for_swrl_engine_42;
    public Close_head_atoms_0 CloseHead_11;
    public rdfStoreSnapshot.Snapshot_1 Snapshot_12;
    public Object Engine_13;
    public Object Builtins_14;
    public Object Reasoner_15;
    public Object Program_16;
    public swrl_types.Swrl_rule_0 Rule_17;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public maybe.Maybe_1 MaybeHead_18;
    public tree234.Tree234_2 Subst_19;
    public list.List_1 ProofTrees_20;
    public list.List_1 Heads_22;
    public list.List_1 Body_24;
    public list.List_1 V_26_26;
    public list.List_1 V_30_30;
    public Object conv0_Subst_19;
    public TypeInfo_Struct TypeInfo_50_50;
    public swrl_types.Swrl_atom_0 Head_23;
    public list.List_1 V_27_27;
    public list.List_1 V_28_28;
    public list.List_1 V_29_29;
    public list.List_1 V_49_49;
    public Object conv1_Head_23;
  }

  //-----------------------------------------------------------------------//

  private static final class AddrOf4_0 implements MethodPtr4 {
    /**
     * Function pointer for the transaction closure; it forwards its four arguments to
     * transaction_wrapper.
     */
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
      Object result = null;
      return swrl_proof_tree.transaction_wrapper(arg0,
        arg1, arg2, arg3);
    }
  }

  /**
   * Three-argument function pointer: values 0 and 1 select the aggregate generators, values 2 and
   * 3 the list collectors; any other value throws UnreachableDefault.
   */
  private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
      // Generators return null because they report results only through their continuation, while
      // collectors return the new accumulator.
      switch (ptr_num) {
        case 0:
          {
            Object result = null;
            swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0_3(arg0, (MethodPtr) arg1, arg2);
            return result;
          }
        case 1:
          {
            Object result = null;
            swrl_proof_tree.execute_validation_rule_7_f_0_3(arg0, (MethodPtr) arg1, arg2);
            return result;
          }
        case 2:
          {
            Object result = null;
            return swrl_proof_tree.execute_validation_rule_7_f_0_4(arg0, arg1, arg2);
          }
        case 3:
          {
            Object result = null;
            return swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0_4(arg0, arg1, arg2);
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
   * Two-argument function pointer: values 0 to 3 back the unify and compare slots of the two type
   * ctor infos, and values 4 to 21 the continuation and member callbacks of the searches; every
   * value used in this class has a case, and any other throws UnreachableDefault.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
      // The number must match the step wanted at the site that creates the pointer; using a wrong
      // number runs a different step with a mismatched environment, which fails with a
      // ClassCastException.
      switch (ptr_num) {
        case 0:
          {
            int flag = 0;
            return swrl_proof_tree.__Unify____close_head_atoms_0_0_10001(arg0, arg1);
          }
        case 1:
          {
            Object result = null;
            return swrl_proof_tree.__Compare____close_head_atoms_0_0_10001(arg0, arg1);
          }
        case 2:
          {
            int flag = 0;
            return swrl_proof_tree.__Unify____swrl_proof_tree_0_0_10001(arg0, arg1);
          }
        case 3:
          {
            Object result = null;
            return swrl_proof_tree.__Compare____swrl_proof_tree_0_0_10001(arg0, arg1);
          }
        case 4:
          {
            Object result = null;
            swrl_proof_tree.setTailAndBuildList((list.List_1) arg0,
              arg1);
            return result;
          }
        case 5:
          {
            Object result = null;
            swrl_proof_tree.setHeadAndContinue((Swrl_proof_tree_0) arg0,
              arg1);
            return result;
          }
        case 6:
          {
            Object result = null;
            swrl_proof_tree.setTailProofTrees((list.List_1) arg0,
              arg1);
            return result;
          }
        case 7:
          {
            Object result = null;
            swrl_proof_tree.setHeadProofTree((Swrl_proof_tree_0) arg0,
              arg1);
            return result;
          }
        case 8:
          {
            Object result = null;
            swrl_proof_tree.IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_7(arg0, arg1);
            return result;
          }
        case 9:
          {
            Object result = null;
            swrl_proof_tree.IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_3(arg0, arg1);
            return result;
          }
        case 10:
          {
            Object result = null;
            swrl_proof_tree.get_rule_and_substitution_3_p_0_6(arg0, arg1);
            return result;
          }
        case 11:
          {
            Object result = null;
            swrl_proof_tree.get_rule_and_substitution_3_p_0_3(arg0, arg1);
            return result;
          }
        case 12:
          {
            Object result = null;
            swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0_2((Object[]) arg0, arg1);
            return result;
          }
        case 13:
          {
            Object result = null;
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0_8(arg0, arg1);
            return result;
          }
        case 14:
          {
            Object result = null;
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0_12((list.List_1) arg0, arg1);
            return result;
          }
        case 15:
          {
            Object result = null;
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0_11(arg0, arg1);
            return result;
          }
        case 16:
          {
            Object result = null;
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0_5(arg0, arg1);
            return result;
          }
        case 17:
          {
            Object result = null;
            swrl_proof_tree.execute_validation_rule_7_f_0_2((tree234.Tree234_2) arg0, arg1);
            return result;
          }
        case 18:
          {
            Object result = null;
            swrl_proof_tree.invalid_rule_flat_proof_trees_10_p_0_7(arg0, arg1);
            return result;
          }
        case 19:
          {
            Object result = null;
            swrl_proof_tree.invalid_rule_flat_proof_trees_10_p_0_3(arg0, arg1);
            return result;
          }
        case 20:
          {
            Object result = null;
            swrl_proof_tree.invalid_rule_proof_trees_set_head(arg0, arg1);
            return result;
          }
        case 21:
          {
            Object result = null;
            swrl_proof_tree.invalid_rule_proof_trees_set_subst(arg0, arg1);
            return result;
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
