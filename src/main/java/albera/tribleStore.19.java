package albera;

public class tribleStore
{   

    // Succeeds when the given URI names one of the SWRL built-in subtraction predicates.
    private static boolean arithmetic_builtin_1_p_0(
    uri.Uri_0 builtinUri) 
    {
        // Candidates are checked in a fixed order: the two date-time differences, the two duration
        // differences, dates, times, the four duration-from-value forms, the year-month date-time
        // difference, and finally plain subtract. Because the result is a plain disjunction,
        // reordering the checks only changes how many comparisons a match costs.
        int _e_c = 0;
        Object _e_V = null;
        Object _e_SP = null;
        Object _e_N = null;
        String nsDateTimesDayTime = "http://www.w3.org/2003/11/swrlb#";
        Object _e_Ns = null;
        Object _e_Name = null;
        String nsDateTimesDayTimeText = nsDateTimesDayTime;
        String dateTimesDayTimeName = string.append_3_p_2(new uri.Uri_0(nsDateTimesDayTimeText,uri.parse_uri_type(nsDateTimesDayTimeText)).toString(),"subtractDateTimesYieldingDayTimeDuration");
        
        boolean isDateTimesYieldingDayTimeDuration;
        isDateTimesYieldingDayTimeDuration = uri.__Unify____uri_0_0(builtinUri,new uri.Uri_0(dateTimesDayTimeName,uri.parse_uri_type(dateTimesDayTimeName)));
        // A false result falls through to the next candidate. A true result returns at once, so
        // the later URIs are never built or compared.
        if(isDateTimesYieldingDayTimeDuration == false)
        {
          Object _e_V0001 = null;
          Object _e_SP0001 = null;
          Object _e_N0001 = null;
          String nsYearMonthDurations = "http://www.w3.org/2003/11/swrlb#";
          Object _e_Ns0001 = null;
          Object _e_Name0001 = null;
          String nsYearMonthDurationsText = nsYearMonthDurations;
          // Same construction as the first candidate: append the local name to the namespace text
          // and parse the result.
          String yearMonthDurationsName = string.append_3_p_2(new uri.Uri_0(nsYearMonthDurationsText,uri.parse_uri_type(nsYearMonthDurationsText)).toString(),"subtractYearMonthDurations");
          boolean isYearMonthDurations;
          isYearMonthDurations = uri.__Unify____uri_0_0(builtinUri,new uri.Uri_0(yearMonthDurationsName,uri.parse_uri_type(yearMonthDurationsName)));
          if(isYearMonthDurations == false)
          {
            Object _e_V0002 = null;
            Object _e_SP0002 = null;
            Object _e_N0002 = null;
            String nsDayTimeDurations = "http://www.w3.org/2003/11/swrlb#";
            
            boolean isDayTimeDurations;
            // From here the full URI comes from uri.f_43_43_2_f_0 applied to a namespace Uri and
            // the local name, instead of appending strings and re-parsing.
            isDayTimeDurations = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDayTimeDurations,uri.parse_uri_type(nsDayTimeDurations)),
                            "subtractDayTimeDurations"));
            if(isDayTimeDurations == false)
            {
              Object _e_V0003 = null;
              Object _e_SP0003 = null;
              Object _e_N0003 = null;
              String nsDates = "http://www.w3.org/2003/11/swrlb#";
              
              boolean isDates;
              isDates = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDates,uri.parse_uri_type(nsDates)),
                              "subtractDates"));
              if(isDates == false)
              {
                Object _e_V0004 = null;
                Object _e_SP0004 = null;
                Object _e_N0004 = null;
                String nsTimes = "http://www.w3.org/2003/11/swrlb#";
                
                boolean isTimes;
                isTimes = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsTimes,uri.parse_uri_type(nsTimes)),
                                "subtractTimes"));
                if(isTimes == false)
                {
                  Object _e_V0005 = null;
                  Object _e_SP0005 = null;
                  Object _e_N0005 = null;
                  String nsYearMonthFromDateTime = "http://www.w3.org/2003/11/swrlb#";
                  
                  boolean isYearMonthFromDateTime;
                  isYearMonthFromDateTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsYearMonthFromDateTime,uri.parse_uri_type(nsYearMonthFromDateTime)),
                                  "subtractYearMonthDurationFromDateTime"));
                  if(isYearMonthFromDateTime == false)
                  {
                    Object _e_V0006 = null;
                    Object _e_SP0006 = null;
                    Object _e_N0006 = null;
                    String nsDayTimeFromDateTime = "http://www.w3.org/2003/11/swrlb#";
                    
                    boolean isDayTimeFromDateTime;
                    isDayTimeFromDateTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDayTimeFromDateTime,uri.parse_uri_type(nsDayTimeFromDateTime)),
                                    "subtractDayTimeDurationFromDateTime"));
                    if(isDayTimeFromDateTime == false)
                    {
                      Object _e_V0007 = null;
                      Object _e_SP0007 = null;
                      Object _e_N0007 = null;
                      String nsYearMonthFromDate = "http://www.w3.org/2003/11/swrlb#";
                      
                      boolean isYearMonthFromDate;
                      isYearMonthFromDate = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsYearMonthFromDate,uri.parse_uri_type(nsYearMonthFromDate)),
                                      "subtractYearMonthDurationFromDate"));
                      if(isYearMonthFromDate == false)
                      {
                        Object _e_V0008 = null;
                        Object _e_SP0008 = null;
                        Object _e_N0008 = null;
                        
                        boolean isDayTimeFromDate;
                        // From here the namespace Uri comes from special_uri.swrlb_ns_0_f_0 rather
                        // than from a string literal.
                        isDayTimeFromDate = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                        "subtractDayTimeDurationFromDate"));
                        if(isDayTimeFromDate == false)
                        {
                          Object _e_V0009 = null;
                          Object _e_SP0009 = null;
                          Object _e_N0009 = null;
                          
                          boolean isDayTimeFromTime;
                          isDayTimeFromTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                          "subtractDayTimeDurationFromTime"));
                          if(isDayTimeFromTime == false)
                          {
                            Object _e_V0010 = null;
                            Object _e_SP0010 = null;
                            Object _e_N0010 = null;
                            
                            boolean isDateTimesYieldingYearMonthDuration;
                            // This check for subtractDateTimesYieldingYearMonthDuration is
                            // separate from the day-time variant tested first. A URI can match at
                            // most one of the two.
                            isDateTimesYieldingYearMonthDuration = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                            "subtractDateTimesYieldingYearMonthDuration"));
                            if(isDateTimesYieldingYearMonthDuration == false)
                            {
                              Object _e_V0011 = null;
                              Object _e_SP0011 = null;
                              Object _e_N0011 = null;
                              
                              boolean isSubtract;
                              // Last of the twelve candidates. Its result is returned as is, so
                              // the method yields false only when no name in the chain matched.
                              isSubtract = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                              "subtract"));
                              return isSubtract;
                            }
                            else
                              return isDateTimesYieldingYearMonthDuration;
                          }
                          else
                            return isDayTimeFromTime;
                        }
                        else
                          return isDayTimeFromDate;
                      }
                      else
                        return isYearMonthFromDate;
                    }
                    else
                      return isDayTimeFromDateTime;
                  }
                  else
                    return isYearMonthFromDateTime;
                }
                else
                  return isTimes;
              }
              else
                return isDates;
            }
            else
              return isDayTimeDurations;
          }
          else
            return isYearMonthDurations;
        }
        else
          return isDateTimesYieldingDayTimeDuration;
    }

}
