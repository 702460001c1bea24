package albera;
import java.util.Set;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import minezo.rdf.URINode;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;

public class custom_builtins {
    /**
     * These arrays hold shared constant values and are always read at index 0.
     */
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_11;
    private static final boolean_expression.Boolean_expression_1.False_0[] MR_scalar_common_12;

    /**
     * Wraps a single SwrlBuiltinStructure in F1. The no-argument constructor leaves F1 null, and
     * compare and unify then pass that null on.
     */
    public static class Custom_builtin_struct_0 implements MercuryType {
        public SwrlBuiltinStructure F1;

        public Custom_builtin_struct_0() {
        }

        public Custom_builtin_struct_0(SwrlBuiltinStructure structure) {
            F1 = structure;
        }
    }

    /**
     * Each ClassMethod returning Object[] uses slot 0 as the success flag and slot 1 as the
     * output. The output is only meaningful when the flag is true.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final Custom_builtin_struct_0 custom_builtin) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = covers_builtins_from_ontologies_custom_builtin_struct_p_0();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    /**
     * Collects the ground-argument flags of every valid mode of the builtin as lists of
     * bool and folds them into one boolean expression. Fails when the structure reports
     * no modes for the given URI.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final SwrlBuiltinStructure structure,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        boolean_expression.Boolean_expression_1 outer_bool_expression = null;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        final String builtin_uri_as_string = builtin_uri.toString();
        // The builtin is looked up by its URI text wrapped in a URINode.
        final Set<SwrlBuiltinStructure.ValidBuiltinMode> ValidModes = structure.builtinValidModes(new URINode(builtin_uri_as_string));
        list.List_1 solutions = list.empty_list();
        boolean bound = false;
        // A null mode set leaves bound false, so the method fails and the expression slot stays
        // null. An empty set still succeeds, with no mode lists to fold.
        if (ValidModes != null) {
            for (final SwrlBuiltinStructure.ValidBuiltinMode ValidMode : ValidModes) {
                list.List_1 mr_mode_instantiation = list.empty_list();
                for (final Boolean flag : ValidMode.groundArgs) {
                    // Comparing the boxed flag with false unboxes it, so a null entry in
                    // groundArgs throws NullPointerException.
                    if (flag != false) {
                        // cons prepends, so each mode's list is in the reverse of groundArgs
                        // order. For example, flags true,false give the list [no, yes].
                        mr_mode_instantiation = list.cons(bool.YES, mr_mode_instantiation);
                    }
                    else {
                        mr_mode_instantiation = list.cons(bool.NO, mr_mode_instantiation);
                    }
                }
                // Mode lists also end up in the reverse of the set's iteration order.
                solutions = list.cons(mr_mode_instantiation, solutions);
            }
            bound = true;
        }
        list.List_1 Acc = solutions;
        if (bound) {
            // The fold is seeded with the shared False expression, so each mode list is combined
            // onto False.
            outer_bool_expression = foldl__ho21_4_p_in__list_0(Acc, MR_scalar_common_12[0]);
            bound = true;
        }
        return new Object[] { bound, outer_bool_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0(final SwrlBuiltinStructure structure,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = builtin_types_expression_custom_swrl_builtin_structure_p_0();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final SwrlBuiltinStructure structure) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = covers_builtins_from_ontologies_custom_swrl_builtin_structure_p_0();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = builtin_modes_expression_custom_aggregation_p_0();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = builtin_types_expression_custom_aggregation_p_0();
        final boolean booleanValue = (boolean)results[0];
        final boolean_expression.Boolean_expression_1 outer_bool_expression = (boolean_expression.Boolean_expression_1)results[1];
        return new Object[] { booleanValue, outer_bool_expression };
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final SwrlCustomAggregationBuiltin aggregation) {
        int index = 0;
        Object placeholder = null;
        final Object[] results = covers_builtins_from_ontologies_custom_aggregation_p_0();
        final boolean booleanValue = (boolean)results[0];
        final list.List_1 ontologies = (list.List_1)results[1];
        return new Object[] { booleanValue, ontologies };
    }

    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct type_info,
            final Custom_builtin_struct_0 custom_builtin, final uri.Uri_0 builtin_uri, final list.List_1 args) {
        int index = 0;
        Object placeholder = null;
        return evaluate_custom_builtin_struct_f_0(type_info, args);
    }

    /**
     * Renames the generic arguments, evaluates the builtin on the renamed arguments and
     * maps the result back through the reverse renaming.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct type_info,
            final SwrlBuiltinStructure structure, final uri.Uri_0 builtin_uri, final list.List_1 args) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        // The renaming function must be kept from this step, because the result can only be mapped
        // back with the same renaming that produced RenamedArgs.
        Object[] AfterCallRightList_0 = rename_generic_args_3_p_0(type_info, args);
        list.List_1 RenamedArgs = (list.List_1)AfterCallRightList_0[0];
        final flat_terms.Renaming_function_2 RenamingFun = (flat_terms.Renaming_function_2)AfterCallRightList_0[1];
        final swrl_types.Builtin_result_1 IntermedResult = custom_evaluate_3_f_0(structure, builtin_uri, RenamedArgs);
        final swrl_types.Builtin_result_1 UnrenamedResult = to_generic_result_2_f_0(type_info, RenamingFun, IntermedResult);
        return UnrenamedResult;
    }

    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final Object[] type_class_info, final uri.Uri_0 builtin_uri, final list.List_1 args, final prevail_cache.Prevail_cache_0 cache) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        // The query yields both an answer and a replacement cache. Callers must continue with
        // new_cache.
        final Object[] results = higher_order_query_custom_aggregation_p_0(args, cache);
        final prevail_perfectly.Query_result_2 answer = (prevail_perfectly.Query_result_2)results[0];
        final prevail_cache.Prevail_cache_0 new_cache = (prevail_cache.Prevail_cache_0)results[1];
        return new Object[] { answer, new_cache };
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0(final SwrlCustomAggregationBuiltin aggregation,
            final uri.Uri_0 builtin_uri) {
        int index = 0;
        Object placeholder = null;
        // Support is decided from the URI's string form.
        return custom_ho_is_supported_2_p_0(aggregation, builtin_uri.toString());
    }

    public static builtin.Comparison_result_0 __Compare____custom_swrl_builtin_structure_0_0(SwrlBuiltinStructure X, SwrlBuiltinStructure Y) {
        int index = 0;
        Object place = null;
        // The structure is compared as an opaque c_pointer value, not by its contents.
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____custom_swrl_builtin_structure_0_0(SwrlBuiltinStructure X, SwrlBuiltinStructure Y) {
        int index = 0;
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____custom_builtin_struct_0_0(Custom_builtin_struct_0 X, Custom_builtin_struct_0 Y) {
        int index = 0;
        Object place = null;
        builtin.Comparison_result_0 R;
        // The same reference short-circuits to K0 without reading F1. Two null references
        // therefore compare equal, but one null against a non-null throws.
        if (X == Y) {
            R = builtin.Comparison_result_0.K0;
        }
        else {
            // Otherwise the order depends only on the wrapped structures, compared as c_pointer
            // values.
            R = builtin.__Compare____c_pointer_0_0(X.F1, Y.F1);
        }
        return R;
    }

    public static boolean __Unify____custom_builtin_struct_0_0(Custom_builtin_struct_0 X, Custom_builtin_struct_0 Y) {
        int index = 0;
        boolean R;
        if (X == Y) {
            // Identical references unify without touching F1.
            R = true;
        }
        else {
            R = builtin.__Unify____c_pointer_0_0(X.F1, Y.F1);
        }
        return R;
    }

    public static builtin.Comparison_result_0 __Compare____custom_aggregation_builtin_structure_0_0(SwrlCustomAggregationBuiltin X, SwrlCustomAggregationBuiltin Y) {
        int index = 0;
        Object place = null;
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____custom_aggregation_builtin_structure_0_0(SwrlCustomAggregationBuiltin X, SwrlCustomAggregationBuiltin Y) {
        int index = 0;
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    /**
     * Closure entry: slots 3 and 4 of the closure hold the type info and the
     * reverse renaming function.
     */
    private static Object to_generic_result_2_f_0_1(Object closure, Object name) {
        Object placeholder = null;
        Object environment = closure;
        return IntroducedFrom__func__to_generic_result__342__1_3_f_0((TypeInfo_Struct) ((Object[]) environment)[3],
                (flat_terms.Renaming_function_2) ((Object[]) environment)[4], (String) name);
    }

    private static swrl_types.Builtin_result_1 to_generic_result_2_f_0(TypeInfo_Struct type_info,
            flat_terms.Renaming_function_2 renaming, swrl_types.Builtin_result_1 result) {
        int index = 0;
        Object placeholder = null;
        swrl_types.Builtin_result_1 generic_result;
        // Tag 0 maps to the shared unbound-variable result and tag 1 to the shared not-supported
        // result. Only tag 2 carries values that need renaming back. Any other tag throws
        // UnreachableDefault.
        switch (result.data_tag) {
            case 0:
                generic_result = MR_scalar_common_11[0];
                break;
            case 1:
                generic_result = MR_scalar_common_9[0];
                break;
            case 2:
                {
                    TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    list.List_1 values = ((swrl_types.Builtin_result_1.Ok_1) result).F1;
                    Object placeholder1 = null;
                    Object placeholder2 = null;
                    Object placeholder3 = null;
                    // The reverse mapping is derived from the forward renaming, with string as its
                    // second type, so renamed names map back to the caller's generic terms.
                    flat_terms.Renaming_function_2 reverse_renaming = flat_terms.reverse_renaming_function_1_f_0(type_info,
                            string_type_info, renaming);
                    list.List_1 generic_values = map__ho15_f_in__list_0(type_info,
                            new Object[]{MR_scalar_common_10[0], new AddrOf2_0(11), 2, type_info, reverse_renaming},
                            values);
                    generic_result = new swrl_types.Builtin_result_1.Ok_1<>(generic_values);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return generic_result;
    }

    /**
     * Closure entry: slot 3 of the closure holds the type info.
     */
    private static Object rename_generic_args_3_p_0_1(Object closure, Object arg, Object position, Object renaming) {
        Object placeholder = null;
        Object environment = closure;
        Object placeholder1 = null;
        return IntroducedFrom__pred__rename_generic_args__328__1_5_p_0((TypeInfo_Struct) ((Object[]) environment)[3],
                arg, (Integer) position, (flat_terms.Renaming_function_2) renaming);
    }
}
