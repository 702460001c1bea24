package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__pprint_java {
    /**
     * These are shared constant cells, and only element 0 of each is read. They are the empty
     * list, the empty cord and a list cell. Because they are shared, no caller may modify them.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    private static final cord.Cord_1.Empty_cord_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;

    public static cord.Cord_1 pprint_java_expr_2_p_0(hedwig__codegen__java.Java_expr_0 expr) {
        cord.Cord_1 result;
        switch (expr.data_tag) {
            case 0:
                // The variable name is emitted verbatim.
                result = cord.singleton_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        ((hedwig__codegen__java.Java_expr_0.J_variable_1) expr).jav_variable);
                break;
            case 1:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String value = ((hedwig__codegen__java.Java_expr_0.J_const_string_1) expr).F1;
                    String quote = "\"";
                    // shared tail list holding the closing quote
                    list.List_1.F_cons_2 closingQuote = MR_scalar_common_4[0];
                    // Only double quotes are escaped here; every other character of the value is
                    // copied as is. For example, a"b prints as "a\"b".
                    String escaped = string.replace_all_3_f_0(value, "\"", "\\\"");
                    // The pieces are the opening quote, the escaped text, then the shared
                    // closing-quote cell. The shared cell is used only as a tail and is never
                    // changed.
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(escaped, (list.List_1) closingQuote);
                    result = cord.from_list_1_f_0(stringType,
                            (list.List_1) new list.List_1.F_cons_2(quote, (list.List_1) tail));
                    break;
                }
            case 2:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    int value = ((hedwig__codegen__java.Java_expr_0.J_const_int_1) expr).F1;
                    result = cord.singleton_1_f_0(stringType, string.int_to_base_string_3_p_0(value, 10));
                    break;
                }
            case 3:
                {
                    list.List_1 elements = ((hedwig__codegen__java.Java_expr_0.J_array_1) expr).F1;
                    // Array literals use braces with ", " between elements. For example, [1, 2]
                    // prints as {1, 2}.
                    result = brackets_3_f_0("{", "}", arglist_body_3_p_0(", ", map__ho14_3_p_in__list_0(elements)));
                    break;
                }
            case 4:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    hedwig__codegen__java.Java_type_0 jen_type = ((hedwig__codegen__java.Java_expr_0.J_new_2) expr).jen_type;
                    list.List_1 jen_params = ((hedwig__codegen__java.Java_expr_0.J_new_2) expr).jen_params;
                    String newKeyword = "new ";
                    // The output is "new ", then the type, then the parenthesised argument list,
                    // as in new Foo(a, b).
                    result = cord.f_43_43_2_f_0(stringType, cord.singleton_1_f_0(stringType, newKeyword),
                            cord.f_43_43_2_f_0(stringType, pprint_java_type_2_p_0(jen_type),
                            arglist_5_p_0("(", ")", ", ", map__ho14_3_p_in__list_0(jen_params))));
                    break;
                }
            case 5:
                {
                    maybe.Maybe_1 jea_object = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_object;
                    String jea_method = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_method;
                    list.List_1 jea_params = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_params;
                    cord.Cord_1 target;
                    // Tag 0 means no receiver. Any other tag holds a receiver expression, which is
                    // printed recursively and followed by ".", as in obj.m(a, b).
                    if (jea_object.data_tag == 0) {
                        // no receiver: just the method name
                        cord.Cord_node_1.Unit_node_1 methodNode = new cord.Cord_node_1.Unit_node_1(jea_method);
                        target = (cord.Cord_1) new cord.Cord_1.Nonempty_cord_1(methodNode);
                    } else {
                        hedwig__codegen__java.Java_expr_0 receiver = (hedwig__codegen__java.Java_expr_0) ((maybe.Maybe_1.Yes_1) jea_object).F1;
                        cord.Cord_1 receiverCord = pprint_java_expr_2_p_0(receiver);
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        String dot = ".";
                        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
                        list.List_1.F_cons_2 methodTail = new list.List_1.F_cons_2(jea_method, (list.List_1) nil);
                        target = cord.f_43_43_2_f_0(stringType, receiverCord,
                                cord.from_list_1_f_0(stringType,
                                (list.List_1) new list.List_1.F_cons_2(dot, (list.List_1) methodTail)));
                    }
                    cord.Cord_1 args = brackets_3_f_0("(", ")",
                            arglist_body_3_p_0(", ", map__ho14_3_p_in__list_0(jea_params)));
                    result = cord.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            target, args);
                    break;
                }
            case 6:
                // User code is emitted verbatim, without escaping or re-indenting.
                result = cord.singleton_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        ((hedwig__codegen__java.Java_expr_0.J_user_code_1) expr).jeuc_string);
                break;
            default:
                // The expression tag must be 0 to 6. Any other value throws.
                throw new UnreachableDefault();
        }
        return result;
    }

    public static cord.Cord_1 pprint_java_annotation_2_p_0(hedwig__codegen__java.Java_annotation_0 annotation) {
        String ja_name = annotation.ja_name;
        hedwig__codegen__java.Java_anno_args_0 ja_args = annotation.ja_args;
        cord.Cord_1 argsCord;
        switch (ja_args.data_tag) {
            case 0:
                // With no arguments the empty cord is used, so the annotation prints as a bare
                // @Name with no parentheses.
                argsCord = (cord.Cord_1) MR_scalar_common_3[0];
                break;
            case 1:
                {
                    hedwig__codegen__java.Java_expr_0 arg = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) ja_args).F1;
                    argsCord = brackets_3_f_0("(", ")", pprint_java_expr_2_p_0(arg));
                    break;
                }
            case 2:
                {
                    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(hedwig__codegen__java.hedwig__codegen__java__type_ctor_info_java_expr_0);
                    tree234.Tree234_2 argMap = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) ja_args).F1;
                    // The argument map is flattened to an association list, which comes out in key
                    // order. Named annotation arguments therefore always print sorted by name, not
                    // in insertion order.
                    argsCord = arglist_maybe_brackets_5_p_0("(", ")", ", ",
                            map__ho15_3_p_in__list_0(tree234.tree234_to_assoc_list_acc_3_p_0(keyType, valueType, argMap,
                            (list.List_1) MR_scalar_common_2[0])));
                    break;
                }
            default:
                // The argument tag must be 0 to 2.
                throw new UnreachableDefault();
        }
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String at = "@";
        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 nameTail = new list.List_1.F_cons_2(ja_name, (list.List_1) nil);
        // The output is "@", then the name, then any arguments, as in @Name(x) or @Name(a = 1, b =
        // 2).
        return cord.f_43_43_2_f_0(stringType,
                cord.from_list_1_f_0(stringType, (list.List_1) new list.List_1.F_cons_2(at, (list.List_1) nameTail)), argsCord);
    }

    /**
     * The layout is the comment, then the annotations, then the header indented at level 2. The
     * header is sharing, return type, name, type parameters, arguments and " {". After it come the
     * body at level 3 and "}" back at level 2, then a blank line.
     */
    public static cord.Cord_1 pprint_java_method_2_p_0(hedwig__codegen__java.Java_method_0 method) {
        list.List_1 annotations = map__ho19_3_p_in__list_0(method.jm_annotations);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        cord.Cord_1 annotationsCord = cord.cord_list_to_cord_1_f_0(stringType, map__ho16_2_f_in__list_0(annotations));
        // The comment always comes before the annotations.
        cord.Cord_1 prefix = cord.f_43_43_2_f_0(stringType, method.jm_comment, annotationsCord);
        cord.Cord_1 returnType = pprint_java_type_2_p_0(method.jm_return_type);
        cord.Cord_1 sharing = pprint_sharing_2_p_0(method.jm_sharing);
        // Type parameters are wrapped in "<" and ">" with ", " between them.
        cord.Cord_1 typeParams = arglist_maybe_brackets_5_p_0("<", ">", ", ", map__ho13_3_p_in__list_0(method.jm_type_parameters));
        cord.Cord_1 arguments = arglist_5_p_0("(", ")", ", ", map__ho18_3_p_in__list_0(method.jm_arguments));
        // The body sits one level deeper than the header and closing brace, which use level 2.
        int bodyIndent = 3;
        cord.Cord_1 body = cord.cord_list_to_cord_1_f_0(stringType,
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(bodyIndent,
                method.jm_body));
        int headerIndent = 2;
        cord.Cord_1 space1 = space_0_f_0();
        cord.Cord_1 space2 = space_0_f_0();
        String jm_name = method.jm_name;
        return cord.f_43_43_2_f_0(stringType, prefix,
                cord.f_43_43_2_f_0(stringType,
                indent_2_f_0(headerIndent,
                cord.f_43_43_2_f_0(stringType, sharing,
                cord.f_43_43_2_f_0(stringType, space1,
                cord.f_43_43_2_f_0(stringType, returnType,
                cord.f_43_43_2_f_0(stringType, space2,
                cord.f_43_43_2_f_0(stringType, cord.singleton_1_f_0(stringType, jm_name),
                cord.f_43_43_2_f_0(stringType, typeParams,
                cord.f_43_43_2_f_0(stringType, arguments,
                cord.f_43_43_2_f_0(stringType, space_0_f_0(), cord.singleton_1_f_0(stringType, "{\n")))))))))),
                cord.f_43_43_2_f_0(stringType, body, indent_2_f_0(2, cord.singleton_1_f_0(stringType, "}\n\n")))));
    }

    /**
     * This class only holds data: a continuation, that continuation's environment, and captured
     * values.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__5_13;
    }

    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__5_13;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }
}
