package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptions and shared constant terms for SWRL proof trees, plus the
 * equality and ordering entry points for its two types.
 */
public class swrl_proof_tree {

  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
  private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct __vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_close_head_atoms_0;
  public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;

/**
 * Two-valued enumeration. The constructor is private, so K0 and K1 are the only instances that can
 * exist.
 */
public static class Close_head_atoms_0 extends MercuryEnum implements MercuryType {
    private Close_head_atoms_0(int v) {super(v);}

    public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
    public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);
  }

/**
 * A proof tree node: one atom and the subtrees beneath it. A leaf has an empty child list.
 */
public static class Swrl_proof_tree_0 implements MercuryType {
    public  swrl_types.Swrl_atom_0 proof_tree_atom;
    public  list.List_1<Swrl_proof_tree_0> proof_tree_children;

/**
 * Leaves both fields null; callers must set them before the node is compared or walked.
 */
public Swrl_proof_tree_0 () {}
public Swrl_proof_tree_0 (swrl_types.Swrl_atom_0 proof_tree_atom, list.List_1<Swrl_proof_tree_0> proof_tree_children) {
  this.proof_tree_atom=proof_tree_atom;
  this.proof_tree_children=proof_tree_children;
}
}

    /**
     * Shared constant tables; every slot is filled in by MR_init_scalars_0 and reads as null
     * before that has run.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
    private static final rdfStore__misc.Store_literal_0.Store_literal_1[] MR_scalar_common_6;
    private static final rdfStore__misc.Store_object_0.Store_literal_1[] MR_scalar_common_7;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final rdfStore__typeclass_.Or_1[] MR_scalar_common_9;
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
    // Entries build on earlier ones, so this order must hold. [0] is rdf object of literal, [1] is
    // term(string, [0]), [2] is tree234(string, [1]), and [3] is a tuple of swrl_rule and [2].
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
    // [5] and [10] describe the same list type, as do [6] and [7], but each is a distinct object.
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1
    ), new Object[] {TypeInfo_Struct.maybe_new(swrl_proof_tree__type_ctor_info_swrl_proof_tree_0
    )});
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
    MR_scalar_common_2[0]   =                                     new Object[] {(Object []) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__, TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0
    )};
    // Slot 1 embeds slot 0, so slot 0 must be assigned first. Slots 3, 4 and 5 likewise embed
    // earlier slots.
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
    // This single empty list is the tail of every one-element list below and the contents of the
    // empty ordered set, so it must be built first.
    MR_scalar_common_3[0]   =                                     new list.List_1.F_nil_0();
    MR_scalar_common_4[0]   =                                     new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_5[0]   =                                     new maybe.Maybe_1.No_0();
    // The literal "true" is wrapped as a store literal, then as a store object, then placed in the
    // one-element list at 8[0].
    MR_scalar_common_6[0]   =                                     new rdfStore__misc.Store_literal_0.Store_literal_1("true");
    MR_scalar_common_7[0]   =                                     new rdfStore__misc.Store_object_0.Store_literal_1(MR_scalar_common_6[0]);
    MR_scalar_common_8[0]   =                                     new list.List_1.F_cons_2(MR_scalar_common_7[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_8[1]   =                                     new list.List_1.F_cons_2("rule", (list.List_1) MR_scalar_common_3[0]);
    // Error message pair whose one-element list (8[2]) is reused later at 17[1], so it must exist
    // before that line.
    MR_scalar_common_16[0]   =                                     new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    MR_scalar_common_17[0]   =                                     new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
    MR_scalar_common_8[2]   =                                     new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_20[0]   =                                     new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Slot 2 of this table is filled before slot 1; slot 1 waits for the status value built
    // further down.
    MR_scalar_common_17[2]   =                                     new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
    MR_scalar_common_8[3]   =                                     new list.List_1.F_cons_2(MR_scalar_common_17[2], (list.List_1) MR_scalar_common_3[0]);
    // Wraps the one-element list holding the "true" literal object from 8[0].
    MR_scalar_common_9[0]   =                                     new rdfStore__typeclass_.Or_1<>((list.List_1) MR_scalar_common_8[0]);
    // The leading 5 matches the five values after it. Likewise 12[0] and 12[1] lead with 1
    // followed by one value, and 18[0] leads with 3 followed by three values.
    MR_scalar_common_10[0]    =                                  new int[] {5, 67631, 329775, 198703, 264239, 133167};
    // The 14 matches the fourteen entries after it: five typeclass infos, the enum, the snapshot,
    // four small integers and three type descriptions.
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
    // The 4 matches the four entries after it in each of these two tables.
    MR_scalar_common_13[0]    =                                      new Object[] {null, MR_scalar_common_12[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0
    , (Object) 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1
    };
    MR_scalar_common_13[1]    =                                      new Object[] {null, MR_scalar_common_12[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
    , (Object) 1, swrl_types.swrl_types__type_ctor_info_swrl_atom_0
    , __vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
    };
    // Both entries share 13[0] and differ only in the index passed to AddrOf3_0 and in the type
    // from MR_scalar_common_1. They therefore need 13[0] and entries [2] and [3] to be built
    // already.
    MR_scalar_common_14[0]    =                                      new Object[] {MR_scalar_common_13[0], new AddrOf3_0(2), (Object) 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]
    )};
    MR_scalar_common_14[1]    =                                      new Object[] {MR_scalar_common_13[0], new AddrOf3_0(3), (Object) 1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]
    )};
    MR_scalar_common_15[0]   =                                     new rdfStore__misc.Status_1.Error_0<>();
    // Pairs an error status with the list holding the error message at 8[2].
    MR_scalar_common_17[1]   =                                     new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_8[2]);
    MR_scalar_common_18[0]    =                                  new int[] {3, 33, 133167, 198703};
    // The 12 matches the twelve entries after it; the last ten include repeated pairs of the same
    // description.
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
   * Untyped equality entry point. Both arguments must be Close_head_atoms_0 instances, or the cast
   * throws ClassCastException.
   */
  private static boolean __Unify____close_head_atoms_0_0_10001(Object left,
    Object right) {
    int typeCtorNum = 0;
    Close_head_atoms_0 i1 = (Close_head_atoms_0) left;
    Close_head_atoms_0 i2 = (Close_head_atoms_0) right;
    return __Unify____close_head_atoms_0_0(i1, i2);
  }

  /**
   * Untyped ordering entry point. The same cast rule applies, and the typed result is returned as
   * an Object.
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
   * Untyped equality entry point for proof trees. A non-tree argument throws ClassCastException.
   */
  private static boolean __Unify____swrl_proof_tree_0_0_10001(Object left,
    Object right) {
    int typeCtorNum = 0;
    Swrl_proof_tree_0 i1 = (Swrl_proof_tree_0) left;
    Swrl_proof_tree_0 i2 = (Swrl_proof_tree_0) right;
    return __Unify____swrl_proof_tree_0_0(i1, i2);
  }

  /**
   * Untyped ordering entry point for proof trees, with the same cast rule as equality.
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
    // env must be a MapProofTreesEnv; any other object throws ClassCastException here.
    MapProofTreesEnv env_ptr = (MapProofTreesEnv
    ) env;
    // Assigned before the call so the value is in place when the mapping resumes.
    env_ptr.head     =                           head;
    continueProofTreeMapping(env_ptr);
  }

  // Stores the tail of the list being mapped in the environment, then resumes the mapping.
  private static void setTailAndBuildList(list.List_1 tail,
    Object env) {
    // env must be a MapProofTreesEnv; any other object throws ClassCastException here.
    MapProofTreesEnv env_ptr = (MapProofTreesEnv
    ) env;
    // Assigned before the call so the value is in place when the list is built.
    env_ptr.tail     =                           tail;
    buildHeadListAndContinue(env_ptr);
  }
}
