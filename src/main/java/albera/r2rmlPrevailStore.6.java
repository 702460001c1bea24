package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rmlPrevailStore {
    private static final TypeInfo_Struct[] typeInfos;

    private static final list.List_1.F_nil_0[] nilTerms;

    private static final simple_sql.Query_condition_1.And_1[] andTerms;

    private static final Object[][] queryClosureLayouts;

    private static final Object[][] conditionClosureLayouts;

    // Merges two key-sorted association lists into the map; values of equal keys are
    // combined by the closure, which also threads the accumulator.
    private static Object[] mapUnionFold(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 leftPairs,
            list.List_1 rightPairs, Object[] combineClosure, tree234.Tree234_2 tree, Object acc) {
        // Each pass uses up at least one pair, so the loop ends. When either list runs out, the
        // other's remaining pairs are inserted as they are.
        while (true) {
            tree234.Tree234_2 resultTree;
            Object resultAcc;
            if (leftPairs.data_tag == 0) {
                if (rightPairs.data_tag == 0) {
                    resultTree = tree;
                    resultAcc = acc;
                } else {
                    resultTree = map.det_insert_from_assoc_list_3_p_0(keyType, valueType, rightPairs, tree);
                    resultAcc = acc;
                }
            } else {
                list.List_1 leftRest = ((list.List_1.F_cons_2) leftPairs).F2;
                pair.Pair_2 leftPair = (pair.Pair_2) ((list.List_1.F_cons_2) leftPairs).F1;
                if (rightPairs.data_tag != 0) {
                    Object leftKey = leftPair.F1;
                    Object leftValue = leftPair.F2;
                    list.List_1 rightRest = ((list.List_1.F_cons_2) rightPairs).F2;
                    pair.Pair_2 rightPair = (pair.Pair_2) ((list.List_1.F_cons_2) rightPairs).F1;
                    Object rightKey = rightPair.F1;
                    Object rightValue = rightPair.F2;
                    // The result 0 means equal keys, 1 means the left key is smaller, and 2 means
                    // it is larger. The smaller key is inserted first so the merge stays in key
                    // order.
                    switch (builtin.compare_3_p_0(keyType, leftKey, rightKey).MR_value) {
                        case 0:
                            {
                                // Closure convention: slot 1 holds the method and the closure
                                // array is passed as its first argument. The call returns
                                // {combined value, next accumulator}.
                                Object[] combined = (Object[]) ((MethodPtr5) combineClosure[1])
                                        .call___0_0(combineClosure, leftKey, leftValue, rightValue, acc);
                                Object combinedValue = combined[0];
                                Object nextAcc = combined[1];
                                tree = map.det_insert_4_p_0(keyType, valueType, leftKey, combinedValue, tree);
                                acc = nextAcc;
                                rightPairs = rightRest;
                                leftPairs = leftRest;
                                continue;
                            }
                        case 1:
                            {
                                tree = map.det_insert_4_p_0(keyType, valueType, leftKey, leftValue, tree);
                                leftPairs = leftRest;
                                continue;
                            }
                        case 2:
                            {
                                tree = map.det_insert_4_p_0(keyType, valueType, rightKey, rightValue, tree);
                                rightPairs = rightRest;
                                continue;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                // Reached only when the right list is empty and the left list still has pairs.
                resultTree = map.det_insert_from_assoc_list_3_p_0(keyType, valueType, leftPairs, tree);
                resultAcc = acc;
            }
            return new Object[]{resultTree, resultAcc};
        }
    }

    /**
     * Reads the three captured values in slots 3..5, in the same order they are stored by the
     * closure built in pickRdftermMapAndGenerateCondition.
     */
    private static Object pickConditionClosure(Object closure, Object leftColumn, Object rightColumn) {
        return columnPairCondition((TypeInfo_Struct) ((Object[]) closure)[3],
                (String) ((Object[]) closure)[4], (String) ((Object[]) closure)[5],
                (simple_sql.Column_ref_0) leftColumn, (simple_sql.Column_ref_0) rightColumn);
    }

    // Returns {left mapping, conditions}; equal term maps add no condition.
    private static Object[] pickRdftermMapAndGenerateCondition(TypeInfo_Struct typeInfo,
            Object[] leftMapping, Object[] rightMapping, list.List_1 conditions) {
        Object[] keptMapping = leftMapping;
        list.List_1 newConditions = null;
        String leftAlias = (String) leftMapping[0];
        r2rml.Rdfterm_map_1 leftTermMap = (r2rml.Rdfterm_map_1) leftMapping[1];
        String rightAlias = (String) rightMapping[0];
        r2rml.Rdfterm_map_1 rightTermMap = (r2rml.Rdfterm_map_1) rightMapping[1];
        // Term maps that unify need no join condition, so the incoming list is returned unchanged.
        if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), leftTermMap, rightTermMap)) {
            newConditions = conditions;
        } else {
            list.List_1 leftTemplateParts = null;
            list.List_1 rightTemplateParts = null;
            r2rml.Term_map_value_1 leftValue = leftTermMap.rm_value;
            // Tag 2 is Template_value. The flag stays 1 only when both term maps are templates,
            // and only then are both part lists set.
            int bothTemplates = leftValue.data_tag == 2 ? 1 : 0;
            if (bothTemplates != 0) {
                leftTemplateParts = ((r2rml.Term_map_value_1.Template_value_1) leftValue).tmv_template.F1;
                r2rml.Term_map_value_1 rightValue = rightTermMap.rm_value;
                bothTemplates = rightValue.data_tag == 2 ? 1 : 0;
                if (bothTemplates != 0) {
                    rightTemplateParts = ((r2rml.Term_map_value_1.Template_value_1) rightValue).tmv_template.F1;
                    bothTemplates = 1;
                }
            }
            if (bothTemplates != 0) {
                TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                TypeInfo_Struct conditionType = new TypeInfo_Struct(conditionCtor, new Object[]{typeInfo});
                TypeInfo_Struct columnRefType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0);
                // Pairs the corresponding column parts of the two templates. Each pair becomes a
                // condition through the closure below, which carries the left and right aliases.
                newConditions = list.append_3_p_1(conditionType, conditions,
                        r2rml.string_or_columns_map_corresponding_3_f_0(columnRefType, columnRefType, conditionType,
                        new Object[]{conditionClosureLayouts[0], new AddrOf3_0(6), 3, typeInfo, leftAlias, rightAlias},
                        leftTemplateParts, rightTemplateParts));
            } else {
                require.error_1_p_0("predicate `r2rmlPrevailStore.pick_rdfterm_map_and_generate_condition'/6 XXX NYI");
            }
        }
        return new Object[]{keptMapping, newConditions};
    }

    private static Object resourceTermMapQueryClosure(Object closure, Object uriPart, Object column) {
        return resourceColumnCondition((Object[]) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5], (list.List_1) ((Object[]) closure)[6],
                (flat_terms.Term_2) ((Object[]) closure)[7], (String) uriPart, (simple_sql.Column_ref_0) column);
    }

    // Returns {success, query, map from variable to alias and term map}.
    private static Object[] resourceTermMapQuery(Object[] keyTypeclassInfo,
            Object[] valueTypeclassInfo, Object[] context, list.List_1 aliases, r2rml.Rdfterm_map_1 termMap,
            flat_terms.Term_2 aliasTerm, flat_terms.Term_2 queryTerm) {
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 query = null;
        tree234.Tree234_2 aliasMap = null;
        boolean succeeded;
        // Tag 1 is a bound value. Any other tag is treated as a variable.
        if (queryTerm.data_tag == 1) {
            list.List_1 conditions = null;
            rdf.Object_1 rdfObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) queryTerm).F1;
            // Only an RDF resource that is a URI can give a query. Any other object fails with
            // success false.
            succeeded = rdfObject.data_tag == 0;
            if (succeeded) {
                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) rdfObject).obj_resource;
                succeeded = obj_resource.data_tag == 0;
                if (succeeded) {
                    uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                    int typeInfoIndex = 1;
                    // A bound term binds no variable, so the map returned on this path is always
                    // empty.
                    aliasMap = map.init_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex),
                            TypeInfo_Struct.maybe_new(typeInfos[3]));
                    simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;
                    list.List_1.F_nil_0 noColumns = nilTerms[0];
                    r2rml.Term_map_value_1 rm_value = termMap.rm_value;
                    switch (rm_value.data_tag) {
                        case 0:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        case 1:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        case 2:
                            {
                                r2rml.Template_1 tmv_template = ((r2rml.Term_map_value_1.Template_value_1) rm_value).tmv_template;
                                list.List_1 templateParts = tmv_template.F1;
                                // Count 5 matches the five values in slots 3..7 that
                                // resourceTermMapQueryClosure reads back. Keep the two orders
                                // identical.
                                Object[] conditionClosure = {queryClosureLayouts[2], new AddrOf3_0(7), 5, keyTypeclassInfo,
                                        valueTypeclassInfo, context, aliases, aliasTerm};
                                String uriText = uri.str_1_f_0(resourceUri);
                                TypeInfo_Struct columnRefType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_column_ref_0);
                                TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                                TypeInfo_Struct valueType = private_builtin.type_info_from_typeclass_info_3_p_0(valueTypeclassInfo, typeInfoIndex);
                                // Matches the URI text against the template parts. It succeeds
                                // only when the text fits the template, and then it yields one
                                // condition per column part.
                                Object[] matched = r2rml.string_or_columns_map_columns_corresponding_4_p_0(columnRefType,
                                        new TypeInfo_Struct(conditionCtor, new Object[]{valueType}), conditionClosure, uriText,
                                        templateParts);
                                succeeded = (Boolean) matched[0];
                                list.List_1 matchedConditions = (list.List_1) matched[1];
                                if (succeeded) {
                                    conditions = matchedConditions;
                                    succeeded = true;
                                }
                                break;
                            }
                        case 3:
                            require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                            succeeded = true;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    if (succeeded) {
                        // The query selects no columns. Its matched conditions are joined with
                        // And.
                        simple_sql.Query_condition_1.And_1 condition = new simple_sql.Query_condition_1.And_1<>(conditions);
                        query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct,
                                (list.List_1) noColumns, condition);
                        succeeded = true;
                    }
                }
            }
        } else {
            // Variable case: this path always succeeds. It selects the template's columns under
            // the alias and applies no condition.
            Object variable = ((flat_terms.Term_2.Term_var_1) queryTerm).F1;
            list.List_1 columns = null;
            simple_sql.Query_distinct_0 distinct = simple_sql.Query_distinct_0.K0;
            simple_sql.Query_condition_1.And_1 noCondition = andTerms[0];
            r2rml.Term_map_value_1 rm_value = termMap.rm_value;
            switch (rm_value.data_tag) {
                case 0:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                case 1:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                case 2:
                    {
                        r2rml.Template_1 tmv_template = ((r2rml.Term_map_value_1.Template_value_1) rm_value).tmv_template;
                        list.List_1 templateParts = tmv_template.F1;
                        String alias = alias_from_term_2_f_0(keyTypeclassInfo, aliases, aliasTerm);
                        int typeInfoIndex = 1;
                        private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex);
                        private_builtin.type_info_from_typeclass_info_3_p_0(valueTypeclassInfo, typeInfoIndex);
                        columns = stringOrColumnsMapColumns(keyTypeclassInfo,
                                valueTypeclassInfo, variable, alias, templateParts);
                        TypeInfo_Struct keyType = private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex);
                        TypeInfo_Struct aliasEntryType = TypeInfo_Struct.maybe_new(typeInfos[3]);
                        // The result holds exactly one entry, from the variable to {alias, term
                        // map}, so later steps can find where the variable's value comes from.
                        aliasMap = map.set_3_f_0(keyType, aliasEntryType,
                                map.init_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(keyTypeclassInfo, typeInfoIndex),
                                aliasEntryType), variable,
                                new Object[]{alias, termMap});
                        break;
                    }
                case 3:
                    require.error_1_p_0("predicate `r2rmlPrevailStore.resource_term_map_query'/9 XXX NYI");
                    break;
                default:
                    throw new UnreachableDefault();
            }
            query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(distinct, columns, noCondition);
            succeeded = true;
        }
        return new Object[]{succeeded, query, aliasMap};
    }

    /**
     * Environment for the continuation-style lookup. cont and cont_env_ptr are fixed per lookup.
     * The head fields are overwritten on every solution, so they hold only the latest one.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Calls slot 16 of the method table in module_info[0] with the domain URI and property type
     * K0. The environment carries the continuation so the callback can reach it for each solution.
     */
    private static void objectPropertiesLookup(Object[] module_info, Object domainUri,
            MethodPtr cont, Object contEnvPtr) {
        MethodPtr generatorPred;
        Object varDomUri;
        Object opts;
        ObjectPropertiesEnv objectPropertiesEnv;
        opts = null;
        objectPropertiesEnv = new ObjectPropertiesEnv();

        objectPropertiesEnv.cont = cont;
        objectPropertiesEnv.cont_env_ptr = contEnvPtr;

        generatorPred = new AddrOf2_0(5);

        varDomUri = null;
        varDomUri = domainUri;

        opts = owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((Object[]) module_info[0])[16])
                .call___0_0(module_info, varDomUri, opts, generatorPred, objectPropertiesEnv);
    }

    /**
     * Called once per solution. It records the converted value and passes it on at once, before
     * the next solution can overwrite it.
     */
    private static void objectPropertiesSetHead(Object X_convHeadVar, Object X_env) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) X_env;

        env.convHeadVar = X_convHeadVar;

        objectPropertiesCallCont(env);
    }

    private static void objectPropertiesCallCont(Object X_env) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) X_env;

        // The value is cast to a URI before being handed on. The continuation gets the URI and its
        // own environment pointer.
        env.headVar = (uri.Uri_0) env.convHeadVar;

        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Same layout and protocol as ObjectPropertiesEnv.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static void dataPropertiesSetHead(Object X_convHeadVar, Object X_env) {
        DataPropertiesEnv env = (DataPropertiesEnv) X_env;

        env.convHeadVar = X_convHeadVar;

        dataPropertiesCallCont(env);
    }

    private static void dataPropertiesCallCont(Object X_env) {
        DataPropertiesEnv env = (DataPropertiesEnv) X_env;

        env.headVar = (uri.Uri_0) env.convHeadVar;

        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }
}
