package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml {
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_string_or_column_1;
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    // Environment shared by the continuation steps of the compile_triples_maps closure.
    private static class introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 {
        /**
         * One env serves the whole enumeration. Each step stores its result here and the next step
         * reads it, so these fields only describe the solution currently being processed.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__4_21;
        public TypeInfo_Struct TypeInfo_88_88;
        public TypeInfo_Struct TypeCtorInfo_91_91;
        public Object LogicalTalble_10;
        public list.List_1 LTMappings_11;
        public Logical_table_map_1 LTMapping_12;
        public Term_map_value_1 V_22_22;
        public Subject_map_1 V_23_23;
        public String Class_40;
        public Class_triples_map_2 CTM_41;
        public list.List_1 V_69_69;
        /**
         * The conv* fields take solutions as plain Object. The step after each one casts the value
         * into the matching typed field before anything reads it.
         */
        public Object conv0_LTMappings_11;
        public Object conv1_LTMapping_12;
        public Object conv2_Class_40;
    }

    /**
     * A template is a list of string-or-column parts. Comparison and unification treat it exactly
     * as that list.
     */
    public static class Template_1<MR_tvar_1> implements MercuryType {
        public list.List_1<String_or_column_1<MR_tvar_1>> F1;

        public Template_1() {}

        public Template_1(list.List_1<String_or_column_1<MR_tvar_1>> F) {
            this.F1 = F;
        }
    }

    /**
     * One logical table mapping: an id, a subject map and a list of property maps.
     */
    public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
        public String ltm_id;
        public Subject_map_1<MR_tvar_1> ltm_subject_map;
        public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map;

        public Logical_table_map_1() {}

        public Logical_table_map_1(String ltm_id,
                                   Subject_map_1<MR_tvar_1> ltm_subject_map,
                                   list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map) {
            this.ltm_id = ltm_id;
            this.ltm_subject_map = ltm_subject_map;
            this.ltm_property_map = ltm_property_map;
        }
    }

    /**
     * Pairs a logical table of the first type parameter with a subject term map over the second.
     */
    public static class Class_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 ctm_logical_table;
        public Term_map_value_1<MR_tvar_2> ctm_subject_map;

        public Class_triples_map_2() {}

        public Class_triples_map_2(MR_tvar_1 ctm_logical_table,
                                   Term_map_value_1<MR_tvar_2> ctm_subject_map) {
            this.ctm_logical_table = ctm_logical_table;
            this.ctm_subject_map = ctm_subject_map;
        }
    }

    /**
     * Restores the typed list of mappings for the current table, then enumerates it.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_2(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.LTMappings_11 = (list.List_1) env.conv0_LTMappings_11;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_1(env);
    }

    /**
     * Called once per mapping found. It overwrites the env fields, so earlier mappings are no
     * longer visible afterwards.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_6(Object conv1_LTMapping_12, Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.conv1_LTMapping_12 = conv1_LTMapping_12;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_5(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_5(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.LTMapping_12 = (Logical_table_map_1) env.conv1_LTMapping_12;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_4(env);
    }

    /**
     * Called once per class of the current subject map. Like the mapping callback, it overwrites
     * the env fields.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_9(Object conv2_Class_40, Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.conv2_Class_40 = conv2_Class_40;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_8(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_8(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.Class_40 = (String) env.conv2_Class_40;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_7(env);
    }

    // Hands the pair Class - CTM to the continuation.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_7(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // A new pair is allocated for each class, so pairs already handed to cont stay intact.
        // CTM_41 is the same object for every class of one mapping.
        env.HeadVar__4_21 = new pair.Pair_2(env.Class_40, env.CTM_41);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_21, env.cont_env_ptr);
    }

    // Builds the class triples map of the current mapping and enumerates
    // the classes of its subject map.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_4(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        env.V_23_23 = env.LTMapping_12.ltm_subject_map;
        env.V_69_69 = env.V_23_23.sm_classes;
        env.V_22_22 = env.V_23_23.sm_term_map;
        // The logical table comes from the current tables map entry. Only the subject's term map
        // goes into the CTM, not its classes.
        env.CTM_41 = new Class_triples_map_2<>(env.LogicalTalble_10, env.V_22_22);
        // Classes are strings, so member needs the string type info. An empty class list makes
        // member yield nothing, and no pair is produced for that mapping.
        env.TypeCtorInfo_91_91 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.member_2_p_1(env.TypeCtorInfo_91_91, env.V_69_69, new AddrOf2_0(22), env);
    }

    // Enumerates the logical table mappings of the current table.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_1(Object envPtr) {
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) envPtr;
        // TypeInfo_88_88 was built once in the entry method and is reused for every table entry.
        list.member_2_p_1(env.TypeInfo_88_88, env.LTMappings_11, new AddrOf2_0(23), env);
    }

    // Enumerates the entries of the tables map.
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0(TypeInfo_Struct TypeInfoTvar12,
                                       TypeInfo_Struct TypeInfoTvar2,
                                       tree234.Tree234_2 TableDef,
                                       MethodPtr cont, Object contEnvPtr) {

        // The continuation and its env are saved first. Every later step reaches cont only through
        // this env.
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env = new introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        TypeInfo_Struct ltmTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        // Describes logical_table_map(T2). It must be set before map.member runs, because the
        // mapping enumeration reads it.
        env.TypeInfo_88_88 = new TypeInfo_Struct(ltmTypeCtor, new Object[] { TypeInfoTvar2 });

        // Values are typed list(logical_table_map(T2)), the same shape __Compare____tables_map_2_0
        // builds. Keys use TypeInfoTvar12.
        map.member_3_p_0(TypeInfoTvar12, new TypeInfo_Struct(listTypeCtor,
                                         new Object[] { env.TypeInfo_88_88 }),
                         TableDef, new AddrOf3_0(22), env);
    }

    /**
     * Total order over term map values. K1 means less, K0 equal, K2 greater. typeInfo describes
     * the column type.
     */
    public static builtin.Comparison_result_0 __Compare____term_map_value_1_0(TypeInfo_Struct typeInfo,
            Term_map_value_1 left, Term_map_value_1 right) {
        builtin.Comparison_result_0 result;
        // The same object is always equal, which skips the field walk.
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // Constructors order by tag: constant < column < template < mapping. When the tags
            // differ, the result is decided without reading any fields; for example a constant is
            // always less than a column.
            switch (left.data_tag) {
                case 0:
                    {
                        String constantValue = ((Term_map_value_1.Constant_value_1) left).tmv_constant_value;
                        switch (right.data_tag) {
                            case 0:
                                {
                                    String otherConstantValue = ((Term_map_value_1.Constant_value_1) right).tmv_constant_value;
                                    // Uses Java's natural String order; only the sign of cmp
                                    // matters.
                                    int cmp = constantValue.compareTo(otherConstantValue);
                                    if (cmp < 0) {
                                        result = builtin.Comparison_result_0.K1;
                                        break;
                                    }
                                    if (cmp == 0) {
                                        result = builtin.Comparison_result_0.K0;
                                        break;
                                    }
                                    result = builtin.Comparison_result_0.K2;
                                    break;
                                }
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 1:
                    {
                        Object columnName = ((Term_map_value_1.Column_value_1) left).tmv_column_name;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                // Column names are compared through the generic compare, using the
                                // type parameter typeInfo.
                                result = builtin.compare_3_p_0(typeInfo, columnName,
                                        ((Term_map_value_1.Column_value_1) right).tmv_column_name);
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        Template_1 template = ((Term_map_value_1.Template_value_1) left).tmv_template;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = __Compare____template_1_0(typeInfo, template,
                                        ((Term_map_value_1.Template_value_1) right).tmv_template);
                                break;
                            case 3:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 3:
                    {
                        list.List_1 mappingValues = ((Term_map_value_1.Mapping_value_2) left).tmv_mapping_values;
                        Object mappedColumn = ((Term_map_value_1.Mapping_value_2) left).tmv_mapped_column;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 3:
                                {
                                    Object otherMappedColumn = ((Term_map_value_1.Mapping_value_2) right).tmv_mapped_column;
                                    list.List_1 otherMappingValues = ((Term_map_value_1.Mapping_value_2) right).tmv_mapping_values;
                                    // The mapped column decides first, and the mapping values only
                                    // break a tie. For example, columns a < b give K1 even when
                                    // a's values are greater.
                                    builtin.Comparison_result_0 columnResult = builtin.compare_3_p_0(typeInfo,
                                            mappedColumn, otherMappedColumn);
                                    if (columnResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = columnResult;
                                        break;
                                    }
                                    // The same type info is used for the values in the unify path,
                                    // so compare returning K0 and unify succeeding stay in
                                    // agreement.
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                            mappingValues, otherMappingValues);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    public static boolean __Unify____term_map_value_1_0(TypeInfo_Struct typeInfo, Term_map_value_1 left,
            Term_map_value_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    {
                        String constantValue = ((Term_map_value_1.Constant_value_1) left).tmv_constant_value;
                        // The tag is checked before the cast. A different tag means unequal and
                        // avoids a ClassCastException on right.
                        equal = right.data_tag == 0;
                        if (equal) {
                            equal = constantValue.equals(((Term_map_value_1.Constant_value_1) right).tmv_constant_value);
                        }
                        break;
                    }
                case 1:
                    {
                        Object columnName = ((Term_map_value_1.Column_value_1) left).tmv_column_name;
                        equal = right.data_tag == 1;
                        if (equal) {
                            equal = builtin.unify_2_p_0(typeInfo, columnName,
                                    ((Term_map_value_1.Column_value_1) right).tmv_column_name);
                        }
                        break;
                    }
                case 2:
                    {
                        Template_1 template = ((Term_map_value_1.Template_value_1) left).tmv_template;
                        equal = right.data_tag == 2;
                        if (equal) {
                            equal = __Unify____template_1_0(typeInfo, template,
                                    ((Term_map_value_1.Template_value_1) right).tmv_template);
                        }
                        break;
                    }
                case 3:
                    {
                        Object mappedColumn = ((Term_map_value_1.Mapping_value_2) left).tmv_mapped_column;
                        list.List_1 mappingValues = ((Term_map_value_1.Mapping_value_2) left).tmv_mapping_values;
                        equal = right.data_tag == 3;
                        if (equal) {
                            Object otherMappedColumn = ((Term_map_value_1.Mapping_value_2) right).tmv_mapped_column;
                            list.List_1 otherMappingValues = ((Term_map_value_1.Mapping_value_2) right).tmv_mapping_values;
                            // The values are checked only when the mapped columns unify, in the
                            // same order as the comparison.
                            equal = builtin.unify_2_p_0(typeInfo, mappedColumn, otherMappedColumn);
                            if (equal) {
                                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
                                        mappingValues, otherMappingValues);
                            }
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Templates compare lexicographically by their part lists. A list that is a prefix of another
     * is less, as in list ordering.
     */
    public static builtin.Comparison_result_0 __Compare____template_1_0(TypeInfo_Struct typeInfo, Template_1 left,
            Template_1 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct stringOrColumnTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_string_or_column_1);
            list.List_1 leftParts = left.F1;
            list.List_1 rightParts = right.F1;
            // The element type is string_or_column(typeInfo), so the column parts are compared
            // with the caller's column type.
            result = list.__Compare____list_1_0(new TypeInfo_Struct(stringOrColumnTypeCtor, new Object[] { typeInfo }),
                    leftParts, rightParts);
        }
        return result;
    }

    /**
     * Equal exactly when both part lists unify element by element. The same object returns true at
     * once.
     */
    public static boolean __Unify____template_1_0(TypeInfo_Struct typeInfo, Template_1 left, Template_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            TypeInfo_Struct stringOrColumnTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_string_or_column_1);
            list.List_1 leftParts = left.F1;
            list.List_1 rightParts = right.F1;
            equal = list.__Unify____list_1_0(new TypeInfo_Struct(stringOrColumnTypeCtor, new Object[] { typeInfo }),
                    leftParts, rightParts);
        }
        return equal;
    }

    /**
     * A tables map is a tree234 from keyTypeInfo keys to list(logical_table_map(tableTypeInfo)).
     * This has to match the type info used when enumerating it in compile_triples_maps.
     */
    public static builtin.Comparison_result_0 __Compare____tables_map_2_0(TypeInfo_Struct keyTypeInfo,
            TypeInfo_Struct tableTypeInfo, tree234.Tree234_2 left, tree234.Tree234_2 right) {
        TypeInfo_Struct ltmTypeCtor = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ltmTypeInfo = new TypeInfo_Struct(ltmTypeCtor, new Object[] { tableTypeInfo });
        return tree234.__Compare____tree234_2_0(keyTypeInfo, new TypeInfo_Struct(listTypeCtor, new Object[] { ltmTypeInfo }),
                left, right);
    }
}
