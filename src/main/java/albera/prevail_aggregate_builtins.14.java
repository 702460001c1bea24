package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * An implementation of the SWRL aggregate builtins.
 */
public class prevail_aggregate_builtins {

  /**
   * Runtime type descriptors used by the generic compare and unify calls below. Index 4 serves
   * List<String> vars, 8 serves lists of SWRL atoms and 7 serves the being_evaluated set, so each
   * index must keep matching the type of the field it is passed with.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * A set given by its variable names and the SWRL conjunction that constrains them. Ordering and
   * equality look at vars first, then at the conjunction.
   */
  public static class Set_specification_0 implements MercuryType {
    public list.List_1<String> vars;
    public list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction;
    public Set_specification_0() {}
    public Set_specification_0(list.List_1<String> vars, list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction) {
      this.vars = vars;
      this.swrl_conjunction = swrl_conjunction;
    }
  }

  /**
   * The tags do not follow the comparison order. __Compare____query_type_0_0 ranks class query <
   * property query < default query < generic, so tag 3 sorts between tags 0 and 1.
   */
  public static class Query_type_0 implements MercuryType {
    public int data_tag;
    public static class Class_query_0 extends Query_type_0 {
      public Class_query_0() { data_tag = 0; }
    }
    public static class Property_query_1 extends Query_type_0 {
      public owl.Property_type_0 F1;
      public Property_query_1() {}
      public Property_query_1(owl.Property_type_0 property_type) {
        data_tag = 3;
        F1 = property_type;
      }
    }
    public static class Default_query_0 extends Query_type_0 {
      public Default_query_0() { data_tag = 1; }
    }
    public static class Generic_0 extends Query_type_0 {
      public Generic_0() { data_tag = 2; }
    }
  }

  /**
   * Holds only the reasoner, and equality and ordering are those of the reasoner.
   */
  public static class Prevail_aggregate_builtins_0 implements MercuryType {
    public dlReasoner.Some_tbox_dlReasoner_0 F1;
    public Prevail_aggregate_builtins_0() {}
    public Prevail_aggregate_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner) {
      F1 = reasoner;
    }
  }

  /**
   * Tag 0 is a loop on one atom and tag 1 carries the alias atoms. Comparison sorts every loop
   * before every alias result.
   */
  public static class Aggregate_exception_0 implements MercuryType {
    public int data_tag;
    public static class Aggregate_loop_1 extends Aggregate_exception_0 {
      public swrl_types.Swrl_atom_0 F1;
      public Aggregate_loop_1() {}
      public Aggregate_loop_1(swrl_types.Swrl_atom_0 swrl_atom) {
        data_tag = 0;
        F1 = swrl_atom;
      }
    }
    public static class Aggregate_query_returned_aliases_1 extends Aggregate_exception_0 {
      public list.List_1<swrl_types.Swrl_atom_0> F1;
      public Aggregate_query_returned_aliases_1() {}
      public Aggregate_query_returned_aliases_1(list.List_1<swrl_types.Swrl_atom_0> aliases) {
        data_tag = 1;
        F1 = aliases;
      }
    }
  }

  public static class Aggregate_builtins_0 implements MercuryType {
    // the aggregate swrl atoms that are currently being evaluated
    public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;
    public Aggregate_builtins_0() {}
    public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated) {
      this.being_evaluated = being_evaluated;
    }
  }

  /**
   * The builtins value is ignored, so whether a URI is supported depends only on the URI.
   */
  public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 builtins, uri.Uri_0 uri) {
    return is_supported(uri);
  }

  public static builtin.Comparison_result_0 __Compare____set_specification_0_0(prevail_aggregate_builtins.Set_specification_0 left, prevail_aggregate_builtins.Set_specification_0 right) {
    builtin.Comparison_result_0 result;
    // The identity shortcut gives equal without comparing any fields. The same shortcut opens
    // every compare and unify below that takes object arguments.
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      list.List_1 left_vars = left.vars;
      list.List_1 left_conjunction = left.swrl_conjunction;
      list.List_1 right_vars = right.vars;
      list.List_1 right_conjunction = right.swrl_conjunction;
      // The comparison is lexicographic. The conjunctions decide only when the variable lists are
      // equal, so with vars [X] against [Y] the result comes from the vars alone.
      builtin.Comparison_result_0 vars_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left_vars, right_vars);
      if ((vars_result).MR_value == builtin.Comparison_result_0.K0.MR_value) {
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_conjunction, right_conjunction);
      } else {
        result = (vars_result);
      }
    }
    return result;
  }

  public static boolean __Unify____set_specification_0_0(prevail_aggregate_builtins.Set_specification_0 left, prevail_aggregate_builtins.Set_specification_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left.vars, right.vars);
      // Stops at the first unequal field, so the conjunction is unified only after the vars match.
      if (result) {
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left.swrl_conjunction, right.swrl_conjunction);
      }
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____query_type_0_0(prevail_aggregate_builtins.Query_type_0 left, prevail_aggregate_builtins.Query_type_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      // K0 means equal, K1 less and K2 greater. Each row of this table must stay the mirror image
      // of the others, or sorting becomes inconsistent. For example, tag 0 against tag 3 gives K1,
      // and tag 3 against tag 0 gives K2.
      switch ((left).data_tag) {
        case 0 : {
          switch ((right).data_tag) {
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            // Tags outside 0 to 3 are not expected here and throw.
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 1 : {
          switch ((right).data_tag) {
            case 1 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 2 : {
          switch ((right).data_tag) {
            case 2 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 3 : {
          switch ((right).data_tag) {
            case 3 : {
              // Two property queries are ordered by the ordinal of their property type. Any two
              // different kinds are ordered by kind alone.
              owl.Property_type_0 left_property = ((Query_type_0.Property_query_1) left).F1;
              owl.Property_type_0 right_property = ((Query_type_0.Property_query_1) right).F1;
              Boolean less = left_property.MR_value < right_property.MR_value;
              if ((less.booleanValue())) {
                result = builtin.Comparison_result_0.K1;
              } else {
                Boolean equal = (left_property).MR_value == (right_property).MR_value;
                if ((equal.booleanValue())) {
                  result = builtin.Comparison_result_0.K0;
                } else {
                  result = builtin.Comparison_result_0.K2;
                }
              }
            } break;
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        default : {
          throw new UnreachableDefault();
        }
      }
    }
    return result;
  }

  /**
   * Two values are equal only if their tags match. For property queries the property types must
   * also have the same ordinal.
   */
  public static boolean __Unify____query_type_0_0(prevail_aggregate_builtins.Query_type_0 left, prevail_aggregate_builtins.Query_type_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          result = (right).data_tag == 0;
        } break;
        case 1 : {
          result = (right).data_tag == 1;
        } break;
        case 2 : {
          result = (right).data_tag == 2;
        } break;
        case 3 : {
          result = (right).data_tag == 3;
          if ((result)) {
            owl.Property_type_0 left_property = ((Query_type_0.Property_query_1) left).F1;
            owl.Property_type_0 right_property = ((Query_type_0.Property_query_1) right).F1;
            result = (left_property).MR_value == (right_property).MR_value;
          }
        } break;
        default : {
          throw new UnreachableDefault();
        }
      }
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____prevail_aggregate_builtins_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtins_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = dlReasoner.__Compare____some_tbox_dlReasoner_0_0(left.F1, right.F1);
    }
    return result;
  }

  public static boolean __Unify____prevail_aggregate_builtins_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtins_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = dlReasoner.__Unify____some_tbox_dlReasoner_0_0(left.F1, right.F1);
    }
    return result;
  }

  /**
   * Orders enumeration values by their ordinal and gives K1, K0 or K2 for less, equal or greater.
   * The aggregation_function and aggregate_builtin comparisons below follow the same rule.
   */
  public static builtin.Comparison_result_0 __Compare____prevail_aggregate_builtin_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtin_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtin_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____prevail_aggregate_builtin_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtin_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtin_0 right) {
    boolean result;
    // Equality is ordinal equality, which keeps it consistent with the comparison above.
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregation_function_0_0(prevail_aggregate_builtins.Aggregation_function_0 left, prevail_aggregate_builtins.Aggregation_function_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____aggregation_function_0_0(prevail_aggregate_builtins.Aggregation_function_0 left, prevail_aggregate_builtins.Aggregation_function_0 right) {
    boolean result;
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  /**
   * Values of this type are held as Object[]. Comparison hands index 10 to the generic compare,
   * while unification calls builtin_unify_pred without any descriptor.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_pred_0_0(Object[] left, Object[] right) {
    builtin.Comparison_result_0 result;
    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), left, right);
    return result;
  }

  public static boolean __Unify____aggregate_pred_0_0(Object[] left, Object[] right) {
    boolean result;
    result = private_builtin.builtin_unify_pred_2_p_0(left, right);
    return result;
  }

  /**
   * Same pattern as aggregate_pred, but with descriptor index 9.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_func_0_0(Object[] left, Object[] right) {
    builtin.Comparison_result_0 result;
    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), left, right);
    return result;
  }

  public static boolean __Unify____aggregate_func_0_0(Object[] left, Object[] right) {
    boolean result;
    result = private_builtin.builtin_unify_pred_2_p_0(left, right);
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregate_exception_0_0(Aggregate_exception_0 left, Aggregate_exception_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          // A loop sorts before any other kind of exception, and two loops are ordered by their
          // atoms.
          swrl_types.Swrl_atom_0 left_atom = ((Aggregate_exception_0.Aggregate_loop_1) left).F1;
          switch ((right).data_tag) {
            case 0 : {
              swrl_types.Swrl_atom_0 right_atom = ((Aggregate_exception_0.Aggregate_loop_1) right).F1;
              result = swrl_types.__Compare____swrl_atom_0_0(left_atom, right_atom);
            } break;
            default : {
              result = builtin.Comparison_result_0.K1;
            }
          }
        } break;
        // Every tag other than 0 is treated as the alias kind and cast to it.
        default : {
          list.List_1 left_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) left).F1;
          switch ((right).data_tag) {
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              list.List_1 right_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) right).F1;
              // Two alias results are ordered by comparing their atom lists with descriptor 8.
              result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_aliases, right_aliases);
            }
          }
        }
      }
    }
    return result;
  }

  public static boolean __Unify____aggregate_exception_0_0(Aggregate_exception_0 left, Aggregate_exception_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          swrl_types.Swrl_atom_0 left_atom = ((Aggregate_exception_0.Aggregate_loop_1) left).F1;
          result = (right).data_tag == 0;
          if ((result)) {
            result = swrl_types.__Unify____swrl_atom_0_0(left_atom, ((Aggregate_exception_0.Aggregate_loop_1) right).F1);
          }
        } break;
        default : {
          list.List_1 left_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) left).F1;
          // The alias case needs the right value to have tag 1 before it casts it.
          result = (right).data_tag == 1;
          if ((result)) {
            list.List_1 right_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) right).F1;
            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_aliases, right_aliases);
          }
        }
      }
    }
    return result;
  }

  /**
   * Ordered by the set of atoms under evaluation, using descriptor 7.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_builtins_0_0(prevail_aggregate_builtins.Aggregate_builtins_0 left, prevail_aggregate_builtins.Aggregate_builtins_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), left.being_evaluated, right.being_evaluated);
    }
    return result;
  }

  public static boolean __Unify____aggregate_builtins_0_0(prevail_aggregate_builtins.Aggregate_builtins_0 left, prevail_aggregate_builtins.Aggregate_builtins_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), left.being_evaluated, right.being_evaluated);
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregate_builtin_0_0(prevail_aggregate_builtins.Aggregate_builtin_0 left, prevail_aggregate_builtins.Aggregate_builtin_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____aggregate_builtin_0_0(prevail_aggregate_builtins.Aggregate_builtin_0 left, prevail_aggregate_builtins.Aggregate_builtin_0 right) {
    boolean result;
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  /**
   * The namespace of the aggregate builtins ontology, ending in a hash.
   */
  public static String aggregate_builtins_ns_0_f_0() {
    // Appends '#' to the ontology IRI, so changing the ontology string also changes this
    // namespace.
    return (string.append_3_p_2(prevail_aggregate_builtins.aggregate_builtins_ontology_0_f_0(), "#"));
  }

  public static String aggregate_builtins_ontology_0_f_0() {
    return ("http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl");
  }
 
}
