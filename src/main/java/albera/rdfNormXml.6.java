package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfNormXml
{
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_rdf_formatter_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * K0 means contents get merge-sorted; K1 means contents keep their order (see
     * sort_content_list_3_f_0).
     */
    public static class Sort_top_level_contents_0 extends
                                                  MercuryEnum implements
                                                              MercuryType
    {
        public static final Sort_top_level_contents_0 K0 =
                                  new Sort_top_level_contents_0(0);
        public static final Sort_top_level_contents_0 K1 =
                                  new Sort_top_level_contents_0(1);
        private Sort_top_level_contents_0(int val)
        {
            super(val);
        }
    }
    public static class Rdf_formatter_0 implements MercuryType
    {
        public String rdf_first;
        public String rdf_rest;
        public bool.Bool_0 inside_list;
        public list.List_1<Object[]> entities;
        public Rdf_formatter_0()
        {
        }
        public Rdf_formatter_0(final String rdf_first, final String rdf_rest,
                               final bool.Bool_0 inside_list, final list.List_1<Object[]> entities)
        {
            this.rdf_first = rdf_first;
            this.rdf_rest = rdf_rest;
            this.inside_list = inside_list;
            this.entities = entities;
        }
    }
    public static class Norm_xml_serializer_0 implements MercuryType
    {
        public namespace.Namespace_abbreviations_0 namespaces;
        public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;
        public maybe.Maybe_1<uri.Uri_0> xml_base;
        public Norm_xml_serializer_0()
        {
        }
        public Norm_xml_serializer_0(final namespace.Namespace_abbreviations_0 namespaces,
                                     final tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map,
                                     final maybe.Maybe_1<uri.Uri_0> xml_base)
        {
            this.namespaces = namespaces;
            this.triple_map = triple_map;
            this.xml_base = xml_base;
        }
    }
    public static builtin.Comparison_result_0 __Compare____norm_xml_serializer_0_0(
                                                                                 final Norm_xml_serializer_0 x, final Norm_xml_serializer_0 y)
    {
        // Identical references compare equal at once, without walking the triple map.
        boolean compare_equal = (x == y);
        if(compare_equal) return builtin.Comparison_result_0.K0;
        namespace.Namespace_abbreviations_0 x2 = x.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> x3 =
                                                                                  x.triple_map;
        maybe.Maybe_1<uri.Uri_0> x4 = x.xml_base;
        namespace.Namespace_abbreviations_0 y2 = y.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> y3 =
                                                                                  y.triple_map;
        maybe.Maybe_1<uri.Uri_0> y4 = y.xml_base;
        // Fields compare in a fixed order: namespaces, then triple_map, then xml_base. The first
        // result that is not equal decides, so reordering these steps changes how serializers
        // sort.
        builtin.Comparison_result_0 r2 = namespace.__Compare____namespace_abbreviations_0_0(
                                                                                          x2, y2);
        // Results are compared through MR_value, so any instance carrying the equal value counts
        // as equal.
        compare_equal = r2.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if(!(compare_equal)) return r2;
        builtin.Comparison_result_0 r3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(
                                                                                         MR_scalar_common_1[8]), x3, y3);
        compare_equal = r3.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if(!(compare_equal)) return r3;
        r3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), x4, y4);
        return r3;
    }
    public static boolean __Unify____norm_xml_serializer_0_0(final Norm_xml_serializer_0 x,
                                                             final Norm_xml_serializer_0 y)
    {
        boolean compare_equal = (x == y);
        if(compare_equal) return true;
        namespace.Namespace_abbreviations_0 x2 = x.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> x3 =
                                                                                  x.triple_map;
        maybe.Maybe_1<uri.Uri_0> x4 = x.xml_base;
        namespace.Namespace_abbreviations_0 y2 = y.namespaces;
        tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> y3 =
                                                                                  y.triple_map;
        maybe.Maybe_1<uri.Uri_0> y4 = y.xml_base;
        boolean equal;
        // Unification checks the fields in the same order as the comparison above and stops at the
        // first mismatch.
        equal = namespace.__Unify____namespace_abbreviations_0_0(x2, y2);
        if(!(equal))
            equal = false;
        else
        {
            equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), x3,
                                        y3);
            if(!(equal))
                equal = false;
            else
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
                                            x4, y4);
        }
        return equal;
    }
    // Maps a prefix/namespace pair to {namespace, "&prefix;"}; fails for the empty prefix.
    private static Object[] to_entity_1_f_0(final pair.Pair_2 entry)
    {
        namespace.Prefix_0 prefix = (namespace.Prefix_0)entry.F1;
        namespace.Namespace_name_0 ns_name = (namespace.Namespace_name_0)entry.F2;
        boolean found = false;
        Object so = null;
        String prefix_str = prefix.F1;
        String ns_str = ns_name.F1;
        // For the prefix "foaf" this builds "&foaf;".
        String entity_ref = string.append_3_p_2("&", string.append_3_p_2(prefix_str, ";"));
        boolean cond = prefix_str.equals("");
        if(!(cond))
        {
            found = true;
            so = new Object[]{ns_str, entity_ref};
        }
        // The result is {found, pair}. When found is false the pair is null, so callers must test
        // found before using it.
        return new Object[]{found, so};
    }
    private static Rdf_formatter_0 rdf_formatter_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        Rdf_formatter_0 formatter = null;
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_uri_str = rdf_uri.toString();
        namespace.Namespace_name_0 rdf_ns_name = new namespace.Namespace_name_0(rdf_uri_str);
        Object[] search_result = namespace.search_abbreviation_list_3_p_0(ns.themap, rdf_ns_name);
        boolean found = ((Boolean)search_result[0]).booleanValue();
        namespace.Prefix_0 found_prefix = (namespace.Prefix_0)search_result[1];
        if(found)
        {
            String prefix = found_prefix.F1;
            // A prefix "rdf" yields "rdf:first" and "rdf:rest".
            String first = string.append_3_p_2(prefix, ":first");
            String rest = string.append_3_p_2(prefix, ":rest");
            bool.Bool_0 inside_list = bool.Bool_0.K0;
            // Entities come from every abbreviation with a non-empty prefix; to_entity_1_f_0 drops
            // the empty prefix.
            list.List_1<Object[]> entities = filter_map__ho25_3_p_in__list_0(ns.themap);
            formatter = new Rdf_formatter_0(first, rest, inside_list, entities);
        }
        // func_error raises an error and does not return, so a namespace map without the rdf
        // namespace stops formatting here instead of returning null.
        if(!(found))
        {
            String desc = "no rdf namespace defined";
            formatter = (Rdf_formatter_0)require.func_error_1_f_0(TypeInfo_Struct.maybe_new(
                                  rdfNormXml__type_ctor_info_rdf_formatter_0), desc);
        }
        return formatter;
    }
    private static String parse_type_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String parse_type_label = qualify_name_3_f_0(ns, rdf_uri, "parseType");
        return parse_type_label;
    }
    private static list.List_1 sort_content_list_3_f_0(
                                                     final Sort_top_level_contents_0 sort_top_level_contents,
                                                     final namespace.Namespace_abbreviations_0 ns,
                                                     final list.List_1 content)
    {
        list.List_1 content_sorted;
        boolean cond = xml.contents_are_all_text_1_p_0(TypeInfo_Struct.maybe_new(
                             builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(
                             unit.unit__type_ctor_info_unit_0), content);
        // Content that is all text is returned as given, without filtering or sorting.
        if(cond)
            content_sorted = content;
        else
        {
            TypeInfo_Struct r_typeinfo_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            // Filtering happens before the sort, so only the filtered items are counted and
            // ordered.
            list.List_1 filtered = filter_map_contents(ns, content);
            switch(sort_top_level_contents.MR_value)
            {
                case 0:
                    // merge_sort takes the list length up front, so it must be counted on the
                    // filtered list.
                    int length = list.length_2_3_p_0(r_typeinfo_1, filtered, 0);
                    content_sorted = list.merge_sort_2_3_p_0(r_typeinfo_1, length, filtered);
                    break;
                case 1:
                    content_sorted = filtered;
                    break;
                default:
                    // Sort_top_level_contents_0 has only the values 0 and 1.
                    throw new UnreachableDefault();
            }
        }
        return content_sorted;
    }
    private static xml.Element_2 sort_element_2_f_0(final namespace.Namespace_abbreviations_0 ns,
                                                    final xml.Element_2 element)
    {
        TypeInfo_Struct type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
        list.List_1 attributes = element.element_attrs;
        int attr_count = list.length_2_3_p_0(type, attributes, 0);
        // Attributes are always sorted, whatever the parseType. The content passed here is
        // replaced at the end.
        xml.Element_2 sorted_element = new xml.Element_2((String)element.element_name, list.merge_sort_2_3_p_0(
                                                         type, attr_count, attributes), element.element_content, null);
        TypeInfo_Struct type_info_2 = TypeInfo_Struct.maybe_new(
                                      builtin.builtin__type_ctor_info_string_0);
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        // qualify_name_3_f_0 raises an error if the rdf namespace has no prefix in ns. This means
        // every element sorted here needs that prefix bound.
        String prop = qualify_name_3_f_0(ns, rdf_uri, "parseType");
        // The lookup runs on the original attribute list; sorting does not change which attribute
        // matches.
        Object[] attr_result = xml.attr_2_f_0(type_info_2, prop, element.element_attrs);
        boolean is_collection = ((Boolean)attr_result[0]).booleanValue();
        String attr_value = (String)attr_result[1];
        // Only the exact value "Collection" keeps the content order. Any other parseType, or none,
        // sorts.
        if(is_collection)
            is_collection = attr_value.equals("Collection");
        // rdf:parseType="Collection" keeps the order of the contents
        Sort_top_level_contents_0 sort_mode;
        if(is_collection)
            sort_mode = Sort_top_level_contents_0.K1;
        else
            sort_mode = Sort_top_level_contents_0.K0;
        list.List_1 sorted_content = sort_content_list_3_f_0(sort_mode, ns, element.element_content);
        list.List_1 sorted_attrs = sorted_element.element_attrs;
        // The result combines the sorted attributes with the content ordered by sort_mode.
        return new xml.Element_2((String)sorted_element.element_name, sorted_attrs, sorted_content, null);
    }
    private static String qualify_name_3_f_0(final namespace.Namespace_abbreviations_0 ns,
                                             final uri.Uri_0 uri, final String type_name)
    {
        String qualified_name = null;
        String Uri = uri.toString();
        namespace.Namespace_name_0 ns_name = new namespace.Namespace_name_0(Uri);
        Object[] search_result = namespace.search_abbreviation_list_3_p_0(ns.themap, ns_name);
        boolean found = ((Boolean)search_result[0]).booleanValue();
        namespace.Prefix_0 found_prefix = (namespace.Prefix_0)search_result[1];
        if(found)
        {
            String Prefix = found_prefix.F1;
            // A prefix "rdf" with type_name "parseType" gives "rdf:parseType".
            qualified_name = string.append_3_p_2(Prefix, string.append_3_p_2(":", type_name));
        }
        if(!(found))
        {
            // The error text ends with the full namespace URI so the missing binding can be
            // identified.
            String message = "qualify_name: namespace not found ";
            String full_message = string.append_3_p_2(message, uri.toString());
            qualified_name = (String)require.func_error_1_f_0(TypeInfo_Struct.maybe_new(
                                     builtin.builtin__type_ctor_info_string_0), full_message);
        }
        return qualified_name;
    }
    private static String rdf_datatype_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_type = qualify_name_3_f_0(ns, rdf_uri, "datatype");
        return rdf_type;
    }
    private static String rdf_RDF_1_f_0(final namespace.Namespace_abbreviations_0 ns)
    {
        String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
        String rdf_root = qualify_name_3_f_0(ns, rdf_uri, "RDF");
        return rdf_root;
    }
    // Finds the first triple whose predicate is the rdf namespace followed by s.
    private static Object[] contains_3_p_0(final list.List_1 lst,
                                           final java.lang.String s)
    {
        list.List_1 lst1 = lst;
        while(true)
        {
            // Tag 1 marks a cons cell. An empty list, or running off the end, leaves found false
            // and match null.
            boolean found = lst1.data_tag == 1;
            rdf.Triple_1 match = null;
            if(found)
            {
                list.List_1.F_cons_2 cell = (list.List_1.F_cons_2)lst1;
                rdf.Triple_1 T = (rdf.Triple_1)cell.F1;
                list.List_1 Tail = cell.F2;
                rdf.Predicate_0 predicate = T.predicate;
                uri.Uri_0 predicate_uri = predicate.p_value;
                String rdf_ns = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
                uri.Uri_0 rdf_uri = new uri.Uri_0(rdf_ns, uri.parse_uri_type(rdf_ns));
                String wanted = string.append_3_p_2(rdf_uri.toString(), s);
                // The predicate must unify with the whole URI value, not just share a string
                // prefix.
                boolean same = uri.__Unify____uri_0_0(predicate_uri,
                                                     new uri.Uri_0(wanted, uri.parse_uri_type(wanted)));
                if(!(same))
                {
                    lst1 = Tail;
                    continue;
                }
                match = T;
                found = true;
            }
            // Only the first matching triple is returned; later matches are never examined.
            return new Object[]{Boolean.valueOf(found), match};
        }
    }
}
