package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_tbox
{
    private static final Object [][] MR_scalar_common_4;
    
    private static final Object [][] MR_scalar_common_18;

    private static final swrl_types.Builtin_result_1.Ok_1 [] MR_scalar_common_13;

    private static final Object [][] MR_scalar_common_17;

    private static final TypeInfo_Struct [] MR_scalar_common_1;

    private static final Object [][] MR_scalar_common_5;

    private static final swrl_types.Builtin_result_1.Unbound_var_0 [] MR_scalar_common_15;

    private static final Object [][] MR_scalar_common_14;

    private static final tree234.Tree234_2.Empty_0 [] MR_scalar_common_10;

    private static final list.List_1.F_nil_0 [] MR_scalar_common_11;

    private static final list.List_1.F_cons_2 [] MR_scalar_common_12;
    
    private static class Has_keys_3_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public tree234.Tree234_2 conv0_HeadVar__7_24;
    }
    
    private static class Implement_builtin2_5_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public uri.Uri_0 conv1_HeadVar__3_33;
    }
    
    private static class Implement_builtin2_5_p_0_6_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public uri.Uri_0 conv2_HeadVar__3_43;
    }

    private static void has_keys_3_p_0_2(tree234.Tree234_2 conv0_HeadVar__7_24, Object env)
    {
        // The closure is shared with has_keys_3_p_0_1, which reads the map from it. The field must
        // therefore be set before that call.
        Has_keys_3_p_0_3_env_0 closure = (Has_keys_3_p_0_3_env_0) env;
        closure.conv0_HeadVar__7_24 = conv0_HeadVar__7_24;
        has_keys_3_p_0_1(closure);
    }
    
    private static void has_keys_3_p_0_1(Object env)
    {
        Has_keys_3_p_0_3_env_0 closure = (Has_keys_3_p_0_3_env_0) env;
        closure.wrapper_arg_1 = closure.conv0_HeadVar__7_24;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * The input must be an Object array with a closure array in slot 3, type info in slot 4 and a
     * URI in slot 6. Any other layout fails with a ClassCastException.
     */
    private static void has_keys_3_p_0_3(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Has_keys_3_p_0_3_env_0 closure0;
        closure0 = new Has_keys_3_p_0_3_env_0();
        closure0.cont = cont;
        closure0.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        TypeInfo_Struct tmp3 = ((TypeInfo_Struct)tmp1[4]);
        Object tmp4 = tmp1[5];
        uri.Uri_0 tmp5 = ((uri.Uri_0)tmp1[6]);
        Object tmp6 = tmp1[7];
        Object tmp7 = tmp1[8];

        // A fresh closure per call keeps one call's continuation and its environment apart from
        // any other.
        IntroducedFrom__pred__has_keys__522__1_7_p_0(tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, new AddrOf2_0(11), closure0);
    }
    
    // Expects exactly three arguments: a URI value followed by two terms.
    private static swrl_types.Builtin_result_1 has_keys_3_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object InputAlreadyIntroduced, list.List_1 inputs)
    {
        // Matches a list of exactly three terms. Tag 1 is a cons cell and tag 0 is the empty list,
        // so a shorter list fails here.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 first = null;
        flat_terms.Term_2 second = null;
        flat_terms.Term_2 third = null;
        list.List_1 rest = null;
        if (matched) {
            first = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            rest = ((list.List_1.F_cons_2)inputs).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                second = (flat_terms.Term_2) ((list.List_1.F_cons_2)rest).F1;
                list.List_1 tail = ((list.List_1.F_cons_2)rest).F2;
                matched = tail.data_tag == 1;
                if (matched) {
                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2)tail).F1;
                    // The tail after the third term must be empty, so four or more arguments fail
                    // the match just as too few do.
                    matched = ((list.List_1.F_cons_2)tail).F2.data_tag == 0;
                }
            }
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            // The first argument must already be a value. An unbound variable here yields the
            // unbound-variable result and the other two terms are never examined.
            if (first.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)first).F1;
                uri.Uri_0 firstUri = null;
                // The value must be a resource (tag 0) whose resource is a URI (tag 0). A literal
                // or other resource falls through to the same result as a wrong argument count.
                boolean isUri = firstObject.data_tag == 0;
                if (isUri) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1)firstObject).obj_resource;
                    isUri = firstResource.data_tag == 0;
                    if (isUri) {
                        firstUri = ((rdf.Resource_0.Uri_1)firstResource).F1;
                    }
                }
                if (isUri) {
                    Object secondVar = null;
                    Object thirdVar = null;
                    // Only when both remaining terms are variables are all key maps enumerated.
                    // Any other mix is handled by the two-argument case on the last two terms.
                    boolean bothVars = second.data_tag == 0;
                    if (bothVars) {
                        secondVar = ((flat_terms.Term_2.Term_var_1)second).F1;
                        bothVars = third.data_tag == 0;
                        if (bothVars) {
                            thirdVar = ((flat_terms.Term_2.Term_var_1)third).F1;
                        }
                    }
                    if (bothVars) {
                        // Closure array layout: slot 1 is the method, slot 2 the count of captured
                        // values (6), then the captured values. has_keys_3_p_0_3 reads slots 3 to
                        // 8 in this order, so the two must change together.
                        Object [] tmp7 = new Object[] {
                            MR_scalar_common_17[0], new AddrOf3_0(2), 6, IoInfo, TypeInfo_for_T, InputAlreadyIntroduced, firstUri, secondVar, thirdVar };
                        // Builds the type tree234(T, term(T, ...)), which is the element type of
                        // the collected solutions and of the sort below.
                        TypeInfo_Struct tmp8 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);

                        TypeInfo_Struct tmp9 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

                        TypeInfo_Struct tmp10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

                        TypeInfo_Struct tmp11 = new TypeInfo_Struct(tmp9, new Object[] {
                            TypeInfo_for_T, tmp10 });
                        TypeInfo_Struct tmp12 = new TypeInfo_Struct(tmp8, new Object[] {
                            TypeInfo_for_T, tmp11 });
                        Object [] tmp13 = new Object[] {
                            MR_scalar_common_5[3], new AddrOf3_0(3), 1, tmp12 };
                        list.List_1.F_nil_0 tmp14 = MR_scalar_common_11[0];
                        TypeInfo_Struct tmp15 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

                        // Collects every solution into a list. With no solutions the list is empty
                        // and the result is still Ok.
                        list.List_1 tmp16 = (list.List_1) solutions.builtin_aggregate_4_p_7(tmp12, new TypeInfo_Struct(tmp15, new Object[] {
                            tmp12 }), tmp7, tmp13, tmp14);

                        // The sort is given the list length up front. Duplicate maps are dropped,
                        // so each distinct binding appears once in the Ok list.
                        list.List_1 tmp17 = list.merge_sort_and_remove_dups_2_3_p_0(tmp12, list.length_2_3_p_0(tmp12, tmp16, 0), tmp16);
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp17);
                    } else {
                        // The three closures capture the same values and differ only in their
                        // method. The tail passed on holds exactly the second and third arguments.
                        result = implement_builtin2_5_p_0(TypeInfo_for_T,
                            new Object[] { MR_scalar_common_18[0], new AddrOf3_0(4), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            new Object[] { MR_scalar_common_18[0], new AddrOf4_0(1), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            new Object[] { MR_scalar_common_18[0], new AddrOf4_0(2), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            rest);
                    }
                } else {
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    // A non-URI first argument gives the same result as a malformed argument list.
                    // The two-argument and one-argument cases use slot 1 of this array for both of
                    // these instead.
                    result = MR_scalar_common_13[2];
                }
            } else {
                result = MR_scalar_common_15[0];
            }
        } else {
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[2];
        }
        return result;
    }

    /**
     * Stores the URI before forwarding, since implement_builtin2_5_p_0_4 reads it from the
     * closure.
     */
    private static void implement_builtin2_5_p_0_5(uri.Uri_0 conv2_HeadVar__3_43, Object env)
    {
        Implement_builtin2_5_p_0_6_env_0 closure = (Implement_builtin2_5_p_0_6_env_0) env;
        closure.conv2_HeadVar__3_43 = conv2_HeadVar__3_43;
        implement_builtin2_5_p_0_4(closure);
    }

    private static void implement_builtin2_5_p_0_4(Object env)
    {
        Implement_builtin2_5_p_0_6_env_0 closure = (Implement_builtin2_5_p_0_6_env_0) env;
        closure.wrapper_arg_1 = closure.conv2_HeadVar__3_43;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Slot 3 must hold a closure array and slot 4 a URI. The continuation closure is created
     * before unpacking so it can be handed on with them.
     */
    private static void implement_builtin2_5_p_0_6(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Implement_builtin2_5_p_0_6_env_0 closure2;
        closure2 = new Implement_builtin2_5_p_0_6_env_0();
        closure2.cont = cont;
        closure2.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        uri.Uri_0 tmp3 = ((uri.Uri_0)tmp1[4]);

        IntroducedFrom__pred__implement_builtin2__472__1_3_p_0(tmp2, tmp3, new AddrOf2_0(12), closure2);
    }

    /**
     * Stores the URI before forwarding, since implement_builtin2_5_p_0_1 reads it from the
     * closure.
     */
    private static void implement_builtin2_5_p_0_2(uri.Uri_0 conv1_HeadVar__3_33, Object env)
    {
        Implement_builtin2_5_p_0_3_env_0 closure = (Implement_builtin2_5_p_0_3_env_0) env;
        closure.conv1_HeadVar__3_33 = conv1_HeadVar__3_33;
        implement_builtin2_5_p_0_1(closure);
    }

    private static void implement_builtin2_5_p_0_1(Object env)
    {
        Implement_builtin2_5_p_0_3_env_0 closure = (Implement_builtin2_5_p_0_3_env_0) env;
        closure.wrapper_arg_1 = closure.conv1_HeadVar__3_33;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Same unpacking as implement_builtin2_5_p_0_6, but with its own closure type and method
     * pointer.
     */
    private static void implement_builtin2_5_p_0_3(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Implement_builtin2_5_p_0_3_env_0 closure1;
        closure1 = new Implement_builtin2_5_p_0_3_env_0();
        closure1.cont = cont;
        closure1.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        uri.Uri_0 tmp3 = ((uri.Uri_0)tmp1[4]);

        IntroducedFrom__pred__implement_builtin2__484__1_3_p_0(tmp2, tmp3, new AddrOf2_0(13), closure1);
    }

    // Expects exactly two arguments; each may be a URI value or a variable.
    private static swrl_types.Builtin_result_1 implement_builtin2_5_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object [] IoInfo1, Object [] IoInfo2, list.List_1 inputs)
    {
        // Matches a list of exactly two terms. Any other length yields the same result as a failed
        // test.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 first = null;
        flat_terms.Term_2 second = null;
        if (matched) {
            first = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)inputs).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                second = (flat_terms.Term_2) ((list.List_1.F_cons_2)rest).F1;
                matched = ((list.List_1.F_cons_2)rest).F2.data_tag == 0;
            }
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            // When the first argument is a value but not a URI, the second argument is never
            // inspected.
            if (first.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)first).F1;
                uri.Uri_0 firstUri = null;
                boolean isUri = firstObject.data_tag == 0;
                if (isUri) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1)firstObject).obj_resource;
                    isUri = firstResource.data_tag == 0;
                    if (isUri) {
                        firstUri = ((rdf.Resource_0.Uri_1)firstResource).F1;
                    }
                }
                if (isUri) {
                    if (second.data_tag == 1) {
                        rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)second).F1;
                        // Both arguments are URI values, so this is a plain yes/no test. A non-URI
                        // second value counts as false.
                        boolean holds = secondObject.data_tag == 0;
                        if (holds) {
                            rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1)secondObject).obj_resource;
                            holds = secondResource.data_tag == 0;
                            if (holds) {
                                uri.Uri_0 secondUri = ((rdf.Resource_0.Uri_1)secondResource).F1;
                                // Slot 1 of a closure array holds its method, and the array itself
                                // is passed as that method's environment. The method must return a
                                // Boolean.
                                holds = (Boolean) ((MethodPtr3)IoInfo[1]).call___0_0(IoInfo, firstUri, secondUri);
                            }
                        }
                        if (holds) {
                            list.List_1.F_cons_2 cons = (MR_scalar_common_12[0]);
                            tree234.Tree234_2.Empty_0 empty = (MR_scalar_common_10[0]);
                            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                            result = MR_scalar_common_13[0];
                        } else {
                            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                            result = MR_scalar_common_13[1];
                        }
                    } else {
                        // First bound and second free: the solutions of the IoInfo2 closure for
                        // firstUri become the bindings for the second variable.
                        Object secondVar = ((flat_terms.Term_2.Term_var_1)second).F1;
                        list.List_1 tmp3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_54_44_32_55_93_95_48_2_f_in__list_0(TypeInfo_for_T, secondVar,
                            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_55_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0(new Object[] {
                                MR_scalar_common_4[1], new AddrOf3_0(5), 2, IoInfo2, firstUri }));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp3);
                    }
                } else {
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[1];
                }
            } else {
                // First free: the second argument decides the outcome. A URI value enumerates
                // through IoInfo1, another value fails, and a second variable gives the
                // unbound-variable result.
                Object firstVar = ((flat_terms.Term_2.Term_var_1)first).F1;
                if (second.data_tag == 1) {
                    rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)second).F1;
                    uri.Uri_0 secondUri = null;
                    boolean isUri = secondObject.data_tag == 0;
                    if (isUri) {
                        rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1)secondObject).obj_resource;
                        isUri = secondResource.data_tag == 0;
                        if (isUri) {
                            secondUri = ((rdf.Resource_0.Uri_1)secondResource).F1;
                        }
                    }
                    if (isUri) {
                        list.List_1 tmp3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_54_44_32_55_93_95_48_2_f_in__list_0(TypeInfo_for_T, firstVar,
                            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_56_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0(new Object[] {
                                MR_scalar_common_4[1], new AddrOf3_0(6), 2, IoInfo1, secondUri }));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp3);
                    } else {
                        list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                        result = MR_scalar_common_13[1];
                    }
                } else {
                    result = MR_scalar_common_15[0];
                }
            }
        } else {
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[1];
        }
        return result;
    }

    /**
     * Prepends head to tail. Slot 3 of the environment array must carry the list element type.
     */
    private static Object implement_builtin1_4_p_0_1(Object closureEnv, Object head, Object tail)
    {
        Object [] envArgs = ((Object [])closureEnv);

        return list.cons_3_p_0(((TypeInfo_Struct)envArgs[3]), head, ((list.List_1)tail));
    }

    // Expects exactly one argument: a URI value or a variable.
    private static swrl_types.Builtin_result_1 implement_builtin1_4_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object [] IoInfo1, list.List_1 inputs)
    {
        // Matches a list of exactly one term. An empty or longer list yields the same result as a
        // failed test.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 argument = null;
        if (matched) {
            argument = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            matched = ((list.List_1.F_cons_2)inputs).F2.data_tag == 0;
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            if (argument.data_tag == 1) {
                rdf.Object_1 argumentObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)argument).F1;
                // A bound argument must be a URI resource for which the IoInfo test returns true.
                // Any other value counts as false.
                boolean holds = argumentObject.data_tag == 0;
                if (holds) {
                    rdf.Resource_0 argumentResource = ((rdf.Object_1.Resource_1)argumentObject).obj_resource;
                    holds = argumentResource.data_tag == 0;
                    if (holds) {
                        uri.Uri_0 argumentUri = ((rdf.Resource_0.Uri_1)argumentResource).F1;
                        holds = (Boolean) ((MethodPtr2)IoInfo[1]).call___0_0(IoInfo, argumentUri);
                    }
                }
                if (holds) {
                    list.List_1.F_cons_2 cons = (MR_scalar_common_12[0]);
                    tree234.Tree234_2.Empty_0 empty = (MR_scalar_common_10[0]);
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[0];
                } else {
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[1];
                }
            } else {
                // A free argument enumerates URIs through IoInfo1, sorts them and drops
                // duplicates, then turns each into a binding for the variable. With no URIs the Ok
                // list is empty.
                TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

                TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

                TypeInfo_Struct tmp2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);

                Object tmp3 = ((flat_terms.Term_2.Term_var_1)argument).F1;

                Object [] tmp6 = (Object [])MR_scalar_common_14[0];
                list.List_1.F_nil_0 tmp7 = MR_scalar_common_11[0];
                list.List_1 tmp8 = (list.List_1) solutions.builtin_aggregate_4_p_7(tmp0, tmp2, IoInfo1, tmp6, tmp7);

                // The sort is given the list length up front, so each distinct URI yields one
                // binding.
                list.List_1 tmp9 = list.merge_sort_and_remove_dups_2_3_p_0(tmp0, list.length_2_3_p_0(tmp0, tmp8, 0), tmp8);

                list.List_1 tmp10 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_49_95_95_91_49_44_32_50_44_32_51_44_32_54_44_32_55_93_95_48_2_f_in__list_0(TypeInfo_for_T, tmp3, tmp9);

                result = new swrl_types.Builtin_result_1.Ok_1<>(tmp10);
            }
        } else {
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[1];
        }
        return result;
    }
    
}
