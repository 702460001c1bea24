package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Evaluates aggregate built-ins over sets of result tuples. The static tables are read at fixed
 * positions below, so reordering their entries changes what each case picks up.
 */
public class prevail_aggregate_builtins {
  private static final TypeInfo_Struct[] scalarCommonTypeInfos;
  private static final Object[][] scalarCommonObjects;
  private static final list.List_1.F_nil_0[] scalarCommonNils;
  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommonPrimitiveTypes;
  private static final xsd.Builtin_type_0.Builtin_derived_type_1[] scalarCommonDerivedTypes;

  // prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args_generic/6-0
  public static Object[] prevail_aggregate_custom_pred_and_args_generic_6_p_0(
      final list.List_1 In) {
    // Matches the argument list as [Target, OrderVar, Cardinality | OrderBy]. OrderVar must be a
    // term value holding a URI resource, and Cardinality a term value holding a literal that
    // converts to an int. Anything else fails, including a list of fewer than three items.
    boolean Succeeded = In.data_tag == 1;
    int A = 0;
    swrl_types.Swrl_predicate_0.Custom_predicate_1 AggregatePredicate = null;
    flat_terms.Term_2 Target = null;
    list.List_1 Arguments = null;
    list.List_1 OrderBy = null;
    if (Succeeded) {
      Target = (flat_terms.Term_2)((list.List_1.F_cons_2)In).F1;
      final list.List_1 Lst = ((list.List_1.F_cons_2)In).F2;
      Succeeded = Lst.data_tag == 1;
      if (Succeeded) {
        final flat_terms.Term_2 OrderVar = (flat_terms.Term_2)((list.List_1.F_cons_2)Lst).F1;
        final list.List_1 Orders = ((list.List_1.F_cons_2)Lst).F2;
        Succeeded = OrderVar.data_tag == 1;
        if (Succeeded) {
          {
            final rdf.Object_1 obj_Var = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)OrderVar).F1;
            Succeeded = obj_Var.data_tag == 0;
            if (Succeeded) {
              {
                final rdf.Resource_0 obj_OrderVar = ((rdf.Object_1.Resource_1)obj_Var).obj_resource;
                Succeeded = obj_OrderVar.data_tag == 0;
                if (Succeeded) {
                  {
                    final uri.Uri_0 obj_OrderVar_1 = ((rdf.Resource_0.Uri_1)obj_OrderVar).F1;
                    Succeeded = Orders.data_tag == 1;
                    if (Succeeded) {
                      final flat_terms.Term_2 Cardinality = (flat_terms.Term_2)((list.List_1.F_cons_2)Orders).F1;
                      // OrderBy is taken before the cardinality is checked, so it, like Target,
                      // can be set in a failed result.
                      OrderBy = ((list.List_1.F_cons_2)Orders).F2;
                      Succeeded = Cardinality.data_tag == 1;
                      if (Succeeded) {
                        {
                          final rdf.Object_1 obj_Cardinality = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Cardinality).F1;
                          Succeeded = obj_Cardinality.data_tag == 1;
                          if (Succeeded) {
                            final rdf.Literal_0 obj_Cardinality_1 = (rdf.Literal_0)((rdf.Object_1.Literal_1)obj_Cardinality).obj_literal;
                            final Object[] CardinalityTypes = (Object[])scalarCommonObjects[6];
                            final Object[] Object = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), CardinalityTypes, obj_Cardinality_1);
                            // A literal that does not convert to an int fails the whole match and
                            // leaves A at 0.
                            Succeeded = (Boolean)Object[0];
                            if (Succeeded) {
                              {
                                A = (Integer)Object[1];
                                Succeeded = true;
                              }
                            }
                            if (Succeeded) {
                              {
                                // Arguments is folded over the range 1 to A, starting from the
                                // empty list.
                                Arguments = fold_up__ho55_4_f_in__int_0(1, A, (list.List_1)scalarCommonNils[0]);
                                final Object[] PredicateTypes = (Object[])scalarCommonObjects[10];
                                final swrl_hedwig_parser.Named_predicate_0 NamedPredicate = new swrl_hedwig_parser.Named_predicate_0(obj_OrderVar_1);
                                AggregatePredicate = new swrl_types.Swrl_predicate_0.Custom_predicate_1(PredicateTypes, NamedPredicate);
                                Succeeded = true;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Outputs sit in fixed slots: success flag, cardinality, predicate, target, arguments,
    // order-by. Check the flag first, because on failure the other slots may hold defaults or be
    // partly filled.
    return new Object[] {Succeeded, A, AggregatePredicate, Target, Arguments, OrderBy};
  }

  // prevail_aggregate_builtins.evaluate_aggregate/4-0
  public static Object[] evaluate_aggregate_4_p_0(
      final Prevail_aggregate_builtin_0 BuiltinAggregate,
      set_ordlist.Set_ordlist_1 In,
      Object[] Types) {
    // Dispatches on MR_value, 0 to 19, and any other value throws UnreachableDefault. The result
    // is meaningful only when success is true, since cases 0 and 1 can set it and still fail.
    boolean Success;
    rdf.Object_1 Result = null;
    switch (BuiltinAggregate.MR_value) {
    case 0:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 Sorted = set.to_sorted_list_1_f_0(ElemType, In);
        // Needs a non-empty set. The fold over the set starts from the smallest tuple, and the
        // chosen tuple must have at least two items; its first item becomes the result. Cases 0
        // and 1 differ only in the fold helper.
        Success = Sorted.data_tag == 1;
        if (Success) {
          final list.List_1 First = (list.List_1)((list.List_1.F_cons_2)Sorted).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Sorted).F2;
          final Object[] Folded = fold__ho57_4_p_in__set_0(In, First);
          Success = (Boolean)Folded[0];
          final list.List_1 Chosen = (list.List_1)Folded[1];
          if (Success) {
            Success = Chosen.data_tag == 1;
            if (Success) {
              Result = (rdf.Object_1)((list.List_1.F_cons_2)Chosen).F1;
              final list.List_1 ChosenRest = ((list.List_1.F_cons_2)Chosen).F2;
              Success = ChosenRest.data_tag == 1;
              if (Success) {
                final rdf.Object_1 Second = (rdf.Object_1)((list.List_1.F_cons_2)ChosenRest).F1;
                final list.List_1 Tail = ((list.List_1.F_cons_2)ChosenRest).F2;
              }
            }
          }
        }
      }
      break;
    case 1:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 Sorted = set.to_sorted_list_1_f_0(ElemType, In);
        Success = Sorted.data_tag == 1;
        if (Success) {
          final list.List_1 First = (list.List_1)((list.List_1.F_cons_2)Sorted).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Sorted).F2;
          final Object[] Folded = fold__ho56_4_p_in__set_0(In, First);
          Success = (Boolean)Folded[0];
          final list.List_1 Chosen = (list.List_1)Folded[1];
          if (Success) {
            Success = Chosen.data_tag == 1;
            if (Success) {
              Result = (rdf.Object_1)((list.List_1.F_cons_2)Chosen).F1;
              final list.List_1 ChosenRest = ((list.List_1.F_cons_2)Chosen).F2;
              Success = ChosenRest.data_tag == 1;
              if (Success) {
                final rdf.Object_1 Second = (rdf.Object_1)((list.List_1.F_cons_2)ChosenRest).F1;
                final list.List_1 Tail = ((list.List_1.F_cons_2)ChosenRest).F2;
              }
            }
          }
        }
      }
      break;
    case 2:
      {
        // Only first items the filter keeps are used, and others are dropped silently. No kept
        // values means failure rather than a zero.
        final list.List_1 Decimals = filter_map__ho66_3_p_in__list_0(get_first_elements_1_f_0(In));
        Success = Decimals.data_tag == 1;
        if (Success) {
          final fixed.Fixed_0 First = (fixed.Fixed_0)((list.List_1.F_cons_2)Decimals).F1;
          final fixed.Fixed_0 Folded = foldl__ho59_3_f_in__list_0(((list.List_1.F_cons_2)Decimals).F2, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], Folded);
          Success = true;
        }
      }
      break;
    case 3:
      {
        final Object[] Split = filter_map__ho63_4_p_in__list_0(get_first_elements_1_f_0(In));
        final list.List_1 MXs = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        Success = MXs.data_tag == 1;
        if (Success) {
          final fixed.Fixed_0 A = (fixed.Fixed_0)((list.List_1.F_cons_2)MXs).F1;
          final list.List_1 Bs = ((list.List_1.F_cons_2)MXs).F2;
          // Rejected items raise an error only when at least one value was kept. If none were kept
          // the case just fails without reporting them.
          if (Rejected.data_tag != 0) {
            final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
            final String Message = "minDecimals: unexpected types";
            require.error_1_p_0(string.f_43_43_2_f_0(Message, string.string_1_f_0(RejectedType, Rejected)));
          }
          final fixed.Fixed_0 Folded = foldl__ho60_3_f_in__list_0(Bs, A);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], Folded);
          Success = true;
        }
      }
      break;
    case 4:
      {
        // Unlike case 5, non-matching first items are dropped without an error.
        final list.List_1 Ints = filter_map__ho65_3_p_in__list_0(get_first_elements_1_f_0(In));
        Success = Ints.data_tag == 1;
        if (Success) {
          final int First = (Integer)((list.List_1.F_cons_2)Ints).F1;
          final int Folded = foldl__ho49_3_f_in__list_0(((list.List_1.F_cons_2)Ints).F2, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[4], Folded);
          Success = true;
        }
      }
      break;
    case 5:
      {
        final Object[] Split = filter_map__ho62_4_p_in__list_0(get_first_elements_1_f_0(In));
        final list.List_1 Ints = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        Success = Ints.data_tag == 1;
        if (Success) {
          final int First = (Integer)((list.List_1.F_cons_2)Ints).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Ints).F2;
          if (Rejected.data_tag != 0) {
            final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
            final String Message = "minInts: unexpected types";
            require.error_1_p_0(string.f_43_43_2_f_0(Message, string.string_1_f_0(RejectedType, Rejected)));
          }
          final int Folded = foldl__ho47_3_f_in__list_0(Rest, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[4], Folded);
          Success = true;
        }
      }
      break;
    case 6:
      {
        xsd.Builtin_type_0.Builtin_derived_type_1 SumType = scalarCommonDerivedTypes[1];
        xsd.Builtin_derived_type_0 SumTypeTag = xsd.Builtin_derived_type_0.K2;
        // Sums and products always report success, even for an empty set, so empty input is
        // handled entirely by the helper.
        Result = sum_3_f_0(SumType, Types, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 7:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 SumType = scalarCommonPrimitiveTypes[1];
        xsd.Builtin_primitive_type_0 SumTypeTag = xsd.Builtin_primitive_type_0.K4;
        Result = sum_3_f_0(SumType, Types, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 8:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 LXs = set.to_sorted_list_1_f_0(ElemType, In);
        Success = LXs.data_tag == 1;
        if (Success) {
          final list.List_1 F = (list.List_1)((list.List_1.F_cons_2)LXs).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)LXs).F2;
          // The smallest tuple in sorted order supplies its first item. An empty set or an empty
          // first tuple fails.
          Success = F.data_tag == 1;
          if (Success) {
            Result = (rdf.Object_1)((list.List_1.F_cons_2)F).F1;
            final list.List_1 FRest = ((list.List_1.F_cons_2)F).F2;
          }
        }
      }
      break;
    case 9:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 ProductType = scalarCommonPrimitiveTypes[1];
        xsd.Builtin_primitive_type_0 ProductTypeTag = xsd.Builtin_primitive_type_0.K4;
        Result = product_2_f_0(ProductType, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 10:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // This filter runs over whole tuples, not first items. Rejected tuples go to standard
        // output instead of raising an error, and the product of whatever remains always succeeds.
        final Object[] Split = filter_map__ho61_4_p_in__list_0(set.to_sorted_list_1_f_0(ElemType, In));
        final list.List_1 Decimals = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        if (Rejected.data_tag != 0) {
          final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[2]);
          io.write_string_3_p_0(string.f_43_43_2_f_0(string.string_1_f_0(RejectedType, Rejected), "\n"));
        }
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], productDecimalsAsFloat_1_f_0(Decimals));
        Success = true;
      }
      break;
    case 11:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 ProductType = scalarCommonPrimitiveTypes[0];
        xsd.Builtin_primitive_type_0 ProductTypeTag = xsd.Builtin_primitive_type_0.K3;
        Result = product_2_f_0(ProductType, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 12:
      {
        final Object[] CountTypes = (Object[])scalarCommonObjects[4];
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // Counts distinct tuples in the set. An empty set gives 0 and still succeeds.
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0(CountTypes, set.count_1_f_0(ElemType, In));
        Success = true;
      }
      break;
    case 13:
      {
        // Success and result come straight from the helper, so when it finds nothing the case
        // fails.
        final Object[] Found = latest_date_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 14:
      {
        final Object[] Found = latest_year_month_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 15:
      {
        final Object[] Found = earliest_year_month_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 16:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // Tuples are joined in the set's sorted order. Case 17 reorders them with its own sort
        // before joining.
        final Object[] Joined = join_list_tuples_2_p_0(set.to_sorted_list_1_f_0(ElemType, In));
        Success = (Boolean)Joined[0];
        final String M = (String)Joined[1];
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], M);
          Success = true;
        }
      }
      break;
    case 17:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final Object[] Joined = join_list_tuples_sorted_2_p_0(sort__ho58_3_p_in__list_0(set.to_sorted_list_1_f_0(ElemType,
            In)));
        Success = (Boolean)Joined[0];
        final String M = (String)Joined[1];
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], M);
          Success = true;
        }
      }
      break;
    case 18:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        String Joined = null;
        list.List_1 Last = null;
        final Object[] Split = list.split_last_3_p_0(ElemType, set.to_sorted_list_1_f_0(ElemType, In));
        boolean HasLast = (Boolean)Split[0];
        final list.List_1 Init = (list.List_1)Split[1];
        final Object LastElement = Split[2];
        if (HasLast) {
          Last = (list.List_1)LastElement;
          HasLast = true;
        }
        // Init holds every tuple but the last and is joined separately. The last tuple must have
        // exactly three items with literals in the first and third, or the case fails.
        if (HasLast) {
          // The last tuple supplies the value (first item) and the separator (third item).
          Success = Last.data_tag == 1;
          if (Success) {
            final rdf.Object_1 ValueObj = (rdf.Object_1)((list.List_1.F_cons_2)Last).F1;
            final list.List_1 AfterValue = ((list.List_1.F_cons_2)Last).F2;
            Success = ValueObj.data_tag == 1;
            if (Success) {
              final rdf.Literal_0 ValueLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)ValueObj).obj_literal;
              Success = AfterValue.data_tag == 1;
              if (Success) {
                final rdf.Object_1 SecondObj = (rdf.Object_1)((list.List_1.F_cons_2)AfterValue).F1;
                final list.List_1 AfterSecond = ((list.List_1.F_cons_2)AfterValue).F2;
                Success = AfterSecond.data_tag == 1;
                if (Success) {
                  final rdf.Object_1 SeparatorObj = (rdf.Object_1)((list.List_1.F_cons_2)AfterSecond).F1;
                  Success = ((list.List_1.F_cons_2)AfterSecond).F2.data_tag == 0;
                  if (Success) {
                    Success = SeparatorObj.data_tag == 1;
                    if (Success) {
                      final rdf.Literal_0 SeparatorLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)SeparatorObj).obj_literal;
                      final Object[] Prefix = join_list_tuples_2_p_0(Init);
                      Success = (Boolean)Prefix[0];
                      final String PrefixText = (String)Prefix[1];
                      if (Success) {
                        final String Value = ValueLiteral.l_value;
                        final rdf.Literal_type_0 ValueType = ValueLiteral.l_type;
                        // When the joined prefix is empty the value stands alone with no
                        // separator. For prefix "x", separator "-" and value "y" the result is
                        // "x-y".
                        if (PrefixText.equals("")) {
                          Joined = Value;
                        } else {
                          final String Separator = SeparatorLiteral.l_value;
                          final rdf.Literal_type_0 SeparatorType = SeparatorLiteral.l_type;
                          Joined = string.f_43_43_2_f_0(PrefixText,
                              string.f_43_43_2_f_0(Separator, Value));
                        }
                        Success = true;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // An empty set joins to the empty string and succeeds.
          Joined = "";
          Success = true;
        }
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], Joined);
          Success = true;
        }
      }
      break;
    case 19:
      {
        final list.List_1 MXs = filter_map__ho64_2_f_in__list_0(get_first_elements_1_f_0(In));
        // Always succeeds, with a string built from the first items the filter keeps.
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], aviva_JL_1_f_0(MXs));
        Success = true;
      }
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[] {Success, Result};
  }
}
