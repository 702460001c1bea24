package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import minezo.swrl.SwrlBuiltinStructure;
import albera.list.List_1;
import albera.flat_terms.Renaming_function_2;
import albera.flat_terms.Term_2;
import albera.prevail_cache.Prevail_cache_0;
import albera.swrl_types.Builtin_result_1;
import albera.swrl_types.Swrl_predicate_0;
import albera.prevail_perfectly.Query_result_2;
import albera.boolean_expression.Boolean_expression_1;
import albera.uri.Uri_0;
import albera.tree234.Tree234_2;
import albera.rdf.Object_1;
import albera.owl.Property_type_0;
import albera.rdfStoreSnapshot.Snapshot_1;

public class custom_builtins {

private static final Object [][] MR_scalar_common_1;

private static final List_1.F_nil_0[] MR_scalar_common_3;

private static final Query_result_2.Answer_1[] MR_scalar_common_13;

/**
 * Continuation environment: the caller's continuation and its environment, plus the produced head
 * value both raw and as Uri_0.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

    public MethodPtr cont;
    public Object cont_env_ptr;
    public Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
}

private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

    public MethodPtr cont;
    public Object cont_env_ptr;
    public Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
}

/**
 * Wraps a SwrlBuiltinStructure so it can travel as a MercuryType; the no-argument constructor
 * leaves F1 null.
 */
public static class Custom_builtin_struct_0 implements MercuryType {

    public SwrlBuiltinStructure F1;

    public Custom_builtin_struct_0() {
        super();
    }

    public Custom_builtin_struct_0(SwrlBuiltinStructure structure) {
        super();
        F1 = structure;
    }
}

// function
public static Builtin_result_1 evaluate_custom_builtin(TypeInfo_Struct tupleTypeInfo_tb,
        List_1 argList) {
    Builtin_result_1 U_0 = null;
    // Element 0 is the renamed argument list and element 1 the renaming that produced it.
    Object[] o = rename_generic_args_3_p_0(tupleTypeInfo_tb, argList);
    List_1 renamed_arg_list = (List_1) o[0];
    Renaming_function_2 renaming = (Renaming_function_2) o[1];
    require.error_1_p_0("predicate `custom_builtins.evaluate_custom_builtin'/4: not supported in this backend");
    return U_0;
}

public static Object[] prepared_higher_order_query(List_1 Args,
        Prevail_cache_0 S0) {
    boolean _c_1;
    int N;
    Swrl_predicate_0 _c_7;
    Term_2 Callvars = null;
    List_1 S_tb = null;
    List_1 Bounds_so_far_var_substs = null;
    Object[] o0 = prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args_generic_6_p_0(Args);
    // The helper returns a six-slot tuple, read back here in positional order.
    _c_1 = (Boolean) o0[0];
    N = (Integer) o0[1];
    _c_7 = (Swrl_predicate_0) o0[2];
    Callvars = (Term_2) o0[3];
    S_tb = (List_1) o0[4];
    Bounds_so_far_var_substs = (List_1) o0[5];

    // both branches yield the shared empty answer
    Query_result_2.Answer_1 answer1;
    if (_c_1) {
        List_1.F_nil_0 links = MR_scalar_common_3[0];
        answer1 = MR_scalar_common_13[0];
    } else {
        List_1.F_nil_0 links = MR_scalar_common_3[0];
        answer1 = MR_scalar_common_13[0];
    }
    // S0 is passed back unchanged next to the answer.
    return new Object[] {answer1, S0};
}

private static int max_priority() {
    return 1200;
}

// Folds each list of booleans into a disjunction with the accumulator.
private static Boolean_expression_1 foldl__ho21_4_p_in__list_0(List_1 bexprs, Boolean_expression_1 acc) {
    Boolean_expression_1 out_acc;
    List_1 stack = bexprs;
    do {
        // Tag 0 is the empty list; for empty input the accumulator comes back unchanged.
        if (stack.data_tag == 0) {
            out_acc = acc;
            break;
        } else {
            List_1.F_cons_2 tmp = (List_1.F_cons_2) stack;
            List_1 b = (List_1) tmp.F1;
            List_1 tail = tmp.F2;
            Boolean_expression_1 tmp2 = acc;
            // Each converted list becomes the left operand of an Or whose right operand is the
            // previous accumulator. Lists [a] then [b] with accumulator X give Or(b', Or(a', X)),
            // so the first list ends up deepest.
            acc = IntroducedFrom__func__ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3__107__1_2_f_0(b, tmp2);
            stack = tail;
        }
    } while (true);
    return out_acc;
}

private static Boolean_expression_1 IntroducedFrom__func__ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3__107__1_2_f_0(List_1 arg_value,
        Boolean_expression_1 lhs_disj) {
    Boolean_expression_1 joint;
    {
        TypeInfo_Struct tmpr = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
        // The list is reversed before conversion, so the conversion sees its last element first.
        joint = ground_bool_list_to_arg_insts_2_f_0(list.reverse_2_p_0(tmpr, arg_value), 1);
    }
    return new Boolean_expression_1.Or_2<>(joint, lhs_disj);
}

/**
 * The value is stored in the shared environment first, because the next step reads it back from
 * there rather than from a parameter.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
        Object contEnvPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) contEnvPtr;
    contArgs.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(contArgs);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
    // The cast to Uri_0 throws ClassCastException if the produced value is not a Uri_0. The
    // caller's continuation only ever receives the cast value.
    contArgs.HeadVar__3_9 = (Uri_0) contArgs.conv1_HeadVar__3_9;
    ((MethodPtr2) contArgs.cont).call___0_0(contArgs.HeadVar__3_9, contArgs.cont_env_ptr); 
}

/**
 * Dispatches through slot 16 of the dictionary at arg_list_scope[0]. It differs from the
 * data-property variant only in the property kind K0 and callback AddrOf2_0(9).
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] arg_list_scope,
        Object generic_args,
        MethodPtr gen,
        Object genArgs) {
    Object[] _c_2;
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contArgs = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    contArgs.cont = gen;
    contArgs.cont_env_ptr = genArgs;
    Property_type_0 _c_5 = Property_type_0.K0;
    MethodPtr2 pred = new AddrOf2_0(9);
    (( MethodPtr5) ((_c_2 = (Object[]) arg_list_scope[0])[16])).call___0_0(arg_list_scope,
            generic_args,
            _c_5,
            pred,
            contArgs);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
        Object contEnvPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) contEnvPtr;
    contArgs.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(contArgs);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
    contArgs.HeadVar__3_9 = (Uri_0) contArgs.conv1_HeadVar__3_9;
    ((MethodPtr2) contArgs.cont).call___0_0(contArgs.HeadVar__3_9, contArgs.cont_env_ptr); 
}

/**
 * Same dispatch as the object-property variant, but with property kind K1 and callback
 * AddrOf2_0(10).
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] arg_list_scope,
        Object generic_args,
        MethodPtr gen,
        Object genArgs) {
    Object[] _c_2;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contArgs = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    contArgs.cont = gen;
    contArgs.cont_env_ptr = genArgs;
    Property_type_0 _c_5 = Property_type_0.K1;
    MethodPtr2 pred = new AddrOf2_0(10);
    (( MethodPtr5) ((_c_2 = (Object[]) arg_list_scope[0])[16])).call___0_0(arg_list_scope,
            generic_args,
            _c_5,
            pred,
            contArgs);
}

private static Tree234_2 IntroducedFrom__pred__map_substitution__68__1_10_p_0(TypeInfo_Struct tupleTypeInfo_tb,
        TypeInfo_Struct K_0_type_info,
        TypeInfo_Struct K_1_type_info,
        TypeInfo_Struct V_0_type_info,
        Object[] theArgs,
        Object[] old_methods,
        Object genArgs,
        Term_2 T,
        Tree234_2 Term_out_tree) {
    Tree234_2 _c_1; 
    Term_2.Term_value_1 _c_2; // constructor
    Term_2 _c_4;	       // dereffed
    Object mctor_k0;
    Term_2.Term_var_1 _c_9;
    TypeInfo_Struct _c_11; // type name
    // The map key comes from slot 1 of theArgs applied to genArgs, not from T, so it is the same
    // whichever branch T takes.
    mctor_k0 = ((MethodPtr2) ((Object[]) theArgs)[1]).call___0_0(theArgs, genArgs);
    // Tag 1 is a Term_value, whose payload is renamed through slot 1 of old_methods; anything else
    // is treated as a Term_var and renamed through slot 1 of theArgs.
    if (T.data_tag==1) {
        Term_2.Term_value_1 _c_6c = (Term_2.Term_value_1)T;
        Object A_1_1 = (_c_6c).F1;
        _c_2= new Term_2.Term_value_1<>(((MethodPtr2) ((Object[]) old_methods)[1]).call___0_0(old_methods, A_1_1));
        _c_4 = (Term_2) _c_2;
        _c_11 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    } else {
        Term_2.Term_var_1 _c_6v = (Term_2.Term_var_1)T;
        Object A_1_1 = (_c_6v).F1;
        _c_9= new Term_2.Term_var_1<>(((MethodPtr2) ((Object[]) theArgs)[1]).call___0_0(theArgs, A_1_1));
        _c_4 = (Term_2) _c_9;
        _c_11 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    }
    // det_insert requires mctor_k0 to be absent from Term_out_tree; a duplicate key aborts instead
    // of overwriting.
    _c_1 = map.det_insert_4_p_0(K_0_type_info, new TypeInfo_Struct(_c_11, new Object[] {K_0_type_info, V_0_type_info}), mctor_k0, _c_4, Term_out_tree);
    return _c_1;
}

private static Object_1 IntroducedFrom__func__to_generic_result__342__2_1_f_0(Object_1 X) {
    Object_1 _c_1;
    _c_1 = X;
    return _c_1;
}

private static Object IntroducedFrom__func__to_generic_result__342__1_3_f_0(TypeInfo_Struct V_type_info,
        Renaming_function_2 renaming, String X) {
    Object _c_1;
    // map.lookup requires X to be a key of renaming.map; an unknown name aborts rather than
    // returning a default.
    _c_1 = map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V_type_info, renaming.map, X);
    return _c_1;
}


// func
private static Renaming_function_2 IntroducedFrom__pred__rename_generic_args__328__1_5_p_0(TypeInfo_Struct V_type_info,
        Object V,
        int Team,
        Renaming_function_2 renaming_in) {
    Tree234_2 _c_1;
    Object[] _c_2;
    Object[] _c_3;
    String R_0;
    // Slot 5 of the dictionary at MR_scalar_common_1[1] turns the int Team into the string name
    // stored for V.
    _c_2 = (Object[]) MR_scalar_common_1[1];
    R_0 = (String) (( MethodPtr2) ((_c_3 = (Object[]) _c_2[0])[5])).call___0_0(_c_2, Team);
    // det_insert requires V to be new in the renaming; renaming the same variable twice aborts.
    _c_1 = map.det_insert_4_p_0(V_type_info, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), V, R_0, renaming_in.map);
    return new Renaming_function_2<>(_c_1);
}

public static Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] arg_list_scope,
        Snapshot_1 Model,
        Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb,
        List_1 Args) {
    Builtin_result_1 _c_1;
    // Model, builtin, Calling_module_tb and Args do not affect the result.
    _c_1 = evaluate_builtin_without_args();
    return _c_1;
}

public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0(Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb) {
    Object[] _c_2;
    boolean _c_success_flag;
    Boolean_expression_1 _c_out = null;
    // Slot 7 of the dictionary at MR_scalar_common_1[9] computes the modes for the wrapped
    // structure within the calling module.
    _c_2 = (Object[]) MR_scalar_common_1[9];
    {
        Object _c_declared_1;
        {
            _c_declared_1 = builtin.F1;
            Object[] _c_gtrue_1;
            _c_gtrue_1 = (Object[])(Object[]) ((MethodPtr3) ((Object[]) _c_2[0])[7]).call___0_0(_c_2, _c_declared_1, Calling_module_tb);
            _c_success_flag = (Boolean)_c_gtrue_1[0];
            if (_c_success_flag) {
                // _c_out is set only on success; on failure the returned pair carries null.
                _c_out = (Boolean_expression_1)_c_gtrue_1[1];
            }
        }
    }
    return new Object[] {_c_success_flag, _c_out};
}

/**
 * The result depends on neither builtin nor Calling_module_tb.
 */
public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0(Custom_builtin_struct_0 builtin,
        Uri_0 Calling_module_tb) {
    boolean _c_success_flag;
    Boolean_expression_1 _c_out;
    {
        Object[] _c_gtrue_1;
        _c_gtrue_1 = builtin_types_expression_without_args();
        _c_success_flag = (Boolean)_c_gtrue_1[0];
        _c_out = (Boolean_expression_1)_c_gtrue_1[1];
    }
    return new Object[] {_c_success_flag, _c_out};
}


}
