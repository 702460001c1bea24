package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula__parse
{
  public static boolean __Unify____nonterminal_0_0(Nonterminal_0 left, Nonterminal_0 right)
  {
    boolean result;
    
    // Identical references unify at once, without walking their arguments.
    if ((left == right))
      result = true;
    else
    {
      // Two nonterminals unify when they share a constructor and their arguments unify
      switch (left.data_tag)
      {
      case 0:
        {
          Nonterminal_0.Exprn_1 leftTerm = (Nonterminal_0.Exprn_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          // The tag is checked before right is cast. Casting first would throw ClassCastException
          // whenever the two constructors differ, and every case below keeps the same order.
          boolean equal = (right.data_tag == 0);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Exprn_1 rightTerm = (Nonterminal_0.Exprn_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 1:
        {
          Nonterminal_0.Vexpr_1 leftTerm = (Nonterminal_0.Vexpr_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 1);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_1 rightTerm = (Nonterminal_0.Vexpr_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 2:
        {
          Nonterminal_0.Vexpr_addition_1 leftTerm = (Nonterminal_0.Vexpr_addition_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 2);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_addition_1 rightTerm = (Nonterminal_0.Vexpr_addition_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 3:
        {
          Nonterminal_0.Vexpr_arithm_1 leftTerm = (Nonterminal_0.Vexpr_arithm_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 3);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_arithm_1 rightTerm = (Nonterminal_0.Vexpr_arithm_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 4:
        {
          Nonterminal_0.Vexpr_atomic_1 leftTerm = (Nonterminal_0.Vexpr_atomic_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 4);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_atomic_1 rightTerm = (Nonterminal_0.Vexpr_atomic_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 5:
        {
          Nonterminal_0.Vexpr_cell_or_range_1 leftTerm = (Nonterminal_0.Vexpr_cell_or_range_1)left;
          excel_engine.Reference_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 5);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_or_range_1 rightTerm = (Nonterminal_0.Vexpr_cell_or_range_1)right;
            equal = excel_engine.__Unify____reference_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 6:
        {
          Nonterminal_0.Vexpr_cell_ref_type_1 leftTerm = (Nonterminal_0.Vexpr_cell_ref_type_1)left;
          excel_engine.Reference_type_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 6);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_ref_type_1 rightTerm = (Nonterminal_0.Vexpr_cell_ref_type_1)right;
            equal = excel_engine.__Unify____reference_type_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 7:
        {
          Nonterminal_0.Vexpr_cell_reference_1 leftTerm = (Nonterminal_0.Vexpr_cell_reference_1)left;
          excel_engine.Cell_reference_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 7);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_reference_1 rightTerm = (Nonterminal_0.Vexpr_cell_reference_1)right;
            equal = excel_engine.__Unify____cell_reference_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 8:
        {
          Nonterminal_0.Vexpr_compare_1 leftTerm = (Nonterminal_0.Vexpr_compare_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 8);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_compare_1 rightTerm = (Nonterminal_0.Vexpr_compare_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 9:
        {
          Nonterminal_0.Vexpr_comparison_op_1 leftTerm = (Nonterminal_0.Vexpr_comparison_op_1)left;
          excel_engine.Comp_op_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 9);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_comparison_op_1 rightTerm = (Nonterminal_0.Vexpr_comparison_op_1)right;
            // Comparison operators are matched by their MR_value with == rather than by a nested
            // unify call, so two distinct Comp_op_0 objects with equal MR_value unify.
            equal = (leftArg.MR_value == rightTerm.F1.MR_value);
          }
          return equal;
        }
      case 10:
        {
          Nonterminal_0.Vexpr_concat_1 leftTerm = (Nonterminal_0.Vexpr_concat_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 10);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_concat_1 rightTerm = (Nonterminal_0.Vexpr_concat_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 11:
        {
          Nonterminal_0.Vexpr_exponent_1 leftTerm = (Nonterminal_0.Vexpr_exponent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 11);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_exponent_1 rightTerm = (Nonterminal_0.Vexpr_exponent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 12:
        {
          Nonterminal_0.Vexpr_func_1 leftTerm = (Nonterminal_0.Vexpr_func_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 12);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_func_1 rightTerm = (Nonterminal_0.Vexpr_func_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 13:
        {
          Nonterminal_0.Vexpr_list_1 leftTerm = (Nonterminal_0.Vexpr_list_1)left;
          list.List_1 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 13);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_list_1 rightTerm = (Nonterminal_0.Vexpr_list_1)right;
            // The list payload has no dedicated unify method and goes through the generic
            // builtin.unify, driven by the type descriptor in MR_scalar_common_1[1]. That
            // descriptor has to describe the element type of Vexpr_list.
            equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[1]), leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 14:
        {
          Nonterminal_0.Vexpr_negation_1 leftTerm = (Nonterminal_0.Vexpr_negation_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 14);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_negation_1 rightTerm = (Nonterminal_0.Vexpr_negation_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 15:
        {
          Nonterminal_0.Vexpr_number_1 leftTerm = (Nonterminal_0.Vexpr_number_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 15);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_number_1 rightTerm = (Nonterminal_0.Vexpr_number_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 16:
        {
          Nonterminal_0.Vexpr_parent_1 leftTerm = (Nonterminal_0.Vexpr_parent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 16);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_parent_1 rightTerm = (Nonterminal_0.Vexpr_parent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 17:
        {
          Nonterminal_0.Vexpr_percent_1 leftTerm = (Nonterminal_0.Vexpr_percent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 17);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_percent_1 rightTerm = (Nonterminal_0.Vexpr_percent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 18:
        {
          Nonterminal_0.Vexpr_product_1 leftTerm = (Nonterminal_0.Vexpr_product_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 18);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_product_1 rightTerm = (Nonterminal_0.Vexpr_product_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 19:
        {
          Nonterminal_0.Vexpr_ref_1 leftTerm = (Nonterminal_0.Vexpr_ref_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 19);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_ref_1 rightTerm = (Nonterminal_0.Vexpr_ref_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 20:
        {
          Nonterminal_0.Vexpr_string_1 leftTerm = (Nonterminal_0.Vexpr_string_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 20);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_string_1 rightTerm = (Nonterminal_0.Vexpr_string_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      // Only tags 0 to 20 are handled. A new Nonterminal_0 constructor needs its own case here, or
      // unifying it throws UnreachableDefault.
      default:
        throw new UnreachableDefault();
      }
      
    }

    // Reached only when left == right, since every case in the switch returns directly.
    return result;
  }

  /**
   * Dummy values are lists compared through the generic builtin.compare with
   * MR_scalar_common_1[0].
   */
  public static builtin.Comparison_result_0 __Compare____dummy_0_0(list.List_1 left, list.List_1 right)
  {
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[0]), left, right);
  }

  /**
   * Must use the same descriptor as the compare method above, or unify and compare could disagree
   * on which lists are equal.
   */
  public static boolean __Unify____dummy_0_0(list.List_1 left, list.List_1 right)
  {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[0]), left, right);
  }

  /**
   * Reports a reduce that has no rule in the given state and prints the state in hex, so state 58
   * gives "reduce in state 0x3a". The format argument list holds just that one integer, ended by
   * the nil in MR_scalar_common_4[0]. require.error does not return normally.
   */
  private static void reduce0_error_1_p_0(int state)
  {
    require.error_1_p_0(string.format_3_p_0("reduce in state 0x%x", (list.List_1)new list.List_1.F_cons_2(new string.Poly_type_0.I_1(state), excel_engine__parse__ods_formula__parse.MR_scalar_common_4[0])));
  }

  // Goto table of a parser state: returns {found, next state}
  private static Object[] gotos0x40_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        // Tags follow the Nonterminal_0 order used in the unify method: 4 is Vexpr_atomic, 11
        // Vexpr_exponent, 12 Vexpr_func, 14 Vexpr_negation, 15 Vexpr_number, 16 Vexpr_parent, 17
        // Vexpr_percent, 19 Vexpr_ref and 20 Vexpr_string.
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 11:
          return new Object[]{ true, Integer.valueOf(40) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        // A nonterminal with no entry yields {false, 0}. That 0 is not a state and must not be
        // used when found is false. Tag 0 (Exprn) has no entry in any of these tables.
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x40 table except for tag 11 (Vexpr_exponent), which goes to 39 here instead of
   * 40.
   */
  private static Object[] gotos0x3f_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 11:
          return new Object[]{ true, Integer.valueOf(39) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Unlike the two tables above, this one also accepts the Vexpr, addition, arithm, compare,
   * concat and product nonterminals. Tag 1 goes to 59 here, whereas the 0x33 and 0x2e tables send
   * it to 50. This table has no entry for tag 13 (Vexpr_list).
   */
  private static Object[] gotos0x3a_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(59) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Narrower table with no entry for tags 11 and 17. Tag 14 (Vexpr_negation) goes to 54 rather
   * than 62 as in every other table.
   */
  private static Object[] gotos0x35_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(54) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x2e table except for tag 13 (Vexpr_list), which goes to 52 here and to 48 there.
   */
  private static Object[] gotos0x33_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(50) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 13:
          return new Object[]{ true, Integer.valueOf(52) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Counterpart of the 0x33 table, where only the Vexpr_list target differs (48 instead of 52).
   */
  private static Object[] gotos0x2e_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(50) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 13:
          return new Object[]{ true, Integer.valueOf(48) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x1c table except for tag 10 (Vexpr_concat), which goes to 38 here and to 29
   * there. Neither table has entries for tags 1, 3 or 8.
   */
  private static Object[] gotos0x25_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 10:
          return new Object[]{ true, Integer.valueOf(38) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  private static Object[] gotos0x1c_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 10:
          return new Object[]{ true, Integer.valueOf(29) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Only indexes 0 and 1 are read in this class: 0 for dummy lists and 1 for Vexpr_list payloads.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  /**
   * Element 0 ends the format argument list built in reduce0_error.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;
}
