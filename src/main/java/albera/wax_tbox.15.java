package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox
{

  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final list.List_1.F_cons_2[] MR_scalar_common_4;
  private static final Object[][] MR_scalar_common_5;
  private static final Object[][] MR_scalar_common_8;

  // -----------------------------------------------------------------
  // Computes the super-class expressions of Exp from the given axioms.

  public static set_logic.Set_expression_1
  super_class_exps_axioms_2_f_0(
      wax.Axioms_0 Axioms_0,
      set_logic.Set_expression_1 Exp_0) {
      list.List_1 AtomicClassExpressions_1, Exp2_7;
      set_logic.Set_expression_1 Values_0;

      // Closure collecting every atomic class expression of the axioms.
      Object[] vals0 = new Object[]
      {
          MR_scalar_common_5[0],
          new AddrOf3_0(3),
          1,
          Axioms_0
      };

      TypeInfo_Struct atomicTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
      TypeInfo_Struct solutionTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
      Object[] solutions$1;
       solutions$1 = (Object[]) MR_scalar_common_8[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
       // Every solution of the closure in vals0 is gathered into a list that starts from the empty
       // list. If nothing is found, the result stays empty.
       Exp2_7 = (list.List_1)solutions.builtin_aggregate_4_p_7(
          solutionTypeInfo,
          TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]),
          vals0, solutions$1,
          emptyList
      );

       // The collected atomic expressions may repeat. They are sorted and deduplicated, for
       // example [b, a, b] becomes [a, b]. The list length is computed first because the sort
       // takes it as an argument.
       AtomicClassExpressions_1 =
          list.merge_sort_and_remove_dups_2_3_p_0(
             atomicTypeInfo,
             list.length_2_3_p_0(atomicTypeInfo, Exp2_7, 0),
             Exp2_7
         );

      // Exp is converted to CNF before the search, so the search sees the normalised form rather
      // than the caller's shape.
      Values_0 = set_logic.set_expression_to_cnf_1_f_0(
          TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0),
          Exp_0
      );

      // The second argument starts as the empty list.
      return super_class_exps_4_p_0(
            AtomicClassExpressions_1,
            (list.List_1) MR_scalar_common_3[0],
            Values_0
      );
  }


  /**
   * Returns the super-class expressions of Exp. It prefers the ontology's precomputed table and
   * otherwise computes them from the axioms.
   */
  public static set_logic.Set_expression_1
  super_class_exps_2_f_0(
      wax.Ontology_0 Ontology_0,
      set_logic.Set_expression_1 Exp_0) {
    boolean succeeded;
    set_logic.Set_expression_1 conv4_Stuff0 = null;
    maybe.Maybe_1 RecursiveOptimized_0;
    set_logic.Set_expression_1 Result_0;

    RecursiveOptimized_0 =
        Ontology_0.optimized;

    //% Try to find pre-computed superclasses of Exp.
    // Tag 1 is yes(PrecomputedAxioms).
    succeeded = RecursiveOptimized_0.data_tag == 1;
    if (succeeded) {
      wax.Precomputed_axioms_0 RecursiveOptimized_1 =
            (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) RecursiveOptimized_0).F1;

      tree234.Tree234_2
      SubClassExpressionsTable_0 = RecursiveOptimized_1.super_class_exps;
      TypeInfo_Struct expTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
      Object[] searchResult = tree234.search_3_p_0(expTypeInfo, expTypeInfo, SubClassExpressionsTable_0, Exp_0);
      // search_3_p_0 returns {found, value}. The value is read only when found is true.
      succeeded = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (succeeded) {
        conv4_Stuff0 = (set_logic.Set_expression_1) foundValue;
      }
    }

    // This branch is taken when no precomputed axioms exist or Exp is missing from their table.
    // Both cases fall back to deriving the result from the axioms.
    if (succeeded) {
      Result_0 = conv4_Stuff0;
    } else {
      // Not precomputed: derive them from the axioms.
      Result_0 = super_class_exps_axioms_2_f_0(Ontology_0.axioms, Exp_0);
    }
    return Result_0;
  }



  // -----------------------------------------------------------------
  // direct_sub_class_exp, semidet mode: commits as soon as one axiom
  // relates Exp1 and Exp2 as sub-class, equivalent class or disjoint class.

  private static void direct_sub_class_exp_3_p_3_1(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    // A fresh Commit is stored in the environment and thrown. This abandons the rest of the axiom
    // traversal at the first match, and the catch in direct_sub_class_exp_3_p_3 turns it into
    // success.
    direct_sub_class_exp_3_p_3_env_.commit_0 = new Commit();
    throw direct_sub_class_exp_3_p_3_env_.commit_0;
  }

  /**
   * Called once per axiom with an untyped element. It records the element in the environment and
   * runs the match on it.
   */
  private static void direct_sub_class_exp_3_p_3_4(Object conv3_Axiom_7_0, Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    direct_sub_class_exp_3_p_3_env_.conv3_Axiom_7 = conv3_Axiom_7_0;
    direct_sub_class_exp_3_p_3_3(direct_sub_class_exp_3_p_3_env_);
  }

  private static void direct_sub_class_exp_3_p_3_3(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    // Every element handed over by the traversal must be a wax.Axiom_0. Any other element fails
    // the cast with ClassCastException.
    direct_sub_class_exp_3_p_3_env_.Axiom_7 = (wax.Axiom_0) direct_sub_class_exp_3_p_3_env_.conv3_Axiom_7;
    direct_sub_class_exp_3_p_3_2(direct_sub_class_exp_3_p_3_env_);
  }

  private static void direct_sub_class_exp_3_p_3_2(Object RefObj) {
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = (Direct_sub_class_exp_3_p_3_env_0) RefObj;
    set_logic.Set_expression_1 Exp2_2;
    set_logic.Set_expression_1 Exp1_3, Exp2_3, Exp1_2, Exp2_4;
    set_logic.Set_expression_1 Set_expression_;

    switch (0) {
      case 0:
        switch (direct_sub_class_exp_3_p_3_env_.Axiom_7.data_tag) {
          case 4:
            // sub_class(Exp1, Exp2)
            Exp1_3 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;
            Exp2_3 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;

            // Both Exp1_5 and Exp2_6 are inputs in this mode, so these unifications act as
            // equality tests against the axiom's two sides.
            direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp1_3));
            if (direct_sub_class_exp_3_p_3_env_.succeeded) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_3));
            }
            break;
          case 5:
            // equivalent_class, in either direction
            Exp2_4 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;
            Exp2_2 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;

            direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp2_2));
            if (direct_sub_class_exp_3_p_3_env_.succeeded) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_4));
            }
            // The reverse direction is tried only if the forward match failed. Equivalent_class(A,
            // B) makes A a sub-class of B and B a sub-class of A.
            if (!(direct_sub_class_exp_3_p_3_env_.succeeded)) {
              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp2_6, Exp2_2));
              if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp2_4));
              }
            }
            break;
          case 6:
            // disjoint_class: Exp2 must be the complement of the other class
            if ((direct_sub_class_exp_3_p_3_env_.succeeded = (direct_sub_class_exp_3_p_3_env_.Exp2_6.data_tag == 3))) {
              Set_expression_ = ((set_logic.Set_expression_1.Complement_of_1)(set_logic.Set_expression_1.Complement_of_1) direct_sub_class_exp_3_p_3_env_.Exp2_6).F1;
              Exp1_2 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F1;
              Exp2_4 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_3_env_.Axiom_7).F2;

              direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5, Exp1_2));
              if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp2_4, Set_expression_));
              }
              // The swapped pairing is tried only if the first pairing failed, because one match
              // is enough to commit.
              if (!(direct_sub_class_exp_3_p_3_env_.succeeded)) {
                direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_3_env_.Exp1_5,
                        Exp2_4));
                if (direct_sub_class_exp_3_p_3_env_.succeeded) {
                  direct_sub_class_exp_3_p_3_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp1_2,
                          Set_expression_));
                }
              }
            }
            break;
          default:
            // Only sub_class, equivalent_class and disjoint_class axioms (tags 4, 5 and 6) can
            // relate two class expressions. Every other axiom fails.
            direct_sub_class_exp_3_p_3_env_.succeeded = false;
            break;
        }
        break;
      default:
        direct_sub_class_exp_3_p_3_env_.succeeded = false;
        break;
    }

    if (direct_sub_class_exp_3_p_3_env_.succeeded) {
      direct_sub_class_exp_3_p_3_1(direct_sub_class_exp_3_p_3_env_);
    }
  }

  /**
   * Succeeds if some axiom directly relates Exp_0 as a sub-class of Exp_1. That relation holds
   * through sub_class, through equivalent_class in either direction, or through disjoint_class
   * when Exp_1 is a complement.
   */
  public static boolean direct_sub_class_exp_3_p_3(wax.Axioms_0 Axioms_0, set_logic.Set_expression_1 Exp_0,
      set_logic.Set_expression_1 Exp_1) {
    // Each call gets its own environment, so the succeeded flag and the current axiom are never
    // shared between calls.
    Direct_sub_class_exp_3_p_3_env_0 direct_sub_class_exp_3_p_3_env_ = new Direct_sub_class_exp_3_p_3_env_0();
    direct_sub_class_exp_3_p_3_env_.Exp1_5 = Exp_0;
    direct_sub_class_exp_3_p_3_env_.Exp2_6 = Exp_1;

    try {
      // Typeclass methods are looked up in the instance's method table.
      Object[] val$1 = (Object[]) MR_scalar_common_1[0];

      list.List_1.F_cons_2 val$2 = MR_scalar_common_4[2];

      // The traversal below walks Axioms_2, the result of this call, not the Axioms_0 passed in.
      wax.Axioms_0 Axioms_2 = (wax.Axioms_0) ((MethodPtr3) ((MethodPtr) ((Object[]) val$1[0])[12]))
              .call___0_0(val$1, Axioms_0, val$2);

      // A matching axiom throws a Commit out of this call.
      ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) MR_scalar_common_1[0])[0])[7])).call___0_0(
              ((Object[]) MR_scalar_common_1[0]), Axioms_2, new AddrOf2_0(25), direct_sub_class_exp_3_p_3_env_);
      // Reaching this line means the traversal visited every axiom without throwing, so no axiom
      // relates Exp1 and Exp2.
      direct_sub_class_exp_3_p_3_env_.succeeded = false;
    } catch (Commit commit) {
      direct_sub_class_exp_3_p_3_env_.succeeded = true;
    }
    return direct_sub_class_exp_3_p_3_env_.succeeded;
  }

  // -----------------------------------------------------------------
  // direct_sub_class_exp, nondet mode: passes every Exp1 that an axiom
  // makes a direct sub-class of Exp2 to the continuation.

  private static void direct_sub_class_exp_3_p_2_3(Object conv3_Axiom_7_0, Object RefObj) {
    // Called once per axiom. Each solution is delivered through the continuation stored in the
    // environment, not returned.
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    direct_sub_class_exp_3_p_2_env_.conv3_Axiom_7 = conv3_Axiom_7_0;
    direct_sub_class_exp_3_p_2_2(direct_sub_class_exp_3_p_2_env_);
  }

  private static void direct_sub_class_exp_3_p_2_2(Object RefObj) {
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    direct_sub_class_exp_3_p_2_env_.Axiom_7 = (wax.Axiom_0) direct_sub_class_exp_3_p_2_env_.conv3_Axiom_7;
    direct_sub_class_exp_3_p_2_1(direct_sub_class_exp_3_p_2_env_);
  }

  private static void direct_sub_class_exp_3_p_2_1(Object RefObj) {
    Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ = (Direct_sub_class_exp_3_p_2_env_0) RefObj;
    set_logic.Set_expression_1 Exp2_2, Exp2_4, Exp1_2;
    set_logic.Set_expression_1 Set_expression_;

    switch (0) {
      case 0:
        switch (direct_sub_class_exp_3_p_2_env_.Axiom_7.data_tag) {
          case 4:
            // sub_class(Exp1, Exp2)
            direct_sub_class_exp_3_p_2_env_.Exp1_5 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;
            Exp2_4 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;
            // In this mode only Exp2 is bound. Exp1_5 is an output taken straight from the axiom,
            // and only Exp2 is compared.
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_4));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }
            return;
          case 5:
            // equivalent_class: each side is a solution when the other is Exp2
            Exp2_4 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;
            Exp2_2 = ((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;

            // Exp1_5 is set before the check because the continuation reads the solution from the
            // environment, not from a local.
            direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_2;
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_4));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }

            // Both directions are reported independently, so an axiom such as equivalent_class(A,
            // A) passes A to the continuation twice when Exp2 is A.
            direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_4;
            direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), direct_sub_class_exp_3_p_2_env_.Exp2_6, Exp2_2));
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                      .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                      direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
            }
            return;
          case 6:
            // disjoint_class: Exp2 must be the complement of the other class
            direct_sub_class_exp_3_p_2_env_.succeeded = (direct_sub_class_exp_3_p_2_env_.Exp2_6.data_tag == 3);
            if (direct_sub_class_exp_3_p_2_env_.succeeded) {
              Set_expression_ = ((set_logic.Set_expression_1.Complement_of_1)(set_logic.Set_expression_1.Complement_of_1) direct_sub_class_exp_3_p_2_env_.Exp2_6).F1;
              Exp1_2 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F1;
              Exp2_4 = ((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2) direct_sub_class_exp_3_p_2_env_.Axiom_7).F2;

              direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp1_2;
              direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp2_4, Set_expression_));
              if (direct_sub_class_exp_3_p_2_env_.succeeded) {
                ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                        .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                        direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
              }

              // Exp1_5 is overwritten for the second solution, so the continuation must not keep
              // relying on the value it saw in the first call.
              direct_sub_class_exp_3_p_2_env_.Exp1_5 = Exp2_4;
              direct_sub_class_exp_3_p_2_env_.succeeded = (builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Exp1_2, Set_expression_));
              if (direct_sub_class_exp_3_p_2_env_.succeeded) {
                ((MethodPtr2) direct_sub_class_exp_3_p_2_env_.cont)
                        .call___0_0(direct_sub_class_exp_3_p_2_env_.Exp1_5,
                        direct_sub_class_exp_3_p_2_env_.cont_env_ptr);
              }
            }
            return;
          default:
            return;
        }
      default:
        break;
    }
  }

/**
 * This is the state shared by one semidet call and its per-axiom callbacks. The succeeded flag
 * carries each match result back to the step that decides whether to commit.
 */
private static class Direct_sub_class_exp_3_p_3_env_0 {
    public boolean succeeded;

    public set_logic.Set_expression_1 Exp1_5;
    public set_logic.Set_expression_1 Exp2_6;

    public wax.Axiom_0 Axiom_7;
    public Object conv3_Axiom_7;
    public Commit commit_0;
  }

  /**
   * This is the state shared by one nondet call and its per-axiom callbacks. Exp2_6 is the input,
   * Exp1_5 holds the current solution, and cont with cont_env_ptr receive each solution.
   */
  private static class Direct_sub_class_exp_3_p_2_env_0 {
    public set_logic.Set_expression_1 Exp1_5;
    public set_logic.Set_expression_1 Exp2_6;

    public boolean succeeded;

    public wax.Axiom_0 Axiom_7;
    public Object conv3_Axiom_7;
    public MethodPtr cont;
    public Object cont_env_ptr;

  }

}
