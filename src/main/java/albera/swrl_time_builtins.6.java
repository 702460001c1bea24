package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_time_builtins {

  /**
   * Shared instances indexed by fixed positions. For example, commonObjects[5] is used as the
   * date_time class info and nilLists[0] as the empty list, so the slot numbers used below must
   * stay in step with how these arrays are filled.
   */
  private static final Object[][] commonObjects;
  private static final TypeInfo_Struct[] commonTypeInfos;
  private static final list.List_1.F_nil_0[] nilLists;
  private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundResults;
  private static final tree234.Tree234_2.Empty_0[] emptyTrees;
  private static final list.List_1.F_cons_2[] consLists;

  /**
   * The MR_value order 0..3 is what every_string_2_f_0 switches on; reordering or adding constants
   * needs a matching case there.
   */
  public static class Every_0 extends MercuryEnum implements MercuryType {
    public static final Every_0 K0 = new Every_0(0);
    public static final Every_0 K1 = new Every_0(1);
    public static final Every_0 K2 = new Every_0(2);
    public static final Every_0 K3 = new Every_0(3);

    private Every_0(int arg0) {
      super(arg0);
    }
  }

  public static class Age_type_0 extends MercuryEnum implements MercuryType {
    public static final Age_type_0 K0 = new Age_type_0(0);
    public static final Age_type_0 K1 = new Age_type_0(1);

    private Age_type_0(int arg0) {
      super(arg0);
    }
  }

  /**
   * Orders by MR_value, so K0 sorts before K1. Smaller gives K1, equal gives K0 and greater gives
   * K2, the same encoding the switch maps to the comparison constants.
   */
  public static builtin.Comparison_result_0 __Compare____age_type_0_0(Age_type_0 has_type, Age_type_0 has_type2) {
    int result;
    int tag = 0;
    Object temp = null;
    int value1 = has_type.MR_value;
    int value2 = has_type2.MR_value;
    if ((value1 < value2 ? 1 : 0) != 0) {
      result = 1;
    } else if ((value1 == value2 ? 1 : 0) != 0) {
      result = 0;
    } else {
      result = 2;
    }
    builtin.Comparison_result_0 result_0;
    switch (result) {
    case 0:
      result_0 = builtin.Comparison_result_0.K0;
      break;
    case 1:
      result_0 = builtin.Comparison_result_0.K1;
      break;
    case 2:
      result_0 = builtin.Comparison_result_0.K2;
      break;
    default:
      throw new UnreachableDefault();
    }
    return result_0;
  }

  /**
   * Two values unify only when their MR_value is the same.
   */
  public static boolean __Unify____age_type_0_0(Age_type_0 has_type, Age_type_0 has_type2) {
    int value1 = has_type.MR_value;
    int value2 = has_type2.MR_value;
    return value1 == value2;
  }

  /**
   * The numbers are printed with string.string, so they are not zero-padded: year 2024, month 3,
   * day 7 gives "2024-3-7" for K0, "2024-3" for K1 and "2024" for K2.
   */
  private static String every_string_2_f_0(Every_0 has_type, date_time.Date_time_0 d) {
    int tag = 0;
    Object temp = null;
    String result;
    switch (has_type.MR_value) {
    case 0: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      int type1 = 0;
      Object temp2 = null;
      Object temp3 = null;
      Object temp4 = null;
      Object temp5 = null;
      int type2 = 0;
      Object temp6 = null;
      Object temp7 = null;
      Object temp8 = null;
      int type3 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp9 = null;
      Object temp10 = null;
      Object temp11 = null;
      Object temp12 = null;
      Object temp13 = null;
      result = string.append_3_p_2(string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue())), string.append_3_p_2("-", string.append_3_p_2(string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue()), string.append_3_p_2("-", string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[7]).call___0_0(dateClass, d)).intValue())))));
      break;
    }
    case 1: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      int type1 = 0;
      Object temp2 = null;
      Object temp3 = null;
      Object temp4 = null;
      int type2 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp5 = null;
      Object temp6 = null;
      Object temp7 = null;
      result = string.f_43_43_2_f_0(string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue())), string.f_43_43_2_f_0("-", string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue())));
      break;
    }
    case 2: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      int type1 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp1 = null;
      result = string.string_1_f_0(intType, (((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue()));
      break;
    }
    case 3: {
      TypeInfo_Struct intType;
      intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      Object[] dateClass = (Object[]) commonObjects[6];
      Object temp1 = null;
      Object temp2 = null;
      int type1 = 0;
      Object temp3 = null;
      Object temp4 = null;
      Object temp5 = null;
      Object temp6 = null;
      int type2 = 0;
      Object temp7 = null;
      Object temp8 = null;
      Object temp9 = null;
      Object temp10 = null;
      int type3 = 0;
      Object temp11 = null;
      Object temp12 = null;
      Object temp13 = null;
      int type4 = 0;
      MethodPtr yearAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[5];
      Object temp14 = null;
      Object temp15 = null;
      Object temp16 = null;
      Object temp17 = null;
      Object temp18 = null;
      Object temp19 = null;
      Object temp20 = null;
      String yearString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) yearAccessor).call___0_0(dateClass, d)).intValue());
      String hyphen = "-";
      String monthString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[6]).call___0_0(dateClass, d)).intValue());
      String hyphen2 = "-";
      String dayString = string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateClass)[0])[7]).call___0_0(dateClass, d)).intValue());
      String str_time = "T";
      Object[] timeClass = (Object[]) commonObjects[29];
      // K3 extends the K0 form with "T" and one integer read from slot 5 of the class info in
      // commonObjects[29]. For example 2024, 3, 7 and 9 give "2024-3-7T9".
      result = string.f_43_43_2_f_0(yearString, string.f_43_43_2_f_0(hyphen, string.f_43_43_2_f_0(monthString, string.append_3_p_2(hyphen2, string.append_3_p_2(dayString, string.append_3_p_2(str_time, string.string_1_f_0(intType, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) timeClass)[0])[5]).call___0_0(timeClass, d)).intValue())))))));
      break;
    }
    default:
      throw new UnreachableDefault();
    }
    return result;
  }

  /**
   * Expects exactly one argument term. A wrong count, a literal that does not convert to a
   * date_time, or a failed substitution all return the shared okResults[0] instead of an error.
   */
  private static swrl_types.Builtin_result_1 every_4_p_0(TypeInfo_Struct TypeInfo_for_T, Every_0 scale, rdf.Literal_0 literal2, list.List_1 arg4) {
    boolean succeeded2 = arg4.data_tag == 1 ? true : false;
    flat_terms.Term_2 term = null;
    Object temp1 = null;
    Object temp2 = null;
    swrl_types.Builtin_result_1 result_0;
    if (succeeded2) {
      term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg4).F1;
      succeeded2 = ((list.List_1.F_cons_2) arg4).F2.data_tag == 0 ? true : false;
    }
    if (succeeded2) {
      tree234.Tree234_2 varSet = null;
      Object[] converted = null;
      Object temp15 = null;
      Object temp23 = null;
      Object temp26 = null;
      Object temp31 = null;
      Object temp34 = null;
      Object temp36 = null;
      Object temp40 = null;
      converted = convert_to_date_time_2_p_0(new rdf.Object_1.Literal_1<>(literal2));
      date_time.Date_time_0 dateTime = (date_time.Date_time_0) converted[1];
      boolean parsed = ((Boolean) converted[0]).booleanValue();
      if (parsed) {
        // The one-element list holds the formatted string for the chosen scale. It is matched
        // against arg4 by calculate_swrl_substitution, which yields a single variable set on
        // success.
        list.List_1 objects = (list.List_1) new list.List_1.F_cons_2(rdf__mercury.mercury_type_to_object_1_f_0((Object[]) commonObjects[28], every_string_2_f_0(scale, dateTime)), (list.List_1) nilLists[0]);
        Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(TypeInfo_for_T, objects, arg4);
        parsed = ((Boolean) substitution[0]).booleanValue();
        varSet = (tree234.Tree234_2) substitution[1];
      }
      if (parsed) {
        Object temp41 = null;
        list.List_1.F_cons_2 out = new list.List_1.F_cons_2(varSet, (list.List_1) nilLists[0]);
        result_0 = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) out);
      } else {
        list.List_1.F_nil_0 nil = nilLists[0];
        result_0 = okResults[0];
      }
    } else {
      list.List_1.F_nil_0 nil = nilLists[0];
      result_0 = okResults[0];
    }
    return result_0;
  }

  /**
   * Builds the dates start, start+duration, and so on while the comparison at superclass slot 5
   * holds for (current, end). The method at slot 7 of the class info steps the date by the
   * duration. Each produced date costs one Java stack frame, so a long range or a step that never
   * makes the test fail runs out of stack.
   */
  private static list.List_1 every_dates_by_duration_since_until_3_f_0(Object[] typeClassInfo, Object start, date_time.Duration_0 duration, Object end) {
    int type12 = 0;
    Object temp12 = null;
    Object temp13 = null;
    int superclassIndex = 2;
    Object temp17 = null;
    Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(typeClassInfo, superclassIndex);
    list.List_1 result;
    if ((((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) superclassInfo)[0])[5]).call___0_0(superclassInfo, start, end)).booleanValue())) {
      Object temp14 = null;
      Object temp15 = null;
      list.List_1 rest = every_dates_by_duration_since_until_3_f_0(typeClassInfo, ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[7]).call___0_0(typeClassInfo, duration, start), duration, end);
      result = (list.List_1) new list.List_1.F_cons_2(start, rest);
    } else {
      result = (((list.List_1) nilLists[0]));
    }
    return result;
  }

  private static swrl_types.Builtin_result_1 every_dates_by_duration_since_until_1_f_0(TypeInfo_Struct TypeInfo_for_T, list.List_1 args) {
    boolean succeeded2 = args.data_tag == 1 ? true : false;
    flat_terms.Term_2 arg1 = null;
    flat_terms.Term_2 arg2 = null;
    flat_terms.Term_2 arg3 = null;
    flat_terms.Term_2 arg4 = null;
    swrl_types.Builtin_result_1 result_0 = null;
    if (succeeded2) {
      arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      list.List_1 tail1 = ((list.List_1.F_cons_2) args).F2;
      succeeded2 = tail1.data_tag == 1 ? true : false;
      if (succeeded2) {
        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail1).F1;
        list.List_1 tail2 = ((list.List_1.F_cons_2) tail1).F2;
        succeeded2 = tail2.data_tag == 1 ? true : false;
        if (succeeded2) {
          arg3 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail2).F1;
          list.List_1 tail3 = ((list.List_1.F_cons_2) tail2).F2;
          succeeded2 = tail3.data_tag == 1 ? true : false;
          if (succeeded2) {
            arg4 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail3).F1;
            succeeded2 = ((list.List_1.F_cons_2) tail3).F2.data_tag == 0 ? true : false;
          }
        }
      }
    }
    // Exactly four arguments are accepted; any other count falls through to the error at the end.
    // Arguments two to four must be bound values (tag 1), otherwise the result is an
    // unbound-variable result rather than an error.
    if (succeeded2) {
      rdf.Object_1 startObject = null;
      rdf.Object_1 durationObject = null;
      rdf.Object_1 endObject = null;
      if (arg2.data_tag == 1) {
        startObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg2).F1;
        if (arg3.data_tag == 1) {
          durationObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg3).F1;
          if (arg4.data_tag == 1) {
            endObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg4).F1;
            succeeded2 = true;
          } else {
            succeeded2 = false;
          }
        } else {
          succeeded2 = false;
        }
      } else {
        succeeded2 = false;
      }
      if (succeeded2) {
        list.List_1 dates = null;
        date_time.Date_time_0 start = null;
        date_time.Date_time_0 end = null;
        date_time.Duration_0 duration = null;
        TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
        Object value = null;
        Object[] startResult = rdf__mercury.object_to_mercury_type_2_p_0(dateTimeType, startObject);
        boolean parsed = ((Boolean) startResult[0]).booleanValue();
        value = startResult[1];
        if (parsed) {
          start = (date_time.Date_time_0) value;
        }
        Object temp19 = null;
        Object temp20 = null;
        Object temp22 = null;
        Object temp23 = null;
        if (parsed) {
          Object[] durationResult = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0), durationObject);
          parsed = ((Boolean) durationResult[0]).booleanValue();
          value = durationResult[1];
          if (parsed) {
            duration = (date_time.Duration_0) value;
          }
          if (parsed) {
            Object[] endResult = rdf__mercury.object_to_mercury_type_2_p_0(dateTimeType, endObject);
            parsed = ((Boolean) endResult[0]).booleanValue();
            value = endResult[1];
            if (parsed) {
              end = (date_time.Date_time_0) value;
            }
          }
        }
        // All three values are tried as date_time first. If any of the three fails, all three are
        // parsed again as plain dates, so mixed date and date_time arguments reach the error
        // below.
        if (parsed) {
          Object[] dateTimeClass = (Object[]) commonObjects[5];
          Object temp34 = null;
          // Both branches produce lists of RDF objects, so the membership test and variable
          // binding below work the same for dates and date_times.
          dates = dateTimesToObjects(every_dates_by_duration_since_until_3_f_0(dateTimeClass, start, duration, end));
        } else {
          date_time.Date_0 startDate = null;
          date_time.Duration_0 dateDuration = null;
          date_time.Date_0 endDate = null;
          TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
          Object dateValue = null;
          Object[] startDateResult = rdf__mercury.object_to_mercury_type_2_p_0(dateType, startObject);
          boolean parsedDate = ((Boolean) startDateResult[0]).booleanValue();
          dateValue = startDateResult[1];
          if (parsedDate) {
            startDate = (date_time.Date_0) dateValue;
          }
          if (parsedDate) {
            Object[] dateDurationResult = rdf__mercury.object_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0), durationObject);
            parsedDate = ((Boolean) dateDurationResult[0]).booleanValue();
            dateValue = dateDurationResult[1];
            if (parsedDate) {
              dateDuration = (date_time.Duration_0) dateValue;
            }
            if (parsedDate) {
              Object[] endDateResult = rdf__mercury.object_to_mercury_type_2_p_0(dateType, endObject);
              parsedDate = ((Boolean) endDateResult[0]).booleanValue();
              dateValue = endDateResult[1];
              if (parsedDate) {
                endDate = (date_time.Date_0) dateValue;
              }
            }
          }
          if (parsedDate) {
            Object[] dateClass = (Object[]) commonObjects[12];
            Object temp42 = null;
            dates = datesToObjects(every_dates_by_duration_since_until_3_f_0(dateClass, startDate, dateDuration, endDate));
          } else {
            Object temp36 = null;
            Object temp37 = null;
            Object temp40 = null;
            Object temp41 = null;
            // Mercury's require.error raises an exception and does not return, so result_0 is
            // never left null on this path.
            require.error_1_p_0(string.append_3_p_2(swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil").toString(), "(?resultDate, xsd:date/xsd:dateTime, xsd:duration, xsd:date/xsd:dateTime) only supported"));
          }
        }
        // When the first argument is already bound, this only tests membership in the generated
        // dates and returns one of the two shared Ok results. When it is a variable, it is bound
        // once for each date.
        if (arg1.data_tag == 1) {
          rdf.Object_1 resultObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
          // Membership uses the type info in commonTypeInfos[0] to compare resultObject with each
          // generated object.
          if (list.member_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), resultObject, dates)) {
            list.List_1.F_cons_2 consList = consLists[0];
            tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
            list.List_1.F_nil_0 nil = nilLists[0];
            result_0 = okResults[1];
          } else {
            list.List_1.F_nil_0 nil = nilLists[0];
            result_0 = okResults[0];
          }
        } else {
          // Anything whose tag is not 1 is treated as a variable term; the cast relies on Term_2
          // having only these two cases.
          Object variable = ((flat_terms.Term_2.Term_var_1) arg1).F1;
          Object temp33 = null;
          Object temp35 = null;
          result_0 = new swrl_types.Builtin_result_1.Ok_1<>(bindVariableToEach(TypeInfo_for_T, variable, mapObjects(dates)));
        }
      } else {
        result_0 = unboundResults[0];
      }
    } else {
      Object temp47 = null;
      Object temp48 = null;
      Object temp51 = null;
      Object temp52 = null;
      // Reached only for the wrong number of arguments. This also raises rather than returning a
      // result.
      require.error_1_p_0(string.f_43_43_2_f_0(swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil").toString(), "(?resultDate, startDate, duration, endDate) only supported"));
    }
    return result_0;
  }

  /**
   * Reads the zone of ref_time through slot 5 of the date_time class info. Only a yes value
   * carries an integer, which is passed to zone_if_unzoned; with no zone, date is returned as it
   * is.
   */
  private static date_time.Date_time_0 maybe_zone_2_f_0(date_time.Date_time_0 ref_time, date_time.Date_time_0 date) {
    date_time.Date_time_0 result_2;
    int type73 = 0;
    Object temp37 = null;
    int type74 = 0;
    Object[] dateTimeClass = (Object[]) commonObjects[5];
    Object temp43 = null;
    MethodPtr zoneAccessor = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dateTimeClass)[0])[5];
    Object temp33 = null;
    maybe.Maybe_1 zone = (((maybe.Maybe_1) ((MethodPtr2) zoneAccessor).call___0_0(dateTimeClass, ref_time)));
    boolean succeeded2 = zone.data_tag == 1 ? true : false;
    int min = 0;
    if (succeeded2) {
      // The cast assumes the yes payload is an Integer.
      min = (Integer) (((maybe.Maybe_1.Yes_1) zone).F1);
    }
    if (succeeded2) {
      Object[] zoneClass = (Object[]) commonObjects[5];
      Object temp54 = null;
      result_2 = (date_time.Date_time_0) date_time.zone_if_unzoned_2_f_0(zoneClass, date, min);
    } else {
      result_2 = date;
    }
    return result_2;
  }

}
