package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;

// Wrapper methods that unpack closure arguments for the SWRL builtin evaluation, mode and type
// checks, and helpers that rename and substitute terms and collect the objects of triples.
public class custom_builtins {

    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Slot 0 is the shared empty list that every list helper here returns for empty input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Slot 0 is the shared empty tree used as the starting accumulator in substituteTree.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_24;

    /**
     * Boxes one SwrlBuiltinStructure in F1. The no-argument constructor leaves F1 null.
     */
    public static class Custom_builtin_struct_0 implements MercuryType {
        public SwrlBuiltinStructure F1;
        public Custom_builtin_struct_0() {}
        public Custom_builtin_struct_0(SwrlBuiltinStructure f1) { F1 = f1; }
    }

    /**
     * The closure environment is never read. The arguments are cast to their concrete types, so an
     * argument of the wrong type throws ClassCastException here.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object aggregationBuiltin, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_aggregation_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        // The expression is copied out only when the call succeeds. On failure, slot 1 of the
        // returned pair stays null and slot 0 is false.
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Same pattern as the modes wrapper above: a success flag in slot 0, and the covered list in
     * slot 1, which is null on failure.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
            Object env, Object builtinStructure) {
        list.List_1 covered = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((SwrlBuiltinStructure) builtinStructure);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        list.List_1 returned = (list.List_1) result[1];
        if (succeeded != 0 & true) {
            covered = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), covered };
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
            Object env, Object builtinStructure, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_types_expression_3_3_p_0((SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object builtinStructure, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__builtin_modes_expression_3_3_p_0((SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * Same unpacking for the Custom_builtin_struct_0 form. The builtin argument must be that
     * class, not a bare SwrlBuiltinStructure.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(
            Object env, Object builtinStruct) {
        list.List_1 covered = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Custom_builtin_struct_0) builtinStruct);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        list.List_1 returned = (list.List_1) result[1];
        if (succeeded != 0 & true) {
            covered = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), covered };
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(
            Object env, Object builtinStruct, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0((Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(
            Object env, Object builtinStruct, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        int succeeded = 0;
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____custom_builtins__custom_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri);
        succeeded = ((Boolean) result[0]).booleanValue() ? 1 : 0;
        boolean_expression.Boolean_expression_1 returned = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded != 0 & true) {
            expression = returned;
            succeeded = 1;
        }
        return new Object[] { Boolean.valueOf(succeeded != 0), expression };
    }

    /**
     * No success flag is involved here. The evaluation result is returned unchanged, and the type
     * info travels first, ahead of the builtin, URI and argument list.
     */
    private static Object ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0_10001(
            Object env, Object typeInfo, Object builtinStructure, Object builtinUri, Object arguments) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object closure = env;
        return ClassMethod_for_swrl_types__builtins____custom_builtins__custom_swrl_builtin_structure__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) typeInfo, (SwrlBuiltinStructure) builtinStructure, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }

    private static Object ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(
            Object env, Object typeInfo, Object builtinStruct, Object builtinUri, Object arguments) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object closure = env;
        return ClassMethod_for_swrl_types__builtins____custom_builtins__custom_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) typeInfo, (Custom_builtin_struct_0) builtinStruct, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }

    /**
     * The env argument is ignored. The boolean answer from the typed method is returned directly.
     */
    private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(
            Object env, Object aggregationBuiltin, Object builtinUri) {
        int placeholder = 0;
        Object closure = env;
        return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__is_supported_2_2_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (uri.Uri_0) builtinUri);
    }

    /**
     * The query result and the cache come back together in a new two-slot array, query result
     * first and cache second. Callers should carry on with the cache from slot 1.
     */
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(
            Object env, Object aggregationBuiltin, Object queryArguments, Object builtinUri, Object terms, Object cache) {
        Object firstPlaceholder = null;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object fourthPlaceholder = null;
        Object fifthPlaceholder = null;
        Object closure = env;
        Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____custom_builtins__custom_aggregation_builtin_structure__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((SwrlCustomAggregationBuiltin) aggregationBuiltin, (Object[]) queryArguments, (uri.Uri_0) builtinUri, (list.List_1) terms, (prevail_cache.Prevail_cache_0) cache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
        prevail_cache.Prevail_cache_0 updatedCache = (prevail_cache.Prevail_cache_0) result[1];
        return new Object[] { queryResult, updatedCache };
    }

    private static Object applySubstitutionToTerm(Object _self, Object _obj, Object _term, Object _syms) {
        Object firstPlaceholder = null;
        Object closure = _self;
        Object secondPlaceholder = null;
        // Indexes 3 to 8 must match the closure array built in substituteTree. The object, term
        // and accumulator tree come from the fold, and the return value becomes the next
        // accumulator.
        return IntroducedFrom__pred__map_substitution__68__1_10_p_0((TypeInfo_Struct) ((Object[]) closure)[3], (TypeInfo_Struct) ((Object[]) closure)[4], (TypeInfo_Struct) ((Object[]) closure)[5], (TypeInfo_Struct) ((Object[]) closure)[6], (Object[]) ((Object[]) closure)[7], (Object[]) ((Object[]) closure)[8], _obj, (flat_terms.Term_2) _term, (tree234.Tree234_2) _syms);
    }

    /**
     * The closure is ignored. Only the object is converted, and it must be an rdf.Object_1.
     */
    private static Object toGenericResult(Object _self, Object _obj) {
        Object firstPlaceholder = null;
        Object closure = _self;
        Object secondPlaceholder = null;
        return IntroducedFrom__func__to_generic_result__342__2_1_f_0((rdf.Object_1) _obj);
    }

    // Folds the tree through a closure that substitutes each term, starting from an empty tree.
    private static tree234.Tree234_2 substituteTree(TypeInfo_Struct typeInfo_, Object[] substitution, tree234.Tree234_2 tree) {
        Object firstPlaceholder = null;
        int index = 0;
        Object secondPlaceholder = null;
        Object thirdPlaceholder = null;
        Object fourthPlaceholder = null;
        TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        TypeInfo_Struct termValueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        Object[] closureLayout = (Object[]) MR_scalar_common_22[0];
        // The slot order is a contract with applySubstitutionToTerm, which reads slots 3 to 8 as
        // the string type info, typeInfo_, the two value type infos, the substitution and the
        // layout array. The 6 in slot 2 matches those six captured entries, so adding, removing or
        // reordering a capture means changing both places together.
        Object[] closure = new Object[] { MR_scalar_common_24[0], new AddrOf4_0(0), Integer.valueOf(6), stringTypeInfo, typeInfo_, valueTypeInfo, termValueTypeInfo, substitution, closureLayout };
        TypeInfo_Struct termCtorTypeInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        // The result values are terms over typeInfo_ and the value type. That term type is then
        // used as the value type of the result tree below.
        TypeInfo_Struct termTypeInfo = new TypeInfo_Struct(termCtorTypeInfo, new Object[] { typeInfo_, termValueTypeInfo });
        tree234.Tree234_2.Empty_0 emptyTree = MR_scalar_common_7[0];
        TypeInfo_Struct treeCtorTypeInfo = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct treeTypeInfo = new TypeInfo_Struct(treeCtorTypeInfo, new Object[] { typeInfo_, termTypeInfo });
        TypeInfo_Struct keyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // The fold starts from the shared empty tree and adds each substituted entry, so an empty
        // input tree returns that same empty tree object. Keys come from the input tree and are
        // typed as strings.
        return (tree234.Tree234_2) tree234.foldl_4_p_0(keyTypeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), treeTypeInfo, closure, tree, emptyTree);
    }

    private static list.List_1 filterVariableTerms(list.List_1 terms) {
        list.List_1 variables;
        int index = 0;
        Object placeholder = null;
        // Non-variable terms are skipped inside this loop without recursing. Only a kept variable
        // adds a recursive call, so recursion depth grows with the number of variables, not the
        // length of the list.
        while (true) {
            // Tag 0 is the empty list. It ends the scan with the shared nil, so a list with no
            // variables returns that same nil object.
            if (terms.data_tag == 0) {
                variables = (list.List_1) MR_scalar_common_3[0];
                break;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            placeholder = null;
            // Tag 0 is the variable constructor, because only that case is cast to Term_var_1.
            // Every other kind of term is dropped here.
            if (term.data_tag != 0) {
                terms = rest;
                continue;
            }
            Object variable = ((flat_terms.Term_2.Term_var_1) term).F1;
            placeholder = null;
            // Only the variable inside each term is kept, not the term itself. Order is preserved
            // and duplicates are kept.
            variables = (list.List_1) new list.List_1.F_cons_2(variable, filterVariableTerms(rest));
            break;
        }
        return (list.List_1) variables;
    }

    /**
     * Each term is renamed with the same renaming function. Length and order are preserved, an
     * empty list yields the shared nil, and recursion depth equals the list length.
     */
    private static list.List_1 renameTermList(TypeInfo_Struct typeInfo_, flat_terms.Renaming_function_2 renaming, list.List_1 terms) {
        Object renamed;
        int index = 0;
        Object firstPlaceholder = null;
        if (terms.data_tag == 0) {
            renamed = (list.List_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            firstPlaceholder = null;
            Object secondPlaceholder = null;
            renamed = (list.List_1) new list.List_1.F_cons_2(flat_terms.rename_term_2_f_0(typeInfo_, stringTypeInfo, valueTypeInfo, renaming, term), renameTermList(typeInfo_, renaming, rest));
        }
        return (list.List_1) renamed;
    }

    /**
     * Applies substituteTree to each tree with the same substitution. Order is kept, and an empty
     * list gives back the shared nil.
     */
    private static list.List_1 substituteTreeList(TypeInfo_Struct typeInfo_, Object[] substitution, list.List_1 trees) {
        Object substituted;
        int index = 0;
        Object firstPlaceholder = null;
        if (trees.data_tag == 0) {
            substituted = (list.List_1) MR_scalar_common_3[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) trees).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) trees).F2;
            firstPlaceholder = null;
            Object secondPlaceholder = null;
            substituted = (list.List_1) new list.List_1.F_cons_2(substituteTree(typeInfo_, substitution, tree), substituteTreeList(typeInfo_, substitution, rest));
        }
        return (list.List_1) substituted;
    }

    /**
     * Collects the object of every triple in list order, keeping duplicates. Recursion depth
     * equals the number of triples.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        Object objects;
        int index = 0;
        Object firstPlaceholder = null;
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            firstPlaceholder = null;
            Object object = triple.object;
            Object secondPlaceholder = null;
            objects = (list.List_1) new list.List_1.F_cons_2(object, objectsOfTriples(rest));
        }
        return (list.List_1) objects;
    }

}
