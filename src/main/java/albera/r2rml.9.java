package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class r2rml
{
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_class_triples_map_2;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_triples_map_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_6;

    /**
     * Per-call environment for one solution generator. It carries the consumer's continuation and
     * that continuation's own environment, so each solution can be forwarded without capturing
     * Java locals.
     */
    private static class Compile_triples_maps_2_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv0_HeadVar__4_21;
    }

    private static class Compile_triples_maps_2_f_0_6_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv2_HeadVar__4_27;
    }

    private static class Compile_triples_maps_2_f_0_9_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public pair.Pair_2 conv4_HeadVar__4_34;
    }

    /**
     * Tag 0 marks String_1 and tag 1 marks Column_1. Callers dispatch on data_tag rather than on
     * the runtime class, so only the one-argument constructors set a usable tag. A Column_1 built
     * with the no-argument constructor still reports tag 0.
     */
    public static class String_or_column_1<MR_tvar_1>
    implements MercuryType
    {
        public int
        data_tag;

        public static class String_1<MR_tvar_1> extends String_or_column_1
        {
            public String
            F1;

            public String_1()
            {
            }

            public String_1(String _F1)
            {
                data_tag = 0;
                F1 = _F1;
            }
        }

        public static class Column_1<MR_tvar_1> extends String_or_column_1
        {
            public MR_tvar_1
            F1;

            public Column_1()
            {
            }

            public Column_1(MR_tvar_1 _F1)
            {
                data_tag = 1;
                F1 = _F1;
            }
        }
    }

    /**
     * F1 maps each key to the list of logical table maps registered under it.
     */
    public static class Rml_mapping_2<MR_tvar_1, MR_tvar_2>
    implements MercuryType
    {

        public tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>>
        F1;

        public
        Rml_mapping_2()
        {
        }

        public
        Rml_mapping_2(tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>>
        _F1)
        {
            F1 = _F1;
        }
    }

    /**
     * Collects every uri/resource pair produced from the mapping's table map and groups them into
     * a multi-map keyed by uri.
     */
    public static tree234.Tree234_2 data_references_per_datatype_1_f_0(
    TypeInfo_Struct type_info_map,
    TypeInfo_Struct type_info_resource,
    Rml_mapping_2 M)
    {
        tree234.Tree234_2 table_map = M.F1;
        // Closure layout is: layout entry, function pointer, count of captured values (3), then
        // the three captured values. The wrappers read them back from slots 3, 4 and 5, so this
        // order must not change.
        Object[] closure_generate = {MR_scalar_common_5[2], new AddrOf3_0(23), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_pair = TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct type_info_uri = TypeInfo_Struct.maybe_new(
        uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct type_info_uri_pair =
        new TypeInfo_Struct(type_info_pair, new Object[]{type_info_uri, type_info_resource});
        Object[] closure_accumulate = {MR_scalar_common_5[3], new AddrOf3_0(24), 1, type_info_uri_pair};

        // Empty list used as the starting accumulator, so a mapping with no solutions yields an
        // empty multi-map.
        list.List_1.F_nil_0 base = MR_scalar_common_3[0];

        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1);
        list.List_1 uri_pairs = (list.List_1)
        solutions.builtin_aggregate_4_p_7(type_info_uri_pair, new TypeInfo_Struct(type_info_list, new Object[]{type_info_uri_pair}), closure_generate, (Object[]) closure_accumulate, base);

        // The sort needs the list length up front. Duplicate uri/resource pairs are dropped before
        // grouping, so no uri lists the same resource twice.
        return multi_map.from_flat_assoc_list_1_f_0(type_info_uri, type_info_resource, list.merge_sort_and_remove_dups_2_3_p_0(type_info_uri_pair,
        list.length_2_3_p_0(type_info_uri_pair, uri_pairs, 0),
        uri_pairs));
    }

    /**
     * Returns the set of all references used by any triples map in the mapping.
     */
    public static set_ordlist.Set_ordlist_1 all_reference_1_f_0(
    TypeInfo_Struct type_info_resource,
    TypeInfo_Struct type_info_triples_map,
    Rml_mapping_2 M)
    {
        TypeInfo_Struct type_info_logical_table_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        tree234.Tree234_2 table_map = M.F1;
        TypeInfo_Struct type_info_logical_table_map =
        new TypeInfo_Struct(type_info_logical_table_map_ctor, new Object[]{type_info_triples_map});
        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1);
        TypeInfo_Struct type_info_list_logical_table_map =
        new TypeInfo_Struct(type_info_list, new Object[]{type_info_logical_table_map});
        // Flatten all logical table maps of the mapping and collect their references
        list.List_1 references =
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(type_info_triples_map,
        list.condense_2_3_p_0(type_info_logical_table_map,
        list.reverse_2_p_0(type_info_list_logical_table_map,
        tree234.values_acc_3_p_0(type_info_resource, type_info_list_logical_table_map, table_map, (list.List_1) MR_scalar_common_3[0])),
        (list.List_1) MR_scalar_common_3[0]));

        // Unions the reference sets of every logical table map into one ordered set.
        return set_ordlist.power_union_2_3_p_0(type_info_triples_map, references, MR_scalar_common_6[0]);
    }

    // Strips a leading "%" from the string, if there is one.
    public static String remove_first_wildcard_1_f_0(String Chars)
    {
        String String1 = "%";
        // Succeeds only when Chars starts with "%" and then yields the remainder. Only one "%" is
        // removed, so "%%a" becomes "%a", and "" is returned unchanged.
        Object[] c = string.append_3_p_1(String1, Chars);
        boolean has_prefix = (Boolean) c[0];
        String rest = (String) c[1];
        String Result;
        if (has_prefix)
        {
            Result = rest;
        }
        else
        {
            Result = Chars;
        }
        return Result;
    }

    public static String no_anonymous_nodes_2_p_0(rdf.Resource_0 resource)
    {
        String uri_string = null;
        // Only the Uri_1 case produces a string. Tag 1 is reported through require.error as an
        // unsupported anonymous subject.
        if (resource.data_tag == 1)
        {
            require.error_1_p_0("Unsupported: anonymous subjects");
        }
        else
        {
            uri_string = ((rdf.Resource_0.Uri_1) resource).F1.toString();
        }
        return uri_string;
    }

    /**
     * Called once per solution. It stores the pair in env and then forwards it, so the stored
     * value is always the latest solution.
     */
    private static void compile_triples_maps_1_f_0_8(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_9_env_0 env = (Compile_triples_maps_2_f_0_9_env_0) wrapper_param;
        env.conv4_HeadVar__4_34 = head_var;
        compile_triples_maps_1_f_0_7(env);
    }

    /**
     * Passes the stored pair to the caller's continuation along with the continuation's own
     * environment, not this env.
     */
    private static void compile_triples_maps_1_f_0_7(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_9_env_0 HeapRec = (Compile_triples_maps_2_f_0_9_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv4_HeadVar__4_34;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    /**
     * Entry point invoked through the closure. It unpacks the captured type infos and table map
     * from slots 3–5 and runs the generating predicate, handing every solution to the callback
     * together with a fresh env.
     */
    private static void compile_triples_maps_1_f_0_9(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_9_env_0 env = new Compile_triples_maps_2_f_0_9_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(25), env);
    }

    private static void compile_triples_maps_1_f_0_5(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_6_env_0 env = (Compile_triples_maps_2_f_0_6_env_0) wrapper_param;
        env.conv2_HeadVar__4_27 = head_var;
        compile_triples_maps_1_f_0_4(env);
    }

    private static void compile_triples_maps_1_f_0_4(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_6_env_0 HeapRec = (Compile_triples_maps_2_f_0_6_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv2_HeadVar__4_27;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    private static void compile_triples_maps_1_f_0_6(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_6_env_0 env = new Compile_triples_maps_2_f_0_6_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(26), env);
    }

    private static void compile_triples_maps_1_f_0_2(pair.Pair_2 head_var, Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_3_env_0 env = (Compile_triples_maps_2_f_0_3_env_0) wrapper_param;
        env.conv0_HeadVar__4_21 = head_var;
        compile_triples_maps_1_f_0_1(env);
    }

    private static void compile_triples_maps_1_f_0_1(Object wrapper_param)
    {
        Compile_triples_maps_2_f_0_3_env_0 HeapRec = (Compile_triples_maps_2_f_0_3_env_0) wrapper_param;
        HeapRec.wrapper_arg_1 = HeapRec.conv0_HeadVar__4_21;
        ((MethodPtr2) HeapRec.cont).call___0_0(HeapRec.wrapper_arg_1,
        HeapRec.cont_env_ptr);
    }

    private static void compile_triples_maps_1_f_0_3(Object args, MethodPtr cont, Object env_ptr)
    {
        Compile_triples_maps_2_f_0_3_env_0 env = new Compile_triples_maps_2_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = env_ptr;
        Object[] closure = (Object[]) args;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0((TypeInfo_Struct) closure[3],
        (TypeInfo_Struct) closure[4], (tree234.Tree234_2) closure[5],
        new AddrOf2_0(27), env);
    }

    public static Compiled_triples_maps_2 compile_triples_maps_1_f_0(
    TypeInfo_Struct type_info_map,
    TypeInfo_Struct type_info_resource,
    Rml_mapping_2 Rml)
    {
        tree234.Tree234_2 table_map = Rml.F1;
        Object[] closure_generate = {MR_scalar_common_5[0], new AddrOf3_0(25), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_pair = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct type_info_string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct type_info_class_triples_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        TypeInfo_Struct type_info_class_triples_map =
        new TypeInfo_Struct(type_info_class_triples_map_ctor, new Object[]{type_info_map, type_info_resource});
        // Class triples maps go into a plain map with one value per string key. Property triples
        // maps below go into multi-maps that keep every value under a key.
        tree234.Tree234_2 class_maps = map.from_assoc_list_1_f_0(type_info_string, type_info_class_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(new TypeInfo_Struct(type_info_pair,
        new Object[]{type_info_string, type_info_class_triples_map}), closure_generate));

        Object[] closure_generate2 = {MR_scalar_common_5[1], new AddrOf3_0(26), 3, type_info_map, type_info_resource, table_map};
        TypeInfo_Struct type_info_property_triples_map_ctor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
        TypeInfo_Struct type_info_property_triples_map =
        new TypeInfo_Struct(type_info_property_triples_map_ctor, new Object[]{type_info_map, type_info_resource});
        TypeInfo_Struct type_info_string_property_triples_map =
        new TypeInfo_Struct(type_info_pair, new Object[]{type_info_string, type_info_property_triples_map});
        tree234.Tree234_2 property_maps = multi_map.from_flat_assoc_list_1_f_0(type_info_string, type_info_property_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(type_info_string_property_triples_map,
        closure_generate2));

        // This generator reuses layout entry 1 with the second generator, since both produce
        // string/property-triples-map pairs. Only the function pointer differs.
        tree234.Tree234_2 property_maps2 = multi_map.from_flat_assoc_list_1_f_0(type_info_string, type_info_property_triples_map,
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0(type_info_string_property_triples_map,
        new Object[]{MR_scalar_common_5[1], new AddrOf3_0(27), 3, type_info_map, type_info_resource, table_map}));

        // Argument order is class maps, then the two property multi-maps, in the order they were
        // built above.
        return new Compiled_triples_maps_2<>(class_maps, property_maps, property_maps2);
    }

    // Walks both lists in step: matching strings are skipped, pairs of columns are
    // mapped with the closure; any other combination is an error.
    public static list.List_1 string_or_columns_map_corresponding_3_f_0(
    TypeInfo_Struct type_info_a,
    TypeInfo_Struct type_info_b,
    TypeInfo_Struct type_info_result,
    Object[] closure,
    list.List_1 list_a,
    list.List_1 list_b)
    {
        list.List_1 result;
        while (true)
        {
            // Tag 0 is the empty list. Two empty lists give an empty result, while one empty list
            // alone is an error. For example, [s("a"), col(x)] against [s("a"), col(y)] yields
            // [f(x, y)].
            if (list_a.data_tag == 0)
            {
                if (list_b.data_tag == 0)
                {
                    result = (list.List_1) MR_scalar_common_3[0];
                }
                else
                {
                    TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                    "function `r2rml.string_or_columns_map_corresponding'/3");
                }
                return result;
            }
            list.List_1 tail_a = ((list.List_1.F_cons_2) list_a).F2;
            String_or_column_1 head_a = (String_or_column_1) ((list.List_1.F_cons_2) list_a).F1;
            if (list_b.data_tag == 0)
            {
                TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                "function `r2rml.string_or_columns_map_corresponding'/3");
                return result;
            }
            list.List_1 tail_b = ((list.List_1.F_cons_2) list_b).F2;
            String_or_column_1 head_b = (String_or_column_1) ((list.List_1.F_cons_2) list_b).F1;
            if (head_a.data_tag == 1)
            {
                Object column_a = ((String_or_column_1.Column_1) head_a).F1;
                if (head_b.data_tag == 1)
                {
                    Object column_b = ((String_or_column_1.Column_1) head_b).F1;
                    // closure[1] holds the function pointer, and the whole closure array is passed
                    // back as its first argument so the function can reach its captured values.
                    Object mapped = ((MethodPtr3) closure[1]).call___0_0(closure, column_a, column_b);
                    // This is plain recursion, not a loop, so stack depth grows with the number of
                    // column pairs. Only runs of equal strings are consumed iteratively.
                    list.List_1 rest = string_or_columns_map_corresponding_3_f_0(type_info_a, type_info_b, type_info_result, closure, tail_a,
                    tail_b);
                    result = (list.List_1) new list.List_1.F_cons_2(mapped, rest);
                }
                else
                {
                    TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                    "function `r2rml.string_or_columns_map_corresponding'/3");
                }
                return result;
            }
            String string_a = ((String_or_column_1.String_1) head_a).F1;
            if (head_b.data_tag == 1)
            {
                TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
                "function `r2rml.string_or_columns_map_corresponding'/3");
                return result;
            }
            // Two strings at the same position must be equal. A mismatch leaves the loop and ends
            // in the same error as a length or kind mismatch.
            if (!string_a.equals(((String_or_column_1.String_1) head_b).F1))
            {
                break;
            }
            list_b = tail_b;
            list_a = tail_a;
        }
        TypeInfo_Struct type_info_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        result = (list.List_1) require.func_error_1_f_0(new TypeInfo_Struct(type_info_list, new Object[]{type_info_result}),
        "function `r2rml.string_or_columns_map_corresponding'/3");
        return result;
    }
}
