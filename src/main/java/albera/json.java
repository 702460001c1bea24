/*
 * Converts values to JSON text by dispatching on per-type tables. Each public base_typeclass_info
 * array is a six-slot table. Slot 5 holds a ToJsonPtr whose number selects an adapter, and the
 * adapter unboxes its arguments and calls the typed to_JSON_value or sstr method. Strings are
 * escaped with json_escape_table_2_p_0 and then quoted. Lists, objects and trees map every element
 * to a string and join the pieces with make_separator_list_2_3_f_0 before concatenating them. The
 * static initializer must finish before any method runs, because every path reads the tables, the
 * shared empty list or the descriptor for the object type.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class json {

/**
 * These two type infos describe the object type's only field, a list of pairs. The pair's
 * arguments are the placeholders K1 and K2, so one descriptor serves every choice of K and V.
 */
private static final TypeInfo_Struct pairTypeInfo;
private static final TypeInfo_Struct listOfPairTypeInfo;
private static final PseudoTypeInfo [] objectFieldTypes;
/**
 * The object type has a single constructor, so each of these ordering arrays has length one and
 * holds that constructor's descriptor.
 */
private static final DuFunctorDesc objectFunctorDesc;
private static final DuFunctorDesc [] objectStagOrdered;
private static final DuPtagLayout [] objectPtagOrdered;
private static final DuFunctorDesc [] objectNameOrdered;
private static final int [] objectFunctorNumberMap;
/**
 * This is the runtime descriptor for Object_2. Its unify and compare entries are UnifyComparePtr
 * instances, so equality and ordering on objects reach __Unify____object_2_0 and
 * __Compare____object_2_0.
 */
public static final TypeCtorInfo_Struct json__type_ctor_info_object_2;
/**
 * Each of these eight tables gets its slot 5 set to a distinct ToJsonPtr number, 0 through 7, in
 * the static block. The numbers must stay in step with the switch in ToJsonPtr.call___0_0.
 */
public static final Object [] base_typeclass_info_json__value__arity1__tree234__tree234__arity2__;
public static final Object [] base_typeclass_info_json__value__arity1__json__object__arity2__;
public static final Object [] base_typeclass_info_json__value__arity1__list__list__arity1__;
public static final Object [] base_typeclass_info_json__value__arity1__string__arity0__;
public static final Object [] base_typeclass_info_json__value__arity1__float__arity0__;
public static final Object [] base_typeclass_info_json__value__arity1__int__arity0__;
public static final Object [] base_typeclass_info_json__value__arity1__bool__bool__arity0__;
public static final Object [] base_typeclass_info_json__simple_string__arity1__string__arity0__;
/**
 * These fields declare the class "value" with the single method to_JSON_value, over the variable
 * "T".
 */
private static final String [] valueClassVarNames;
private static final TypeClassMethod [] valueClassMethodIds;
private static final TypeClassId valueClassId;
public static final TypeClassDeclStruct json__type_class_decl_value_1;
/**
 * These fields declare the class "simple_string" with the single method sstr, over the variable
 * "S".
 */
private static final String [] simpleStringClassVarNames;
private static final TypeClassMethod [] simpleStringClassMethodIds;
private static final TypeClassId simpleStringClassId;
public static final TypeClassDeclStruct json__type_class_decl_simple_string_1;

/**
 * Object_2 is a JSON object held as a list of key-value pairs in F1. The no-argument constructor
 * leaves F1 null, but unify, compare and to_JSON_value read F1 without a null check, so callers
 * must set it first.
 */
public static class Object_2<K, V> implements MercuryType
    {
        // argument 1 : typeof(K)
        // argument 2 : typeof(V)
        public list.List_1 <pair.Pair_2 <K, V>> F1;
        public Object_2() { }
        public Object_2(list.List_1 <pair.Pair_2 <K, V>> pairs)
            { this.F1 = pairs; }
    }

/**
 * scalarNilList[0] is the one shared empty list that ends every list built here.
 * scalarQuoteList[0] is a one-element list holding a closing double quote. scalarCommonArrays
 * holds prebuilt typeclass-info arrays.
 */
private static final Object [][] scalarCommonArrays;
private static final list.List_1.F_nil_0 [] scalarNilList;
private static final list.List_1.F_cons_2 [] scalarQuoteList;

/**
 * Every array and struct is allocated before any is filled, because later values refer to earlier
 * ones. For example, objectFieldTypes holds listOfPairTypeInfo, which wraps pairTypeInfo.
 */
static
{
    // The start and end markers print whenever the variable is set, whatever its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[json start init]"); }
    pairTypeInfo = new TypeInfo_Struct();
    listOfPairTypeInfo = new TypeInfo_Struct();
    objectFieldTypes = new PseudoTypeInfo [1];
    objectFunctorDesc = new DuFunctorDesc();
    objectStagOrdered = new DuFunctorDesc [1];
    objectPtagOrdered = new DuPtagLayout [1];
    objectNameOrdered = new DuFunctorDesc [1];
    objectFunctorNumberMap = new int [1];
    json__type_ctor_info_object_2 = new TypeCtorInfo_Struct();
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__ = new Object [6];
    base_typeclass_info_json__value__arity1__json__object__arity2__ = new Object [6];
    base_typeclass_info_json__value__arity1__list__list__arity1__ = new Object [6];
    base_typeclass_info_json__value__arity1__string__arity0__ = new Object [6];
    base_typeclass_info_json__value__arity1__float__arity0__ = new Object [6];
    base_typeclass_info_json__value__arity1__int__arity0__ = new Object [6];
    base_typeclass_info_json__value__arity1__bool__bool__arity0__ = new Object [6];
    base_typeclass_info_json__simple_string__arity1__string__arity0__ = new Object [6];
    valueClassVarNames = new String [1];
    valueClassMethodIds = new TypeClassMethod [1];
    valueClassId = new TypeClassId();
    json__type_class_decl_value_1 = new TypeClassDeclStruct();
    simpleStringClassVarNames = new String [1];
    simpleStringClassMethodIds = new TypeClassMethod [1];
    simpleStringClassId = new TypeClassId();
    json__type_class_decl_simple_string_1 = new TypeClassDeclStruct();
    pairTypeInfo.init(
        pair.pair__type_ctor_info_pair_2,
        new Object [] {
            PseudoTypeInfo.K1,
            PseudoTypeInfo.K2 });
    listOfPairTypeInfo.init(
        list.list__type_ctor_info_list_1,
        new Object [] {pairTypeInfo });
    objectFieldTypes[0] = listOfPairTypeInfo;
    // This describes the constructor "object" with field types objectFieldTypes. The same
    // descriptor is then stored in both the stag-ordered and name-ordered arrays.
    objectFunctorDesc.init("object", 1, 1, 0, 0, -1, 0, objectFieldTypes,
        null, null, null);
    objectStagOrdered[0] = objectFunctorDesc;
    objectPtagOrdered[0] = new DuPtagLayout(1, 0, objectStagOrdered);
    objectNameOrdered[0] = objectFunctorDesc;
    // The only functor, number 0, maps to position 0.
    objectFunctorNumberMap[0] = 0;
    // UnifyComparePtr(0) and UnifyComparePtr(1) route to unifyObjectAdapter and
    // compareObjectAdapter through the switch in UnifyComparePtr.
    json__type_ctor_info_object_2.init(2, 15, 1, 2, new UnifyComparePtr(0),
        new UnifyComparePtr(1), "json", "object",
        new TypeFunctors(objectNameOrdered),
        new TypeLayout(objectPtagOrdered), 1, 4, objectFunctorNumberMap);
    // Tree instance: slot 5 is ToJsonPtr(0), which reaches treeToJsonAdapter.
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[0] = 2;
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[1] = 2;
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[2] = 0;
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[3] = 1;
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[4] = 1;
    base_typeclass_info_json__value__arity1__tree234__tree234__arity2__[5] = new ToJsonPtr(0);
    // Object instance: ToJsonPtr(1), objectToJsonAdapter. The tree method also dispatches through
    // this table.
    base_typeclass_info_json__value__arity1__json__object__arity2__[0] = 2;
    base_typeclass_info_json__value__arity1__json__object__arity2__[1] = 2;
    base_typeclass_info_json__value__arity1__json__object__arity2__[2] = 0;
    base_typeclass_info_json__value__arity1__json__object__arity2__[3] = 1;
    base_typeclass_info_json__value__arity1__json__object__arity2__[4] = 1;
    base_typeclass_info_json__value__arity1__json__object__arity2__[5] = new ToJsonPtr(1);
    // List instance: ToJsonPtr(2), listToJsonAdapter.
    base_typeclass_info_json__value__arity1__list__list__arity1__[0] = 1;
    base_typeclass_info_json__value__arity1__list__list__arity1__[1] = 1;
    base_typeclass_info_json__value__arity1__list__list__arity1__[2] = 0;
    base_typeclass_info_json__value__arity1__list__list__arity1__[3] = 1;
    base_typeclass_info_json__value__arity1__list__list__arity1__[4] = 1;
    base_typeclass_info_json__value__arity1__list__list__arity1__[5] = new ToJsonPtr(2);
    // The scalar instances follow: string uses 3, float 4, int 5 and bool 6. Their adapters ignore
    // the typeclass-info argument.
    base_typeclass_info_json__value__arity1__string__arity0__[0] = 0;
    base_typeclass_info_json__value__arity1__string__arity0__[1] = 0;
    base_typeclass_info_json__value__arity1__string__arity0__[2] = 0;
    base_typeclass_info_json__value__arity1__string__arity0__[3] = 1;
    base_typeclass_info_json__value__arity1__string__arity0__[4] = 1;
    base_typeclass_info_json__value__arity1__string__arity0__[5] = new ToJsonPtr(3);
    base_typeclass_info_json__value__arity1__float__arity0__[0] = 0;
    base_typeclass_info_json__value__arity1__float__arity0__[1] = 0;
    base_typeclass_info_json__value__arity1__float__arity0__[2] = 0;
    base_typeclass_info_json__value__arity1__float__arity0__[3] = 1;
    base_typeclass_info_json__value__arity1__float__arity0__[4] = 1;
    base_typeclass_info_json__value__arity1__float__arity0__[5] = new ToJsonPtr(4);
    base_typeclass_info_json__value__arity1__int__arity0__[0] = 0;
    base_typeclass_info_json__value__arity1__int__arity0__[1] = 0;
    base_typeclass_info_json__value__arity1__int__arity0__[2] = 0;
    base_typeclass_info_json__value__arity1__int__arity0__[3] = 1;
    base_typeclass_info_json__value__arity1__int__arity0__[4] = 1;
    base_typeclass_info_json__value__arity1__int__arity0__[5] = new ToJsonPtr(5);
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[0] = 0;
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[1] = 0;
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[2] = 0;
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[3] = 1;
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[4] = 1;
    base_typeclass_info_json__value__arity1__bool__bool__arity0__[5] = new ToJsonPtr(6);
    // The simple_string instance for strings uses ToJsonPtr(7), which reaches the sstr method that
    // quotes and escapes.
    base_typeclass_info_json__simple_string__arity1__string__arity0__[0] = 0;
    base_typeclass_info_json__simple_string__arity1__string__arity0__[1] = 0;
    base_typeclass_info_json__simple_string__arity1__string__arity0__[2] = 0;
    base_typeclass_info_json__simple_string__arity1__string__arity0__[3] = 1;
    base_typeclass_info_json__simple_string__arity1__string__arity0__[4] = 1;
    base_typeclass_info_json__simple_string__arity1__string__arity0__[5] = new ToJsonPtr(7);
    valueClassVarNames[0] = "T";
    valueClassMethodIds[0] = new TypeClassMethod("to_JSON_value", 2, 1);
    valueClassId.init("json", "value", 1, 1, 1, valueClassVarNames,
        valueClassMethodIds);
    json__type_class_decl_value_1.init(valueClassId, 0, 0, null);
    simpleStringClassVarNames[0] = "S";
    simpleStringClassMethodIds[0] = new TypeClassMethod("sstr", 2, 1);
    simpleStringClassId.init("json", "simple_string", 1, 1, 1,
        simpleStringClassVarNames, simpleStringClassMethodIds);
    json__type_class_decl_simple_string_1.init(simpleStringClassId, 0, 0, null);
    // These arrays have to exist before initScalars stores into them.
    scalarCommonArrays = new Object [5] [];
    scalarNilList = new list.List_1.F_nil_0 [1];
    scalarQuoteList = new list.List_1.F_cons_2 [1];
    // initScalars runs after the simple_string table is filled, because scalarCommonArrays[0]
    // captures that table.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[json end init]"); }
}

/**
 * The entries are filled in index order. Entry 2 embeds entry 1, and entries 3 and 4 embed entry
 * 2, so reordering these assignments would store nulls. Entry 0 is the simple_string-on-string
 * typeclass info that string to_JSON_value dispatches through.
 */
private static void initScalars()
{
    scalarCommonArrays[0] = new Object [] {
        base_typeclass_info_json__simple_string__arity1__string__arity0__,
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
    scalarCommonArrays[1] = new Object [] {
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommonArrays[2] = new Object [] {
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        scalarCommonArrays[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommonArrays[3] = new Object [] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        scalarCommonArrays[2],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommonArrays[4] = new Object [] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        scalarCommonArrays[2],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarNilList[0] = new list.List_1.F_nil_0();
    // This list is the shared tail that sstr puts after the escaped text.
    scalarQuoteList[0] = new list.List_1.F_cons_2("\"", scalarNilList[0]);
}

/*
** Local instances.
*/

private static boolean unifyObjectAdapter(Object X1, Object X2, Object X3,
    Object X4)
{
    // The adapter takes four untyped arguments: the K and V type infos followed by the two
    // objects. Arguments passed in any other order fail with ClassCastException.
    TypeInfo_Struct K, V;
    Object_2 O1;
    K = (TypeInfo_Struct) X1;
    V = (TypeInfo_Struct) X2;
    O1 = (Object_2) X3;
    Object_2 O2;
    O2 = (Object_2) X4;
    return __Unify____object_2_0(K, V, O1, O2);
    }

/**
 * The comparison result is returned boxed as Object so that it fits the MethodPtr4 signature.
 */
private static Object compareObjectAdapter(Object X1, Object X2, Object X3,
    Object X4)
{
    TypeInfo_Struct K, V;
    Object_2 O1;
    K = (TypeInfo_Struct) X1;
    V = (TypeInfo_Struct) X2;
    O1 = (Object_2) X3;
    Object_2 O2;
    O2 = (Object_2) X4;
    return __Compare____object_2_0(K, V, O1, O2);
    }

/**
 * X1 is the full typeclass info for the tree instance. Its element 0 is the base table, and
 * elements 1 and 2 are the key and value typeclass infos, which are passed on.
 */
private static Object treeToJsonAdapter(Object X1, Object X2)
{
    tree234.Tree234_2 T;
    T = (tree234.Tree234_2) X2;
    return ClassMethod_for_json__value____tree234__tree234__arity2______json__to_JSON_value_1_1_f_0(
        (Object []) ((Object []) X1)[1],
        (Object []) ((Object []) X1)[2],
        T);
    }

/**
 * The layout is the same as for trees: elements 1 and 2 of X1 are the key and value typeclass
 * infos.
 */
private static Object objectToJsonAdapter(Object X1, Object X2)
{
    Object_2 O;
    O = (Object_2) X2;
    return ClassMethod_for_json__value____json__object__arity2______json__to_JSON_value_1_1_f_0((Object []) ((Object []) X1)[1], (Object []) ((Object []) X1)[2], O);
    }

/**
 * A list has one parameter, so only element 1 of X1, the item typeclass info, is forwarded.
 */
private static Object listToJsonAdapter(Object X1, Object X2)
{
    return ClassMethod_for_json__value____list__list__arity1______json__to_JSON_value_1_1_f_0((Object []) ((Object []) X1)[1], (list.List_1) X2);
    }

private static Object stringToJsonAdapter(Object X1, Object X2)
{
    return ClassMethod_for_json__value____string__arity0______json__to_JSON_value_1_1_f_0((String) (X2));
    }

private static Object floatToJsonAdapter(Object X1, Object X2)
{
    // The cast unboxes a Double, so a null X2 throws NullPointerException.
    return ClassMethod_for_json__value____float__arity0______json__to_JSON_value_1_1_f_0((Double) X2);
    }

private static Object intToJsonAdapter(Object X1, Object X2)
{
    return ClassMethod_for_json__value____int__arity0______json__to_JSON_value_1_1_f_0((Integer) X2);
    }

private static Object boolToJsonAdapter(Object X1, Object X2)
{
    return ClassMethod_for_json__value____bool__bool__arity0______json__to_JSON_value_1_1_f_0((bool.Bool_0) X2);
    }

private static Object simpleStringSstrAdapter(Object X1, Object X2)
{
    return ClassMethod_for_json__simple_string____string__arity0______json__sstr_1_1_f_0((String) X2);
    }

/**
 * Converts each pair with pairToString and keeps the list order. The recursion goes one frame deep
 * per pair. Example: pairs a-1 and b-2 with string keys and int values give ["\"a\": 1", "\"b\":
 * 2"].
 */
private static list.List_1 mapPairsToStrings(Object [] TCInfo1, Object [] TCInfo2, list.List_1 Pairs)
{
    pair.Pair_2 <Object, Object> P;
    list.List_1 Cons, Rest;
    // data_tag 0 marks the empty list. Any other tag is treated as a cons cell.
    if (Pairs.data_tag == 0)
    {
        Cons = scalarNilList[0];
    }
    else
    {
        P = (pair.Pair_2 <Object, Object>) ((list.List_1.F_cons_2) Pairs).F1;
        Rest = ((list.List_1.F_cons_2) Pairs).F2;
        String Hd;
        Hd = pairToString(TCInfo1, TCInfo2, P);
        list.List_1 Tl;
        Tl = mapPairsToStrings(TCInfo1, TCInfo2, Rest);
        Cons = ((list.List_1) new list.List_1.F_cons_2(Hd, Tl));
    }
    return Cons;
    }

/**
 * Converts each item through TCInfo's base table and keeps the order. For int items [3, 4] the
 * result is ["3", "4"].
 */
private static list.List_1 mapItems(Object [] TCInfo, list.List_1 Items)
{
    Object Hd;
    list.List_1 Cons, Rest;
    if (Items.data_tag == 0)
    {
        Cons = scalarNilList[0];
    }
    else
    {
        Hd = ((list.List_1.F_cons_2) Items).F1;
        Rest = ((list.List_1.F_cons_2) Items).F2;
        String R;
        // slot 5 of the base typeclass info holds the method pointer
        R = (String) ((MethodPtr2) ((Object []) TCInfo[0])[5]).call___0_0(TCInfo, Hd);
        list.List_1 Tl;
        Tl = mapItems(TCInfo, Rest);
        Cons = ((list.List_1) new list.List_1.F_cons_2(R, Tl));
    }
    return Cons;
    }

private static int unusedMaxPriorityOps()
{
    // arity zero
    return 1200;
}

/**
 * Scans Str from N0 up to Len and returns the triple {found, index, escape} for the first
 * character that has an escape. When nothing is found the index is 0 and the escape is null, so
 * callers must test the flag before using the other two.
 */
private static Object [] nextCharToEscape(
    String Str, int N0, int Len)
{
    for(;;)
    {
        Object [] tempr3;
        if (N0 < Len)
        {
            // Characters are read one UTF-16 unit at a time and looked up in
            // json_escape_table_2_p_0.
            tempr3 = json_escape_table_2_p_0(string.unsafe_index_3_p_0(Str, N0));
            if (((Boolean) tempr3[0]) == true)
            {
                Object [] D = new Object [3];
                D[0] = true;
                D[1] = N0;
                D[2] = (String) tempr3[1];
                return D;
            }
            else
            {
                N0 = N0 + 1;
            }
        }
        else
        {
            Object [] D = new Object [3];
            D[0] = false;
            D[1] = 0;
            D[2] = null;
            return D;
        }
    }
    }

/**
 * Splits Str into raw runs separated by escape strings. Example: for a"b, the quote is found at 1,
 * so S is "a", the rest starts at 2 and gives ["b"], and the result is ["a", "\\\"", "b"]. An
 * empty input gives [""].
 */
private static list.List_1 escapeSegments(
    String Str, int N0, int Len)
{
    list.List_1 F0;
    boolean Found; int N; String Escape;
    Object [] tmp1;
    tmp1 = nextCharToEscape(Str, N0, Len);
    Found = ((Boolean) tmp1[0]).booleanValue();
    N = ((Integer) tmp1[1]);
    Escape = ((String) tmp1[2]);
    if (Found == true)
    {
        String S; list.List_1 Rest;
        // The substring stops before the escaped character, and the recursion resumes at N + 1, so
        // that character appears only as its escape.
        S = Str.substring(N0, N);
        Rest = escapeSegments(Str, (N + 1), Len);
        F0 = ((list.List_1) new list.List_1.F_cons_2(S, ((list.List_1) new list.List_1.F_cons_2(Escape, Rest))));
    }
    else
    {
        String S;
        S = Str.substring(N0, Len);
        F0 = ((list.List_1) new list.List_1.F_cons_2(S, scalarNilList[0]));
    }
    return F0;
    }

/**
 * The key and value are each converted through their own table's slot 5 and joined as key, ": ",
 * value. With a string key "a" and int value 1 the result is "a" in quotes followed by ": 1".
 * Non-string keys are not quoted unless their own instance adds quotes.
 */
private static String pairToString(
    Object [] KTCInfo, Object [] VTCInfo, pair.Pair_2 <Object, Object> Pair)
{
    Object K, V;
    list.List_1 Tmp;
    String Akey, Avalue;
    K = Pair.F1;
    V = Pair.F2;
    Akey = (String) ((MethodPtr2) ((Object []) KTCInfo[0])[5]).call___0_0(KTCInfo, K);
    Avalue = (String) ((MethodPtr2) ((Object []) VTCInfo[0])[5]).call___0_0(VTCInfo, V);
    // The list is built back to front so that iteration yields the key first.
    Tmp = ((list.List_1) new list.List_1.F_cons_2(Avalue, scalarNilList[0]));
    Tmp = ((list.List_1) new list.List_1.F_cons_2(": ", Tmp));
    Tmp = ((list.List_1) new list.List_1.F_cons_2(Akey, Tmp));
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(Tmp))
    AlbeRa_b.append((String)AlbeRa_Elem);return AlbeRa_b.toString();
}

public static String ClassMethod_for_json__value____bool__bool__arity0______json__to_JSON_value_1_1_f_0(bool.Bool_0 X)
{
    String R;
    // MR_value 0 gives "false" and 1 gives "true". Any other value throws UnreachableDefault.
    if (X.MR_value == 0)
    {
        R = "false";
    }
    else if (X.MR_value == 1)
    {
        R = "true";
    }
    else
    {
        throw new UnreachableDefault();
    }
    return R;
    }

public static String ClassMethod_for_json__value____int__arity0______json__to_JSON_value_1_1_f_0(int I)
{
    // The int is written in base 10.
    return string.int_to_base_string_3_p_0(I, 10);
    }

public static String ClassMethod_for_json__value____float__arity0______json__to_JSON_value_1_1_f_0(double F)
{
    // This uses Java's default double formatting, so 1.0 becomes "1.0" and 1e10 becomes "1.0E10".
    return String.valueOf(F);
    }

/**
 * Dispatches through scalarCommonArrays[0], whose slot 5 is ToJsonPtr(7). The string is therefore
 * quoted and escaped by the sstr method.
 */
public static String ClassMethod_for_json__value____string__arity0______json__to_JSON_value_1_1_f_0(String Str)
{
    Object [] TCInfo = scalarCommonArrays[0];
    return (String) ((MethodPtr2) ((Object []) TCInfo[0])[5]).call___0_0(TCInfo, Str);
    }

/**
 * Example: items [1, 2] become ["1","2"], then ["1",", ","2","]"], then "[" is prepended, giving
 * "[1, 2]". An empty list gives "[]".
 */
public static String ClassMethod_for_json__value____list__list__arity1______json__to_JSON_value_1_1_f_0(Object [] TCInfo, list.List_1 Items)
{
    list.List_1 Tmp;
    String R;
    Tmp = mapItems(TCInfo, Items);
    Tmp = make_separator_list_2_3_f_0(", ", "]", Tmp);
    Tmp = ((list.List_1) new list.List_1.F_cons_2("[", Tmp));
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(Tmp))
    AlbeRa_b.append((String)AlbeRa_Elem);R = AlbeRa_b.toString();
    return R;
    }

/**
 * This works like the list case but with braces, so two pairs give "{k1: v1, k2: v2}" and no pairs
 * give "{}". Pairs.F1 must not be null.
 */
public static String ClassMethod_for_json__value____json__object__arity2______json__to_JSON_value_1_1_f_0(Object [] KTCInfo, Object [] VTCInfo, Object_2 Pairs)
{
    list.List_1 Tmp;
    String R;
    Tmp = Pairs.F1;
    Tmp = mapPairsToStrings(KTCInfo, VTCInfo, Tmp);
    Tmp = make_separator_list_2_3_f_0(", ", "}", Tmp);
    Tmp = ((list.List_1) new list.List_1.F_cons_2("{", Tmp));
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(Tmp))
    AlbeRa_b.append((String)AlbeRa_Elem);R = AlbeRa_b.toString();
    return R;
    }

/**
 * Flattens the tree into an association list, starting from the shared empty list as the
 * accumulator. It wraps the list in an Object_2 and builds a full typeclass info for the object
 * instance: the base table, the key info, the value info and the object's type info. Output
 * therefore matches an Object_2 that holds the same pairs in the same order.
 */
public static String ClassMethod_for_json__value____tree234__tree234__arity2______json__to_JSON_value_1_1_f_0(Object [] KTCInfo, Object [] VTCInfo, tree234.Tree234_2 T)
{
    list.List_1 Pairs;
    Object_2 <Object, Object> Value;
    TypeInfo_Struct O_TC = TypeInfo_Struct.maybe_new(json__type_ctor_info_object_2);
    Object [] O_TC_Info = base_typeclass_info_json__value__arity1__json__object__arity2__;
    Pairs = tree234.tree234_to_assoc_list_acc_3_p_0(
        private_builtin.MR_typeclass_info_param_type_info(KTCInfo, 1),
        private_builtin.MR_typeclass_info_param_type_info(VTCInfo, 1),
        T,
        scalarNilList[0]);
    Value = new Object_2 <Object, Object> (Pairs);
    Object [] OList = {
        O_TC_Info,
        KTCInfo,
        VTCInfo,
        new TypeInfo_Struct(O_TC,
            new Object [] {
                private_builtin.MR_typeclass_info_param_type_info(KTCInfo, 1),
                private_builtin.MR_typeclass_info_param_type_info(VTCInfo, 1)
            })
        };
    // OList[0] is the object instance table, so slot 5 is ToJsonPtr(1). objectToJsonAdapter then
    // reads OList[1] and OList[2] as the key and value typeclass infos.
    return (String) ((MethodPtr2) ((Object []) OList[0])[5]).call___0_0(OList, Value);
    }

/**
 * Produces an opening quote, the escaped text and a closing quote. For ab"c the result is "ab\"c"
 * including the surrounding quotes, and an empty string gives two quotes.
 */
public static String ClassMethod_for_json__simple_string____string__arity0______json__sstr_1_1_f_0(String S)
{
    String Q, R;
    Q = "\"";
    R = escape_1_f_0(S);
    list.List_1 Tmp;
    Tmp = ((list.List_1) new list.List_1.F_cons_2(R, scalarQuoteList[0]));
    Tmp = ((list.List_1) new list.List_1.F_cons_2(Q, Tmp));
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(Tmp))
    AlbeRa_b.append((String)AlbeRa_Elem);String T; T = AlbeRa_b.toString();
    return T;
}

public static builtin.Comparison_result_0 __Compare____object_2_0(
    TypeInfo_Struct K,
    TypeInfo_Struct V,
    Object_2 O1,
    Object_2 O2)
{
    builtin.Comparison_result_0 Result;
    // Identical references short-circuit without walking the lists. Otherwise the pair lists are
    // compared using a pair(K, V) type info built from K and V.
    if (O1 == O2)
    {
        Result = builtin.Comparison_result_0.K0;
    }
    else
    {
        list.List_1 L1, L2;
        L1 = O1.F1;
        L2 = O2.F1;
        TypeInfo_Struct TypeInfo_for_Pair = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object [] {K, V});
        Result = list.__Compare____list_1_0(TypeInfo_for_Pair, L1, L2);
    }
    return Result;
}

public static boolean __Unify____object_2_0(TypeInfo_Struct K,
    TypeInfo_Struct V,
    Object_2 O1,
    Object_2 O2)
{
    boolean Result;
    // Identical references, including two nulls, unify at once. Otherwise both pair lists are
    // dereferenced and unified element-wise as pairs of K and V.
    if (O1 == O2)
    {
        Result = true;
    }
    else
    {
        list.List_1 L1, L2;
        L1 = O1.F1;
        L2 = O2.F1;
        TypeInfo_Struct TypeInfo_for_Pair = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object [] {K, V});
        Result =
            list.__Unify____list_1_0(TypeInfo_for_Pair, L1, L2);
     }
    return Result;
}

/**
 * Puts Sep between elements and appends Terminator. Example: ["a","b","c"] with "," and "]" gives
 * ["a",",","b",",","c","]"], and an empty list gives ["]"]. The recursion goes one frame per
 * element.
 */
public static list.List_1 make_separator_list_2_3_f_0(
    String Sep, String Terminator, list.List_1 List)
{
    list.List_1 Result;
    if (List.data_tag == 0)
    {
        Result = ((list.List_1) new list.List_1.F_cons_2(Terminator, scalarNilList[0]));
    }
    else
    {
        list.List_1 Rest = ((list.List_1.F_cons_2) List).F2;
        String H = (String) ((list.List_1.F_cons_2) List).F1;
        list.List_1 Tmp = make_separator_list_2_3_f_0(Sep, Terminator, Rest);
        // The test uses Rest, not Tmp, because Tmp always contains at least the terminator. A
        // separator goes only before a following element, never before the terminator.
        if (Rest.data_tag == 0)
        {
            Result = ((list.List_1) new list.List_1.F_cons_2(H, Tmp));
        }
        else
        {
            Result = ((list.List_1) new list.List_1.F_cons_2(H, ((list.List_1) new list.List_1.F_cons_2(Sep, Tmp))));
        }
    }
    return Result;
}

/**
 * Prepends Start. Example: "(", ",", ")" with ["x"] gives ["(","x",")"].
 */
public static list.List_1 make_separator_list_4_f_0(
    String Start, String Sep, String End, list.List_1 List)
{
    list.List_1 Tmp;
    Tmp = make_separator_list_2_3_f_0(Sep, End, List);
    return (list.List_1) new list.List_1.F_cons_2(Start, Tmp);
}

/**
 * Same as make_separator_list_4_f_0, but the pieces are concatenated. Example: "[", ", ", "]" with
 * ["1","2"] gives "[1, 2]".
 */
public static String make_separator_list_string_4_f_0(
    String Start, String Sep, String End, list.List_1 List)
{
    list.List_1 Tmp;
    String R;
    Tmp = make_separator_list_2_3_f_0(Sep, End, List);
    Tmp = ((list.List_1) new list.List_1.F_cons_2(Start, Tmp));
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(Tmp))
    AlbeRa_b.append((String)AlbeRa_Elem);R = AlbeRa_b.toString();
    return R;
}

/**
 * Returns {Boolean, String}. Each case character maps to its backslash escape, and every other
 * character yields {false, null}. The int argument is matched against the char constants by value.
 */
public static Object [] json_escape_table_2_p_0(int Char)
{
    boolean Result; String Escape;
    Escape = null;
    switch (Char)
    {
        case '\n':
        {
            Result = true;
            Escape = "\\n";
            break;
        }
        case '\t':
        {
            Result = true;
            Escape = "\\t";
            break;
        }
        case '\b':
        {
            Result = true;
            Escape = "\\b";
            break;
        }
        case (char) 12:
        {
            Result = true;
            Escape = "\\f";
            break;
        }
        case (char) 13:
        {
            Result = true;
            Escape = "\\r";
            break;
        }
        case (char) 92:
        {
            Result = true;
            Escape = "\\\\";
            break;
        }
        case (char) 34:
        {
            Result = true;
            Escape = "\\\"";
            break;
        }
        default:
        {
            Result = false;
            Escape = null;
        }
    }
    return new Object [] {Result, Escape};
    }

/**
 * Concatenates the segments from escapeSegments, so an empty string gives "" and a null Str throws
 * NullPointerException.
 */
public static String escape_1_f_0(String Str)
{
    list.List_1 List;
    String R;
    List = escapeSegments(Str, 0, Str.length());
    StringBuilder AlbeRa_b=new StringBuilder();
    for(Object AlbeRa_Elem:new list.ListIterator(List))
    AlbeRa_b.append((String)AlbeRa_Elem);R = AlbeRa_b.toString();
    return R;
}

/**
 * The generic entry point for sstr. TCInfo must be a full typeclass info whose element 0 is a base
 * table, and X must be the boxed value that instance expects.
 */
public static String sstr_1_f_0(Object [] TCInfo, Object X)
{
    return (String) ((MethodPtr2) ((Object []) TCInfo[0])[5]).call___0_0(TCInfo, X);
}

/**
 * The generic entry point for to_JSON_value. For example, new Object[]{base int table} with 5
 * gives "5". The elements after 0 matter only for the list, object and tree instances.
 */
public static String to_JSON_value_1_f_0(Object [] TCInfo, Object X)
{
    return (String) ((MethodPtr2) ((Object []) TCInfo[0])[5]).call___0_0(TCInfo, X);
}

/**
 * The number fixed at construction selects the target: 0 is unify and 1 is compare. Any other
 * number throws UnreachableDefault only when called.
 */
private static final class UnifyComparePtr implements MethodPtr4
{
    public final int ptr_num;
    public UnifyComparePtr(int arg)
    {
        ptr_num = arg;
    }
    @Override
    public Object call___0_0(Object o1, Object o2, Object o3, Object o4)
    {
        switch (ptr_num)
        {
            case 0: return json.unifyObjectAdapter(o1, o2, o3, o4);
            case 1: return json.compareObjectAdapter(o1, o2, o3, o4);
            default: throw new UnreachableDefault();
        }
    }
}

/**
 * Numbers 0 to 7 correspond to the slot-5 entries set in the static block. Renumbering either side
 * without the other would send values to the wrong adapter.
 */
private static final class ToJsonPtr implements MethodPtr2
{
    public final int ptr_num;
    public ToJsonPtr(int arg)
    {
        ptr_num = arg;
    }
    @Override
    public Object call___0_0(Object o1, Object o2)
    {
        switch (ptr_num)
        {
            case 0: return json.treeToJsonAdapter(o1, o2);
            case 1: return json.objectToJsonAdapter(o1, o2);
            case 2: return json.listToJsonAdapter(o1, o2);
            case 3: return json.stringToJsonAdapter(o1, o2);
            case 4: return json.floatToJsonAdapter(o1, o2);
            case 5: return json.intToJsonAdapter(o1, o2);
            case 6: return json.boolToJsonAdapter(o1, o2);
            case 7: return json.simpleStringSstrAdapter(o1, o2);
            default: throw new UnreachableDefault();
        }
    }
}
}
