package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_explanation
{
  /**
   * Type descriptors shared by the routines below, which select them by index. Each compare
   * routine and its unify partner use the same index, so both treat the field with one type.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  public static class Rule_id_0 implements MercuryType
  {
    /**
     * 0 marks Swrl_rule_1 and 1 marks Owl_axiom_1. The compare and unify routines switch on this
     * tag and cast without an instanceof check, so it must agree with the subclass.
     */
    public int data_tag;

    public static class Swrl_rule_1 extends Rule_id_0
    {
      public rdf.Resource_0 resource;

      /**
       * data_tag is already 0, matching swrl_rule, but resource is null until assigned.
       */
      public Swrl_rule_1() {
      }

      public Swrl_rule_1(rdf.Resource_0 resource) {
        this.data_tag = 0;
        this.resource = resource;
      }
    }

    public static class Owl_axiom_1 extends Rule_id_0
    {
      public dolores.Owl2swrl_rule_0 owl2swrlRule;

      /**
       * data_tag stays 0 here, which compare and unify read as swrl_rule and cast accordingly.
       * data_tag must be set to 1 together with owl2swrlRule before the value is compared or
       * unified.
       */
      public Owl_axiom_1() {
      }

      public Owl_axiom_1(dolores.Owl2swrl_rule_0 owl2swrlRule) {
        this.data_tag = 1;
        this.owl2swrlRule = owl2swrlRule;
      }
    }
  }

  /**
   * Its compare orders by rpc_rule_id first and by rpc_partial_contours second.
   */
  public static class Rule_and_partial_contours_0 implements MercuryType
  {
    public Rule_id_0 rpc_rule_id;
    public maybe.Maybe_1<Partial_contours_0> rpc_partial_contours;

    public Rule_and_partial_contours_0() {
    }

    public Rule_and_partial_contours_0(Rule_id_0 rpc_rule_id, maybe.Maybe_1<Partial_contours_0> rpc_partial_contours) {
      this.rpc_rule_id = rpc_rule_id;
      this.rpc_partial_contours = rpc_partial_contours;
    }
  }

  /**
   * Ordering and equality delegate entirely to the rpc_rules list.
   */
  public static class Missing_answer_explanation_0 implements MercuryType
  {
    public list.List_1<Rule_and_partial_contours_0> rpc_rules;

    public Missing_answer_explanation_0() {
    }

    public Missing_answer_explanation_0(list.List_1<Rule_and_partial_contours_0> rpc_rules) {
      this.rpc_rules = rpc_rules;
    }
  }

  /**
   * Only the integer value, 0 to 5, is used for ordering and equality, so the declaration order of
   * K0 to K5 is their sort order.
   */
  public static class Expr_type_0 extends MercuryEnum implements MercuryType
  {
    public static final Expr_type_0 K0 = new Expr_type_0(0);
    public static final Expr_type_0 K1 = new Expr_type_0(1);
    public static final Expr_type_0 K2 = new Expr_type_0(2);
    public static final Expr_type_0 K3 = new Expr_type_0(3);
    public static final Expr_type_0 K4 = new Expr_type_0(4);
    public static final Expr_type_0 K5 = new Expr_type_0(5);

    private Expr_type_0(int value) {
      super(value);
    }
  }

  public static class Expr_0 implements MercuryType
  {
    /**
     * 0 marks Node_2 and 1 marks Leaf_1. The routines below cast on this tag alone, so it must
     * match the subclass.
     */
    public int data_tag;

    public static class Node_2 extends Expr_0
    {
      public Expr_type_0 exprType;
      public list.List_1<Expr_0> children;

      public Node_2() {
      }

      public Node_2(Expr_type_0 exprType, list.List_1<Expr_0> children) {
        this.data_tag = 0;
        this.exprType = exprType;
        this.children = children;
      }
    }

    public static class Leaf_1 extends Expr_0
    {
      public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term;

      /**
       * data_tag stays 0 here, which compare and unify read as a node. Set data_tag to 1 together
       * with term before use.
       */
      public Leaf_1() {
      }

      public Leaf_1(flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> term) {
        this.data_tag = 1;
        this.term = term;
      }
    }
  }

  /**
   * Ordering and equality delegate entirely to atomBindings via the descriptor at index 6.
   */
  public static class Display_map_0 implements MercuryType
  {
    public tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> atomBindings;

    public Display_map_0() {
    }

    public Display_map_0(tree234.Tree234_2<swrl_types.Swrl_atom_0, maybe.Maybe_1<Object[]>> atomBindings) {
      this.atomBindings = atomBindings;
    }
  }

  // COMPARISON ROUTINE FOR TYPE sub_expression_atoms/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____sub_expression_atoms_0_0(set_ordlist.Set_ordlist_1 v1, set_ordlist.Set_ordlist_1 v2)
  {
    {
      // Index 13 selects the descriptor handed to the builtin compare for this set type. Unify
      // below uses the same index.
      return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), v1, v2)));
    }
  }

  // UNIFICATION ROUTINE FOR TYPE sub_expression_atoms/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____sub_expression_atoms_0_0(set_ordlist.Set_ordlist_1 x, set_ordlist.Set_ordlist_1 y)
  {
    {
      return ((boolean) (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), x, y)));
    }
  }

  // COMPARISON ROUTINE FOR TYPE rule_id/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____rule_id_0_0(Rule_id_0 v1, Rule_id_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          case 1:
            dolores.Owl2swrl_rule_0 v1_1_11 = ((Rule_id_0.Owl_axiom_1) v1).owl2swrlRule;
            switch(v2.data_tag) {
              case 1:
                {
                  dolores.Owl2swrl_rule_0 v2_1_11 = ((Rule_id_0.Owl_axiom_1) v2).owl2swrlRule;
                  // owl_axiom
                  return ((builtin.Comparison_result_0) (dolores.__Compare____owl2swrl_rule_0_0(v1_1_11, v2_1_11)));
                }
              // owl_axiom against swrl_rule yields K2 and the reverse yields K1, so every
              // swrl_rule id sorts before every owl_axiom id.
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // owl_axiom
                  // swrl_rule
                  result = builtin.Comparison_result_0.K2;
                  return result;
                }
            }
          // Any tag other than 1 is cast to Swrl_rule_1.
          default:
            {
              rdf.Resource_0 v1_223 = ((Rule_id_0.Swrl_rule_1) v1).resource;
              switch(v2.data_tag) {
                case 1:
                  {
                    builtin.Comparison_result_0 result = null;
                    // swrl_rule
                    // owl_axiom
                    result = builtin.Comparison_result_0.K1;
                    return result;
                  }
                default:
                  {
                    rdf.Resource_0 v2_223 = ((Rule_id_0.Swrl_rule_1) v2).resource;
                    // swrl_rule
                    return ((builtin.Comparison_result_0) (rdf.__Compare____resource_0_0(v1_223, v2_223)));
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE rule_id/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____rule_id_0_0(Rule_id_0 x, Rule_id_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      // Identical references unify without reading data_tag, so two nulls succeed. A single null
      // fails when data_tag is read below.
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        switch(x.data_tag) {
          case 1:
            dolores.Owl2swrl_rule_0 x_1_12 = ((Rule_id_0.Owl_axiom_1) x).owl2swrlRule;
            switch(y.data_tag) {
              case 1:
                {
                  dolores.Owl2swrl_rule_0 y_1_12 = ((Rule_id_0.Owl_axiom_1) y).owl2swrlRule;
                  // owl_axiom
                  result = true;
                  if (result) {
                    // owl_axiom
                    result = dolores.__Unify____owl2swrl_rule_0_0(x_1_12, y_1_12);
                  }
                  return result;
                }
              default:
                {
                  // owl_axiom
                  // swrl_rule
                  result = false;
                  return result;
                }
            }
          default:
            {
              rdf.Resource_0 x_222 = ((Rule_id_0.Swrl_rule_1) x).resource;
              switch(y.data_tag) {
                // Here y is tested for tag 0, while the owl_axiom branch tests for 1. With tags
                // limited to 0 and 1, both are same-constructor checks.
                case 0:
                  {
                    rdf.Resource_0 y_222 = ((Rule_id_0.Swrl_rule_1) y).resource;
                    // swrl_rule
                    result = true;
                    if (result) {
                      // swrl_rule
                      result = rdf.__Unify____resource_0_0(x_222, y_222);
                    }
                    return result;
                  }
                default:
                  {
                    // swrl_rule
                    // owl_axiom
                    result = false;
                    return result;
                  }
              }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE rule_and_partial_contours/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____rule_and_partial_contours_0_0(Rule_and_partial_contours_0 v1, Rule_and_partial_contours_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        Rule_id_0 v1_234 = v1.rpc_rule_id;
        maybe.Maybe_1 v1_111 = v1.rpc_partial_contours;
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        Rule_id_0 v2_234 = v2.rpc_rule_id;
        maybe.Maybe_1 v2_111 = v2.rpc_partial_contours;
        // rpc
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        builtin.Comparison_result_0 result_1 = null;
        // Ordering is lexicographic: the rule id decides, and the partial contours break ties
        // only.
        result_1 = __Compare____rule_id_0_0(v1_234, v2_234);
        builtin.Comparison_result_0 result_0;
        if (!(result_1.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
          result_0 = result_1;
        } else {
          // Index 12 must describe the maybe type of rpc_partial_contours. The unify routine uses
          // the same index for the same field.
          result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), v1_111, v2_111);
        }
        return result_0;
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE rule_and_partial_contours/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____rule_and_partial_contours_0_0(Rule_and_partial_contours_0 x, Rule_and_partial_contours_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // rpc
        Rule_id_0 x_236 = x.rpc_rule_id;
        maybe.Maybe_1 x_113 = x.rpc_partial_contours;
        Rule_id_0 y_236 = y.rpc_rule_id;
        maybe.Maybe_1 y_113 = y.rpc_partial_contours;
        // The maybe field is unified only when the rule ids unify, so a rule id mismatch skips it.
        result = __Unify____rule_id_0_0(x_236, y_236);
        if (result) {
          // rpc
          result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), x_113, y_113);
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE partial_contours/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____partial_contours_0_0(Partial_contours_0 v1, Partial_contours_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          // Tag 0 is read as Partial_contours_2 and any other tag as Succeeded_1.
          case 0:
            list.List_1 v1_1_345 = ((Partial_contours_0.Partial_contours_2) v1).pc_atom_substs;
            swrl_types.Swrl_atom_0 v1_2_34 = ((Partial_contours_0.Partial_contours_2) v1).pc_atom;
            switch(v2.data_tag) {
              case 0:
                {
                  swrl_types.Swrl_atom_0 v2_2_34 = ((Partial_contours_0.Partial_contours_2) v2).pc_atom;
                  list.List_1 v2_1_345 = ((Partial_contours_0.Partial_contours_2) v2).pc_atom_substs;
                  // pc
                  // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
                  builtin.Comparison_result_0 result_1 = null;
                  // The atom decides the order first. The substitution list, though read first
                  // above, is compared only when the atoms are equal.
                  result_1 = swrl_types.__Compare____swrl_atom_0_0(v1_2_34, v2_2_34);
                  builtin.Comparison_result_0 result_0;
                  if (!(result_1.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    result_0 = result_1;
                  } else {
                    // Index 11 describes the pc_atom_substs list and is shared with the unify
                    // routine.
                    result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), v1_1_345, v2_1_345);
                  }
                  return result_0;
                }
              // A Partial_contours_2 against a Succeeded_1 gives K1, so every Partial_contours_2
              // sorts before every Succeeded_1.
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // pc
                  // pc_succeeded
                  result = builtin.Comparison_result_0.K1;
                  return result;
                }
            }
          default:
            {
              maybe.Maybe_1 v1_1_22 = ((Partial_contours_0.Succeeded_1) v1).pc_solution;
              switch(v2.data_tag) {
                case 0:
                  {
                    builtin.Comparison_result_0 result = null;
                    // pc_succeeded
                    // pc
                    result = builtin.Comparison_result_0.K2;
                    return result;
                  }
                default:
                  {
                    maybe.Maybe_1 v2_1_22 = ((Partial_contours_0.Succeeded_1) v2).pc_solution;
                    // pc_succeeded
                    return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v1_1_22, v2_1_22)));
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE partial_contours/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____partial_contours_0_0(Partial_contours_0 x, Partial_contours_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      // Identity short-cut: the same object unifies with itself without inspecting either field.
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        switch(x.data_tag) {
          case 0:
            // pc
            swrl_types.Swrl_atom_0 x_2_35 = ((Partial_contours_0.Partial_contours_2) x).pc_atom;
            list.List_1 x_1_346 = ((Partial_contours_0.Partial_contours_2) x).pc_atom_substs;
            switch(y.data_tag) {
              case 0:
                {
                  swrl_types.Swrl_atom_0 y_2_35 = ((Partial_contours_0.Partial_contours_2) y).pc_atom;
                  list.List_1 y_1_346 = ((Partial_contours_0.Partial_contours_2) y).pc_atom_substs;
                  // pc
                  result = true;
                  if (result) {
                    // pc
                    result = swrl_types.__Unify____swrl_atom_0_0(x_2_35, y_2_35);
                    if (result) {
                      // pc
                      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), x_1_346, y_1_346);
                    }
                  }
                  return result;
                }
              default:
                {
                  // pc
                  // pc_succeeded
                  result = false;
                  return result;
                }
            }
          default:
            // pc_succeeded
            maybe.Maybe_1 x_2_22 = ((Partial_contours_0.Succeeded_1) x).pc_solution;
            switch(y.data_tag) {
              case 1:
                {
                  maybe.Maybe_1 y_2_22 = ((Partial_contours_0.Succeeded_1) y).pc_solution;
                  // pc_succeeded
                  result = true;
                  if (result) {
                    // pc_succeeded
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), x_2_22, y_2_22);
                  }
                  return result;
                }
              default:
                {
                  // pc_succeeded
                  // pc
                  result = false;
                  return result;
                }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE missing_answer_explanation/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____missing_answer_explanation_0_0(Missing_answer_explanation_0 v1, Missing_answer_explanation_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // missing_answer_explanation
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), v1.rpc_rules, v2.rpc_rules)));
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE missing_answer_explanation/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____missing_answer_explanation_0_0(Missing_answer_explanation_0 x, Missing_answer_explanation_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // missing_answer_explanation
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x.rpc_rules, y.rpc_rules);
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr_type/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_type_0_0(Expr_type_0 x, Expr_type_0 y)
  {
    {
      // INTEGER COMPARISON
      int x_111 = x.MR_value;
      // Reading MR_value from a null enum argument fails here.
      int y_111 = y.MR_value;
      builtin.Comparison_result_0 result;
      // K1 means less, K0 equal and K2 greater. Every routine here uses this encoding, including
      // the fixed cross-constructor results.
      if (x_111 < y_111) {
        // X < Y
        result = builtin.Comparison_result_0.K1;
      } else if (x_111 == y_111) {
        // X IS Y
        result = builtin.Comparison_result_0.K0;
      } else {
        // X > Y
        result = builtin.Comparison_result_0.K2;
      }
      return result;
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr_type/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_type_0_0(Expr_type_0 x, Expr_type_0 y)
  {
    {
      // INTEGER COMPARISON
      return x.MR_value == y.MR_value;
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr_map/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_map_0_0(tree234.Tree234_2 v1, tree234.Tree234_2 v2)
  {
    {
      // Index 8 describes the map type and is shared with the unify routine below.
      return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), v1, v2)));
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr_map/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
  {
    {
      return ((boolean) (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), x, y)));
    }
  }

  // COMPARISON ROUTINE FOR TYPE expr/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____expr_0_0(Expr_0 v1, Expr_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // SORT ARGUMENTS IN ORDER OF FUNCTOR SPECIFICITY
        switch(v1.data_tag) {
          case 1:
            flat_terms.Term_2 v1_11_4 = ((Expr_0.Leaf_1) v1).term;
            switch(v2.data_tag) {
              case 1:
                {
                  flat_terms.Term_2 v2_11_4 = ((Expr_0.Leaf_1) v2).term;
                  // leaf
                  return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), v1_11_4, v2_11_4)));
                }
              // Leaf against node gives K2 and node against leaf gives K1, so every Node_2 sorts
              // before every Leaf_1.
              default:
                {
                  builtin.Comparison_result_0 result = null;
                  // leaf
                  // node
                  result = builtin.Comparison_result_0.K2;
                  return result;
                }
            }
          // Any tag other than 1 is cast to Node_2, so only 0 and 1 may appear.
          default:
            {
              list.List_1 v1_111 = ((Expr_0.Node_2) v1).children;
              Expr_type_0 v1_112 = ((Expr_0.Node_2) v1).exprType;
              switch(v2.data_tag) {
                case 1:
                  {
                    builtin.Comparison_result_0 result = null;
                    // node
                    // leaf
                    result = builtin.Comparison_result_0.K1;
                    return result;
                  }
                default:
                  {
                    Expr_type_0 v2_112 = ((Expr_0.Node_2) v2).exprType;
                    list.List_1 v2_111 = ((Expr_0.Node_2) v2).children;
                    // node
                    // INTEGER COMPARISON
                    boolean test;
                    builtin.Comparison_result_0 result_0 = null;
                    builtin.Comparison_result_0 result_1 = null;
                    int x_5_5 = v1_112.MR_value;
                    int y_5_5 = v2_112.MR_value;
                    if (x_5_5 < y_5_5) {
                      // X < Y
                      result_1 = builtin.Comparison_result_0.K1;
                      test = true;
                    } else if (x_5_5 == y_5_5) {
                      // X IS Y
                      builtin.Comparison_result_0 result_4 = null;
                      // The test is true before the negation and false after it, so equal kinds
                      // fall through to comparing the children lists. Two Node_2 values both of
                      // kind K2 are ordered by their children, while K1 against K3 returns K1
                      // without reading the children.
                      test = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                      test = !test;
                      if (test) {
                        result_4 = builtin.Comparison_result_0.K0;
                        test = true;
                      } else {
                        test = false;
                      }
                      if (test) {
                        result_1 = result_4;
                        test = true;
                      } else {
                        test = false;
                      }
                    } else {
                      // X > Y
                      result_1 = builtin.Comparison_result_0.K2;
                      test = true;
                    }
                    if (test) {
                      result_0 = result_1;
                    } else {
                      // Index 7 describes the children list and is shared with the unify routine.
                      result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), v1_111, v2_111);
                    }
                    return result_0;
                  }
              }
            }
        }
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE expr/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____expr_0_0(Expr_0 x, Expr_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        switch(x.data_tag) {
          case 1:
            // leaf
            flat_terms.Term_2 x_1_113 = ((Expr_0.Leaf_1) x).term;
            switch(y.data_tag) {
              case 1:
                {
                  // leaf
                  flat_terms.Term_2 y_1_113 = ((Expr_0.Leaf_1) y).term;
                  // leaf
                  result = true;
                  if (result) {
                    // leaf
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), x_1_113, y_1_113);
                  }
                  return result;
                }
              default:
                {
                  // leaf
                  // node
                  result = false;
                  return result;
                }
            }
          default:
            // node
            Expr_type_0 x_1_114 = ((Expr_0.Node_2) x).exprType;
            list.List_1 x_1_112 = ((Expr_0.Node_2) x).children;
            switch(y.data_tag) {
              case 0:
                {
                  // node
                  Expr_type_0 y_1_114 = ((Expr_0.Node_2) y).exprType;
                  list.List_1 y_1_112 = ((Expr_0.Node_2) y).children;
                  // node
                  // INTEGER COMPARISON
                  boolean test;
                  // result starts false, so differing kinds return false without unifying the
                  // children.
                  result = false;
                  // Kinds are matched by their integer value, not by object identity.
                  test = x_1_114.MR_value == y_1_114.MR_value;
                  if (test) {
                    // X IS Y
                    result = true;
                    test = true;
                  } else {
                    test = false;
                  }
                  if (test) {
                    // node
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), x_1_112, y_1_112);
                  }
                  return result;
                }
              default:
                {
                  // node
                  // leaf
                  result = false;
                  return result;
                }
            }
        }
      }
      return result;
    }
  }

  // COMPARISON ROUTINE FOR TYPE display_map/0
  @SuppressWarnings("unchecked")
  public static builtin.Comparison_result_0 __Compare____display_map_0_0(Display_map_0 v1, Display_map_0 v2)
  {
    {
      // TERM COMPARISON
      if (v1 == v2) {
        // V1 IS V2
        return builtin.Comparison_result_0.K0;
      } else {
        // display_map
        // COMPARE EQUIVALENT TERMS ON ARGUMENTS L-R
        return ((builtin.Comparison_result_0) (builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), v1.atomBindings, v2.atomBindings)));
      }
    }
  }

  // UNIFICATION ROUTINE FOR TYPE display_map/0
  @SuppressWarnings("unchecked")
  public static boolean __Unify____display_map_0_0(Display_map_0 x, Display_map_0 y)
  {
    {
      // UNIFICATION
      boolean result;
      if (x == y) {
        // X IS Y
        result = true;
      } else {
        // display_map
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), x.atomBindings, y.atomBindings);
      }
      return result;
    }
  }

}
