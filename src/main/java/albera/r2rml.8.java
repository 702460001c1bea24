package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml  {
public static final TypeCtorInfo_Struct r2rml__type_ctor_info_class_triples_map_2;
public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_triples_map_2;
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_6;

/**
 * Holds the continuation, its environment and the pair handed between the steps of
 * data_references_per_datatype. A fresh instance is made per call so nested or repeated calls keep
 * separate state.
 */
private static class Data_references_per_datatype_2_f_0_3_env_0
{
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    /**
     * Staged here by data_references_per_datatype_1_f_0_2 and copied into wrapper_arg_1 before the
     * continuation runs.
     */
    public pair.Pair_2 conv0_HeadVar__4_14;
}

/**
 * A template is an ordered list of fixed strings and column parts. Only the column parts yield
 * references.
 */
public static class Template_1<MR_tvar_1> implements MercuryType
{
    public list.List_1<String_or_column_1<MR_tvar_1>> F1;
    
    public Template_1() { }
    
    public Template_1(list.List_1<String_or_column_1<MR_tvar_1>> arg_F1)
    {
        F1 = arg_F1;
    }
}

/**
 * rm_object_spec is carried alongside the value but is not consulted when collecting references.
 */
public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType
{
    public Term_map_value_1<MR_tvar_1> rm_value;
    public rdf.Object_type_0 rm_object_spec;
    
    public Rdfterm_map_1() { }
    
    public Rdfterm_map_1(Term_map_value_1<MR_tvar_1> arg_rm_value, rdf.Object_type_0 arg_rm_object_spec)
    {
        rm_value = arg_rm_value;
        rm_object_spec = arg_rm_object_spec;
    }
}

/**
 * data_tag 0 marks Term_map_1 and 1 marks Join_3. Only the argument constructors set it. The
 * no-argument constructors leave it at 0.
 */
public static class Object_map_1<MR_tvar_1> implements MercuryType
{
    public int data_tag;
    
    public static class Term_map_1<MR_tvar_1> extends Object_map_1
    {
        public Rdfterm_map_1<MR_tvar_1> F1;
        
        public Term_map_1() { }
        public Term_map_1(Rdfterm_map_1<MR_tvar_1> arg_F1) {
            data_tag = 0;
            F1 = arg_F1;
        }
    }
    
    public static class Join_3<MR_tvar_1> extends Object_map_1
    {
        public String join_parent_ref;
        public MR_tvar_1 child;
        public MR_tvar_1 parent;
        
        public Join_3() { }
        public Join_3(String arg_join_parent_ref, MR_tvar_1 arg_child, MR_tvar_1 arg_parent) {
            data_tag = 1;
            join_parent_ref = arg_join_parent_ref;
            child = arg_child;
            parent = arg_parent;
        }
    }
    
}

/**
 * Ordered and unified field by field, with table_schema taking precedence over tn.
 */
public static class Logical_table_0 implements MercuryType
{
    public String table_schema;
    public String tn;
    
    public Logical_table_0() { }
    
    public Logical_table_0(String arg_table_schema, String arg_tn)
    {
        table_schema = arg_table_schema;
        tn = arg_tn;
    }
}

/**
 * ctm_logical_table is generic and is compared through its own type info. The subject map uses the
 * second type parameter.
 */
public static class Class_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType
{
    public MR_tvar_1 ctm_logical_table;
    public Term_map_value_1<MR_tvar_2> ctm_subject_map;
    
    public Class_triples_map_2() { }
    
    public Class_triples_map_2(MR_tvar_1 arg_ctm_logical_table, Term_map_value_1<MR_tvar_2> arg_ctm_subject_map)
    {
        ctm_logical_table = arg_ctm_logical_table;
        ctm_subject_map = arg_ctm_subject_map;
    }
}

public static builtin.Comparison_result_0 __Compare____logical_table_0_0(Logical_table_0 r2rml_x_0, Logical_table_0 r2rml_y_1)
{
    boolean MR_ai0 = false;
    Object MR_r1 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv0_0;
    builtin.Comparison_result_0 MR_condcv1_0;
    builtin.Comparison_result_0 MR_condcv2_0;
    // The same object compares equal without touching its fields, so this path tolerates null
    // fields.
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        String table_schema = r2rml_x_0.table_schema;
        String tn = r2rml_x_0.tn;
        String table_schema1 = r2rml_y_1.table_schema;
        String tn1 = r2rml_y_1.tn;
        boolean MR_bb0 = false;
        boolean MR_ai5 = false;
        boolean MR_ai4 = false;
        // Schemas are compared first and decide the order whenever they differ. compareTo below
        // zero maps to K1 (x before y), zero to K0 and above zero to K2. A null field throws
        // NullPointerException.
        int MR_stringCompare0 = (int) table_schema.compareTo(table_schema1);
        if (((MR_stringCompare0 < 0))) {
            MR_condcv2_0 = builtin.Comparison_result_0.K1;
            MR_bb0 = true;
        } else {
            // Equal schemas never set MR_bb0 here, so the result always falls through to comparing
            // tn.
            if (((MR_stringCompare0 == 0))) {
                if ((!(((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value))))) {
                    MR_condcv1_0 = builtin.Comparison_result_0.K0;
                    MR_bb0 = true;
                } else {
                    MR_condcv1_0 = null;
                }
                MR_condcv2_0 = MR_condcv1_0;
            } else {
                MR_condcv2_0 = builtin.Comparison_result_0.K2;
                MR_bb0 = true;
            }
        }
        if (MR_bb0) {
            MR_r0 = MR_condcv2_0;
        } else {
            boolean MR_ai6 = false;
            boolean MR_ai7 = false;
            int MR_stringCompare1 = (int) tn.compareTo(tn1);
            if (((MR_stringCompare1 < 0))) {
                MR_condcv0_0 = builtin.Comparison_result_0.K1;
            } else {
                if (((MR_stringCompare1 == 0))) {
                    MR_condcv0_0 = builtin.Comparison_result_0.K0;
                } else {
                    MR_condcv0_0 = builtin.Comparison_result_0.K2;
                }
            }
            MR_r0 = MR_condcv0_0;
        }
    }
    return MR_r0;
}

public static boolean __Unify____logical_table_0_0(Logical_table_0 r2rml_x_0, Logical_table_0 r2rml_y_1)
{
    boolean MR_ai0 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        String table_schema = r2rml_x_0.table_schema;
        String tn = r2rml_x_0.tn;
        String table_schema1 = r2rml_y_1.table_schema;
        String tn1 = r2rml_y_1.tn;
        // Short-circuits, so tn is compared only when the schemas are equal. A null schema on x
        // throws NullPointerException.
        MR_condcv0_0 = table_schema.equals(table_schema1);
        if (MR_condcv0_0) {
            MR_condcv0_0 = tn.equals(tn1);
        }
    }
    return MR_condcv0_0;
}

public static builtin.Comparison_result_0 __Compare____compiled_triples_maps_2_0(TypeInfo_Struct ts1, TypeInfo_Struct ts2, Compiled_triples_maps_2 r2rml_x_0, Compiled_triples_maps_2 r2rml_y_1)
{
    boolean MR_ai6 = false;
    Object MR_r3 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv1_0;
    builtin.Comparison_result_0 MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        tree234.Tree234_2 all_classes = r2rml_x_0.all_classes;
        tree234.Tree234_2 all_data_properties = r2rml_x_0.all_data_properties;
        tree234.Tree234_2 all_object_properties = r2rml_x_0.all_object_properties;
        tree234.Tree234_2 all_classes1 = r2rml_y_1.all_classes;
        tree234.Tree234_2 all_data_properties1 = r2rml_y_1.all_data_properties;
        tree234.Tree234_2 all_object_properties1 = r2rml_y_1.all_object_properties;
        Object MR_r2 = null;
        // All three trees are keyed by string. all_classes holds class_triples_map values built
        // from ts1 and ts2.
        TypeInfo_Struct MR_type_info0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct MR_type_info1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        Object MR_r1 = null;
        builtin.Comparison_result_0 MR_comparison0 = tree234.__Compare____tree234_2_0(MR_type_info0, new TypeInfo_Struct(MR_type_info1, new Object[] { ts1,
            ts2 }), all_classes, all_classes1);
        boolean MR_bb0 = false;
        // The first tree that differs decides the result. The order is classes, then data
        // properties, then object properties, and it must match the unify order below for the two
        // to agree.
        if ((((MR_comparison0.MR_value == builtin.Comparison_result_0.K0.MR_value))) ? false : true) {
            MR_condcv0_0 = MR_comparison0;
            MR_bb0 = true;
        } else {
            Object MR_r7 = null;
            TypeInfo_Struct MR_type_info9 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct MR_type_info8 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
            Object MR_r6 = null;
            TypeInfo_Struct MR_type_info7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object MR_r5 = null;
            TypeInfo_Struct MR_type_info6 = new TypeInfo_Struct(MR_type_info8, new Object[] { ts1,
                ts2 });
            // Property trees map each key to a list of property_triples_map values, so the value
            // type is list applied to that type.
            builtin.Comparison_result_0 MR_comparison2 = tree234.__Compare____tree234_2_0(MR_type_info9, new TypeInfo_Struct(MR_type_info7, new Object[] { MR_type_info6 }), all_data_properties, all_data_properties1);
            if (((MR_comparison2.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
                MR_condcv1_0 = null;
            } else {
                MR_condcv1_0 = MR_comparison2;
                MR_bb0 = true;
            }
            if (MR_bb0) {
                MR_condcv0_0 = MR_condcv1_0;
            } else {
                TypeInfo_Struct MR_type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct MR_type_info3 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
                Object MR_r4 = null;
                TypeInfo_Struct MR_type_info4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                Object MR_r3_0 = null;
                TypeInfo_Struct MR_type_info5 = new TypeInfo_Struct(MR_type_info3, new Object[] { ts1,
                    ts2 });
                MR_condcv0_0 = tree234.__Compare____tree234_2_0(MR_type_info2, new TypeInfo_Struct(MR_type_info4, new Object[] { MR_type_info5 }), all_object_properties, all_object_properties1);
            }
        }
        MR_r0 = MR_condcv0_0;
    }
    return MR_r0;
}

public static boolean __Unify____compiled_triples_maps_2_0(TypeInfo_Struct ts1, TypeInfo_Struct ts2, Compiled_triples_maps_2 r2rml_x_0, Compiled_triples_maps_2 r2rml_y_1)
{
    boolean MR_ai6 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        TypeInfo_Struct MR_type_info0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct MR_type_info1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_class_triples_map_2);
        Object MR_r8 = null;
        Object MR_r9 = null;
        Object MR_r10 = null;
        tree234.Tree234_2 all_classes = r2rml_x_0.all_classes;
        tree234.Tree234_2 all_data_properties = r2rml_x_0.all_data_properties;
        tree234.Tree234_2 all_object_properties = r2rml_x_0.all_object_properties;
        tree234.Tree234_2 all_classes1 = r2rml_y_1.all_classes;
        tree234.Tree234_2 all_data_properties1 = r2rml_y_1.all_data_properties;
        tree234.Tree234_2 all_object_properties1 = r2rml_y_1.all_object_properties;
        MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info0, new TypeInfo_Struct(MR_type_info1, new Object[] { ts1,
            ts2 }), all_classes, all_classes1);
        if (MR_condcv0_0) {
            TypeInfo_Struct MR_type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct MR_type_info3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct MR_type_info4 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_triples_map_2);
            TypeInfo_Struct MR_type_info5 = new TypeInfo_Struct(MR_type_info4, new Object[] { ts1,
                ts2 });
            // The same type info serves both property trees because both hold lists of
            // property_triples_map.
            TypeInfo_Struct MR_type_info6 = new TypeInfo_Struct(MR_type_info3, new Object[] { MR_type_info5 });
            MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info2, MR_type_info6, all_data_properties, all_data_properties1);
            if (MR_condcv0_0) {
                MR_condcv0_0 = tree234.__Unify____tree234_2_0(MR_type_info2, MR_type_info6, all_object_properties, all_object_properties1);
            }
        }
    }
    return MR_condcv0_0;
}

public static builtin.Comparison_result_0 __Compare____class_triples_map_2_0(TypeInfo_Struct tt1, TypeInfo_Struct st1, Class_triples_map_2 r2rml_x_0, Class_triples_map_2 r2rml_y_1)
{
    boolean MR_ai2 = false;
    Object MR_r1 = null;
    builtin.Comparison_result_0 MR_r0;
    builtin.Comparison_result_0 MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_r0 = builtin.Comparison_result_0.K0;
    } else {
        Object ctm_logical_table = r2rml_x_0.ctm_logical_table;
        Term_map_value_1 ctm_subject_map = r2rml_x_0.ctm_subject_map;
        Object ctm_logical_table1 = r2rml_y_1.ctm_logical_table;
        Term_map_value_1 ctm_subject_map1 = r2rml_y_1.ctm_subject_map;
        Object MR_r0_0 = null;
        // The logical table is compared through tt1 because its type is a parameter. The subject
        // map is compared only on a tie, through st1.
        builtin.Comparison_result_0 MR_comparison0 = builtin.compare_3_p_0(tt1, ctm_logical_table, ctm_logical_table1);
        boolean MR_bb0 = false;
        if ((((MR_comparison0.MR_value == builtin.Comparison_result_0.K0.MR_value))) ? false : true) {
            MR_condcv0_0 = MR_comparison0;
            MR_bb0 = true;
        } else {
            MR_condcv0_0 = null;
        }
        if (MR_bb0) {
            MR_r0 = MR_condcv0_0;
        } else {
            MR_r0 = __Compare____term_map_value_1_0(st1, ctm_subject_map, ctm_subject_map1);
        }
    }
    return MR_r0;
}

public static boolean __Unify____class_triples_map_2_0(TypeInfo_Struct tt1, TypeInfo_Struct st1, Class_triples_map_2 r2rml_x_0, Class_triples_map_2 r2rml_y_1)
{
    boolean MR_ai2 = false;
    boolean MR_condcv0_0;
    if (((r2rml_x_0 == r2rml_y_1))) {
        MR_condcv0_0 = true;
    } else {
        Object ctm_logical_table = r2rml_x_0.ctm_logical_table;
        Term_map_value_1 ctm_subject_map = r2rml_x_0.ctm_subject_map;
        Object ctm_logical_table1 = r2rml_y_1.ctm_logical_table;
        Term_map_value_1 ctm_subject_map1 = r2rml_y_1.ctm_subject_map;
        // The subject map is unified only when the logical tables unify.
        MR_condcv0_0 = builtin.unify_2_p_0(tt1, ctm_logical_table, ctm_logical_table1);
        if (MR_condcv0_0) {
            MR_condcv0_0 = __Unify____term_map_value_1_0(st1, ctm_subject_map, ctm_subject_map1);
        }
    }
    return MR_condcv0_0;
}

public static set_ordlist.Set_ordlist_1 all_reference_from_term_map_value_1_f_0(TypeInfo_Struct MR_type_info, Term_map_value_1 r2rml_TermMap)
{
    boolean MR_ai0 = false;
    Object MR_r1 = null;
    set_ordlist.Set_ordlist_1 MR_r0;
    // Tags 0 to 3 pick the variant. Any other tag throws UnreachableDefault rather than returning
    // a partial set.
    switch (r2rml_TermMap.data_tag) {
        case 0:
            // Tag 0 returns a shared preallocated set from MR_scalar_common_6 instead of
            // allocating one per call, so callers must not mutate it.
            MR_r0 = MR_scalar_common_6[1];
            break;
        case 3:
            {
                Object MappedColumn = ((Term_map_value_1.Mapping_value_2) r2rml_TermMap).tmv_mapped_column;
                // The mapping values reference no columns and do not contribute to the result.
                list.List_1 MappingValues = ((Term_map_value_1.Mapping_value_2) r2rml_TermMap).tmv_mapping_values;
                Object MR_r2 = null;
                // A one-element list is already sorted and free of duplicates, so it is wrapped
                // directly without sorting.
                list.List_1.F_nil_0 Set = MR_scalar_common_3[0];
                list.List_1.F_cons_2 SetCons = new list.List_1.F_cons_2(MappedColumn, (list.List_1) Set);
                MR_r0 = new set_ordlist.Set_ordlist_1((list.List_1) SetCons);
                break;
            }
        case 2:
            {
                Object MR_r2_0 = null;
                Template_1 template = ((Term_map_value_1.Template_value_1) r2rml_TermMap).tmv_template;
                Object MR_r4 = null;
                Object MR_r3 = null;
                boolean MR_ai3 = false;
                boolean MR_ai2 = false;
                // Collects every column referenced by the template parts, in order and possibly
                // repeated.
                list.List_1 AllReferences = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_109_97_112_95_99_111_108_117_109_110_115_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_0(template.F1);
                // Set_ordlist_1 needs a sorted list without duplicates. The length is passed so
                // the merge sort can split without walking the list again. For example, references
                // [b, a, b] become [a, b].
                list.List_1 MR_TmpHeapPtr7 = list.merge_sort_and_remove_dups_2_3_p_0(MR_type_info, list.length_2_3_p_0(MR_type_info, AllReferences, 0), AllReferences);
                MR_r0 = new set_ordlist.Set_ordlist_1(MR_TmpHeapPtr7);
                break;
            }
        case 1:
            {
                Object ReferenceColumn = ((Term_map_value_1.Column_value_1) r2rml_TermMap).tmv_column_name;
                Object MR_r2_1 = null;
                list.List_1.F_nil_0 Set_0 = MR_scalar_common_3[0];
                list.List_1.F_cons_2 SetCons_0 = new list.List_1.F_cons_2(ReferenceColumn, (list.List_1) Set_0);
                MR_r0 = new set_ordlist.Set_ordlist_1((list.List_1) SetCons_0);
                break;
            }
        default:
            throw new UnreachableDefault();
    }
    return MR_r0;
}

public static set_ordlist.Set_ordlist_1 all_reference_from_object_map_1_f_0(TypeInfo_Struct MR_type_info, Object_map_1 r2rml_ObjectMap)
{
    boolean MR_ai0 = false;
    Object MR_r2 = null;
    set_ordlist.Set_ordlist_1 MR_r0;
    // Only tag 1 is a join. Every other tag is cast to Term_map_1, and a mismatched subclass would
    // raise ClassCastException.
    if ((r2rml_ObjectMap.data_tag == 1)) {
        Object ChildType = ((Object_map_1.Join_3) r2rml_ObjectMap).child;
        Object ParentType = ((Object_map_1.Join_3) r2rml_ObjectMap).parent;
        Object MR_r3 = null;
        Object MR_r4 = null;
        list.List_1.F_nil_0 Set = MR_scalar_common_3[0];
        Object MR_r5 = null;
        boolean MR_ai3 = false;
        boolean MR_ai2 = false;
        // join_parent_ref is read but never added to the result. Only the child and parent values
        // count as references.
        String ParentRef = ((Object_map_1.Join_3) r2rml_ObjectMap).join_parent_ref;
        list.List_1.F_cons_2 ParentCons = new list.List_1.F_cons_2(ParentType, (list.List_1) Set);
        list.List_1.F_cons_2 ChildCons = new list.List_1.F_cons_2(ChildType, (list.List_1) ParentCons);
        // Sorting also merges child and parent when they are equal. For example, child a and
        // parent a give [a], while child b and parent a give [a, b].
        list.List_1 MR_TmpHeapPtr6 = list.merge_sort_and_remove_dups_2_3_p_0(MR_type_info, list.length_2_3_p_0(MR_type_info, (list.List_1) ChildCons, 0), (list.List_1) ChildCons);
        MR_r0 = new set_ordlist.Set_ordlist_1(MR_TmpHeapPtr6);
    } else {
        Rdfterm_map_1 RdfTermMap = ((Object_map_1.Term_map_1) r2rml_ObjectMap).F1;
        Term_map_value_1 TermMapValue = RdfTermMap.rm_value;
        // The object spec has no effect on the returned references.
        rdf.Object_type_0 MR_r1 = RdfTermMap.rm_object_spec;
        MR_r0 = all_reference_from_term_map_value_1_f_0(MR_type_info, TermMapValue);
    }
    return MR_r0;
}

// The closure is an Object[] whose slot 3 holds the element type info.
private static Object data_references_per_datatype_1_f_0_4(Object closure, Object conv0_U_6, Object HeadRef)
{
    Object MR_r1 = null;
    TypeInfo_Struct MR_type_info0 = (TypeInfo_Struct) ((Object[]) closure)[3];
    // Prepends the element, so the accumulated list comes out in reverse visiting order.
    return list.cons_3_p_0(MR_type_info0, conv0_U_6, (list.List_1) HeadRef);
}

private static void data_references_per_datatype_1_f_0_2(pair.Pair_2 conv0_HeadVar__4, Object env_ptr)
{
    Data_references_per_datatype_2_f_0_3_env_0 data_references_per_datatype_2_f_0_3_env = ((Data_references_per_datatype_2_f_0_3_env_0) env_ptr);
    // The pair must be stored before the call below, because that step reads it back from the
    // environment rather than taking it as an argument.
    data_references_per_datatype_2_f_0_3_env.conv0_HeadVar__4_14 = conv0_HeadVar__4;
    data_references_per_datatype_1_f_0_1(data_references_per_datatype_2_f_0_3_env);
}

private static void data_references_per_datatype_1_f_0_1(Object env_ptr)
{
    Data_references_per_datatype_2_f_0_3_env_0 data_references_per_datatype_2_f_0_3_env = ((Data_references_per_datatype_2_f_0_3_env_0) env_ptr);
    // The continuation is cast to MethodPtr2 and receives the pair plus its own environment.
    data_references_per_datatype_2_f_0_3_env.wrapper_arg_1 = data_references_per_datatype_2_f_0_3_env.conv0_HeadVar__4_14;
    ((MethodPtr2) data_references_per_datatype_2_f_0_3_env.cont).call___0_0(data_references_per_datatype_2_f_0_3_env.wrapper_arg_1, data_references_per_datatype_2_f_0_3_env.cont_env_ptr);
}

// The closure is an Object[] whose slots 3, 4 and 5 hold two type infos and the tree.
private static void data_references_per_datatype_1_f_0_3(Object closure, MethodPtr data_references_per_datatype_2_f_0_3_ptr, Object data_references_per_datatype_2_f_0_3_env_ptr)
{
    Object MR_r1 = null;
    Object MR_r0 = null;
    // A new environment per invocation carries the caller's continuation through the traversal.
    Data_references_per_datatype_2_f_0_3_env_0 env = new Data_references_per_datatype_2_f_0_3_env_0();
    env.cont = data_references_per_datatype_2_f_0_3_ptr;
    env.cont_env_ptr = data_references_per_datatype_2_f_0_3_env_ptr;
    IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (tree234.Tree234_2) ((Object[]) closure)[5],
        new AddrOf2_0(24), env);
}
}
