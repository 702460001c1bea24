package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_date_time_builtins
{
  private static final Object[][] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;
  private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_5;
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_6;
  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_8;
  private static final integer.Integer_0[] MR_scalar_common_10;

  public static class Parts_0 implements MercuryType
  {
    public int year;
    public int month;
    public int day;

    public Parts_0() {}

    public Parts_0(int year, int month, int day)
    {
      this.year = year;
      this.month = month;
      this.day = day;
    }
  }

  // Reads year and month from a date, date-time or year-month literal.
  private static Object[] year_month_3_p_0(rdf.Literal_0 v_literal)
  {
    // Attempts run in a fixed order: date, then date-time, then year-month. The first parse that
    // succeeds wins, so a literal readable as more than one type takes the earliest. The result is
    // {Boolean succeeded, year, month}; on failure year and month stay 0.
    int year = 0;
    int month = 0;
    date_time.Date_0 date = null;
    Object[] literalInfo = (Object[])MR_scalar_common_1[1];
    TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
    Object[] dateResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateType, literalInfo, v_literal);
    boolean isDate = (boolean)((Boolean)dateResult[0]);
    Object dateValue = (Object)dateResult[1];
    if(isDate)
    {
      date = (date_time.Date_0)dateValue;
      isDate = true;
    }
    boolean succeeded;
    if(isDate)
    {
      // The year and month come from the date method table in MR_scalar_common_1[8]. The date-time
      // and year-month branches each use their own table.
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateMethods[0]))[5];
      year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateMethods, date));
      month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
      succeeded = true;
    }
    else
    {
      date_time.Date_time_0 dateTime = null;
      Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[1];
      TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
      Object[] dateTimeResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeLiteralInfo, v_literal);
      boolean isDateTime = (boolean)((Boolean)dateTimeResult[0]);
      Object dateTimeValue = (Object)dateTimeResult[1];
      if(isDateTime)
      {
        dateTime = (date_time.Date_time_0)dateTimeValue;
        isDateTime = true;
      }
      if(isDateTime)
      {
        Object[] dateTimeMethods = (Object[])MR_scalar_common_1[29];
        MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateTimeMethods[0]))[5];
        year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateTimeMethods, dateTime));
        month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateTimeMethods[0]))[6]).call___0_0(dateTimeMethods, dateTime));
        succeeded = true;
      }
      else
      {
        Object[] yearMonthLiteralInfo = (Object[])MR_scalar_common_1[1];
        TypeInfo_Struct yearMonthType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0);
        date_time.Year_month_0 yearMonth = null;
        Object[] yearMonthResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(yearMonthType, yearMonthLiteralInfo, v_literal);
        succeeded = (boolean)((Boolean)yearMonthResult[0]);
        Object yearMonthValue = (Object)yearMonthResult[1];
        if(succeeded)
        {
          yearMonth = (date_time.Year_month_0)yearMonthValue;
          succeeded = true;
        }
        if(succeeded)
        {
          Object[] yearMonthMethods = (Object[])MR_scalar_common_1[17];
          year = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])yearMonthMethods[0]))[5]).call___0_0(yearMonthMethods, yearMonth));
          month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])yearMonthMethods[0]))[6]).call___0_0(yearMonthMethods, yearMonth));
          succeeded = true;
        }
      }
    }
    return new Object[]{succeeded, year, month};
  }

  // Reads year, month and day from a date or date-time literal.
  private static Object[] date_parts_2_p_0(rdf.Literal_0 v_literal)
  {
    // The result is {Boolean succeeded, parts}, and parts stays null on failure. A plain date is
    // used as is. A date-time must first be narrowed with date_to_date.
    Parts_0 parts = null;
    date_time.Date_0 date = null;
    date_time.Date_0 parsedDate = null;
    Object[] literalInfo = (Object[])MR_scalar_common_1[1];
    TypeInfo_Struct dateType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0);
    Object[] dateResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateType, literalInfo, v_literal);
    boolean isDate = (boolean)((Boolean)dateResult[0]);
    Object dateValue = (Object)dateResult[1];
    if(isDate)
    {
      parsedDate = (date_time.Date_0)dateValue;
      isDate = true;
    }
    boolean succeeded;
    if(isDate)
    {
      date = parsedDate;
      succeeded = true;
    }
    else
    {
      Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[1];
      TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0);
      date_time.Date_time_0 dateTime = null;
      Object[] dateTimeResult = (Object[])rdf__mercury.literal_to_mercury_type_2_p_0(dateTimeType, dateTimeLiteralInfo, v_literal);
      succeeded = (boolean)((Boolean)dateTimeResult[0]);
      Object dateTimeValue = (Object)dateTimeResult[1];
      if(succeeded)
      {
        dateTime = (date_time.Date_time_0)dateTimeValue;
        succeeded = true;
      }
      if(succeeded)
      {
        Object[] conversion = (Object[])date_time.date_to_date_2_p_0((Object[])MR_scalar_common_1[29], (Object[])MR_scalar_common_1[8], dateTime);
        succeeded = (boolean)((Boolean)conversion[0]);
        Object convertedDate = (Object)conversion[1];
        // If narrowing the date-time to a date fails, the whole call fails even though the literal
        // parsed.
        if(succeeded)
        {
          date = (date_time.Date_0)convertedDate;
          succeeded = true;
        }
      }
    }
    if(succeeded)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      int year = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[5]).call___0_0(dateMethods, date));
      // Parts is created with month and day 0 and then filled in field by field. It is only
      // complete once all three calls have returned.
      parts = new Parts_0(year, 0, 0);
      int month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
      parts.month = month;
      int day = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[7]).call___0_0(dateMethods, date));
      parts.day = day;
      succeeded = true;
    }
    return new Object[]{succeeded, parts};
  }

  // Relates a date-time at the given hour (with zero minutes and seconds) to its date, in either direction.
  private static swrl_types.Builtin_result_1 evaluate_start_or_end_of_day_2_f_0(TypeInfo_Struct v_TypeDesc_Unbound, int v_dayValue, list.List_1 v_terms)
  {
    swrl_types.Builtin_result_1 result;
    // Exactly two terms are accepted. Empty, one-element and three-or-more lists all return the
    // same Ok instance from MR_scalar_common_5, not an error.
    if(v_terms.data_tag == 0)
    {
      result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
    }
    else
    {
      list.List_1 rest = (list.List_1)((list.List_1.F_cons_2)v_terms).F2;
      flat_terms.Term_2 dateTimeTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)v_terms).F1;
      if(rest.data_tag == 0)
      {
        result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
      }
      else
      {
        list.List_1 remaining = (list.List_1)((list.List_1.F_cons_2)rest).F2;
        flat_terms.Term_2 dateTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)rest).F1;
        if(remaining.data_tag == 0)
        {
          date_time.Date_time_0 dateTime = null;
          // The first term takes priority. If it holds a value convertible to a date-time, the
          // second term is only bound or checked against that date-time's date. If the first term
          // is not a value, or does not convert, control falls to the branch that builds a
          // date-time from the second term.
          boolean hasDateTime = dateTimeTerm.data_tag == 1;
          if(hasDateTime)
          {
            rdf.Object_1 dateTimeObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)dateTimeTerm).F1;
            xsd.Builtin_type_0.Builtin_primitive_type_1 dateTimeXsdType = (xsd.Builtin_type_0.Builtin_primitive_type_1)MR_scalar_common_8[0];
            Object[] conversion = (Object[])rdf__mercury.object_with_type_to_merc_term_3_p_0((Object[])MR_scalar_common_1[1], (Object[])MR_scalar_common_1[18], dateTimeObject, dateTimeXsdType);
            hasDateTime = (boolean)((Boolean)conversion[0]);
            Object dateTimeValue = (Object)conversion[1];
            if(hasDateTime)
            {
              dateTime = (date_time.Date_time_0)dateTimeValue;
              hasDateTime = true;
            }
          }
          if(hasDateTime)
          {
            date_time.Date_0 date = null;
            Object[] dateTimeMethods = (Object[])MR_scalar_common_1[29];
            Object[] dateMethods = (Object[])MR_scalar_common_1[8];
            Object[] dateConversion = (Object[])date_time.date_to_date_2_p_0(dateTimeMethods, dateMethods, dateTime);
            // A date-time whose date cannot be extracted gives the same Ok instance as a
            // non-matching one. It does not try the other direction.
            hasDateTime = (boolean)((Boolean)dateConversion[0]);
            Object dateValue = (Object)dateConversion[1];
            if(hasDateTime)
            {
              date = (date_time.Date_0)dateValue;
              hasDateTime = true;
            }
            if(hasDateTime)
            {
              Object[] hourMethods = (Object[])MR_scalar_common_1[30];
              // The hour must equal v_dayValue, and then the minutes and seconds are checked in
              // turn. Any mismatch ends in the MR_scalar_common_5 Ok instance, so a wrong time is
              // not reported as a failure.
              hasDateTime = v_dayValue == (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])hourMethods[0]))[5]).call___0_0(hourMethods, dateTime));
              if(hasDateTime)
              {
                Object[] timeMethods = (Object[])MR_scalar_common_1[30];
                hasDateTime = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])timeMethods[0]))[6]).call___0_0(timeMethods, dateTime)) == 0;
                if(hasDateTime)
                {
                  fixed.Fixed_0 seconds = (fixed.Fixed_0)((MethodPtr2)(MethodPtr)((Object[])((Object[])timeMethods[0]))[7]).call___0_0(timeMethods, dateTime);
                  integer.Integer_0 secondsNumber = (integer.Integer_0)seconds.number;
                  // Only the number part of the seconds value is compared with
                  // MR_scalar_common_10[0]. Its precision plays no part.
                  hasDateTime = (boolean)integer.__Unify____integer_0_0(secondsNumber, (integer.Integer_0)MR_scalar_common_10[0]);
                }
              }
            }
            if(hasDateTime)
            {
              Object[] dateLiteralInfo = (Object[])MR_scalar_common_1[3];
              rdf.Literal_0 dateLiteral = (rdf.Literal_0)rdf__mercury.mercury_type_to_literal_1_f_0(dateLiteralInfo, date);
              rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
              list.List_1.F_nil_0 valuesNil = MR_scalar_common_4[0];
              list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateObject, (list.List_1)valuesNil);
              list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
              // One value is paired with the single second term, so only that term can receive a
              // substitution. v_TypeDesc_Unbound is passed through unchanged.
              list.List_1 substitutions = (list.List_1)calculate_swrl_substitutions_2_f_0(v_TypeDesc_Unbound, (list.List_1)values, (list.List_1)new list.List_1.F_cons_2(dateTerm, (list.List_1)termsNil));
              result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
            }
            else
            {
              result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
            }
          }
          else
          {
            date_time.Date_0 date = null;
            // Reached when the first term gives no date-time. The second term must now be a value
            // convertible to a date.
            boolean hasDate = dateTerm.data_tag == 1;
            if(hasDate)
            {
              rdf.Object_1 dateObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)dateTerm).F1;
              xsd.Builtin_type_0.Builtin_primitive_type_1 dateXsdType = (xsd.Builtin_type_0.Builtin_primitive_type_1)MR_scalar_common_8[3];
              Object[] conversion = (Object[])rdf__mercury.object_with_type_to_merc_term_3_p_0((Object[])MR_scalar_common_1[1], (Object[])MR_scalar_common_1[2], dateObject, dateXsdType);
              hasDate = (boolean)((Boolean)conversion[0]);
              Object dateValue = (Object)conversion[1];
              if(hasDate)
              {
                date = (date_time.Date_0)dateValue;
                hasDate = true;
              }
            }
            if(hasDate)
            {
              Object[] dateMethods = (Object[])MR_scalar_common_1[8];
              MethodPtr yearMethod = (MethodPtr)((Object[])((Object[])dateMethods[0]))[5];
              int year = (int)((int)((MethodPtr2)yearMethod).call___0_0(dateMethods, date));
              int month = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[6]).call___0_0(dateMethods, date));
              int day = (int)((int)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateMethods[0]))[7]).call___0_0(dateMethods, date));
              int minute = 0;
              Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
              // The seconds are built from number 0 and precision 0, the same arguments the
              // weekday helpers use for their durations.
              fixed.Fixed_0 seconds = (fixed.Fixed_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])fixedMethods[0]))[5]).call___0_0(fixedMethods, 0, 0);
              Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
              // The date-time takes the date's year, month and day, hour v_dayValue and minute 0,
              // plus a Maybe taken from the date. For example, a dayValue of 0 gives the first
              // instant of that day. Construction can fail, which yields the MR_scalar_common_5 Ok
              // instance.
              Object[] construction = (Object[])date_time.init_date_time_8_p_0(year, month, day, v_dayValue, minute, seconds, (maybe.Maybe_1)((MethodPtr2)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[5]).call___0_0(dateOpsMethods, date));
              boolean constructed = (boolean)((Boolean)construction[0]);
              date_time.Date_time_0 dateTime = (date_time.Date_time_0)construction[1];
              if(constructed)
              {
                Object[] dateTimeLiteralInfo = (Object[])MR_scalar_common_1[19];
                rdf.Literal_0 dateTimeLiteral = (rdf.Literal_0)rdf__mercury.mercury_type_to_literal_1_f_0(dateTimeLiteralInfo, dateTime);
                rdf.Object_1.Literal_1 dateTimeObject = new rdf.Object_1.Literal_1<>(dateTimeLiteral);
                list.List_1.F_nil_0 valuesNil = MR_scalar_common_4[0];
                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(dateTimeObject, (list.List_1)valuesNil);
                list.List_1.F_nil_0 termsNil = MR_scalar_common_4[0];
                // The built date-time is paired with the first term only.
                list.List_1 substitutions = (list.List_1)calculate_swrl_substitutions_2_f_0(v_TypeDesc_Unbound, (list.List_1)values, (list.List_1)new list.List_1.F_cons_2(dateTimeTerm, (list.List_1)termsNil));
                result = new swrl_types.Builtin_result_1.Ok_1<>(substitutions);
              }
              else
              {
                result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
              }
            }
            else
            {
              // Neither term gave a usable value, for example when both are unbound. This is the
              // only path that returns the Unbound_var result.
              result = (swrl_types.Builtin_result_1)MR_scalar_common_6[0];
            }
          }
        }
        else
        {
          result = (swrl_types.Builtin_result_1)MR_scalar_common_5[0];
        }
      }
    }
    return result;
  }

  // Steps back one day at a time while the date falls on a weekend day.
  private static date_time.Date_0 last_week_day_1_f_0(date_time.Date_0 v_initDate)
  {
    while(true)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      date_time.Day_of_week_0 dayOfWeek = (date_time.Day_of_week_0)date_time.day_of_week_1_f_0(dateMethods, v_initDate);
      // Exactly two day values, K0 and K6, are rejected. Consecutive days cannot give more than
      // two rejected days in a row, so the loop moves at most two days before returning.
      boolean isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K0.MR_value);
      if(isWeekday)
      {
        isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K6.MR_value);
      }
      if(isWeekday)
      {
        return v_initDate;
      }
      Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
      int years = 0;
      int months = 0;
      int days = 1;
      int hours = 0;
      int minutes = 0;
      int secondsNumber = 0;
      int secondsPrecision = 0;
      MethodPtr fixedConstructor = (MethodPtr)((Object[])((Object[])fixedMethods[0]))[5];
      // A negative one-day duration makes the addition below step backwards. The duration is
      // rebuilt on every pass, with all other fields zero.
      date_time.Duration_0 oneDay = (date_time.Duration_0)date_time.init_negative_duration_6_f_0(years, months, days, hours, minutes, (fixed.Fixed_0)((MethodPtr3)fixedConstructor).call___0_0(fixedMethods, secondsNumber, secondsPrecision));
      Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
      // Reassigning the parameter carries the stepped date into the next check.
      v_initDate = (date_time.Date_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[7]).call___0_0(dateOpsMethods, oneDay, v_initDate);
    }
  }

  // Steps forward one day at a time while the date falls on a weekend day.
  private static date_time.Date_0 first_week_day_1_f_0(date_time.Date_0 v_initDate)
  {
    while(true)
    {
      Object[] dateMethods = (Object[])MR_scalar_common_1[8];
      date_time.Day_of_week_0 dayOfWeek = (date_time.Day_of_week_0)date_time.day_of_week_1_f_0(dateMethods, v_initDate);
      // Same two rejected values as in last_week_day_1_f_0, so at most two forward steps are
      // taken.
      boolean isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K0.MR_value);
      if(isWeekday)
      {
        isWeekday = !(dayOfWeek.MR_value == date_time.Day_of_week_0.K6.MR_value);
      }
      if(isWeekday)
      {
        return v_initDate;
      }
      Object[] fixedMethods = (Object[])MR_scalar_common_1[24];
      int years = 0;
      int months = 0;
      int days = 1;
      int hours = 0;
      int minutes = 0;
      int secondsNumber = 0;
      int secondsPrecision = 0;
      MethodPtr fixedConstructor = (MethodPtr)((Object[])((Object[])fixedMethods[0]))[5];
      // A positive one-day duration makes the addition below step forwards.
      date_time.Duration_0 oneDay = (date_time.Duration_0)date_time.init_positive_duration_6_f_0(years, months, days, hours, minutes, (fixed.Fixed_0)((MethodPtr3)fixedConstructor).call___0_0(fixedMethods, secondsNumber, secondsPrecision));
      Object[] dateOpsMethods = (Object[])MR_scalar_common_1[7];
      v_initDate = (date_time.Date_0)((MethodPtr3)(MethodPtr)((Object[])((Object[])dateOpsMethods[0]))[7]).call___0_0(dateOpsMethods, oneDay, v_initDate);
    }
  }
}
