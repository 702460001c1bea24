package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Definitions and generation of java code.
 */
public class hedwig__codegen__java {
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Orders two arguments by type first and by name only when the types compare equal, so the
     * type is the primary sort key. K1 means less, K0 equal and K2 greater, matching the signs of
     * String.compareTo below.
     */
    public static builtin.Comparison_result_0 __Compare____java_arg_0_0(hedwig__codegen__java.Java_arg_0 java_arg_, hedwig__codegen__java.Java_arg_0 java_arg_1) {
        // Identical references are equal without looking at any field.
        if (java_arg_ == java_arg_1) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 typeResult = __Compare____java_type_0_0(java_arg_.jar_type, java_arg_1.jar_type);
        if (typeResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return typeResult;
        }
        // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a" because 90 < 97.
        int compareTo = java_arg_.jar_name.compareTo(java_arg_1.jar_name);
        if (compareTo < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (compareTo == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    /**
     * Same two fields as the comparison, checked type first. The && stops before the name when the
     * types already differ.
     */
    public static boolean __Unify____java_arg_0_0(hedwig__codegen__java.Java_arg_0 java_arg_, hedwig__codegen__java.Java_arg_0 java_arg_1) {
        if (java_arg_ == java_arg_1) {
            return true;
        }
        return __Unify____java_type_0_0(java_arg_.jar_type, java_arg_1.jar_type)
                && java_arg_.jar_name.equals(java_arg_1.jar_name);
    }

    /**
     * Orders by annotation name first, using the same K1/K0/K2 mapping as the argument comparison.
     */
    public static builtin.Comparison_result_0 __Compare____java_annotation_0_0(hedwig__codegen__java.Java_annotation_0 java_annotation_, hedwig__codegen__java.Java_annotation_0 java_annotation_1) {
        if (java_annotation_ == java_annotation_1) {
            return builtin.Comparison_result_0.K0;
        }
        int compareTo = java_annotation_.ja_name.compareTo(java_annotation_1.ja_name);
        if (compareTo < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (compareTo > 0) {
            return builtin.Comparison_result_0.K2;
        }
        // names are equal, so the arguments decide
        return __Compare____java_anno_args_0_0(java_annotation_.ja_args, java_annotation_1.ja_args);
    }

    public static boolean __Unify____java_annotation_0_0(hedwig__codegen__java.Java_annotation_0 java_annotation_, hedwig__codegen__java.Java_annotation_0 java_annotation_1) {
        if (java_annotation_ == java_annotation_1) {
            return true;
        }
        return java_annotation_.ja_name.equals(java_annotation_1.ja_name)
                && __Unify____java_anno_args_0_0(java_annotation_.ja_args, java_annotation_1.ja_args);
    }

    /**
     * The constructor tag decides order before any content does: tag 0 (Ja_no_args_0) < tag 1
     * (Ja_one_arg_1) < tag 2 (Ja_args_1). Contents are compared only when both tags match.
     */
    public static builtin.Comparison_result_0 __Compare____java_anno_args_0_0(hedwig__codegen__java.Java_anno_args_0 java_anno_args_, hedwig__codegen__java.Java_anno_args_0 java_anno_args_1) {
        if (java_anno_args_ == java_anno_args_1) {
            return builtin.Comparison_result_0.K0;
        }
        switch (java_anno_args_.data_tag) {
            case 0:
                switch (java_anno_args_1.data_tag) {
                    case 0:
                        // Tag 0 has no fields, so two such values are always equal.
                        return builtin.Comparison_result_0.K0;
                    case 1:
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                }
            case 1: {
                // Casting on data_tag relies on tag 1 being set only by the Ja_one_arg_1
                // constructor that takes an expression.
                hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_).F1;
                switch (java_anno_args_1.data_tag) {
                    case 0:
                        return builtin.Comparison_result_0.K2;
                    case 1:
                        return __Compare____java_expr_0_0(expr,
                                ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_1).F1);
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                }
            }
            case 2: {
                tree234.Tree234_2 args = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_).F1;
                switch (java_anno_args_1.data_tag) {
                    case 0:
                    case 1:
                        return builtin.Comparison_result_0.K2;
                    case 2:
                        // Both maps are compared by the generic builtin. It needs element 0 of
                        // MR_scalar_common_2 as the type descriptor for the tree.
                        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
                                args, ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_1).F1);
                    default:
                        throw new UnreachableDefault();
                }
            }
            // data_tag is only ever 0, 1 or 2 for this type, so any other value throws.
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Unification is structural equality. Tags must match first, then the single expression or the
     * whole map must unify.
     */
    public static boolean __Unify____java_anno_args_0_0(hedwig__codegen__java.Java_anno_args_0 java_anno_args_, hedwig__codegen__java.Java_anno_args_0 java_anno_args_1) {
        if (java_anno_args_ == java_anno_args_1) {
            return true;
        }
        switch (java_anno_args_.data_tag) {
            case 0:
                return java_anno_args_1.data_tag == 0;
            case 1: {
                hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_).F1;
                // The tag test comes first so the cast below is reached only when the second value
                // is a Ja_one_arg_1.
                return java_anno_args_1.data_tag == 1
                        && __Unify____java_expr_0_0(expr,
                                ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_1).F1);
            }
            case 2: {
                tree234.Tree234_2 args = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_).F1;
                // The second value must be checked before its cast, or a different constructor
                // would throw ClassCastException.
                if (java_anno_args_1.data_tag != 2) {
                    return false;
                }
                tree234.Tree234_2 args1 = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_1).F1;
                // Uses the same type descriptor from MR_scalar_common_2 as the comparison, so
                // unify and compare agree on the map type.
                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), args, args1);
            }
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Record with eight fields. Both constructors fill them in declaration order: comment,
     * annotations, sharing, name, type parameters, arguments, return type, body.
     */
    public static class Java_method_0 implements MercuryType {
        public cord.Cord_1<java.lang.String> jm_comment;
        public list.List_1<hedwig__codegen__java.Java_annotation_0> jm_annotations;
        public hedwig__codegen__java.Java_sharing_0 jm_sharing;
        public java.lang.String jm_name;
        public list.List_1<hedwig__codegen__java.Java_type_0> jm_type_parameters;
        public list.List_1<hedwig__codegen__java.Java_arg_0> jm_arguments;
        public hedwig__codegen__java.Java_type_0 jm_return_type;
        public list.List_1<hedwig__codegen__java.Java_stmt_0> jm_body;
        public Java_method_0() {
        }
        /**
         * arity = 8
         */
        public Java_method_0(cord.Cord_1<java.lang.String> jm_comment, list.List_1<hedwig__codegen__java.Java_annotation_0> jm_annotations, hedwig__codegen__java.Java_sharing_0 jm_sharing, java.lang.String jm_name, list.List_1<hedwig__codegen__java.Java_type_0> jm_type_parameters, list.List_1<hedwig__codegen__java.Java_arg_0> jm_arguments, hedwig__codegen__java.Java_type_0 jm_return_type, list.List_1<hedwig__codegen__java.Java_stmt_0> jm_body) {
            this.jm_comment = jm_comment;
            this.jm_annotations = jm_annotations;
            this.jm_sharing = jm_sharing;
            this.jm_name = jm_name;
            this.jm_type_parameters = jm_type_parameters;
            this.jm_arguments = jm_arguments;
            this.jm_return_type = jm_return_type;
            this.jm_body = jm_body;
    
        }
    
    }
    /**
     * Record of a type and a name. Comparison and unification read only these two fields.
     */
    public static class Java_arg_0 implements MercuryType {
        public hedwig__codegen__java.Java_type_0 jar_type;
        public java.lang.String jar_name;
        public Java_arg_0() {
        }
        /**
         * arity = 2
         */
        public Java_arg_0(hedwig__codegen__java.Java_type_0 jar_type, java.lang.String jar_name) {
            this.jar_type = jar_type;
            this.jar_name = jar_name;
    
        }
    
    }
    /**
     * Enumeration with exactly three values, K0 to K2. The constructor is private, so no other
     * instances exist, and reference comparison identifies a value.
     */
    public static class Java_sharing_0 extends MercuryEnum implements MercuryType {
        public static final Java_sharing_0 K0 = new Java_sharing_0(0);
        public static final Java_sharing_0 K1 = new Java_sharing_0(1);
        public static final Java_sharing_0 K2 = new Java_sharing_0(2);

        private Java_sharing_0(int i) {
            super(i);
        }
    }
    /**
     * Annotation name plus its arguments. The name is the primary ordering key.
     */
    public static class Java_annotation_0 implements MercuryType {
        public java.lang.String ja_name;
        public hedwig__codegen__java.Java_anno_args_0 ja_args;
        public Java_annotation_0() {
        }
        /**
         * arity = 2
         */
        public Java_annotation_0(java.lang.String ja_name, hedwig__codegen__java.Java_anno_args_0 ja_args) {
            this.ja_name = ja_name;
            this.ja_args = ja_args;
    
        }
    
    }
    /**
     * Tagged union whose data_tag selects the subclass. Switches and casts elsewhere rely on each
     * tag matching its subclass.
     */
    public static class Java_anno_args_0 implements MercuryType {
        public int data_tag;

        public static class Ja_no_args_0 extends hedwig__codegen__java.Java_anno_args_0 {
            public Ja_no_args_0() {
        this.data_tag = 0;
            }
        }

        /**
         * arity = 1
         */
        public static class Ja_one_arg_1 extends hedwig__codegen__java.Java_anno_args_0 {
            public hedwig__codegen__java.Java_expr_0 F1;

            public Ja_one_arg_1() {
            }

            public Ja_one_arg_1(hedwig__codegen__java.Java_expr_0 F1) {
        this.data_tag = 1;        this.F1 = F1;
            }
        }

        /**
         * arity = 1
         */
        public static class Ja_args_1 extends hedwig__codegen__java.Java_anno_args_0 {
            /**
             * Named arguments, mapping String keys to expressions.
             */
            public tree234.Tree234_2<java.lang.String, hedwig__codegen__java.Java_expr_0> F1;

            public Ja_args_1() {
            }

            public Ja_args_1(tree234.Tree234_2<java.lang.String, hedwig__codegen__java.Java_expr_0> F1) {
        this.data_tag = 2;        this.F1 = F1;
            }
        }
    }
    /**
     * Expression union, tagged 0 to 6 in declaration order: variable, string constant, int
     * constant, array, new, application, user code.
     */
    public static class Java_expr_0 implements MercuryType {
        public int data_tag;
        /**
         * arity = 1
         */
        public static class J_variable_1 extends hedwig__codegen__java.Java_expr_0 {
            public java.lang.String jav_variable;
    
            public J_variable_1() {
            }
    
            /**
            * arity = 1
            */
            public J_variable_1(java.lang.String jav_variable) {
        this.data_tag = 0;        this.jav_variable = jav_variable;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_const_string_1 extends hedwig__codegen__java.Java_expr_0 {
            public java.lang.String F1;
    
            public J_const_string_1() {
            }
    
            /**
            * arity = 1
            */
            public J_const_string_1(java.lang.String F1) {
        this.data_tag = 1;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_const_int_1 extends hedwig__codegen__java.Java_expr_0 {
            /**
             * A plain Java int, so constants are limited to 32-bit signed values.
             */
            public int F1;
    
            public J_const_int_1() {
            }
    
            /**
            * arity = 1
            */
            public J_const_int_1(int F1) {
        this.data_tag = 2;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_array_1 extends hedwig__codegen__java.Java_expr_0 {
            public list.List_1<hedwig__codegen__java.Java_expr_0> F1;
    
            public J_array_1() {
            }
    
            /**
            * arity = 1
            */
            public J_array_1(list.List_1<hedwig__codegen__java.Java_expr_0> F1) {
        this.data_tag = 3;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 2
         */
        public static class J_new_2 extends hedwig__codegen__java.Java_expr_0 {
            /**
             * Type of the constructed object. jen_params holds the constructor arguments in order.
             */
            public hedwig__codegen__java.Java_type_0 jen_type;
            public list.List_1<hedwig__codegen__java.Java_expr_0> jen_params;
    
            public J_new_2() {
            }
    
            /**
            * arity = 2
            */
            public J_new_2(hedwig__codegen__java.Java_type_0 jen_type, list.List_1<hedwig__codegen__java.Java_expr_0> jen_params) {
        this.data_tag = 4;        this.jen_type = jen_type;
        this.jen_params = jen_params;
    
            }
    
        }
        public static class J_application_3 extends hedwig__codegen__java.Java_expr_0 {
            /**
             * A maybe value, so an application may carry no object expression.
             */
            public maybe.Maybe_1<hedwig__codegen__java.Java_expr_0> jea_object;
            public java.lang.String jea_method;
            public list.List_1<hedwig__codegen__java.Java_expr_0> jea_params;
    
            public J_application_3() {
            }
    
            /**
            * arity = 3
            */
            public J_application_3(maybe.Maybe_1<hedwig__codegen__java.Java_expr_0> jea_object, java.lang.String jea_method, list.List_1<hedwig__codegen__java.Java_expr_0> jea_params) {
        this.data_tag = 5;        this.jea_object = jea_object;
        this.jea_method = jea_method;
        this.jea_params = jea_params;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_user_code_1 extends hedwig__codegen__java.Java_expr_0 {
            public java.lang.String jeuc_string;
    
            public J_user_code_1() {
            }
    
            /**
            * arity = 1
            */
            public J_user_code_1(java.lang.String jeuc_string) {
        this.data_tag = 6;        this.jeuc_string = jeuc_string;
    
            }
    
        }
    }
    /**
     * A name plus a list of argument types. Since the arguments are themselves Java_type_0, type
     * arguments can nest to any depth.
     */
    public static class Java_type_0 implements MercuryType {
        public java.lang.String jt_name;
        public list.List_1<hedwig__codegen__java.Java_type_0> jt_args;
        public Java_type_0() {
        }
        /**
         * arity = 2
         */
        public Java_type_0(java.lang.String jt_name, list.List_1<hedwig__codegen__java.Java_type_0> jt_args) {
            this.jt_name = jt_name;
            this.jt_args = jt_args;
    
        }
    
    }
    /**
     * Statement union with tag 0 for Js_return_1 and tag 1 for Js_call_2.
     */
    public static class Java_stmt_0 implements MercuryType {
        public int data_tag;
        /**
         * arity = 1
         */
        public static class Js_return_1 extends hedwig__codegen__java.Java_stmt_0 {
            public hedwig__codegen__java.Java_expr_0 F1;
    
            public Js_return_1() {
            }
    
            /**
            * arity = 1
            */
            public Js_return_1(hedwig__codegen__java.Java_expr_0 F1) {
        this.data_tag = 0;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 2
         */
        public static class Js_call_2 extends hedwig__codegen__java.Java_stmt_0 {
            public java.lang.String jc_name;
            public list.List_1<hedwig__codegen__java.Java_expr_0> jc_params;
    
            public Js_call_2() {
            }
    
            /**
            * arity = 2
            */
            public Js_call_2(java.lang.String jc_name, list.List_1<hedwig__codegen__java.Java_expr_0> jc_params) {
        this.data_tag = 1;        this.jc_name = jc_name;
        this.jc_params = jc_params;
    
            }
    
        }
    }
    /**
     * Wraps a static method as a MethodPtr4 so it can be passed around as a value. It forwards its
     * four arguments unchanged, in order.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public AddrOf4_0() {
    
        }

        @Override
        public Object call___0_0(Object ArgIn1, Object ArgIn2, Object ArgIn3, Object ArgIn4) {
            return hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(ArgIn1,
                    ArgIn2, ArgIn3, ArgIn4);
        }
    
    }
    /**
     * Holds a method pointer and its environment object, alongside a value kept in both an Object
     * form and a uri.Uri_0 form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
    
    }
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
    
    }
    /**
     * Same layout as the classes above: a method pointer and its environment, plus a URI and one
     * extra argument.
     */
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__3_3;
        public Object wrapper_arg_1;
    
    }
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__5_13;
        public Object wrapper_arg_1;
    
    }
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__5_13;
        public Object wrapper_arg_1;
    
    }
    /**
     * Besides the method pointer and environment, keeps several URIs, a property type, a success
     * flag and an array of type class info objects.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 Superclass_8_12;
        public Object conv3_Superclass_8_12;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public Object Tbox_4_4;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    
    }
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 Superclass_8_12;
        public Object conv3_Superclass_8_12;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public Object Tbox_4_4;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    
    }
}
