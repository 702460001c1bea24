package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class swrl_hedwig_parser {

    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_9;
    private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_16;
    private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_17;

    /**
     * A predicate identified only by its URI. Equality, ordering and hashing below all look at
     * nothing but this field, so two instances with equal URIs are interchangeable.
     */
    public static class Named_predicate_0 implements MercuryType {
        public uri.Uri_0 uri;

        public Named_predicate_0() {}

        public Named_predicate_0(uri.Uri_0 uri) {
            this.uri = uri;
        }
    }

    /**
     * Drops droppedInfo and passes the remaining arguments on unchanged, so the delegate's
     * argument order must stay querySourceInfo, typeInfo, closureArgs, snapshot.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0(Object[] querySourceInfo, Object[] droppedInfo, TypeInfo_Struct typeInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_95_53_55_95_95_49_95_95_91_50_93_95_48_8_p_0(querySourceInfo, typeInfo, closureArgs, snapshot);
    }

    /**
     * Same shape as the transaction_io wrapper above: droppedInfo is discarded and the rest is
     * forwarded in the same order.
     */
    private static Object IntroducedFrom__pred__transaction_func__84__1_8_p_0(Object[] querySourceInfo, Object[] droppedInfo, TypeInfo_Struct typeInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_102_117_110_99_95_95_56_52_95_95_49_95_95_91_50_93_95_48_8_p_0(querySourceInfo, typeInfo, closureArgs, snapshot);
    }

    /**
     * Runs rule parsing against a snapshot. The snapshot type is rebuilt from the typeclass's
     * first parameter so that the query-source instance and the type info describe the same
     * snapshot type.
     */
    private static Object IntroducedFrom__func__parse_swrl__143__1_4_f_0(Object[] typeclassInfo, Object[] extraTypeclassInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        Object unusedTypeInfo = null;
        TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        Object unusedSourceInfo = null;
        Object[] snapshotQuerySource = (Object[]) hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__;
        Object unusedParamInfo = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct snapshotTypeInfo = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{paramTypeInfo});
        // The order in this array (query source instance, extra typeclass info, snapshot type) is
        // the order parse_all_swrl_rules_2_p_0 reads it in.
        return parse_all_swrl_rules_2_p_0(closureArgs, new Object[]{snapshotQuerySource, extraTypeclassInfo, snapshotTypeInfo}, snapshot);
    }

    public static uri.Uri_0 ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0(Named_predicate_0 predicate) {
        int unusedFlag = 0;
        return predicate.uri;
    }

    /**
     * Hashes the URI alone, which keeps it consistent with __Unify____named_predicate_0_0: equal
     * predicates get equal hashes.
     */
    public static int ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0(Named_predicate_0 predicate) {
        int unusedFlag = 0;
        int unusedHash = 0;
        return predicate.uri.getHash();
    }

    /**
     * One named predicate counts as a subset of another only when the two are equal; no wider
     * relation is modelled.
     */
    public static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0(Named_predicate_0 predicate, Named_predicate_0 otherPredicate) {
        int unusedFlag = 0;
        return __Unify____named_predicate_0_0(otherPredicate, predicate);
    }

    public static builtin.Comparison_result_0 __Compare____var_map_0_0(bimap.Bimap_2 left, bimap.Bimap_2 right) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), left, right);
    }

    public static boolean __Unify____var_map_0_0(bimap.Bimap_2 left, bimap.Bimap_2 right) {
        int unusedFlag = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), left, right);
    }

    public static builtin.Comparison_result_0 __Compare____named_predicate_0_0(Named_predicate_0 left, Named_predicate_0 right) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        builtin.Comparison_result_0 result;
        // Identical references return equal at once; otherwise the result is the URI comparison.
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = uri.__Compare____uri_0_0(left.uri, right.uri);
        }
        return result;
    }

    public static boolean __Unify____named_predicate_0_0(Named_predicate_0 left, Named_predicate_0 right) {
        int unusedFlag = 0;
        boolean result;
        // An identical reference short-circuits to true without comparing URIs.
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            result = uri.__Unify____uri_0_0(left.uri, right.uri);
        }
        return result;
    }

    // Tries baseName, then baseName1, baseName2, ... until the name is free in both directions of the map.
    private static Object[] add_var_to_map_6_p_0(rdf.Resource_0 resource, String baseName, int suffix, bimap.Bimap_2 varMap) {
        while (true) {
            int noSuffix = (suffix == 0 ? 1 : 0);
            Object unusedSuffixText = null;
            Object unusedKeyTypeInfo = null;
            Object unusedValueTypeInfo = null;
            bimap.Bimap_2 newVarMap = null;
            Object unusedForward = null;
            Object unusedReverse = null;
            Object unusedNewForward = null;
            Object unusedNewReverse = null;
            Object unusedForwardResult = null;
            Object unusedReverseResult = null;
            String varName;
            // A suffix of 0 means the bare base name. Later attempts append the decimal suffix,
            // e.g. "age" then "age1".
            if (noSuffix != 0) {
                varName = baseName;
            } else {
                Object unusedNumberText = null;
                varName = string.append_3_p_2(baseName, string.int_to_base_string_3_p_0(suffix, 10));
            }
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 forward = varMap.F1;
            tree234.Tree234_2 reverse = varMap.F2;
            Object[] forwardInsert = tree234.insert_4_p_0(resourceType, stringType, resource, varName, forward);
            boolean inserted = (Boolean) forwardInsert[0];
            tree234.Tree234_2 newForward = (tree234.Tree234_2) forwardInsert[1];
            // The reverse insert is only tried after the forward one succeeds. A name is taken
            // only when it is new as a key in both trees, which keeps the two directions
            // one-to-one.
            if (inserted) {
                Object[] reverseInsert = tree234.insert_4_p_0(stringType, resourceType, varName, resource, reverse);
                inserted = (Boolean) reverseInsert[0];
                tree234.Tree234_2 newReverse = (tree234.Tree234_2) reverseInsert[1];
                if (inserted) {
                    bimap.Bimap_2 builtMap = new bimap.Bimap_2(newForward, newReverse);
                    newVarMap = builtMap;
                    inserted = true;
                }
            }
            // On success the new map is returned. The caller must carry it forward, because varMap
            // itself is not the updated map.
            if (inserted) {
                Object[] result = new Object[]{varName, newVarMap};
                return result;
            } else {
                int unusedFlag = 0;
                suffix++;
            }
        }
    }

    /**
     * Returns the variable name for a resource together with the possibly extended map. The same
     * resource keeps the same name across every atom that shares the map.
     */
    private static Object[] resource_to_var_4_p_0(rdf.Resource_0 resource, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedKeyTypeInfo = null;
        Object unusedValueTypeInfo = null;
        String existingName = null;
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        tree234.Tree234_2 forward = varMap.F1;
        tree234.Tree234_2 reverse = varMap.F2;
        rdf.Resource_0 mappedResource = null;
        Object unusedForwardResult = null;
        Object unusedReverseResult = null;
        Object[] forwardSearch = tree234.search_3_p_0(resourceType, stringType, forward, resource);
        boolean found = (Boolean) forwardSearch[0];
        Object foundName = forwardSearch[1];
        if (found) {
            existingName = (String) foundName;
            found = true;
        }
        // An existing name is reused only if the reverse tree maps it back to this same resource.
        // A one-sided entry falls through to creating a new name.
        if (found) {
            Object[] reverseSearch = tree234.search_3_p_0(stringType, resourceType, reverse, existingName);
            found = (Boolean) reverseSearch[0];
            Object foundResource = reverseSearch[1];
            if (found) {
                mappedResource = (rdf.Resource_0) foundResource;
                found = true;
            }
            if (found) {
                found = builtin.unify_2_p_0(resourceType, resource, mappedResource);
            }
        }
        String varName;
        bimap.Bimap_2 newVarMap;
        if (found) {
            varName = existingName;
            newVarMap = varMap;
        } else {
            Object unusedAnonName = null;
            // Name choice: an anonymous resource (tag 1) starts from its own F1 text. A URI
            // resource (tag 0) starts from its namespace local name. Anything else, or a URI with
            // no local name, starts from "u", giving u, u1, u2 and so on.
            if ((resource.data_tag == 1 ? 1 : 0) != 0) {
                Object[] added = add_var_to_map_6_p_0(resource, ((rdf.Resource_0.Anon_1) resource).F1, 0, varMap);
                varName = (String) added[0];
                newVarMap = (bimap.Bimap_2) added[1];
            } else {
                String localName = null;
                Object unusedUri = null;
                Object unusedUriText = null;
                Object unusedSuffix = null;
                Object unusedPrefix = null;
                boolean hasLocalName = resource.data_tag == 0;
                if (hasLocalName) {
                    Object[] suffixResult = namespace.local_name_suffix_3_p_0(((rdf.Resource_0.Uri_1) resource).F1.toString());
                    hasLocalName = (Boolean) suffixResult[0];
                    String namespacePrefix = (String) suffixResult[1];
                    namespace.Local_name_0 suffixName = (namespace.Local_name_0) suffixResult[2];
                    if (hasLocalName) {
                        localName = suffixName.F1;
                        hasLocalName = true;
                    }
                }
                if (hasLocalName) {
                    Object[] added = add_var_to_map_6_p_0(resource, localName, 0, varMap);
                    varName = (String) added[0];
                    newVarMap = (bimap.Bimap_2) added[1];
                } else {
                    Object[] added = add_var_to_map_6_p_0(resource, "u", 0, varMap);
                    varName = (String) added[0];
                    newVarMap = (bimap.Bimap_2) added[1];
                }
            }
        }
        Object[] result = new Object[]{varName, newVarMap};
        return result;
    }

    /**
     * Only resource objects (tag 0) can be variables. Any other object, and any resource the store
     * does not report as a Variable, becomes a value term, and the map comes back unchanged.
     */
    private static Object[] obj_to_value_or_variable_5_p_0(Object[] typeclassInfo, Object queryStore, rdf.Object_1 object, bimap.Bimap_2 varMap) {
        boolean isVariable = (object.data_tag == 0);
        Object unusedIndividualType = null;
        Object unusedIndividual = null;
        rdf.Resource_0 resource = null;
        Object unusedVariableResult = null;
        Object unusedVariable = null;
        Object unusedTypeInfo = null;
        if (isVariable) {
            resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            Object[] individualResult = hedwig_api.resource_to_individual_1_f_0(resource);
            Object[] variableResult = hedwig_swrl_api__Variable.to_Variable_3_p_0((TypeInfo_Struct) individualResult[0], typeclassInfo, queryStore, (hedwig_api.Individual_1) individualResult[1]);
            // The result of the Variable test replaces the tag check, so a resource that is not a
            // Variable falls to the value branch.
            isVariable = (Boolean) variableResult[0];
            hedwig_api.Individual_1 variable = (hedwig_api.Individual_1) variableResult[1];
        }
        bimap.Bimap_2 newVarMap;
        flat_terms.Term_2 term;
        if (isVariable) {
            Object unusedVarName = null;
            Object[] varResult = resource_to_var_4_p_0(resource, varMap);
            String varName = (String) varResult[0];
            newVarMap = (bimap.Bimap_2) varResult[1];
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
            term = varTerm;
        } else {
            flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(object);
            term = valueTerm;
            newVarMap = varMap;
        }
        Object[] result = new Object[]{term, newVarMap};
        return result;
    }

    /**
     * Like obj_to_value_or_variable but for an individual. A variable is named from the Variable
     * result's resource; a non-variable is wrapped as a resource value of the original individual.
     */
    private static Object[] ind_to_value_or_variable_5_p_0(TypeInfo_Struct individualType, Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 individual, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedVariableResult = null;
        Object unusedVariable = null;
        Object unusedTypeInfo = null;
        Object[] variableResult = hedwig_swrl_api__Variable.to_Variable_3_p_0(individualType, typeclassInfo, queryStore, individual);
        boolean isVariable = (Boolean) variableResult[0];
        hedwig_api.Individual_1 variable = (hedwig_api.Individual_1) variableResult[1];
        bimap.Bimap_2 newVarMap;
        flat_terms.Term_2 term;
        if (isVariable) {
            Object unusedVarName = null;
            Object[] varResult = resource_to_var_4_p_0(variable.F1, varMap);
            String varName = (String) varResult[0];
            newVarMap = (bimap.Bimap_2) varResult[1];
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
            term = varTerm;
        } else {
            Object unusedValue = null;
            rdf.Resource_0 resource = individual.F1;
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
            flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
            term = valueTerm;
            newVarMap = varMap;
        }
        Object[] result = new Object[]{term, newVarMap};
        return result;
    }

    // Walks an rdf:first / rdf:rest list, turning each element into a term.
    private static Object[] get_n_arguments_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 listNode, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        list.List_1 arguments = null;
        bimap.Bimap_2 newVarMap = null;
        Object unusedTemp = null;
        rdf.Resource_0 nodeResource = listNode.F1;
        Object unusedUriValue = null;
        String firstUriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
        Object unusedUriType = null;
        Object unusedUri = null;
        String firstUriString = firstUriText;
        uri.Uri_0 firstUri = new uri.Uri_0(firstUriString, uri.parse_uri_type(firstUriString));
        // The rdf:first lookup goes through method slot 9 of the query-store typeclass info.
        list.List_1 firsts = (list.List_1) ((MethodPtr4) ((Object[]) typeclassInfo[0])[9])
                .call___0_0(typeclassInfo, queryStore, nodeResource, firstUri);
        // A node with no rdf:first ends the list and yields no arguments, e.g. the list
        // terminator.
        if (firsts.data_tag == 0) {
            arguments = (list.List_1) MR_scalar_common_9[0];
            newVarMap = varMap;
        } else {
            list.List_1 otherFirsts = ((list.List_1.F_cons_2) firsts).F2;
            rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) firsts).F1;
            if (otherFirsts.data_tag == 0) {
                Object unusedRestType = null;
                Object unusedRests = null;
                Object unusedFirstTerm = null;
                Object unusedFirstMap = null;
                Object[] firstResult = obj_to_value_or_variable_5_p_0(typeclassInfo, queryStore, first, varMap);
                flat_terms.Term_2 firstTerm = (flat_terms.Term_2) firstResult[0];
                bimap.Bimap_2 firstVarMap = (bimap.Bimap_2) firstResult[1];
                list.List_1 rests = hedwig_rdf_api__List.all_rest_2_f_0(typeclassInfo, (Object[]) MR_scalar_common_1[21], queryStore, listNode);
                // No rdf:rest after a first makes this the last element, giving a one-element
                // list.
                if (rests.data_tag == 0) {
                    list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
                    arguments = (list.List_1) new list.List_1.F_cons_2(firstTerm, (list.List_1) nil);
                    newVarMap = firstVarMap;
                } else {
                    list.List_1 otherRests = ((list.List_1.F_cons_2) rests).F2;
                    hedwig_api.Individual_1 rest = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) rests).F1;
                    // Exactly one rdf:rest continues the list. More than one raises an error, as
                    // does more than one rdf:first below.
                    if (otherRests.data_tag == 0) {
                        Object unusedRestArguments = null;
                        Object[] restResult = get_n_arguments_5_p_0(typeclassInfo, queryStore, rest, firstVarMap);
                        list.List_1 restArguments = (list.List_1) restResult[0];
                        newVarMap = (bimap.Bimap_2) restResult[1];
                        arguments = (list.List_1) new list.List_1.F_cons_2(firstTerm, restArguments);
                    } else {
                        TypeInfo_Struct restsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]);
                        Object unusedRestsText = null;
                        String message = "single rdf:rest expected for list ";
                        Object unusedMessage = null;
                        require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(restsType, rests)));
                    }
                }
            } else {
                TypeInfo_Struct firstsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
                Object unusedFirstsText = null;
                String message = "single rdf:first expected for list ";
                Object unusedMessage = null;
                require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(firstsType, firsts)));
            }
        }
        Object[] result = new Object[]{arguments, newVarMap};
        return result;
    }

    /**
     * Builds a two-argument differentFrom atom. The map from argument1 is threaded into argument2,
     * so the same variable in both positions gets the same name.
     */
    private static Object[] parse_swrl_differentIndividualsAtom_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 atom, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedArgument1 = null;
        Object unusedArgument2 = null;
        Object[] atomTypeclassInfo = (Object[]) MR_scalar_common_1[20];
        Object unusedThingType = null;
        Object unusedTerm1 = null;
        Object unusedMap1 = null;
        Object unusedTerm2 = null;
        Object unusedMap2 = null;
        Object unusedPredicate = null;
        swrl_types.Swrl_predicate_0.DifferentFrom_0 predicate = MR_scalar_common_17[0];
        Object unusedArgs = null;
        Object unusedTail = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
        Object unusedAtom = null;
        hedwig_api.Individual_1 argument1 = hedwig_swrl_api__DifferentIndividualsAtom.argument1_3_p_0(typeclassInfo, atomTypeclassInfo, queryStore, atom);
        hedwig_api.Individual_1 argument2 = hedwig_swrl_api__DifferentIndividualsAtom.argument2_3_p_0(typeclassInfo, (Object[]) MR_scalar_common_1[20], queryStore, atom);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] firstResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument1, varMap);
        flat_terms.Term_2 term1 = (flat_terms.Term_2) firstResult[0];
        Object[] secondResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument2, (bimap.Bimap_2) firstResult[1]);
        flat_terms.Term_2 term2 = (flat_terms.Term_2) secondResult[0];
        bimap.Bimap_2 newVarMap = (bimap.Bimap_2) secondResult[1];
        // Arguments are consed from the back, giving [term1, term2].
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(term2, (list.List_1) nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(term1, (list.List_1) tail);
        swrl_types.Swrl_atom_0 swrlAtom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) args);
        Object[] result = new Object[]{swrlAtom, newVarMap};
        return result;
    }

    /**
     * Same construction as the differentIndividuals atom but with the sameAs predicate. The map is
     * again threaded from argument1 to argument2.
     */
    private static Object[] parse_swrl_sameIndividualAtom_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 atom, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedArgument1 = null;
        Object unusedArgument2 = null;
        Object[] atomTypeclassInfo = (Object[]) MR_scalar_common_1[18];
        Object unusedThingType = null;
        Object unusedTerm1 = null;
        Object unusedMap1 = null;
        Object unusedTerm2 = null;
        Object unusedMap2 = null;
        Object unusedPredicate = null;
        swrl_types.Swrl_predicate_0.SameAs_0 predicate = MR_scalar_common_16[0];
        Object unusedArgs = null;
        Object unusedTail = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
        Object unusedAtom = null;
        hedwig_api.Individual_1 argument1 = hedwig_swrl_api__SameIndividualAtom.argument1_3_p_0(typeclassInfo, atomTypeclassInfo, queryStore, atom);
        hedwig_api.Individual_1 argument2 = hedwig_swrl_api__SameIndividualAtom.argument2_3_p_0(typeclassInfo, (Object[]) MR_scalar_common_1[18], queryStore, atom);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] firstResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument1, varMap);
        flat_terms.Term_2 term1 = (flat_terms.Term_2) firstResult[0];
        Object[] secondResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument2, (bimap.Bimap_2) firstResult[1]);
        flat_terms.Term_2 term2 = (flat_terms.Term_2) secondResult[0];
        bimap.Bimap_2 newVarMap = (bimap.Bimap_2) secondResult[1];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(term2, (list.List_1) nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(term1, (list.List_1) tail);
        swrl_types.Swrl_atom_0 swrlAtom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) args);
        Object[] result = new Object[]{swrlAtom, newVarMap};
        return result;
    }

}
