package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class r2rml {
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_map_1;

    /**
     * State shared by the steps of the 219 closure. Each step overwrites the fields for the
     * current key, mapping or element before it calls the next step, so a field holds the current
     * combination only while the inner steps run.
     */
    private static class introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 {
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
        public Object conv0_LTMappings_11;
        public Object conv1_LTMapping_12;
        public Object conv2_Class_40;
    }

    /**
     * The classes and the term map that make up a subject map. The no-argument constructor leaves
     * both fields null.
     */
    public static class Subject_map_1<MR_tvar_1> implements MercuryType {
        public list.List_1<String> sm_classes;
        public Term_map_value_1<MR_tvar_1> sm_term_map;

        public Subject_map_1() {}
        public Subject_map_1(list.List_1<String> sm_classes, Term_map_value_1<MR_tvar_1> sm_term_map) {
            this.sm_classes = sm_classes;
            this.sm_term_map = sm_term_map;
        }
    }

    /**
     * Pairs one logical table with a subject map and a single property map. Step _7 builds one of
     * these for each accepted property.
     */
    public static class Property_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 ptm_logical_table;
        public Subject_map_1<MR_tvar_2> ptm_subject_map;
        public Property_map_1<MR_tvar_2> ptm_property_map;

        public Property_triples_map_2() {}
        public Property_triples_map_2(MR_tvar_1 ptm_logical_table, Subject_map_1<MR_tvar_2> ptm_subject_map, Property_map_1<MR_tvar_2> ptm_property_map) {
            this.ptm_logical_table = ptm_logical_table;
            this.ptm_subject_map = ptm_subject_map;
            this.ptm_property_map = ptm_property_map;
        }
    }

    public static class Property_map_1<MR_tvar_1> implements MercuryType {
        public String property_uri;
        public Object_map_1<MR_tvar_1> property_value;

        public Property_map_1() {}
        public Property_map_1(String property_uri, Object_map_1<MR_tvar_1> property_value) {
            this.property_uri = property_uri;
            this.property_value = property_value;
        }
    }

    /**
     * data_tag tells the variants apart: 0 for Term_map_1 and 1 for Join_3, as set by their
     * argument constructors. Step _7 reads the tag before it casts.
     */
    public static class Object_map_1<MR_tvar_1> implements MercuryType {
        public int data_tag;

        public static class Term_map_1<MR_tvar_1> extends Object_map_1 {
            public Rdfterm_map_1<MR_tvar_1> F1;

            public Term_map_1() {}
            public Term_map_1(Rdfterm_map_1<MR_tvar_1> rdfterm_map_) {
                data_tag = 0;
                this.F1 = rdfterm_map_;
            }
        }
        public static class Join_3<MR_tvar_1> extends Object_map_1 {
            public String join_parent_ref;
            public MR_tvar_1 child;
            public MR_tvar_1 parent;

            public Join_3() {}
            public Join_3(String join_parent_ref, MR_tvar_1 child, MR_tvar_1 parent) {
                data_tag = 1;
                this.join_parent_ref = join_parent_ref;
                this.child = child;
                this.parent = parent;
            }
        }
    }

    /**
     * A logical table mapping holds its id, one subject map and any number of property maps.
     */
    public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
        public String ltm_id;
        public Subject_map_1<MR_tvar_1> ltm_subject_map;
        public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map;

        public Logical_table_map_1() {}
        public Logical_table_map_1(String ltm_id, Subject_map_1<MR_tvar_1> ltm_subject_map, list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map) {
            this.ltm_id = ltm_id;
            this.ltm_subject_map = ltm_subject_map;
            this.ltm_property_map = ltm_property_map;
        }
    }

    /*
     * Enumerates the property maps of the current logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_4(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) env_ptr;

        String ltmId = env.LTMapping_55.ltm_id;
        Subject_map_1 subjectMap = env.LTMapping_55.ltm_subject_map;
        env.V_35_35 = env.LTMapping_55.ltm_property_map;

        // The element type descriptor is property_map applied to the reference type.
        // list.member_2_p_1 is passed this descriptor for the elements it enumerates.
        env.TypeCtorInfo_110_110 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
        env.TypeInfo_111_111 = new TypeInfo_Struct(env.TypeCtorInfo_110_110, new Object[] {env.TypeInfo_for_Reference_86});
        // The receiver is called once per property map with this same env. An empty list produces
        // no callbacks, so this mapping contributes nothing.
        list.member_2_p_1(env.TypeInfo_111_111, env.V_35_35, new AddrOf2_0(18), env);
    }

    /*
     * Enumerates the logical table mappings found for the current logical table
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_1(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) env_ptr;

        list.member_2_p_1(env.TypeInfo_107_107, env.LTMappings_54, new AddrOf2_0(19), env);
    }

    /*
     * Enumerates the entries of the knowledge base map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0(TypeInfo_Struct TypeInfo_for_Logical_Table_64, TypeInfo_Struct TypeInfo_for_Reference_65, tree234.Tree234_2 Kb_66, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 env =
            new introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0();

        // cont and cont_env_ptr must be set before map.member_3_p_0 runs, because the innermost
        // step reads them to deliver each result.
        env.TypeInfo_for_Reference_86 = TypeInfo_for_Reference_65;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct logicalTableMapCtor =
            TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listCtor =
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The value type is list(logical_table_map(Reference)). It must match what Kb_66 actually
        // stores, or the casts in the later steps will throw.
        env.TypeInfo_107_107 = new TypeInfo_Struct(logicalTableMapCtor,
            new Object[] {env.TypeInfo_for_Reference_86});
        map.member_3_p_0(TypeInfo_for_Logical_Table_64,
            new TypeInfo_Struct(listCtor, new Object[] {env.TypeInfo_107_107}), Kb_66, new AddrOf3_0(20), env);
    }

    /*
     * Receives a logical table and its mappings from the knowledge base
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_3(Object obj_ptr, Object conv0_LTMappings_43, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        // The key is stored untyped because its type is known only through
        // TypeInfo_for_Logical_Table_64. The value is cast in step _2.
        env.LogicalTalble_42 = obj_ptr;
        env.conv0_LTMappings_43 = conv0_LTMappings_43;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_2(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_2(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Throws ClassCastException if the map value is not a list.
        env.LTMappings_43 = (list.List_1)env.conv0_LTMappings_43;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_1(env);
    }

    /*
     * Receives one logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_6(Object conv1_LTMapping_44, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        env.conv1_LTMapping_44 = conv1_LTMapping_44;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_5(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_5(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Throws ClassCastException if the list element is not a Logical_table_map_1.
        env.LTMapping_44 = (Logical_table_map_1)env.conv1_LTMapping_44;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_4(env);
    }

    /*
     * Receives one property map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_9(Object conv2_DataProp_45, Object otherEnv_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) otherEnv_ptr;
        env.conv2_DataProp_45 = conv2_DataProp_45;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_8(env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_8(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;
        // Throws ClassCastException if the list element is not a Property_map_1.
        env.DataProp_45 = (Property_map_1)env.conv2_DataProp_45;
        IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_7(env);
    }

    /*
     * Emits a (property uri, property triples map) pair for a term-mapped property of type K1
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_7(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        String propertyUri = env.DataProp_45.property_uri;

        env.V_29_29 = env.DataProp_45.property_value;
        // The tag check must come before the cast below. A Join_3 value fails here and is skipped
        // instead of throwing.
        env.succeeded = env.V_29_29.data_tag == 0;

        if (env.succeeded) {
            env.TermMap_16 = ((Object_map_1.Term_map_1)env.V_29_29).F1;
            // The property type is computed from the term map together with the reference type
            // descriptor.
            env.V_30_30 = rdfterm_map_type_1_f_0(env.TypeInfo_for_Reference_86, env.TermMap_16);
            // The enum values are compared by MR_value. Only K1 properties pass, and any other
            // type ends this path without output.
            env.succeeded = env.V_30_30.MR_value == owl.Property_type_0.K1.MR_value;

            if (env.succeeded) {
                String ltmId = env.LTMapping_44.ltm_id;
                env.V_31_31 = env.LTMapping_44.ltm_subject_map;
                list.List_1 propertyMaps = env.LTMapping_44.ltm_property_map;
                // The triples map uses the knowledge base key as its logical table, not ltm_id. It
                // carries only this one property map, not the mapping's full list.
                env.PTM_46 = new Property_triples_map_2<>(env.LogicalTalble_42, env.V_31_31, env.DataProp_45);
                env.V_32_32 = env.DataProp_45.property_uri;
                Object_map_1 propertyValue = env.DataProp_45.property_value;
                // The pair is keyed by property URI. The same URI can be emitted more than once if
                // several mappings or tables define it, and nothing here merges duplicates.
                env.HeadVar__4_27 = new pair.Pair_2(env.V_32_32, env.PTM_46);

                ((MethodPtr2)env.cont).call___0_0(env.HeadVar__4_27, env.cont_env_ptr);
            }
        }
    }

    /*
     * Enumerates the property maps of the current logical table mapping
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_4(Object env_ptr) {
        // Puts the property maps of the current mapping into env before enumerating them. Step _9
        // overwrites conv2_DataProp_45 for each element in turn.
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        String ltmId = env.LTMapping_44.ltm_id;
        Subject_map_1 subjectMap = env.LTMapping_44.ltm_subject_map;
        env.V_28_28 = env.LTMapping_44.ltm_property_map;

        env.TypeCtorInfo_101_101 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
        env.TypeInfo_102_102 = new TypeInfo_Struct(env.TypeCtorInfo_101_101, new Object[] {env.TypeInfo_for_Reference_86});
        list.member_2_p_1(env.TypeInfo_102_102, env.V_28_28, new AddrOf2_0(20), env);
    }

    /*
     * Enumerates the logical table mappings found for the current logical table
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_1(Object env_ptr) {
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0) env_ptr;

        list.member_2_p_1(env.TypeInfo_98_98, env.LTMappings_43, new AddrOf2_0(21), env);
    }

    /*
     * Enumerates the entries of the knowledge base map
     */
    private static void IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0(TypeInfo_Struct TypeInfo_for_Logical_Table_64, TypeInfo_Struct TypeInfo_for_Reference_65, tree234.Tree234_2 Kb_66, MethodPtr cont, Object cont_env_ptr) {
        // A fresh env is created for each call, so separate invocations never share state. The
        // steps nested below this one all work on this single instance.
        introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 env =
            new introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0();

        env.TypeInfo_for_Reference_86 = TypeInfo_for_Reference_65;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct logicalTableMapCtor =
            TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct listCtor =
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        env.TypeInfo_98_98 = new TypeInfo_Struct(logicalTableMapCtor,
            new Object[] {env.TypeInfo_for_Reference_86});
        // Calls back once per key/value entry of Kb_66. An empty map yields no results and cont is
        // never called.
        map.member_3_p_0(TypeInfo_for_Logical_Table_64,
            new TypeInfo_Struct(listCtor, new Object[] {env.TypeInfo_98_98}), Kb_66, new AddrOf3_0(21), env);
    }

    /*
     * Receives a logical table and its mappings from the knowledge base
     */
    private static void IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_3(Object obj_ptr, Object conv0_LTMappings_11, Object otherEnv_ptr) {
        // Does the same job as the 229 receiver, but writes into the 219 env fields.
        introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 env =
            (introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0) otherEnv_ptr;
        env.LogicalTalble_10 = obj_ptr;
        env.conv0_LTMappings_11 = conv0_LTMappings_11;
        IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_2(env);
    }

}
