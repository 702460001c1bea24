package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Each public entry point hands results to a continuation (a MethodPtr plus an environment object)
 * instead of returning them, so a caller that wants every proof receives them one at a time in
 * that callback.
 */
public class swrl_proof_tree {

  //-----------------------------------------------------------------------//

  public static class Close_head_atoms_0 extends MercuryEnum implements MercuryType {
    /**
     * Exactly two instances exist, tags 0 and 1; the private constructor stops any other, so these
     * values can be compared by reference.
     */
    public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
    public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);

    private Close_head_atoms_0(int tag) { super(tag); }
  }

  //-----------------------------------------------------------------------//

  public static class Swrl_proof_tree_0 implements MercuryType {
    /**
     * A node pairs a proven atom with the proofs of the atoms it rests on; a node with an empty
     * child list is a leaf.
     */
    public swrl_types.Swrl_atom_0 proof_tree_atom;
    public list.List_1<Swrl_proof_tree_0> proof_tree_children;

    /**
     * Leaves both fields null; code that reads a node built this way has to fill them in first.
     */
    public Swrl_proof_tree_0() {}

    public Swrl_proof_tree_0(swrl_types.Swrl_atom_0 proof_tree_atom, list.List_1<Swrl_proof_tree_0> proof_tree_children) {
      this.proof_tree_atom = proof_tree_atom;
      this.proof_tree_children = proof_tree_children;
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

    Object default_func_mode_0_0 = null;
    Object default_func_mode_0_2 = null;
    // The per-solution callback receives only this object, so every argument it may read,
    // including the caller's continuation, is copied in here before the query runs.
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
    // Stored so that the step run for each solution can pass its result on to the original caller.
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.cont = cont;
    INVALID_RULE_PROOF_TREES_7_P_0_ENV.cont_env_ptr = cont_env_ptr;
    Object default_func_mode_0_DispBranch0 = null;
    Object default_func_mode_0_DispBranch1 = null;
    Object default_func_mode_0_DispBranch2 = null;
    list.List_1 Body = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.body;
    swrl_types.Swrl_rule_name_0 Name = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.name;
    list.List_1 Heads = INVALID_RULE_PROOF_TREES_7_P_0_ENV.Rule_13.head;
    // The type class infos and the engine, reasoner, snapshot, builtins and program values are
    // passed in a different order from this method's own parameters; the order must follow
    // swrl_query_conj_7_p_0, not this signature.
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
    // Pointer number 21 dispatches to invalid_rule_proof_trees_7_p_0_3 with the environment above,
    // which is called once for each member of Solutions. If the body has no solutions it is never
    // called, and the caller's continuation gets nothing.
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

    int CallId0_5 = 0;
    Object default_func_mode_0_14 = null;
    // Every call starts from the same set object held in the shared static table, so nothing may
    // change that object in place.
    set_ordlist.Set_ordlist_1 _AlreadySeen_14 = MR_scalar_common_4[0];
    list.List_1.F_nil_0 _Children_16 = MR_scalar_common_3[0];
    // The caller's continuation and its environment are passed through unchanged; proof trees
    // reach the caller only through them.
    proof_tree_for_atom_2_8_p_0(TypeClassInfo_for_rdfStoreTStore_39, TypeClassInfo_for_swrl_program_40, TypeClassInfo_for_builtins_structure_41, TypeClassInfo_for_swrl_query_box_42, TypeClassInfo_for_swrl_engine_43, Snapshot_18, Engine_19, Builtins_20, Reasoner_21, Program_22, _AlreadySeen_14, Atom_23, ConjunctTestF_873_3, ConjunctTestF_873_4);
  }

  //-----------------------------------------------------------------------//

  private static class Flat_proof_tree_for_atom_2_8_p_0_3_env_0 {
    /**
     * cont and cont_env_ptr are the caller's continuation, which receives each flattened result.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public Object[] conv0_HeadVar__3_3;
  }

  //-----------------------------------------------------------------------//

  private static class Proof_tree_for_atom_2_8_p_0_env_0 {
    /**
     * Each later step of the search gets only this object, so it holds every value those steps
     * read; fields stay null or false until the step that produces them has run.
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
     * Records whether some branch has passed a result on.
     */
    public boolean succeeded;
    public Swrl_proof_tree_0 HeadVar__8_8;
    public list.List_1 Children_16;
    public swrl_types.Swrl_rule_0 Rule_18;
    public tree234.Tree234_2 MGU_20;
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

  /**
   * Holds the atom being matched and, once found, the rule, its head and the unifier for that
   * atom.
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

  //-----------------------------------------------------------------------//

  private static class introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 {
    /**
     * Environment shared by the steps that run one validation rule; CloseHeadAtoms_9 carries the
     * caller's choice between the two Close_head_atoms_0 values into those steps.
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
     * Commit object used to leave the search once the needed result has been found.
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

  private static class S_UnusedArgs__pred__map__ho20___11__0_3_p_in___035779ea___pred__map__ho20___11__0_3_p_in__list_0_env_0 {
    /**
     * Holds the outer arguments plus the list being walked and its current head and tail, so the
     * per-element callback can go on with the rest of the list.
     */
    public Object[] V_12_12;
    public Object[] V_13_13;
    public Object[] V_14_14;
    public Object[] V_15_15;
    public Object[] V_16_16;
    public rdfStoreSnapshot.Snapshot_1 V_17_17;
    public Object V_18_18;
    public Object V_19_19;
    public Object V_20_20;
    public Object V_21_21;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public list.List_1 HeadVar__3_3;
    public list.List_1 T0_7_7;
    public Swrl_proof_tree_0 H_8_8;
    public list.List_1 T_9_9;
  }

  private static class S_UnusedArgs__pred__map__ho15___12__0_3_p_in___c355e14f___pred__map__ho15___12__0_3_p_in__list_0_env_0 {
    public Object[] V_12_12;
    public Object[] V_13_13;
    public Object[] V_14_14;
    public Object[] V_15_15;
    public Object[] V_16_16;
    public rdfStoreSnapshot.Snapshot_1 V_17_17;
    public Object V_18_18;
    public Object V_19_19;
    public Object V_20_20;
    public Object V_21_21;
    /**
     * The only field the other list-walk environment lacks: an extra set passed along with each
     * element.
     */
    public set_ordlist.Set_ordlist_1 V_22_22;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public list.List_1 HeadVar__3_3;
    public list.List_1 T0_7_7;
    public Swrl_proof_tree_0 H_8_8;
    public list.List_1 T_9_9;
  }

  //-----------------------------------------------------------------------//

  private static class Invalid_rule_proof_trees_7_p_0_env_0 {
    /**
     * Holds everything the per-solution step of invalid_rule_proof_trees_7_p_0 reads, from the
     * rule and its substitution to the head being examined.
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
    /**
     * Maybe value that decides whether a head atom is added to the flat result.
     */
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

  /**
   * Holds the continuation, the value being wrapped and the converted substitution for the wrapper
   * step of execute_validation_rule.
   */
  private static class Execute_validation_rule_8_f_0_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public tree234.Tree234_2 conv0_HeadVar__14_23;
  }

  //-----------------------------------------------------------------------//

  private static final class AddrOf4_0 implements MethodPtr4 {
    /**
     * Passes all four arguments unchanged to the target method and returns what it returns.
     */
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
      Object result = null;
      return swrl_proof_tree.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0,
        arg1, arg2, arg3);
    }
  }

  private static final class AddrOf3_0 implements MethodPtr3 {
    /**
     * Chooses the target method; only 0 to 3 are valid.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
      switch (ptr_num) {
        case 0:
          {
            Object result = null;
            // Casts arg1 to MethodPtr, so a caller that passes anything else gets a
            // ClassCastException. Cases 0 and 1 always return null.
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
            // Cases 2 and 3 return the target method's own result.
            return swrl_proof_tree.execute_validation_rule_7_f_0_4(arg0, arg1, arg2);
          }
        case 3:
          {
            Object result = null;
            return swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0_4(arg0, arg1, arg2);
          }
        default:
          // Reached only if the object was built with a number outside 0 to 3.
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Chooses the target method; valid values are 0 to 21, and each construction site must use the
     * number of the case it means, for example 21 in invalid_rule_proof_trees_7_p_0.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
      // Cases 0 to 3 return the target's result; every other case returns null and delivers its
      // output through the continuation held in arg1.
      switch (ptr_num) {
        case 0:
          {
            int flag = 0;
            // Cases 0 to 3 give unify and compare for Close_head_atoms_0 and Swrl_proof_tree_0.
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
            // Several cases cast arg0 (to list.List_1, Swrl_proof_tree_0, Object[] or
            // tree234.Tree234_2); a value of another type throws ClassCastException.
            swrl_proof_tree.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_49_93_95_48_3_p_in__list_0_4((list.List_1) arg0,
              arg1);
            return result;
          }
        case 5:
          {
            Object result = null;
            swrl_proof_tree.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_49_93_95_48_3_p_in__list_0_2((Swrl_proof_tree_0) arg0,
              arg1);
            return result;
          }
        case 6:
          {
            Object result = null;
            swrl_proof_tree.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_50_93_95_48_3_p_in__list_0_4((list.List_1) arg0,
              arg1);
            return result;
          }
        case 7:
          {
            Object result = null;
            swrl_proof_tree.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_50_93_95_48_3_p_in__list_0_2((Swrl_proof_tree_0) arg0,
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
            swrl_proof_tree.invalid_rule_proof_trees_7_p_0_7(arg0, arg1);
            return result;
          }
        case 21:
          {
            Object result = null;
            swrl_proof_tree.invalid_rule_proof_trees_7_p_0_3(arg0, arg1);
            return result;
          }
        default:
          // Reached only if the object was built with a number outside 0 to 21.
          throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

  //-----------------------------------------------------------------------//

  private final static TypeInfo_Struct [] MR_scalar_common_1;
  /**
   * Shared read-only values; the same instances go to every call, so their contents must not be
   * altered.
   */
  private final static list.List_1.F_nil_0 [] MR_scalar_common_3;
  /**
   * Slot 0 holds the starting AlreadySeen set used by proof_tree_for_atom_7_p_0.
   */
  private final static set_ordlist.Set_ordlist_1 [] MR_scalar_common_4;
}
