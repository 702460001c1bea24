/*
 * Renders a namespace-abbreviation map as a JSON object string and registers that renderer as the
 * to-JSON-value method of a typeclass-info record. namespaces_to_JSON_object_1_f_0 passes the
 * map's list of prefix/name pairs to map_namespaces_to_entries, which turns each pair into a
 * key:value fragment through namespace_pair_to_json. The fragments then go to the json separator
 * builder, and the opening brace is put in front before everything is joined. The fragment
 * builders dispatch through records in scalar_common_table and end their lists with the shared nil
 * in scalar_common_nil, so the static initializer must fill both before any rendering call.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class json__xml {
  /**
   * Typeclass-info record for this class's value instance; slot 5 holds the ToJsonValueFn method
   * pointer, which is the slot that namespace_pair_to_json reads from other records.
   */
  public static final Object[] base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__ = new Object[6];

  /**
   * Each entry starts with a base typeclass-info array followed by type infos; entries 5 to 7
   * embed earlier entries, so init_scalars must fill them in index order.
   */
  private static final Object[][] scalar_common_table = new Object[8][];
  /**
   * Holds the one empty-list node that ends every list this class builds.
   */
  private static final list.List_1.F_nil_0[] scalar_common_nil = new list.List_1.F_nil_0[1];

  public static String namespaces_to_JSON_object_1_f_0(namespace.Namespace_abbreviations_0 map)
  {
    String brace_l = "{";
    String comma = ",";
    String brace_r = "}";
    list.List_1 themap = map.themap;
    // The comma and closing brace are passed in with the fragments, so
    // json.make_separator_list_2_3_f_0 supplies the separators and the closing brace, while the
    // opening brace is added here.
    list.List_1 entries = json.make_separator_list_2_3_f_0(comma, brace_r, map_namespaces_to_entries(themap));
    list.List_1.F_cons_2 str = new list.List_1.F_cons_2(brace_l, entries);
    StringBuilder sb = new StringBuilder();
    Iterator i;
    // Appends every string in the list in order; the loop body is empty because the append sits in
    // the update clause.
    for (i = ((Iterable) new list.ListIterator(str)).iterator(); i.hasNext(); sb.append((String) i.next())) ;

    return sb.toString();
  }

  public static String ClassMethod_for_json__value____namespace__namespace_abbreviations__arity0______json__to_JSON_value_1_1_f_0(namespace.Namespace_abbreviations_0 ns_abbrevs)
  {
    return namespaces_to_JSON_object_1_f_0(ns_abbrevs);
  }

  private static int max_priority()
  {
    return 1200;
  }

  private static String namespace_pair_to_json(pair.Pair_2 nsa)
  {
    Object[] v1 = scalar_common_table[0];
    Object[] v2 = scalar_common_table[1];
    namespace.Prefix_0 prefix = (namespace.Prefix_0) nsa.F1;
    namespace.Namespace_name_0 ns_name = (namespace.Namespace_name_0) nsa.F2;

    // Slot 5 of the prefix's str record turns the prefix into text; the record itself is passed as
    // the first argument.
    String prefix_str = (String) ((MethodPtr2) ((Object[]) v2[0])[5]).call___0_0(v2, prefix);
    // An empty prefix denotes the default vocabulary.
    String vocab_str = prefix_str.equals("") ? "@vocab" : prefix_str;
    // The chosen key text goes through the simple-string record, so an empty prefix produces the
    // key built from "@vocab" rather than an empty key.
    String prefix_json = (String) ((MethodPtr2) ((Object[]) v1[0])[5]).call___0_0(v1, vocab_str);
    String str_sep = ":";

    Object[] v3 = scalar_common_table[2];
    Object[] v4 = scalar_common_table[3];
    String ns_name_str = (String) ((MethodPtr2) ((Object[]) v4[0])[5]).call___0_0(v4, ns_name);
    // The namespace name takes the same two steps: str on the name, then the string value instance
    // to get its JSON form.
    String namespace_name_json = (String) ((MethodPtr2) ((Object[]) v3[0])[5]).call___0_0(v3, ns_name_str);

    list.List_1.F_cons_2 str1 = new list.List_1.F_cons_2(namespace_name_json, scalar_common_nil[0]);
    list.List_1.F_cons_2 str2 = new list.List_1.F_cons_2(str_sep, str1);
    // The list is built from the back, so the finished list reads key, colon, value.
    list.List_1.F_cons_2 str3 = new list.List_1.F_cons_2(prefix_json, str2);
    StringBuilder sb = new StringBuilder();
    Iterator i;
    for (i = ((Iterable) new list.ListIterator(str3)).iterator(); i.hasNext(); sb.append((String) i.next())) ;

    return sb.toString();
  }

  private static list.List_1 map_namespaces_to_entries(list.List_1 map_list)
  {
    list.List_1 result;

    // Tag 0 marks the empty list; any other tag is a cons cell whose head is a prefix/name pair.
    // Each pair gives one fragment and input order is kept, so a two-pair map gives a two-fragment
    // list.
    switch (map_list.data_tag) {
      case 0:
        result = scalar_common_nil[0];
        break;
      default:
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) map_list;
        pair.Pair_2 head = (pair.Pair_2) cons.F1;
        list.List_1 tail = cons.F2;
        String np_string = namespace_pair_to_json(head);
        list.List_1 rest = map_namespaces_to_entries(tail);
        result = new list.List_1.F_cons_2(np_string, rest);
        break;
    }

    return result;
  }

  private static Object to_json_value_bridge(Object is, Object ns_abbrevs)
  {
    // The first argument, the record the call came through, is not consulted; only the
    // abbreviation map is cast and rendered.
    return json__xml.ClassMethod_for_json__value____namespace__namespace_abbreviations__arity0______json__to_JSON_value_1_1_f_0((namespace.Namespace_abbreviations_0) ns_abbrevs);
  }

  /**
   * Method pointer stored in the typeclass-info record, so callers that dispatch through slot 5
   * reach the namespace renderer.
   */
  private static final class ToJsonValueFn implements MethodPtr2
  {
    @Override
    public Object call___0_0(Object is, Object ns_abbrevs) {
      return json__xml.to_json_value_bridge(is, ns_abbrevs);
    }
  }

  static {
    // Progress messages are printed only when this environment variable is set, whatever its
    // value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[json__xml start init]");

    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[0] = 0;
    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[1] = 0;
    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[2] = 0;
    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[3] = 1;
    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[4] = 1;
    // Slot 5 is the method slot that dispatch code such as namespace_pair_to_json reads.
    base_typeclass_info_json__value__arity1__namespace__namespace_abbreviations__arity0__[5] = new ToJsonValueFn();

    // Initialize the basic members of the private scalar common data.
    init_scalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[json__xml end init]");
  }

  private static void init_scalars()
  {
    scalar_common_table[0] = new Object[]{(Object[]) json.base_typeclass_info_json__simple_string__arity1__string__arity0__,
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    scalar_common_table[1] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__,
        TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0)};

    scalar_common_table[2] = new Object[]{(Object[]) json.base_typeclass_info_json__value__arity1__string__arity0__,
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    scalar_common_table[3] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__,
        TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)};

    scalar_common_table[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    scalar_common_table[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) scalar_common_table[4],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    scalar_common_table[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) scalar_common_table[5],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    scalar_common_table[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) scalar_common_table[5],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    // Created once here and shared, so every list in this class ends with this same object.
    scalar_common_nil[0] = new list.List_1.F_nil_0();
  }
}
