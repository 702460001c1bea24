package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__rename_anonymous_classes {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;
    private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;

    private static Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct _TypeInfo_for_K, TypeInfo_Struct _TypeInfo_for_V, TypeInfo_Struct _TypeInfo_for_Acc, Object[] _closure, Object _K, Object _V, Object _Acc) {
        // Slot 1 of the closure holds the method pointer. The closure array itself is passed on so
        // the callee can read its captured values. The type infos are not used.
        return ((MethodPtr4) ((MethodPtr) _closure[1])).call___0_0(_closure, _K, _V, _Acc);
    }

    private static Object IntroducedFrom__pred__map_values__255__1_7_p_0(TypeInfo_Struct _TypeInfo_for_K, TypeInfo_Struct _TypeInfo_for_V, TypeInfo_Struct _TypeInfo_for_V2, Object[] _closure, Object _K, Object _V) {
        // Same closure layout as above: method pointer in slot 1, closure passed as the first
        // argument.
        return ((MethodPtr3) ((MethodPtr) _closure[1])).call___0_0(_closure, _K, _V);
    }

    // Adds a resource to the set of used names, keeping the element count in step.
    private static set_ctree234.Set_ctree234_1 IntroducedFrom__pred__rename_anonymous_classes__55__1_3_p_0(rdf.Resource_0 _V, set_ctree234.Set_ctree234_1 _SET) {
        Object[] insert_result = set_ctree234.do_insert_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), _V, _SET.F2);
        // F1 is kept as a running count from what the insert reports rather than recounted from
        // the tree. The size stays correct only if every insert goes through a step like this.
        int added = (Integer) insert_result[0];
        return new set_ctree234.Set_ctree234_1(_SET.F1 + added, (set_ctree234.Set_tree234_1) insert_result[1]);
    }

    private static String property_restriction_to_string_1_f_0(hedwig__ontology.Property_restriction_0 _V) {
        // Tags 0 to 2 get a hand-written form that nests the range rendering. Tags 3 to 5 fall
        // back to the generic term rendering of the whole value. Any other tag is treated as
        // impossible.
        if (_V.data_tag == 0) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Property_restriction_0.All_values_from_1) _V).F1;
            return string.append_3_p_2("all_values_from(", string.append_3_p_2(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 1) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Property_restriction_0.Some_values_from_1) _V).F1;
            return string.append_3_p_2("some_values_from(", string.append_3_p_2(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 2) {
            rdf.Object_1 value = ((hedwig__ontology.Property_restriction_0.Has_value_1) _V).F1;
            return string.append_3_p_2("has_value(", string.append_3_p_2(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 3) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else if (_V.data_tag == 4) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else if (_V.data_tag == 5) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0), _V);
        } else {
            throw new UnreachableDefault();
        }
    }

    private static String property_range_to_string_1_f_0(hedwig__ontology.Property_range_0 _V) {
        // Tag 0 has no hand-written form and falls back to the generic rendering.
        if (_V.data_tag == 0) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_range_0), _V);
        } else if (_V.data_tag == 1) {
            rdf.Datatype_1 datatype = ((hedwig__ontology.Property_range_0.Datatype_1) _V).F1;
            Object[] datatype_tuple = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), datatype);
            boolean has_uri = (Boolean) datatype_tuple[0];
            uri.Uri_0 datatype_uri = (uri.Uri_0) datatype_tuple[1];
            String datatype_str;
            if (has_uri) {
                datatype_str = rdf.nuri_1_f_0(datatype_uri);
            } else {
                // A datatype with no URI is shown with the generic term rendering instead.
                datatype_str = string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), datatype);
            }
            return string.append_3_p_2("datatype(", string.append_3_p_2(datatype_str, ")"));
        } else if (_V.data_tag == 2) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Property_range_0.Class_1) _V).F1;
            return string.append_3_p_2("class(", string.append_3_p_2(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else {
            throw new UnreachableDefault();
        }
    }

    /**
     * Tags 0 to 3 and 13 to 15 use the generic rendering of the whole value. Every other tag
     * renders as name(argument). This text is what the anonymous-class hash is built from, so
     * changing any format here changes the generated names.
     */
    private static String class_info_to_string_1_f_0(hedwig__ontology.Class_info_0 _V) {
        if (_V.data_tag == 0) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 1) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 2) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 3) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 4) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Is_subclass_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_subclass_of(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 5) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Class_info_0.All_values_from_1) _V).F1;
            return string.f_43_43_2_f_0("all_values_from(", string.f_43_43_2_f_0(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 6) {
            hedwig__ontology.Property_range_0 range = ((hedwig__ontology.Class_info_0.Some_values_from_1) _V).F1;
            return string.f_43_43_2_f_0("some_values_from(", string.f_43_43_2_f_0(property_range_to_string_1_f_0(range), ")"));
        } else if (_V.data_tag == 7) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Has_value_1) _V).F1;
            return string.f_43_43_2_f_0("has_value(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 8) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.One_of_1) _V).F1;
            return string.f_43_43_2_f_0("one_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 9) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Union_of_1) _V).F1;
            return string.f_43_43_2_f_0("union_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 10) {
            rdf.Object_1 value = ((hedwig__ontology.Class_info_0.Intersection_of_1) _V).F1;
            return string.f_43_43_2_f_0("intersection_of(", string.f_43_43_2_f_0(rdf.nobject_1_f_0((Object[]) MR_scalar_common_2[1], value), ")"));
        } else if (_V.data_tag == 11) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Equivalent_to_1) _V).F1;
            return string.f_43_43_2_f_0("equivalent_to(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 12) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.On_property_1) _V).F1;
            return string.f_43_43_2_f_0("on_property(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), ")"));
        } else if (_V.data_tag == 13) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 14) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 15) {
            return string.string_1_f_0(TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0), _V);
        } else if (_V.data_tag == 16) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Disjoint_with_1) _V).F1;
            return string.f_43_43_2_f_0("disjoint_with(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 17) {
            hedwig__ontology.Class_0 cls = ((hedwig__ontology.Class_info_0.Is_superclass_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_superclass_of(", string.f_43_43_2_f_0(rdf.nresource_1_f_0(cls.class_rsc), ")"));
        } else if (_V.data_tag == 18) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.Property_restriction_2) _V).F1;
            list.List_1 restrictions = ((hedwig__ontology.Class_info_0.Property_restriction_2) _V).F2;
            // Produces "property_restriction(<property uri>,[r1,r2])", with each restriction
            // rendered as above and an empty list giving ",[])".
            return string.f_43_43_2_f_0("property_restriction(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), string.f_43_43_2_f_0(",[", string.f_43_43_2_f_0(string.join_list_2_f_0(",", map__ho39_2_f_in__list_0(restrictions)), "])"))));
        } else if (_V.data_tag == 19) {
            hedwig__ontology.Property_0 property = ((hedwig__ontology.Class_info_0.Is_subdomain_of_1) _V).F1;
            return string.f_43_43_2_f_0("is_subdomain_of(", string.f_43_43_2_f_0(rdf.nuri_1_f_0(property.property_rsc), ")"));
        } else {
            throw new UnreachableDefault();
        }
    }

    // (_Num1 + _Num2) mod _Mod, using floor division.
    private static int add_and_mod_3_f_0(int _Mod, int _Num1, int _Num2) {
        int int_local0 = _Num1 + _Num2;
        int int_local1 = mr_int.div_2_f_0(int_local0, _Mod);
        // Floor division gives a result with the sign of _Mod. For example, with _Mod 7 and 5 + -8
        // = -3: div gives -1, so -3 - (-7) = 4, not -3. _Mod must be nonzero. The sum is plain
        // Java int addition and wraps on overflow.
        return int_local0 - (int_local1 * _Mod);
    }

    private static Object simple_hash_1_f_0_1(Object _UserData, Object _Class_info) {
        return class_info_to_string_1_f_0((hedwig__ontology.Class_info_0) _Class_info);
    }

    // Hashes the sorted, de-duplicated string forms of the class infos in the set.
    private static int simple_hash_1_f_0(set_ctree234.Set_ctree234_1 _RDF_set) {
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct class_info_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        int prime1 = 1000000;
        list.List_1 mapped_strs = set_ctree234.map_func_4_p_0(class_info_type, string_type, (Object[]) MR_scalar_common_5[1], _RDF_set.F2, (list.List_1) MR_scalar_common_3[0]);
        // The mapped strings pass through a set, which drops duplicates. They are then read back
        // in sorted order. This makes the hash depend only on which strings occur, not on tree
        // shape or repeats: {"b","a","a"} becomes "a,b".
        Object[] body_strs_set = set_ctree234.do_list_to_set_5_p_0(string_type, mapped_strs, 0, MR_scalar_common_6[0]);
        list.List_1 body_strs_list_temp = set_ctree234.do_to_sorted_list_3_p_0(string_type, (set_ctree234.Set_tree234_1) body_strs_set[1], (list.List_1) MR_scalar_common_3[0]);
        // join the sorted strings with commas
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(body_strs_list_temp).iterator(); iterator.hasNext();) {
            String body_str = (String) iterator.next();
            if (!first) {
                builder.append(",");
            }
            builder.append(body_str);
            first = false;
        }
        String body_strs = builder.toString();
        // The joined text is wrapped in brackets before hashing, so an empty set hashes the two
        // characters "[]". The fold helper gets prime1, the character list and 0.
        int body_hash = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_53_50_95_95_91_49_44_32_51_93_95_48_4_p_in__list_0(prime1, string.to_char_list_2_p_0(string.append_3_p_2("[", string.append_3_p_2(body_strs, "]"))), 0);
        return body_hash;
    }

    private static String det_get_id_from_resource_2_f_0(hedwig__options.Options_0 options, rdf.Resource_0 rsc) {
        String id_from_resource = null;
        if (rsc.data_tag == 0) {
            uri.Uri_0 rsc_uri = ((rdf.Resource_0.Uri_1) rsc).F1;
            id_from_resource = hedwig__name.name_2_f_0(options, rsc_uri);
        } else {
            // Only URI resources yield an id. Any other resource reports an error instead.
            require.error_1_p_0("det_get_id_from_resource: resource has no namespace");
        }
        return id_from_resource;
    }

    private static Object[] resources_share_same_namespace_2_p_0(list.List_1 _List) {
        // Returns {shared, name}. An empty list, or any resource that is not a URI, yields false.
        // For a single URI, both values come straight from local_name_suffix. For longer lists,
        // every element must succeed and report the same name as the rest, checked recursively.
        // Recursion depth equals the list length.
        boolean share_same_ns = _List.data_tag == 1;
        String res_name = null;
        if (share_same_ns) {
            rdf.Resource_0 res = (rdf.Resource_0) ((list.List_1.F_cons_2) _List).F1;
            list.List_1 res_rest = ((list.List_1.F_cons_2) _List).F2;
            share_same_ns = res.data_tag == 0;
            if (share_same_ns) {
                uri.Uri_0 res_uri = ((rdf.Resource_0.Uri_1) res).F1;
                if (res_rest.data_tag == 0) {
                    Object[] res_parts = namespace.local_name_suffix_3_p_0(res_uri.toString());
                    share_same_ns = (Boolean) res_parts[0];
                    res_name = (String) res_parts[1];
                } else {
                    Object[] res_parts2 = namespace.local_name_suffix_3_p_0(res_uri.toString());
                    share_same_ns = (Boolean) res_parts2[0];
                    res_name = (String) res_parts2[1];
                    if (share_same_ns) {
                        Object[] tuple = resources_share_same_namespace_2_p_0(res_rest);
                        share_same_ns = (Boolean) tuple[0];
                        String res2_name = (String) tuple[1];
                        if (share_same_ns) {
                            // Only reached when both this element and the whole tail succeeded, so
                            // both names are set.
                            share_same_ns = res_name.equals(res2_name);
                        }
                    }
                }
            }
        }
        return new Object[] {share_same_ns, res_name};
    }

    private static rdf.Resource_0 generate_unique_anonymous_class_name_3_f_0(int counter, set_ctree234.Set_ctree234_1 used_names, set_ctree234.Set_ctree234_1 rdf_stmts_set) {
        int name_code1;
        String anon_name;
        // Each pass builds a candidate from the hash of rdf_stmts_set and the current counter. The
        // loop returns the first candidate not already in used_names, so it ends only once a free
        // name turns up. With a hash of 4213 and counter 0 the first try is "anonymous_4213"; if
        // that is taken, the next is "anonymous_4213_1".
        for (;;) {
            name_code1 = simple_hash_1_f_0(rdf_stmts_set);
            if (counter == 0) {
                anon_name = string.append_3_p_2("anonymous_", string.int_to_base_string_3_p_0(name_code1, 10));
            } else {
                anon_name = string.append_3_p_2("anonymous_", string.append_3_p_2(string.int_to_base_string_3_p_0(name_code1, 10), string.append_3_p_2("_", string.int_to_base_string_3_p_0(counter, 10))));
            }
            rdf.Resource_0 candidate_cls = new rdf.Resource_0.Anon_1(anon_name);
            // The candidate is not added to used_names here. Two calls with the same used_names
            // and the same statements return the same resource unless the set is updated in
            // between.
            if (!map_set.in_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), candidate_cls, used_names)) {
                return candidate_cls;
            }
            counter++;
        }
    }
}
