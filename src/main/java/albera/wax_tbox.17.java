package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the environment records and method-pointer dispatchers for the class-hierarchy predicates.
 * Each dispatcher selects its target only by an integer index, so the numbering must stay in step
 * with whatever builds the pointers.
 */
public class wax_tbox {

    /**
     * Environment for one variant of a continuation-style predicate. The continuation is cont,
     * called with cont_env_ptr as its own state. The succeeded flag is kept beside it, and the
     * remaining fields carry live variables between calls, so their names and types must match the
     * code that reads them.
     */
    private static class Class_exp_subset_obj_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public uri.Uri_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    /**
     * The p_1 variants put PropId_5 first and carry an extra Uri field, V_15_15, that the p_2
     * variants lack. Fields cannot be shared between the two shapes.
     */
    private static class Class_exp_subset_data_prop_hasValue_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_data_prop_hasValue_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public rdf.Literal_0 Value_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_logic.Set_expression_1 AllValuesFrom_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_obj_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public set_logic.Set_expression_1 AllValuesFrom_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Object_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_1_env_0 {
        public uri.Uri_0 PropId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public rdf.Datatype_1 Datarange_6;
        public TypeInfo_Struct TypeInfo_16_16;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public uri.Uri_0 V_15_15;
        public Object conv0_V_7_7;
    }

    private static class Class_exp_subset_data_prop_allValuesFrom_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 PropId_5;
        public rdf.Datatype_1 Datarange_6;
        public TypeInfo_Struct TypeInfo_15_15;
        public set_logic.Set_expression_1 V_7_7;
        public list.List_1 V_8_8;
        public set_logic.Set_expression_1 V_9_9;
        public wax.Atomic_class_exp_0 V_10_10;
        public wax.Data_property_restr_0 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_14_14;
        public Object conv0_V_7_7;
    }

    /**
     * Carries the axiom set and both class ids. Inter_7 and SuperClasses_8 are separate set
     * expressions, so the two can be held at once for the same pair of classes.
     */
    private static class Class_id_disjoint_axioms_3_p_1_env_0 {
        public wax.Axioms_0 Axioms_4;
        public uri.Uri_0 Class1_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Class2_6;
        public set_logic.Set_expression_1 Inter_7;
        public set_logic.Set_expression_1 SuperClasses_8;
        public wax.Axiom_0 V_9_9;
        public list.List_1 V_12_12;
        public set_logic.Set_expression_1 V_13_13;
        public wax.Atomic_class_exp_0 V_14_14;
        public list.List_1 V_15_15;
        public set_logic.Set_expression_1 V_16_16;
        public wax.Atomic_class_exp_0 V_17_17;
        public list.List_1 V_18_18;
        public Object conv2_V_9_9;
    }

    /**
     * Smallest continuation environment: just the continuation, its state and the class id being
     * passed along.
     */
    private static class Class_id_disjoint_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class2_3;
        public Object conv2_Class2_3;
    }

    private static class Fast_class_id_disjoint_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class2_6;
        public Object conv1_Class2_6;
    }

    private static class Wax_sub_class_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Class2_3;
        public TypeInfo_Struct TypeInfo_49_49;
        public set_logic.Set_expression_1 V_23_23;
        public list.List_1 V_24_24;
        public set_logic.Set_expression_1 V_25_25;
        public wax.Atomic_class_exp_0 V_26_26;
        public list.List_1 V_27_27;
        public list.List_1 V_48_48;
        public Object conv0_V_23_23;
    }

    private static class Wax_sub_class_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 Class1_2;
        public TypeInfo_Struct TypeInfo_49_49;
        public set_logic.Set_expression_1 V_36_36;
        public list.List_1 V_37_37;
        public set_logic.Set_expression_1 V_38_38;
        public wax.Atomic_class_exp_0 V_39_39;
        public list.List_1 V_40_40;
        public list.List_1 V_48_48;
        public Object conv0_V_36_36;
    }

    private static class Fast_sub_class_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class2_3;
        public Object conv1_Class2_3;
    }

    private static class Fast_sub_class_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class1_2;
        public Object conv1_Class1_2;
    }

    /**
     * Holds the two cardinality restrictions being compared along with two int values L_13 and
     * H_14. Unlike the continuation environments it has a Commit, not a cont pointer.
     */
    private static class Empty_object_prop_restr_intersect_2_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public wax.Cardinality_restr_0 C1_10;
        public wax.Cardinality_restr_0 C2_12;
        public int L_13;
        public int H_14;
    }

    /**
     * HeadVar__2_2 and C_10 are both set expressions. conv0_C_10 is an untyped Object slot kept
     * beside C_10.
     */
    private static class Add_parent_class_exp_to_cnf_4_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    private static class Add_child_class_exp_to_dnf_4_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    /**
     * The two introducedFrom environments have the same shape: a continuation, a pair and the two
     * set expressions A_16 and B_17.
     */
    private static class introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    private static class introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    /**
     * Has no ptr_num, so every call goes to the one target below and returns its result unchanged.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object __1, Object __2, Object __3, Object __4) {
            Object __out = null;
            // All four arguments are passed on as plain Objects, with no casts here.
            __out = wax_tbox.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(__1,
                    __2, __3, __4);
            return __out;
        }
    }

    // Method pointer that dispatches to the static predicate selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Final and set only by the constructor, so one instance always dispatches to the same
         * target.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object __1, Object __2, Object __3) {
            // Cases 0 to 3 discard any result and return null. Only cases 4 and 5 return the
            // callee's value, so a caller must not expect a value from the others.
            switch(ptr_num) {
                case 0: {
                    Object __out = null;
                    // Both first arguments are cast to Set_expression_1. Passing another type
                    // fails with a ClassCastException before the callee runs.
                    wax_tbox.IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_2(
                            (set_logic.Set_expression_1) __1,
                            (set_logic.Set_expression_1) __2, __3);
                    return __out;
                }
                case 1: {
                    Object __out = null;
                    wax_tbox.IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_2(
                            (set_logic.Set_expression_1) __1,
                            (set_logic.Set_expression_1) __2, __3);
                    return __out;
                }
                case 2: {
                    Object __out = null;
                    // The second argument must be a MethodPtr, since it is cast here. The first
                    // and third pass through untyped.
                    wax_tbox.sub_class_exps_2_f_0_3(__1, (MethodPtr) __2, __3);
                    return __out;
                }
                case 3: {
                    Object __out = null;
                    wax_tbox.super_class_exps_axioms_2_f_0_3(__1, (MethodPtr) __2, __3);
                    return __out;
                }
                case 4: {
                    Object __out = null;
                    // This and case 5 are the only branches of this class whose return value is
                    // not null.
                    __out = wax_tbox.super_class_exps_axioms_2_f_0_4(__1, __2, __3);
                    return __out;
                }
                case 5: {
                    Object __out = null;
                    __out = wax_tbox.sub_class_exps_2_f_0_4(__1, __2, __3);
                    return __out;
                }
            }
            // Any ptr_num outside 0 to 5 reaches this point and throws on the first call, not at
            // construction.
            throw new UnreachableDefault();
        }
        /**
         * The index is not range-checked here. A bad value is only caught by the throw in
         * call___0_0.
         */
        public AddrOf3_0(int ptr_num) {this.ptr_num = ptr_num;}
    }

    // Method pointer that dispatches to the static predicate selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Final like the three-argument version. Valid indices are 0 to 28, and each maps to
         * exactly one static method.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object __1, Object __2) {
            // Every branch here returns null. The callees' effects happen through their arguments,
            // not through the returned Object.
            switch(ptr_num) {
                case 0: {
                    Object __out = null;
                    wax_tbox.add_child_class_exp_to_dnf_4_p_0_4(__1, __2);
                    return __out;
                }
                case 1: {
                    Object __out = null;
                    wax_tbox.add_parent_class_exp_to_cnf_4_p_0_4(__1, __2);
                    return __out;
                }
                case 2: {
                    Object __out = null;
                    wax_tbox.fast_sub_class_3_p_2_2(__1, __2);
                    return __out;
                }
                case 3: {
                    Object __out = null;
                    wax_tbox.fast_sub_class_3_p_1_2(__1, __2);
                    return __out;
                }
                case 4: {
                    Object __out = null;
                    wax_tbox.wax_sub_class_3_p_2_3(__1, __2);
                    return __out;
                }
                case 5: {
                    Object __out = null;
                    wax_tbox.wax_sub_class_3_p_1_3(__1, __2);
                    return __out;
                }
                case 6: {
                    Object __out = null;
                    wax_tbox.fast_class_id_disjoint_3_p_1_2(__1, __2);
                    return __out;
                }
                case 7: {
                    Object __out = null;
                    wax_tbox.class_id_disjoint_3_p_1_2(__1, __2);
                    return __out;
                }
                case 8: {
                    Object __out = null;
                    wax_tbox.class_id_disjoint_axioms_3_p_1_3(__1, __2);
                    return __out;
                }
                case 9: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_allValuesFrom_3_p_2_3(__1, __2);
                    return __out;
                }
                case 10: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_allValuesFrom_3_p_1_3(__1, __2);
                    return __out;
                }
                case 11: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_allValuesFrom_3_p_2_3(__1, __2);
                    return __out;
                }
                case 12: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_allValuesFrom_3_p_1_3(__1, __2);
                    return __out;
                }
                case 13: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_hasValue_3_p_2_3(__1, __2);
                    return __out;
                }
                case 14: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_data_prop_hasValue_3_p_1_3(__1, __2);
                    return __out;
                }
                case 15: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_hasValue_3_p_2_3(__1, __2);
                    return __out;
                }
                case 16: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_obj_prop_hasValue_3_p_1_3(__1, __2);
                    return __out;
                }
                case 17: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_class_2_p_0_3(__1, __2);
                    return __out;
                }
                case 18: {
                    Object __out = null;
                    wax_tbox.class_exp_subset_class_union_2_p_0_3(__1, __2);
                    return __out;
                }
                case 19: {
                    Object __out = null;
                    wax_tbox.is_full_class_exp_1_p_0_4(__1, __2);
                    return __out;
                }
                case 20: {
                    Object __out = null;
                    wax_tbox.is_empty_class_exp_1_p_0_4(__1, __2);
                    return __out;
                }
                case 21: {
                    Object __out = null;
                    wax_tbox.is_sub_class_exp_2_p_0_4(__1, __2);
                    return __out;
                }
                case 22: {
                    Object __out = null;
                    wax_tbox.is_sub_class_exp_2_p_0_8(__1, __2);
                    return __out;
                }
                case 23: {
                    Object __out = null;
                    // Cases 23 and 24 are the only ones that cast an argument, requiring a
                    // pair.Pair_2 first argument. All the others pass both arguments as Objects.
                    wax_tbox.sub_class_exps_2_f_0_2((pair.Pair_2) __1, __2);
                    return __out;
                }
                case 24: {
                    Object __out = null;
                    wax_tbox.super_class_exps_axioms_2_f_0_2((pair.Pair_2) __1, __2);
                    return __out;
                }
                case 25: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_3_4(__1, __2);
                    return __out;
                }
                case 26: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_2_3(__1, __2);
                    return __out;
                }
                case 27: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_1_3(__1, __2);
                    return __out;
                }
                case 28: {
                    Object __out = null;
                    wax_tbox.direct_sub_class_exp_3_p_0_3(__1, __2);
                    return __out;
                }
            }
            // An index outside 0 to 28 ends here on every call.
            throw new UnreachableDefault();
        }
        /**
         * Changing which number maps to which method silently redirects every pointer already
         * built with that number.
         */
        public AddrOf2_0(int ptr_num) {this.ptr_num = ptr_num;}
    }
}
