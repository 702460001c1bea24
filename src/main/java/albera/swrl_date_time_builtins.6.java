package albera;

import java.text.SimpleDateFormat;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_date_time_builtins {
    /**
     * Index 0 holds the shared empty list used as the end of every list built here.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    /**
     * Index 0 holds the shared Not_supported result.
     */
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_11;

    /**
     * Date fields carry no range check. Comparison and unification read them as plain ints, so
     * month 13 sorts after 12.
     */
    public static class Parts_0 implements MercuryType {
        public int year;
        public int month;
        public int day;
        public Parts_0(){
        }
        public Parts_0(int year, int month, int day){
          this.year = year;
          this.month = month;
          this.day = day;
        }
    }

    /**
     * Always succeeds with a one-element list holding this ontology's URI.
     */
    public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0(){
        boolean a = true;
        uri.Uri_0 x = null;
        Object[]  o17 = null;
        String y = "http://www.missioncriticalit.com/ontologies/builtins/date_time_builtins.owl";
      x = new uri.Uri_0(y, uri.parse_uri_type(y));
        {
          // Starts from the shared empty list, so the cons below yields exactly one element.
          list.List_1  MV_5 = (list.List_1) MR_scalar_common_4[0];
            MV_5 = new list.List_1.F_cons_2(x, MV_5);
            o17 = new Object[]{a, MV_5};
        }
        return o17;
    }



    /**
     * Looks the builtin up by the text of its URI. A URI it does not recognize yields the shared
     * Not_supported result rather than a failure. A null builtin throws before the lookup.
     */
    public static swrl_types.Builtin_result_1
    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_51_95_95_91_50_93_95_48_3_f_0( TypeInfo_Struct struc,
        uri.Uri_0 builtin, list.List_1 arguments)
{

    swrl_types.Builtin_result_1  c = null;
    boolean  f = false;
    Builtin_0  b = null;
    Object[] os = date_time_builtin_2_p_0(builtin.toString());
      f = (Boolean)  os[0];
      b =  (Builtin_0) os[1];
      if((f)){
          c = evaluate_date_time_2_f_0(struc, b, arguments);
      } else {
          c = MR_scalar_common_11[0];
      }
      return c;
}

private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0(){
  return 1200;
}
/**
 * This struc carries no data, so any two values compare K0 and always unify.
 */
public static builtin.Comparison_result_0
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(){
  return builtin.Comparison_result_0.K0;
}
public static boolean
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(){
  return true;
}

    /**
     * Delegates the lookup and repacks its (success, expression) pair into a new array.
     */
    public static Object[]
    ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 builtin){
        Object[]  o1 = null;
        Object[]  o2 = null;
        boolean  f = false;
        boolean_expression.Boolean_expression_1  b = null;
        o1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(builtin);
          f = (Boolean)  o1[0];
          b =  (boolean_expression.Boolean_expression_1)  o1[1];
            o2 = new Object[]{f, b};
        return o2;
    }


    public static Object[]
    ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 builtin){
        boolean  f = false;
        boolean_expression.Boolean_expression_1  b = null;
        Object[]  o1 = null;
        Object[]  o2 = null;
        o1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(builtin);
          f = (Boolean)  o1[0];
          b =  (boolean_expression.Boolean_expression_1)  o1[1];
             o2 = new Object[]{f, b};
        return o2;
    }


    /**
     * Delegates the lookup and repacks its (success, list) pair, which always reports success.
     */
    public static Object[]  ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(){
        boolean  f = false;
        list.List_1  u = null;
        Object[]  o1 = null;
        Object[]  o2 = null;
        o1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
          f = (Boolean)  o1[0];
          u =  (list.List_1)  o1[1];
          o2 = new Object[]{f, u};
        return o2;
    }

    public static swrl_types.Builtin_result_1
    ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0( TypeInfo_Struct struc,
        uri.Uri_0 builtin, list.List_1 arguments)
{
    swrl_types.Builtin_result_1  r = null;
      r = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_51_95_95_91_50_93_95_48_3_f_0(struc, builtin, arguments);
    return r;
}
public static builtin.Comparison_result_0
__Compare____swrl_date_time_struc_0_0(){
  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
}
public static boolean
__Unify____swrl_date_time_struc_0_0(){
  return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_100_97_116_101_95_116_105_109_101_95_115_116_114_117_99_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
}

    /**
     * Orders by year, then month, then day. The result is K1 when x is earlier, K2 when later and
     * K0 when all three match. For example, (2020,5,1) against (2020,3,9) gives K2, decided by the
     * month.
     */
    public static builtin.Comparison_result_0
    __Compare____parts_0_0( Parts_0 x, Parts_0 y)
{

    builtin.Comparison_result_0  result = null;

    // The same instance is equal without reading fields, so two nulls give K0, while a single null
    // throws NullPointerException.
    if((x == y)){
        result = builtin.Comparison_result_0.K0;
    } else {
    int  xyear = x.year;
    int  xmonth = x.month;
    int  xday = x.day;
    int  yyear = y.year;
    int  ymonth = y.month;
    int  yday = y.day;
        // an equal year or month never decides, so the next field is compared
        boolean  o6 = false;
        if((xyear < yyear)){
          o6 = true;
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xyear == yyear)){
              // K0 compared with itself is always unequal-false, so an equal year never sets o6.
              o6 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if((o6)){
                    result = builtin.Comparison_result_0.K0;
                }
            } else {
              o6 = true;
                result = builtin.Comparison_result_0.K2;
            }
        }
    if((!o6)){
        boolean  o7 = false;
        if((xmonth < ymonth)){
          o7 = true;
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xmonth == ymonth)){
          o7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
            if((o7)){
                result = builtin.Comparison_result_0.K0;
            }
            } else {
              o7 = true;
                result = builtin.Comparison_result_0.K2;
            }
        }
    if((!o7)){
        if((xday < yday)){
            result = builtin.Comparison_result_0.K1;
        } else {
            if((xday == yday)){
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
    }
    }
    }
    return result;
}


    /**
     * Equal only when year, month and day all match. It stops at the first field that differs and
     * shares the same identity shortcut as the comparison.
     */
    public static boolean
    __Unify____parts_0_0( Parts_0 x, Parts_0 y)
{

    boolean  o2 = false;

    if((x == y)){
      o2 = true;
    } else {
    int  xyear = x.year;
    int  xmonth = x.month;
    int  xday = x.day;
    int  yyear = y.year;
    int  ymonth = y.month;
    int  yday = y.day;
        o2 = (xyear == yyear);
    if((o2)){
        o2 = (xmonth == ymonth);
    if((o2)){
        o2 = (xday == yday);
    }
    }
    }
    return o2;
}


    /**
     * Builtins are ordered only by MR_value: K1 when x's value is smaller.
     */
    public static builtin.Comparison_result_0
    __Compare____builtin_0_0( Builtin_0 x, Builtin_0 y)
{

    int  xbuiltin = -0;
    int  ybuiltin = -0;
    builtin.Comparison_result_0  result = null;

      xbuiltin = x.MR_value;
      ybuiltin =  y.MR_value;
      if((xbuiltin < ybuiltin)){
                   result = builtin.Comparison_result_0.K1;
     } else {
       if((xbuiltin == ybuiltin)){
                       result = builtin.Comparison_result_0.K0;
      } else {
                       result = builtin.Comparison_result_0.K2;
      }
     }
    return result;
}
public static boolean
__Unify____builtin_0_0( Builtin_0 x, Builtin_0 y){
  return x.MR_value== y.MR_value;
}

    /**
     * Wraps the single substitution in a one-element list, or returns the empty list when none
     * exists. Callers then treat zero and one result alike.
     */
    private static list.List_1
    calculate_swrl_substitutions_2_f_0( TypeInfo_Struct struc, list.List_1 arguments,
               list.List_1 constraints)
{

    list.List_1  result = null;
    Object[]  o1 = null;
    boolean  o4 = false;
    tree234.Tree234_2  o5 = null;
    o1 = swrl_types.calculate_swrl_substitution_3_p_0(struc,arguments,constraints);
      o4 = (Boolean)  o1[0];
      o5 =  (tree234.Tree234_2)  o1[1];
    if((o4)){
          result = new list.List_1.F_cons_2(o5, (list.List_1)  MR_scalar_common_4[0]);
      } else {
          result = (list.List_1)  MR_scalar_common_4[0];
     }
      return result;
}

    private static Object[]
    format_date_time_to_xsd_3_p_0( String str, String time)
{
    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  // Any failure, such as a bad pattern, unparsable text or a null argument, comes back as {false,
  // null} rather than an exception. Both formatters are built per call because SimpleDateFormat is
  // not thread-safe.
  try{
    // The input must match the fixed millisecond pattern; the caller's pattern only shapes the
    // output. For example, "2021-03-04T05:06:07.089" with "dd/MM/yyyy" gives "04/03/2021". Parsing
    // is lenient and ignores text after the pattern, so month 13 rolls into the next year.
    xsd = new SimpleDateFormat(time).format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}



    private static Object[]
    parse_date_time_to_xsd_3_p_0( String str, String time)
{
    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // Fields absent from the caller's pattern default to zero in the JVM time zone. For example,
    // "04/03/2021" with "dd/MM/yyyy" gives "2021-03-04T00:00:00.000".
    xsd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new SimpleDateFormat(time).parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}



    private static Object[]
    format_date_to_xsd_3_p_0( String str, String time)
{

    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // Only the yyyy-MM-dd prefix of str is read, so any time fields in the caller's pattern print
    // as midnight.
    xsd = new SimpleDateFormat(time).format(new SimpleDateFormat("yyyy-MM-dd").parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}



    private static Object[]
    parse_date_to_xsd_3_p_0( String str, String time)
{

    Object[]  o1 = null;
    String  xsd = null;
    boolean  success = false;
  try{
    // The output keeps only the date, so a time read through the caller's pattern is dropped.
    xsd = new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat(time).parse(str));
    success = true;
  } catch(Exception e) {
    xsd = null;
    success = false;
  }
    o1 = new Object[]{success, xsd};
    return o1;
}

}
