package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Accessors for OWL restriction properties. For each property, the all_ form returns the subject's
 * values as a list. The 3_p_0 form calls a continuation once per value. The inv_ form goes from a
 * value back to the individuals holding it. hasValue and hasSelf values stay rdf.Object_1; the
 * cardinality forms turn literals into ints.
 */
public class rdfs_owl__owl__Restriction {

private static final TypeInfo_Struct[] MR_scalar_common_1;

// owl:hasValue

// Values of owl:hasValue for the individual, fetched through method 9 of the dictionary in slot 0.
public static list.List_1 all_hasValue_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    // The property URI is built afresh on each call from a fixed string. Its kind comes from
    // parse_uri_type applied to that same string, so the two arguments always agree.
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
  
    table = this_map_ho43_2_f_in___tables;
    // The dictionary sits in slot 0 of the tables array, and the whole array is passed back as the
    // call's first argument. Slot 9 takes (subject, property) and returns object values. Slot 8
    // returns literals, and slot 10 does the reverse lookup from (property, value).
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    return Value_Values;
}

// Closure state for the continuation handed to list.member.
private static class HasValue_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Object_1 Value_6;
    public Object conv2_Value_6;
}

/**
 * Stores the raw element first, because step 1 reads it back from the environment rather than from
 * a parameter.
 */
private static void hasValue_3_p_0_2(Object conv2_Value_6, Object env_hasValue_3_p_0_ptr) {
    HasValue_3_p_0_env_0 env_ptr = (HasValue_3_p_0_env_0) env_hasValue_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    hasValue_3_p_0_1(env_ptr);
}

private static void hasValue_3_p_0_1(Object env_hasValue_3_p_0_ptr) {
    HasValue_3_p_0_env_0 env_ptr = (HasValue_3_p_0_env_0) env_hasValue_3_p_0_ptr;
    // The element comes in untyped; a value that is not an rdf.Object_1 throws ClassCastException
    // here, before the caller's continuation runs.
    env_ptr.Value_6 = (rdf.Object_1)(rdf.Object_1) env_ptr.conv2_Value_6;
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

// Calls the continuation once for each owl:hasValue value of the individual.
public static void hasValue_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    // A new environment is made for every call, because the callbacks write each element into it.
    // If two enumerations shared one environment, they would overwrite each other's value and
    // continuation.
    HasValue_3_p_0_env_0 env = new HasValue_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
  
    table = this_map_ho43_p_2_b___tables;
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    // list.member calls the continuation in env once per list element, in list order. An empty
    // result makes no call, and a value that appears twice is passed on twice. The number given to
    // AddrOf2_0 differs for each property's enumerator, so keep the numbers distinct when adding
    // one.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Value_Values, new AddrOf2_0(12), env);
}

// Individuals whose owl:hasValue is the given value, fetched through method 10 of the dictionary in slot 0.
public static list.List_1 inv_hasValue_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, rdf.Object_1 Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, Value_0));
    // The lookup yields raw resources; the map helper turns them into the list returned to the
    // caller. An empty lookup gives an empty list.
    return map__ho38_2_f_in__list_0(Value_Individuals);
}

// owl:hasSelf

public static list.List_1 all_hasSelf_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    // hasSelf is read through slot 9 like hasValue, not through the literal slot 8. Its values
    // therefore come back as rdf.Object_1 with no boolean conversion.
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    return Value_Values;
}

/**
 * Same role as the hasValue environment: the caller's continuation plus the current element in raw
 * and cast form.
 */
private static class HasSelf_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Object_1 Value_6;
    public Object conv2_Value_6;
}

/**
 * Stores the raw element before step 1 reads it back from the environment.
 */
private static void hasSelf_3_p_0_2(Object conv2_Value_6, Object env_hasSelf_3_p_0_ptr) {
    HasSelf_3_p_0_env_0 env_ptr = (HasSelf_3_p_0_env_0) env_hasSelf_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    hasSelf_3_p_0_1(env_ptr);
}

private static void hasSelf_3_p_0_1(Object env_hasSelf_3_p_0_ptr) {
    HasSelf_3_p_0_env_0 env_ptr = (HasSelf_3_p_0_env_0) env_hasSelf_3_p_0_ptr;
    env_ptr.Value_6 = (rdf.Object_1)(rdf.Object_1) env_ptr.conv2_Value_6;
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

public static void hasSelf_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    HasSelf_3_p_0_env_0 env = new HasSelf_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    // One continuation call per hasSelf value, zero for none, repeated for duplicates.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Value_Values, new AddrOf2_0(13), env);
}

public static list.List_1 inv_hasSelf_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, rdf.Object_1 Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, Value_0));
    return map__ho39_2_f_in__list_0(Value_Individuals);
}

// owl:cardinality

// Literal values are fetched through method 8 and converted to ints by the map helper.
public static list.List_1 all_cardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#cardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    // Slot 8 returns literals only, so resource values of this property do not appear in the
    // result.
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    return map__ho41_2_f_in__list_0(Value_Literals);
}

/**
 * Value_6 is an int because cardinality values are enumerated after conversion from literals.
 */
private static class Cardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

/**
 * Keeps the raw element in the environment before the next step reads it.
 */
private static void cardinality_3_p_0_2(Object conv2_Value_6, Object env_cardinality_3_p_0_ptr) {
    Cardinality_3_p_0_env_0 env_ptr = (Cardinality_3_p_0_env_0) env_cardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    cardinality_3_p_0_1(env_ptr);
}

// The int value is turned into a literal object before the reverse lookup.
public static list.List_1 inv_cardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#cardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // Reverse lookup keys on an rdf.Object_1, so the int must first become a literal and then be
    // wrapped as a Literal object. For example, 3 becomes the literal made by int_to_rdf_literal,
    // wrapped in Literal_1, and the call returns the individuals whose owl:cardinality is that
    // literal.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    return map__ho40_2_f_in__list_0(Value_Individuals);
}

// owl:minCardinality

public static list.List_1 all_minCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#minCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    // Same literal lookup as the other cardinality accessors; the map helper turns each literal
    // into an int.
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    return map__ho30_2_f_in__list_0(Value_Literals);
}

/**
 * Environment for the minCardinality enumeration; Value_6 holds the unboxed int for the current
 * element.
 */
private static class MinCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

/**
 * The raw element must be stored before step 1, which casts and unboxes it.
 */
private static void minCardinality_3_p_0_2(Object conv2_Value_6, Object env_minCardinality_3_p_0_ptr) {
    MinCardinality_3_p_0_env_0 env_ptr = (MinCardinality_3_p_0_env_0) env_minCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    minCardinality_3_p_0_1(env_ptr);
}

private static void minCardinality_3_p_0_1(Object env_minCardinality_3_p_0_ptr) {
    MinCardinality_3_p_0_env_0 env_ptr = (MinCardinality_3_p_0_env_0) env_minCardinality_3_p_0_ptr;
    // The map helper has already turned each literal into an Integer. Unboxing into the int field
    // throws NullPointerException on null and ClassCastException on any other type.
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

public static void minCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MinCardinality_3_p_0_env_0 env = new MinCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#minCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // Literals are converted to ints before enumeration, so the element type handed to member is
    // int, not rdf.Object_1. The continuation then receives one int per literal.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho31_2_f_in__list_0(Value_Literals), new AddrOf2_0(9), env);
}

// owl:maxCardinality

public static list.List_1 all_maxCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    return map__ho36_2_f_in__list_0(Value_Literals);
}

/**
 * Environment for the maxCardinality enumeration; one instance per call.
 */
private static class MaxCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

private static void maxCardinality_3_p_0_2(Object conv2_Value_6, Object env_maxCardinality_3_p_0_ptr) {
    MaxCardinality_3_p_0_env_0 env_ptr = (MaxCardinality_3_p_0_env_0) env_maxCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    maxCardinality_3_p_0_1(env_ptr);
}

private static void maxCardinality_3_p_0_1(Object env_maxCardinality_3_p_0_ptr) {
    MaxCardinality_3_p_0_env_0 env_ptr = (MaxCardinality_3_p_0_env_0) env_maxCardinality_3_p_0_ptr;
    // Throws on a null or non-Integer element, as with minCardinality.
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

public static void maxCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MaxCardinality_3_p_0_env_0 env = new MaxCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // The continuation is called once per converted int, in the order slot 8 returned the
    // literals.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho37_2_f_in__list_0(Value_Literals), new AddrOf2_0(11), env);
}

public static list.List_1 inv_maxCardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // The int is turned into a literal so the reverse lookup can compare it with stored literal
    // values.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    return map__ho35_2_f_in__list_0(Value_Individuals);
}

// owl:maxQualifiedCardinality

public static list.List_1 all_maxQualifiedCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    return map__ho33_2_f_in__list_0(Value_Literals);
}

/**
 * Environment for the maxQualifiedCardinality enumeration; Value_6 holds the current int.
 */
private static class MaxQualifiedCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

private static void maxQualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object env_maxQualifiedCardinality_3_p_0_ptr) {
    MaxQualifiedCardinality_3_p_0_env_0 env_ptr = (MaxQualifiedCardinality_3_p_0_env_0) env_maxQualifiedCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    maxQualifiedCardinality_3_p_0_1(env_ptr);
}

private static void maxQualifiedCardinality_3_p_0_1(Object env_maxQualifiedCardinality_3_p_0_ptr) {
    MaxQualifiedCardinality_3_p_0_env_0 env_ptr = (MaxQualifiedCardinality_3_p_0_env_0) env_maxQualifiedCardinality_3_p_0_ptr;
    // Unboxing here fails on null or non-Integer, as in the other cardinality enumerators.
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

public static void maxQualifiedCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MaxQualifiedCardinality_3_p_0_env_0 env = new MaxQualifiedCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // Same scheme as maxCardinality, with its own map helper and continuation number.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho34_2_f_in__list_0(Value_Literals), new AddrOf2_0(10), env);
}

public static list.List_1 inv_maxQualifiedCardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // The int becomes a literal and then an rdf.Object_1, the value form that slot 10 takes.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    return map__ho32_2_f_in__list_0(Value_Individuals);
}
}
