/*
 * Helpers for laying out RDF triples by subject: they group triples into subject clusters,
 * register the rdf, owl and xsd namespace prefixes, and pick a qualified name string that
 * describes one subject's triples. find_description_element_name_6_p_0 sorts triples through the
 * ComparePtr, compare_for_sort and compare_triple_human_readable_form chain. It then splits off
 * rdf:type triples with filter_type_triples and is_type_triple, and turns the first type URI into
 * a prefixed or bare name, falling back to the rdf prefix plus ":Description". Shared read-only
 * values live in static arrays that the static initializer fills once, so triple_pseudo_type_info
 * must exist before init_scalars builds comparator_args.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; every entry point takes its list and type-info arguments explicitly
 * and reads the shared tables below without changing them after class initialization.
 */
public class rdfParseUtils
{

    /**
     * Runs once on class load. The arrays are allocated first and filled by init_scalars;
     * triple_pseudo_type_info must be set before that call because comparator_args[0] stores a
     * reference to it.
     */
    static
    {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value, even an empty
        // one, prints start and end markers around initialization to standard output.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfParseUtils start init]");
        triple_pseudo_type_info = new TypeInfo_Struct();
        // Type info for a triple with PseudoTypeInfo.K1 as its single argument; it appears twice
        // in comparator_args[0].
        rdfParseUtils.triple_pseudo_type_info.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {
            PseudoTypeInfo.K1
        });
        method_infos = new Object[7][];
        int_arrays = new int[1][];
        comparator_args = new Object[1][];
        empty_list = new list.List_1.F_nil_0[1];
        empty_set = new set_tree234.Set_tree234_1.Empty_0[1];
        no_maybe = new maybe.Maybe_1.No_0[1];
        prefixes = new namespace.Prefix_0[4];
        init_scalars();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfParseUtils end init]");
    }

    /**
     * Fills the shared tables in place. The typeclass-info entries must be built in index order,
     * since entry 4 embeds entry 3 and entries 5 and 6 embed entry 4.
     */
    private static void init_scalars()
    {
        // Entries 0 to 2 pair a typeclass dictionary with the type info of a qname, local_name or
        // prefix; find_description_element_name_6_p_0 calls slot 5 of the dictionary at index 0 of
        // each entry and casts the result to String.
        method_infos[0] = new Object[] {
            (Object[])namespace.base_typeclass_info_utils__str__arity1__namespace__qname__arity0__, TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_qname_0)
        };
        method_infos[1] = new Object[] {
            (Object[])namespace.base_typeclass_info_utils__str__arity1__namespace__local_name__arity0__, TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_local_name_0)
        };
        method_infos[2] = new Object[] {
            (Object[])namespace.base_typeclass_info_utils__str__arity1__namespace__prefix__arity0__, TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0)
        };
        method_infos[3] = new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        method_infos[4] = new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, method_infos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        method_infos[5] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, method_infos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        method_infos[6] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, method_infos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        int_arrays[0] = (new int[] {
            1, 33
        });
        // Descriptor passed as the first element of the comparison closure built in
        // find_description_element_name_6_p_0; it gathers int_arrays[0], the count 4 and the type
        // infos as they stand.
        comparator_args[0] = (new Object[] {
            null, int_arrays[0], Integer.valueOf(4), private_builtin.private_builtin__type_ctor_info_type_info_0, triple_pseudo_type_info, triple_pseudo_type_info, builtin.builtin__type_ctor_info_comparison_result_0
        });
        // Single shared instances: code below reuses empty_list[0], empty_set[0] and no_maybe[0]
        // instead of allocating a new empty list, set or No each time.
        empty_list[0] = new list.List_1.F_nil_0();
        empty_set[0] = new set_tree234.Set_tree234_1.Empty_0();
        no_maybe[0] = new maybe.Maybe_1.No_0();
        // prefixes[0] is the empty prefix used to bind a default namespace in
        // find_description_element_name_6_p_0; indexes 1 to 3 are the rdf, owl and xsd prefixes
        // registered by add_rdf_owl_xsd_2_p_0.
        prefixes[0] = new namespace.Prefix_0("");
        prefixes[1] = new namespace.Prefix_0("rdf");
        prefixes[2] = new namespace.Prefix_0("owl");
        prefixes[3] = new namespace.Prefix_0("xsd");
    }

    /**
     * Splits off the leading run of list elements whose subject unifies with the given triple's
     * subject and returns {run, rest}. The run keeps input order, and rest starts at the first
     * element with a different subject, so later matches stay in rest. Example: for subject s and
     * [a(s), b(s), c(t), d(s)] the result is {[a, b], [c, d]}. Recursion depth equals the run
     * length.
     */
    private static Object[] partition_by_subject(rdf.Triple_1 triple, list.List_1 list)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        list.List_1 list1;
        list.List_1 list2;
        // An empty input gives two empty lists, both the shared empty_list[0].
        if(list.data_tag == 0)
        {
            list1 = (list.List_1)empty_list[0];
            list2 = (list.List_1)empty_list[0];
        } else
        {
            rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)list).F1;
            list.List_1 list3 = ((list.List_1.F_cons_2)list).F2;
            rdf.Resource_0 resource_0 = triple_1.subject;
            rdf.Resource_0 resource_0_1 = triple.subject;
            rdf.Predicate_0 predicate_0 = triple_1.predicate;
            rdf.Object_1 object_1 = triple_1.object;
            rdf.Predicate_0 predicate_0_1 = triple.predicate;
            rdf.Object_1 object_1_1 = triple.object;
            // Only subjects are compared; the predicate and object fields read above take no part
            // in the decision.
            if(rdf.__Unify____resource_0_0(resource_0, resource_0_1))
            {
                Object obj3 = null;
                obj = null;
                // The tail is partitioned first and the head is consed on afterwards, which keeps
                // the run in its original order.
                Object aobj[] = partition_by_subject(triple, list3);
                list1 = (list.List_1)aobj[0];
                list2 = (list.List_1)aobj[1];
                list1 = (list.List_1)(new list.List_1.F_cons_2(triple_1, list1));
            } else
            {
                // The first mismatch ends the run, so the whole remaining list, including the
                // mismatching head, becomes rest.
                list1 = (list.List_1)empty_list[0];
                list2 = list;
            }
        }
        return (new Object[] {
            list1, list2
        });
    }

    /**
     * Splits the whole list into {type triples, other triples} as judged by is_type_triple,
     * keeping relative order inside each part. Example: [t1, x, t2] gives {[t1, t2], [x]}. Every
     * element costs one recursive call, so stack depth grows with list length.
     */
    private static Object[] filter_type_triples(TypeInfo_Struct typeinfo_struct, list.List_1 list)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        list.List_1 list1;
        list.List_1 list2;
        if(list.data_tag == 0)
        {
            list1 = (list.List_1)empty_list[0];
            list2 = (list.List_1)empty_list[0];
        } else
        {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)list).F1;
            list.List_1 list3 = ((list.List_1.F_cons_2)list).F2;
            if(is_type_triple(typeinfo_struct, triple))
            {
                Object obj2 = null;
                Object aobj[] = filter_type_triples(typeinfo_struct, list3);
                list1 = (list.List_1)aobj[0];
                list2 = (list.List_1)aobj[1];
                // A type triple is consed onto the first list returned for the tail.
                list1 = (list.List_1)(new list.List_1.F_cons_2(triple, list1));
            } else
            {
                Object obj3 = null;
                Object aobj1[] = filter_type_triples(typeinfo_struct, list3);
                list1 = (list.List_1)aobj1[0];
                list2 = (list.List_1)aobj1[1];
                // Any other triple goes onto the second list instead.
                list2 = (list.List_1)(new list.List_1.F_cons_2(triple, list2));
            }
        }
        return (new Object[] {
            list1, list2
        });
    }

    /**
     * Returns the constant 1200 regardless of input.
     */
    private static int max_priority()
    {
        int i = 0;
        return 1200;
    }

    /**
     * True only when the predicate URI unifies with the type URI of the RDF syntax namespace and
     * the object is a resource built as a URI (tag 0). An anonymous resource (tag 1) or a
     * non-resource object gives false.
     */
    private static boolean is_type_triple(TypeInfo_Struct typeinfo_struct /* unused */, rdf.Triple_1 triple)
    {
        int i = 0;
        uri.Uri_0 uri_0 = triple.predicate.p_value;
        rdf.Object_1 object_1 = triple.object;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        String s = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        boolean flag;
        // A fresh Uri_0 is parsed from the constant string on every call and compared by
        // unification with the predicate's URI.
        if(!uri.__Unify____uri_0_0(uri_0, new uri.Uri_0(s, uri.parse_uri_type(s))))
        {
            flag = false;
        } else
        if(object_1.data_tag != 0)
        {
            flag = false;
        } else
        {
            // Object tag 0 is the resource variant; this cast is reached only after that check.
            rdf.Resource_0 resource_0 = ((rdf.Object_1.Resource_1)object_1).obj_resource;
            if(resource_0.data_tag != 0)
            {
                flag = false;
            } else
            {
                uri.Uri_0 uri_0_1 = ((rdf.Resource_0.Uri_1)resource_0).F1;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Orders two triples by predicate first and, on a tie, by object; subjects are never compared.
     * Results use K1 where a compareTo value is negative, K0 where it is zero and K2 where it is
     * positive.
     */
    private static builtin.Comparison_result_0 compare_triple_human_readable_form(TypeInfo_Struct typeinfo_struct, rdf.Triple_1 triple, rdf.Triple_1 triple1)
    {
        int i = 0;
        Object obj = null;
        builtin.Comparison_result_0 comparison_result_0;
        builtin.Comparison_result_0 comparison_result_0_1;
        rdf.Predicate_0 predicate_0;
        rdf.Object_1 object_1;
        rdf.Predicate_0 predicate_0_1;
        rdf.Object_1 object_1_1;
        builtin.Comparison_result_0 compare_result_0 = rdf.__Compare____predicate_0_0(predicate_0 = triple.predicate, predicate_0_1 = triple1.predicate);
        Object obj1 = null;
        Object obj2 = null;
        rdf.Resource_0 resource_0;
        rdf.Resource_0 resource_0_1;
        // The predicate ordering decides unless its MR_value is 0; values 1 and 2 come back as K1
        // and K2 unchanged, and any other value raises UnreachableDefault.
        switch(compare_result_0.MR_value)
        {
        default:
            throw new UnreachableDefault();

        case 1: // '\001'
            comparison_result_0 = builtin.Comparison_result_0.K1;
            break;

        case 2: // '\002'
            comparison_result_0 = builtin.Comparison_result_0.K2;
            break;

        case 0: // '\0'
            // When either object has tag 1, the generic object comparison decides. The
            // resource-specific ordering below applies only when both objects are resources (tag
            // 0).
            if((object_1 = triple.object).data_tag == 1)
            {
                if((object_1_1 = triple1.object).data_tag == 1)
                    comparison_result_0 = rdf.__Compare____object_1_0(typeinfo_struct, object_1, object_1_1);
                else
                    comparison_result_0 = rdf.__Compare____object_1_0(typeinfo_struct, object_1, object_1_1);
            } else
            {
                resource_0 = ((rdf.Object_1.Resource_1)object_1).obj_resource;
                if((object_1_1 = triple1.object).data_tag == 1)
                {
                    comparison_result_0 = rdf.__Compare____object_1_0(typeinfo_struct, object_1, object_1_1);
                } else
                {
                    resource_0_1 = ((rdf.Object_1.Resource_1)object_1_1).obj_resource;
                    // Two anonymous resources (tag 1) compare by their label strings, and two URI
                    // resources compare by their toString forms. A mixed pair falls back to the
                    // generic resource comparison.
                    if(resource_0.data_tag == 1)
                    {
                        String s = ((rdf.Resource_0.Anon_1)resource_0).F1;
                        if(resource_0_1.data_tag == 1)
                        {
                            String s1 = ((rdf.Resource_0.Anon_1)resource_0_1).F1;
                            int j = 0;
                            int k = 0;
                            // String.compareTo can return any int, so only its sign is kept:
                            // comparing "b1" with "b2" gives a negative value and thus K1.
                            int l = s.compareTo(s1);
                            if(l < 0)
                                comparison_result_0_1 = builtin.Comparison_result_0.K1;
                            else
                            if(l == 0)
                                comparison_result_0_1 = builtin.Comparison_result_0.K0;
                            else
                                comparison_result_0_1 = builtin.Comparison_result_0.K2;
                            comparison_result_0 = comparison_result_0_1;
                        } else
                        {
                            comparison_result_0 = rdf.__Compare____resource_0_0(resource_0, resource_0_1);
                        }
                    } else
                    {
                        uri.Uri_0 uri_0 = ((rdf.Resource_0.Uri_1)resource_0).F1;
                        if(resource_0_1.data_tag == 1)
                        {
                            comparison_result_0 = rdf.__Compare____resource_0_0(resource_0, resource_0_1);
                        } else
                        {
                            uri.Uri_0 uri_0_1 = ((rdf.Resource_0.Uri_1)resource_0_1).F1;
                            Object obj3 = null;
                            Object obj4 = null;
                            int i1 = 0;
                            int j1 = 0;
                            // URIs are ordered lexicographically on the full text of their
                            // toString forms.
                            int k1 = uri_0.toString().compareTo(uri_0_1.toString());
                            if(k1 < 0)
                                comparison_result_0_1 = builtin.Comparison_result_0.K1;
                            else
                            if(k1 == 0)
                                comparison_result_0_1 = builtin.Comparison_result_0.K0;
                            else
                                comparison_result_0_1 = builtin.Comparison_result_0.K2;
                            comparison_result_0 = comparison_result_0_1;
                        }
                    }
                }
            }
            break;
        }
        return comparison_result_0;
    }

    /**
     * Groups a triple list into a list of (subject, triples) pairs, taking each head together with
     * the run after it that shares its subject, found by partition_by_subject. Clusters keep input
     * order, and equal subjects that are not adjacent form separate clusters: [a(s), b(s), c(t),
     * d(s)] yields [(s, [a, b]), (t, [c]), (s, [d])]. An empty list yields an empty list.
     */
    public static list.List_1 stable_clustering_2_p_0(TypeInfo_Struct typeinfo_struct, list.List_1 list)
    {
        int i = 0;
        Object obj = null;
        list.List_1 list1;
        if(list.data_tag == 0)
        {
            list1 = (list.List_1)empty_list[0];
        } else
        {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)list).F1;
            list.List_1 list2 = ((list.List_1.F_cons_2)list).F2;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            rdf.Resource_0 resource_0 = triple.subject;
            Object obj5 = null;
            rdf.Predicate_0 predicate_0 = triple.predicate;
            rdf.Object_1 object_1 = triple.object;
            // The head is the reference triple, so the run holds only elements after it; the head
            // is consed back on next, so every cluster is non-empty.
            Object aobj[] = partition_by_subject(triple, list2);
            list.List_1 list3 = (list.List_1)aobj[0];
            list.List_1 list4 = (list.List_1)aobj[1];
            list.List_1.F_cons_2 f_cons_2 = new list.List_1.F_cons_2(triple, list3);
            pair.Pair_2 pair_2 = new pair.Pair_2(resource_0, f_cons_2);
            // Recursion continues on the remainder only, so each triple lands in exactly one
            // cluster.
            list1 = stable_clustering_2_p_0(typeinfo_struct, list4);
            list1 = (list.List_1)(new list.List_1.F_cons_2(pair_2, list1));
        }
        return list1;
    }

    /**
     * Registers the rdf, owl and xsd prefixes, in that order, through slot 5 of the typeclass
     * dictionary in aobj[0]. Each call receives aobj, a prefix, a namespace name and the value
     * returned by the previous call, starting from obj. The last result is returned, so one
     * accumulated value is threaded through all three registrations.
     */
    public static Object add_rdf_owl_xsd_2_p_0(Object aobj[], Object obj)
    {
        int i = 0;
        Object obj1 = null;
        namespace.Prefix_0 prefix_0 = prefixes[1];
        Object obj2 = null;
        Object obj3 = null;
        String s = "rdf";
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        String s1 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        Object obj18 = null;
        Object obj19 = null;
        Object obj20 = null;
        Object obj21 = null;
        Object obj22 = null;
        String s2 = s1;
        // The namespace string is parsed as a URI, and its toString form becomes the
        // Namespace_name_0, so the registered name is the text Uri_0 produces.
        uri.Uri_0 uri_0 = new uri.Uri_0(s2, uri.parse_uri_type(s2));
        String s3 = uri_0.toString();
        namespace.Namespace_name_0 namespace_name_0 = new namespace.Namespace_name_0(s3);
        // First registration. Its result obj23 feeds the owl call, which in turn feeds the xsd
        // call, so reordering these calls changes which value each one receives.
        Object obj23 = ((MethodPtr4)(MethodPtr)((Object[])(Object[])aobj[0])[5]).call___0_0(aobj, prefix_0, namespace_name_0, obj);
        String s4 = "owl";
        namespace.Prefix_0 prefix_0_1 = prefixes[2];
        String s5 = "http://www.w3.org/2002/07/owl#";
        Object obj24 = null;
        Object obj25 = null;
        Object obj26 = null;
        Object obj27 = null;
        Object obj28 = null;
        Object obj29 = null;
        Object obj30 = null;
        String s6 = s5;
        // Same URI-to-namespace-name conversion for the OWL namespace.
        uri.Uri_0 uri_0_1 = new uri.Uri_0(s6, uri.parse_uri_type(s6));
        String s7 = uri_0_1.toString();
        namespace.Namespace_name_0 namespace_name_0_1 = new namespace.Namespace_name_0(s7);
        Object obj31 = ((MethodPtr4)(MethodPtr)((Object[])(Object[])aobj[0])[5]).call___0_0(aobj, prefix_0_1, namespace_name_0_1, obj23);
        String s8 = "xsd";
        namespace.Prefix_0 prefix_0_2 = prefixes[3];
        String s9 = "http://www.w3.org/2001/XMLSchema#";
        Object obj32 = null;
        Object obj33 = null;
        Object obj34 = null;
        Object obj35 = null;
        Object obj36 = null;
        Object obj37 = null;
        String s10 = s9;
        // Same conversion for the XML Schema namespace.
        uri.Uri_0 uri_0_2 = new uri.Uri_0(s10, uri.parse_uri_type(s10));
        String s11 = uri_0_2.toString();
        namespace.Namespace_name_0 namespace_name_0_2 = new namespace.Namespace_name_0(s11);
        Object obj38 = ((MethodPtr4)(MethodPtr)((Object[])(Object[])aobj[0])[5]).call___0_0(aobj, prefix_0_2, namespace_name_0_2, obj31);
        return obj38;
    }

    /**
     * Comparison body behind ComparePtr. obj is the closure array built in
     * find_description_element_name_6_p_0, whose index 3 holds the triple element type info; obj1
     * and obj2 are the two triples to order.
     */
    private static Object compare_for_sort(Object obj, Object obj1, Object obj2)
    {
        Object obj3 = null;
        TypeInfo_Struct typeinfo_struct = (TypeInfo_Struct)((Object[])(Object[])obj)[3];
        Object obj4 = null;
        builtin.Comparison_result_0 comparison_result_0 = compare_triple_human_readable_form(typeinfo_struct, (rdf.Triple_1)obj1, (rdf.Triple_1)obj2);
        return comparison_result_0;
    }

    /**
     * Picks a name string for one subject's triples and returns {abbreviations, name, maybe
     * namespace, remaining triples}. The triples are sorted and the type triples split off. If the
     * first type triple's object is a URI, it supplies the name: prefix:local when its namespace
     * already has a prefix, otherwise the bare local name, with the namespace bound to the empty
     * prefix and returned as Yes. Otherwise the name is the rdf prefix plus ":Description", and
     * the input list is returned as given.
     */
    public static Object[] find_description_element_name_6_p_0(TypeInfo_Struct typeinfo_struct, namespace.Namespace_abbreviations_0 namespace_abbreviations_0, list.List_1 triples)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        String s = null;
        namespace.Namespace_name_0 namespace_name_0 = null;
        namespace.Local_name_0 local_name_0 = null;
        list.List_1 list1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        list.List_1 list2 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        int j = 0;
        int k = 0;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        // Closure for the sort: the comparator descriptor, the ComparePtr entry, the count 1 and
        // the element type info at index 3, which compare_for_sort reads back.
        Object aobj[] = {
            comparator_args[0], new ComparePtr(), Integer.valueOf(1), typeinfo_struct
        };
        // Type info for triple applied to the caller's type argument, used for the list operations
        // on these triples.
        TypeInfo_Struct typeinfo_struct1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
        TypeInfo_Struct typeinfo_struct2 = new TypeInfo_Struct(typeinfo_struct1, new Object[] {
            typeinfo_struct
        });
        list.List_1 list3 = triples;
        // Length is computed first; an empty input skips the sort and yields the shared empty
        // list.
        int l = list.length_2_3_p_0(typeinfo_struct2, list3, 0);
        list.List_1 list4;
        if(l == 0)
        {
            list4 = (list.List_1)empty_list[0];
        } else
        {
            Object obj20 = null;
            Object obj21 = null;
            Object obj22 = null;
            Object obj23 = null;
            Object obj24 = null;
            Object obj25 = null;
            Object aobj1[] = (new Object[] {
                null, null
            });
            // hosort returns {succeeded, sorted, leftover}. The sorted list is accepted only when
            // the call succeeded and leftover is empty; otherwise require.unexpected is called
            // with "hosort failed".
            Object aobj2[] = list.hosort_5_p_0(typeinfo_struct2, (Object[])aobj, l, list3);
            boolean flag = ((Boolean)aobj2[0]).booleanValue();
            list4 = (list.List_1)aobj2[1];
            list.List_1 list5 = (list.List_1)aobj2[2];
            if(flag)
            {
                aobj1[0] = list4;
                aobj1[1] = list5;
                flag = true;
            } else
            {
                flag = false;
            }
            // Leftover emptiness is checked by unification against the shared empty list.
            list.List_1.F_nil_0 f_nil_0 = empty_list[0];
            if(flag)
                flag = list.__Unify____list_1_0(typeinfo_struct2, (list.List_1)f_nil_0, list5);
            if(flag)
                list4 = (list.List_1)aobj1[0];
            else
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
        }
        list.List_1 list6 = list4;
        // Type triples and all others are split from the sorted list, so both parts keep the
        // predicate-then-object order.
        Object aobj3[] = filter_type_triples(typeinfo_struct, list6);
        list.List_1 list7 = (list.List_1)aobj3[0];
        list.List_1 list8 = (list.List_1)aobj3[1];
        // Only the type triples go through remove_dups, starting from the shared empty set; the
        // other triples keep any duplicates.
        list.List_1 list9 = list.remove_dups_2_3_p_0(typeinfo_struct2, list7, (set_tree234.Set_tree234_1)empty_set[0]);
        boolean flag1;
        // Only the first remaining type triple is examined. If its object is not a resource or is
        // an anonymous resource, no name comes from type triples at all, even when a later type
        // triple has a URI object.
        if(list9.data_tag != 1)
        {
            flag1 = false;
        } else
        {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)list9).F1;
            list.List_1 list10 = ((list.List_1.F_cons_2)list9).F2;
            rdf.Resource_0 resource_0 = triple.subject;
            rdf.Predicate_0 predicate_0 = triple.predicate;
            rdf.Object_1 object_1 = triple.object;
            if(object_1.data_tag != 0)
            {
                flag1 = false;
            } else
            {
                rdf.Resource_0 resource_0_1 = ((rdf.Object_1.Resource_1)object_1).obj_resource;
                if(resource_0_1.data_tag != 0)
                {
                    flag1 = false;
                } else
                {
                    uri.Uri_0 uri_0 = ((rdf.Resource_0.Uri_1)resource_0_1).F1;
                    // Remaining triples are the other type triples followed by the non-type
                    // triples; the chosen type triple is left out.
                    list1 = list.append_3_p_1(typeinfo_struct2, list10, list8);
                    // From the URI text this yields a success flag, a namespace string and a local
                    // name; a false flag sends control to the ":Description" fallback.
                    Object aobj4[] = namespace.local_name_suffix_3_p_0(uri_0.toString());
                    flag1 = ((Boolean)aobj4[0]).booleanValue();
                    String s1 = (String)aobj4[1];
                    local_name_0 = (namespace.Local_name_0)aobj4[2];
                    if(flag1)
                    {
                        namespace_name_0 = new namespace.Namespace_name_0(s1);
                        flag1 = true;
                    } else
                    {
                        flag1 = false;
                    }
                }
            }
        }
        maybe.Maybe_1 maybe_1;
        namespace.Namespace_abbreviations_0 namespace_abbreviations_0_1;
        list.List_1 list11;
        if(flag1)
        {
            Object obj26 = null;
            Object obj27 = null;
            list11 = list1;
            // Looks up a prefix already bound to this namespace in the abbreviation map.
            aobj3 = namespace.search_abbreviation_list_3_p_0(namespace_abbreviations_0.themap, namespace_name_0);
            flag1 = ((Boolean)aobj3[0]).booleanValue();
            namespace.Prefix_0 prefix_0 = (namespace.Prefix_0)aobj3[1];
            if(flag1)
            {
                Object obj28 = null;
                Object obj29 = null;
                Object obj30 = null;
                Object obj31 = null;
                namespace.Qname_0 qname_0 = namespace.qname_2_f_0(prefix_0, local_name_0);
                Object aobj5[] = (Object[])method_infos[0];
                // Prefix found: the qname built from prefix and local name is turned into a String
                // through slot 5 of the qname dictionary. The abbreviations are returned unchanged
                // and the maybe is No.
                s = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])aobj5[0])[5]).call___0_0(aobj5, qname_0);
                maybe_1 = (maybe.Maybe_1)no_maybe[0];
                namespace_abbreviations_0_1 = namespace_abbreviations_0;
            } else
            {
                // No prefix: the bare local name becomes the name, the namespace is returned as
                // Yes, and the returned abbreviations bind it to the empty prefix.
                Object aobj4[] = (Object[])method_infos[1];
                Object obj32 = null;
                Object obj33 = null;
                MethodPtr methodptr = (MethodPtr)((Object[])(Object[])aobj4[0])[5];
                Object obj34 = null;
                String s3 = (String)((MethodPtr2)methodptr).call___0_0(aobj4, local_name_0);
                s = s3;
                maybe_1 = (maybe.Maybe_1)(new maybe.Maybe_1.Yes_1(namespace_name_0));
                String s2 = "";
                namespace.Prefix_0 prefix_0_1 = prefixes[0];
                namespace_abbreviations_0_1 = namespace.set_4_p_0(prefix_0_1, namespace_name_0, namespace_abbreviations_0);
            }
        } else
        {
            Object obj35 = null;
            // Fallback: the rdf prefix is looked up in the abbreviations, and its string form
            // followed by ":Description" becomes the name; for example, prefix text rdf gives
            // rdf:Description.
            aobj3 = namespace.rdf_prefix_2_p_0(namespace_abbreviations_0);
            flag1 = ((Boolean)aobj3[0]).booleanValue();
            namespace.Prefix_0 prefix_0_2 = (namespace.Prefix_0)aobj3[1];
            if(flag1)
            {
                Object aobj4[] = (Object[])method_infos[2];
                Object obj36 = null;
                Object obj37 = null;
                MethodPtr methodptr1 = (MethodPtr)((Object[])(Object[])aobj4[0])[5];
                Object obj38 = null;
                String s4 = (String)((MethodPtr2)methodptr1).call___0_0(aobj4, prefix_0_2);
                String s5 = ":Description";
                String s6 = string.append_3_p_2(s4, s5);
                s = s6;
            } else
            {
                require.error_1_p_0("Cannot find the rdf prefix");
            }
            maybe_1 = (maybe.Maybe_1)no_maybe[0];
            // The input list is returned here as given, not sorted, unlike the URI path, which
            // returns the sorted remaining triples.
            list11 = triples;
            namespace_abbreviations_0_1 = namespace_abbreviations_0;
        }
        return (new Object[] {
            namespace_abbreviations_0_1, s, maybe_1, list11
        });
    }

    /**
     * Triple type info with PseudoTypeInfo.K1 as its argument; referenced from comparator_args[0].
     */
    private static final TypeInfo_Struct triple_pseudo_type_info;
    /**
     * Typeclass dictionaries, filled by init_scalars in index order.
     */
    private static final Object method_infos[][];
    /**
     * Holds the single int table referenced from comparator_args[0].
     */
    private static final int int_arrays[][];
    private static final Object comparator_args[][];
    /**
     * One-element holders for shared empty values; the arrays are final, but their slots are
     * written once in init_scalars.
     */
    private static final list.List_1.F_nil_0 empty_list[];
    private static final set_tree234.Set_tree234_1.Empty_0 empty_set[];
    private static final maybe.Maybe_1.No_0 no_maybe[];
    /**
     * Four prefixes at indexes 0 to 3: empty, rdf, owl, xsd.
     */
    private static final namespace.Prefix_0 prefixes[];

    // Inner class
    private static final class ComparePtr implements MethodPtr3
    {
        /**
         * MethodPtr3 entry stored in the sort closure; it forwards the closure array and both
         * triples to compare_for_sort and returns the comparison result unchanged.
         */
        @Override
        public Object call___0_0(Object obj, Object obj1, Object obj2)
        {
            Object obj3 = null;
            Object obj4 = obj;
            Object obj5 = null;
            Object obj6 = compare_for_sort(obj4, obj1, obj2);
            return obj6;
        }
    }

}
