package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Evaluates the builtins recognised here. Each is identified by its uri and applied to a list of
 * terms that are either bound values or unbound variables.
 */
public class indiv_uri_builtin {
    /**
     * These are shared constants, and only index 0 or 1 of each is read here. Reusing them avoids
     * building a fresh empty list, empty result or type info on every call.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final Object[][] commonValues;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final swrl_types.Builtin_result_1.Ok_1[] okNoSolutions;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

    /**
     * The result is Ok with one substitution per solution, or okNoSolutions when the relation does
     * not hold. failure_result reports wrong argument types or counts. unbound_var_result reports
     * an argument mode that is not handled, and notSupportedResults covers a uri that matches none
     * of the builtins.
     */
    public static swrl_types.Builtin_result_1 evaluate_indiv_uri_builtin(TypeInfo_Struct typeInfo,
            uri.Uri_0 builtinUri, list.List_1 args) {
        swrl_types.Builtin_result_1 result;
        // Builtins are tried in a fixed order. The first uri that unifies decides, and later
        // branches are never reached for it.
        if (uri.__Unify____uri_0_0(builtinUri, individualDependsOnObjects_uri_0_f_0())) {
            result = individual_depends_on_objects_1_f_0(typeInfo, args);
        } else if (uri.__Unify____uri_0_0(builtinUri, individualComposedFrom_uri_0_f_0())) {
            result = individual_composed_from_1_f_0(typeInfo, args);
        } else {
            String indivUriName = "indiv_uri";
            if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(indivUriName))) {
                // indiv_uri(Indiv, Prefix, Suffix): Indiv is the uri Prefix ++ Suffix
                flat_terms.Term_2 indivTerm = null;
                flat_terms.Term_2 prefixTerm = null;
                flat_terms.Term_2 suffixTerm = null;
                // List tag 1 is a cons cell and tag 0 is nil. The three terms start as null and
                // are only read once threeArgs has held for all three.
                boolean threeArgs = args.data_tag == 1;
                if (threeArgs) {
                    indivTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 afterIndiv = ((list.List_1.F_cons_2) args).F2;
                    threeArgs = afterIndiv.data_tag == 1;
                    if (threeArgs) {
                        prefixTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterIndiv).F1;
                        list.List_1 afterPrefix = ((list.List_1.F_cons_2) afterIndiv).F2;
                        threeArgs = afterPrefix.data_tag == 1;
                        if (threeArgs) {
                            suffixTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterPrefix).F1;
                            // The tail after the third term must be nil, so a fourth argument
                            // fails the match just as a missing one does.
                            threeArgs = ((list.List_1.F_cons_2) afterPrefix).F2.data_tag == 0;
                        }
                    }
                }
                // From here, term tag 1 means a bound value and any other tag is treated as an
                // unbound variable.
                if (threeArgs) {
                    if (indivTerm.data_tag == 1) {
                        rdf.Object_1 indivObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) indivTerm).F1;
                        uri.Uri_0 indivUri = null;
                        // Only an object with tag 0 (a resource) whose resource has tag 0 (a uri)
                        // counts as a uri. Literals and other resources fall through to the "must
                        // be a uri" failure.
                        boolean isUri = indivObject.data_tag == 0;
                        if (isUri) {
                            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) indivObject).obj_resource;
                            isUri = obj_resource.data_tag == 0;
                            if (isUri) {
                                indivUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                            }
                        }
                        if (isUri) {
                            if (prefixTerm.data_tag == 1) {
                                rdf.Object_1 prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) prefixTerm).F1;
                                // The prefix goes through
                                // object_resource_or_literal_to_mercury_string, so it may be a uri
                                // resource or a literal. The suffix is converted only as a string
                                // value.
                                Object[] prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
                                boolean prefixOk = (Boolean) prefixResult[0];
                                String prefix = (String) prefixResult[1];
                                if (prefixOk) {
                                    if (suffixTerm.data_tag == 1) {
                                        // in, in, in
                                        rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                        String suffix = null;
                                        // Conversion is driven by the string type info. A false
                                        // first element means the suffix object is not a string,
                                        // and then suffix stays null and is never used.
                                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                        boolean suffixOk = (Boolean) suffixResult[0];
                                        if (suffixOk) {
                                            suffix = (String) suffixResult[1];
                                        }
                                        if (suffixOk) {
                                            if (uri.__Unify____uri_0_0(indivUri,
                                                    uri.uri_1_f_0(string.f_43_43_2_f_0(prefix, suffix)))) {
                                                // An empty substitution as the only solution means
                                                // the check holds without binding anything.
                                                // okNoSolutions below means it does not hold.
                                                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                tree234.Tree234_2 substitution = flat_terms.empty_substitution_0_f_0(typeInfo,
                                                        termType);
                                                list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                        (list.List_1) nilLists[0]);
                                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                            } else {
                                                result = okNoSolutions[0];
                                            }
                                        } else {
                                            result = failure_result("suffix arg must be a string");
                                        }
                                    } else {
                                        // in, in, out
                                        Object suffixVar = ((flat_terms.Term_2.Term_var_1) suffixTerm).F1;
                                        Object[] removed = string.remove_prefix_3_p_0(prefix, uri.str_1_f_0(indivUri));
                                        boolean hasPrefix = (Boolean) removed[0];
                                        String suffix = (String) removed[1];
                                        // A uri that does not start with the prefix is not an
                                        // error; it just has no solution.
                                        if (hasPrefix) {
                                            TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                            Object[] typeClassInfo = (Object[]) commonValues[1];
                                            rdf.Object_1 suffixValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                    suffix);
                                            // Only the suffix variable is bound. The individual
                                            // and prefix were already given.
                                            tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                    termType, suffixVar, new flat_terms.Term_2.Term_value_1<>(suffixValue));
                                            list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                    (list.List_1) nilLists[0]);
                                            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                        } else {
                                            result = okNoSolutions[0];
                                        }
                                    }
                                } else {
                                    result = failure_result("prefix arg must be a string");
                                }
                            } else {
                                // The prefix is unbound here, so the remaining modes are in, out,
                                // in and in, out, out.
                                Object prefixVar = ((flat_terms.Term_2.Term_var_1) prefixTerm).F1;
                                if (suffixTerm.data_tag == 1) {
                                    // in, out, in
                                    rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                    String suffix = null;
                                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                    boolean suffixOk = (Boolean) suffixResult[0];
                                    if (suffixOk) {
                                        suffix = (String) suffixResult[1];
                                    }
                                    if (suffixOk) {
                                        Object[] removed = string.remove_suffix_3_p_0(uri.str_1_f_0(indivUri), suffix);
                                        boolean hasSuffix = (Boolean) removed[0];
                                        String prefix = (String) removed[1];
                                        if (hasSuffix) {
                                            TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                            Object[] typeClassInfo = (Object[]) commonValues[1];
                                            rdf.Object_1 prefixValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                    prefix);
                                            tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                    termType, prefixVar, new flat_terms.Term_2.Term_value_1<>(prefixValue));
                                            list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                    (list.List_1) nilLists[0]);
                                            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                        } else {
                                            result = okNoSolutions[0];
                                        }
                                    } else {
                                        result = failure_result("suffix arg must be a string");
                                    }
                                } else {
                                    result = unbound_var_result("XXX don't handle in, out, out mode yet");
                                }
                            }
                        } else {
                            result = failure_result("indiv arg must be a uri");
                        }
                    } else {
                        // The individual is unbound. Only out, in, in can be answered, because the
                        // other out modes leave it underdetermined.
                        Object indivVar = ((flat_terms.Term_2.Term_var_1) indivTerm).F1;
                        if (prefixTerm.data_tag == 1) {
                            rdf.Object_1 prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) prefixTerm).F1;
                            if (suffixTerm.data_tag == 1) {
                                // out, in, in
                                rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                // The prefix is checked before the suffix, so when both are wrong
                                // the prefix failure is the one reported.
                                Object[] prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
                                boolean prefixOk = (Boolean) prefixResult[0];
                                String prefix = (String) prefixResult[1];
                                if (prefixOk) {
                                    String suffix = null;
                                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                    boolean suffixOk = (Boolean) suffixResult[0];
                                    if (suffixOk) {
                                        suffix = (String) suffixResult[1];
                                    }
                                    if (suffixOk) {
                                        // Any prefix and suffix that convert to strings give
                                        // exactly one solution. The concatenation is not checked
                                        // beyond what uri.uri_1_f_0 does.
                                        String uriString = string.f_43_43_2_f_0(prefix, suffix);
                                        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                        uri.Uri_0 newUri = uri.uri_1_f_0(uriString);
                                        rdf.Resource_0.Uri_1 uriResource = new rdf.Resource_0.Uri_1(newUri);
                                        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(uriResource);
                                        tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                termType, indivVar, new flat_terms.Term_2.Term_value_1<>(resourceObject));
                                        list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                (list.List_1) nilLists[0]);
                                        result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                    } else {
                                        result = failure_result("suffix arg must be a string");
                                    }
                                } else {
                                    result = failure_result("prefix arg must be a string");
                                }
                            } else {
                                // Modes that leave more than the computed argument unbound are
                                // reported through unbound_var_result rather than failure_result,
                                // naming the mode.
                                result = unbound_var_result("out, in, out mode");
                            }
                        } else if (suffixTerm.data_tag == 1) {
                            result = unbound_var_result("out, out, in mode");
                        } else {
                            result = unbound_var_result("out, out, out mode");
                        }
                    }
                } else {
                    result = failure_result("invalid number of args");
                }
            } else {
                String splitUriName = "splitUri";
                if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(splitUriName))) {
                    // splitUri(Uri, Namespace, LocalName): Uri is Namespace ++ LocalName
                    flat_terms.Term_2 uriTerm = null;
                    flat_terms.Term_2 namespaceTerm = null;
                    flat_terms.Term_2 localNameTerm = null;
                    // The tail after the uri term is kept so that the namespace and local name
                    // terms can be matched together against the split result.
                    list.List_1 nameTerms = null;
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        uriTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        nameTerms = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = nameTerms.data_tag == 1;
                        if (threeArgs) {
                            namespaceTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) nameTerms).F1;
                            list.List_1 afterNamespace = ((list.List_1.F_cons_2) nameTerms).F2;
                            threeArgs = afterNamespace.data_tag == 1;
                            if (threeArgs) {
                                localNameTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterNamespace).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterNamespace).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        // A bound first argument covers every mode where the uri is given.
                        // calculate_swrl_substitution then handles whichever of the other two
                        // terms are bound or unbound.
                        if (uriTerm.data_tag == 1) {
                            rdf.Object_1 uriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                            uri.Uri_0 uriValue = null;
                            boolean isUri = uriObject.data_tag == 0;
                            if (isUri) {
                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) uriObject).obj_resource;
                                isUri = obj_resource.data_tag == 0;
                                if (isUri) {
                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                }
                            }
                            if (isUri) {
                                String namespaceName = null;
                                String localName = null;
                                String uriString = uri.str_1_f_0(uriValue);
                                // The result array holds success, namespace and local name in that
                                // order. The two names are only read when the split succeeded.
                                Object[] split = namespace.split_any_expanded_name_3_p_0(new namespace.Expanded_name_0(uriString));
                                boolean splitOk = (Boolean) split[0];
                                namespace.Namespace_name_0 splitNamespace = (namespace.Namespace_name_0) split[1];
                                namespace.Local_name_0 splitLocalName = (namespace.Local_name_0) split[2];
                                if (splitOk) {
                                    namespaceName = splitNamespace.F1;
                                    localName = splitLocalName.F1;
                                }
                                if (splitOk) {
                                    Object[] typeClassInfo = (Object[]) commonValues[1];
                                    // The values are listed as namespace then local name, matching
                                    // the order of the terms in nameTerms. Swapping them would
                                    // match each value against the wrong argument.
                                    rdf.Object_1 namespaceValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo, namespaceName);
                                    rdf.Object_1 localNameValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo, localName);
                                    list.List_1.F_cons_2 localNameValues = new list.List_1.F_cons_2(localNameValue,
                                            (list.List_1) nilLists[0]);
                                    // Bound name terms must equal the split parts, and unbound
                                    // ones are bound to them. A mismatch gives no solutions, not a
                                    // failure.
                                    Object[] matched = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(namespaceValue, (list.List_1) localNameValues),
                                            nameTerms);
                                    boolean matchOk = (Boolean) matched[0];
                                    tree234.Tree234_2 substitution = (tree234.Tree234_2) matched[1];
                                    if (matchOk) {
                                        list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                (list.List_1) nilLists[0]);
                                        result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                    } else {
                                        result = okNoSolutions[0];
                                    }
                                } else {
                                    // A uri that cannot be split is reported as a failure, unlike
                                    // a non-matching split, which only has no solutions.
                                    result = failure_result("uri cannot be split");
                                }
                            } else {
                                // Unlike indiv_uri, a first argument that is not a uri resource
                                // yields no solutions here instead of a failure.
                                result = okNoSolutions[0];
                            }
                        } else {
                            rdf.Object_1 namespaceObject = null;
                            rdf.Object_1 localNameObject = null;
                            // The uri is unbound in this branch. Both name terms must be bound
                            // values for out, in, in.
                            boolean namesGiven = namespaceTerm.data_tag == 1;
                            if (namesGiven) {
                                namespaceObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) namespaceTerm).F1;
                                namesGiven = localNameTerm.data_tag == 1;
                                if (namesGiven) {
                                    localNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                }
                            }
                            if (namesGiven) {
                                // out, in, in
                                String namespaceName = null;
                                // The namespace is converted before the local name, so its failure
                                // message takes precedence when both are wrong.
                                TypeInfo_Struct namespaceType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                Object[] namespaceResult = rdf__mercury.object_to_mercury_type_2_p_0(namespaceType, namespaceObject);
                                boolean namespaceOk = (Boolean) namespaceResult[0];
                                if (namespaceOk) {
                                    namespaceName = (String) namespaceResult[1];
                                }
                                if (namespaceOk) {
                                    String localName = null;
                                    TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, localNameObject);
                                    boolean localNameOk = (Boolean) localNameResult[0];
                                    if (localNameOk) {
                                        localName = (String) localNameResult[1];
                                    }
                                    if (localNameOk) {
                                        String uriString = string.f_43_43_2_f_0(namespaceName, localName);
                                        namespace.Expanded_name_0 expandedName = new namespace.Expanded_name_0(uriString);
                                        namespace.Namespace_name_0 givenNamespace = new namespace.Namespace_name_0(namespaceName);
                                        namespace.Local_name_0 givenLocalName = new namespace.Local_name_0(localName);
                                        // This is a round trip. The joined string must split back
                                        // into exactly the given namespace and local name, so a
                                        // pair that joins correctly but splits at a different
                                        // point is rejected as invalid.
                                        Object[] split = namespace.split_any_expanded_name_3_p_0(expandedName);
                                        boolean splitMatches = (Boolean) split[0];
                                        namespace.Namespace_name_0 splitNamespace = (namespace.Namespace_name_0) split[1];
                                        namespace.Local_name_0 splitLocalName = (namespace.Local_name_0) split[2];
                                        // the joined uri must split back into the same namespace and local name
                                        if (splitMatches) {
                                            splitMatches = namespace.__Unify____namespace_name_0_0(givenNamespace,
                                                    splitNamespace);
                                            if (splitMatches) {
                                                splitMatches = namespace.__Unify____local_name_0_0(givenLocalName,
                                                        splitLocalName);
                                            }
                                        }
                                        if (splitMatches) {
                                            uri.Uri_0 newUri = uri.uri_1_f_0(uriString);
                                            rdf.Resource_0.Uri_1 uriResource = new rdf.Resource_0.Uri_1(newUri);
                                            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(uriResource);
                                            list.List_1.F_cons_2 uriValues = new list.List_1.F_cons_2(resourceObject,
                                                    (list.List_1) nilLists[0]);
                                            // The new uri resource is matched against the single
                                            // uri term to produce the substitution that binds it.
                                            // If that does not match, there are no solutions.
                                            Object[] matched = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo,
                                                    (list.List_1) uriValues,
                                                    (list.List_1) new list.List_1.F_cons_2(uriTerm,
                                                    (list.List_1) nilLists[0]));
                                            boolean matchOk = (Boolean) matched[0];
                                            tree234.Tree234_2 substitution = (tree234.Tree234_2) matched[1];
                                            if (matchOk) {
                                                list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                        (list.List_1) nilLists[0]);
                                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                            } else {
                                                result = okNoSolutions[0];
                                            }
                                        } else {
                                            result = failure_result("namespace and local name arg are not valid");
                                        }
                                    } else {
                                        result = failure_result("local name arg must be a string");
                                    }
                                } else {
                                    result = failure_result("namespace arg must be a string");
                                }
                            } else {
                                rdf.Object_1 givenUriObject = null;
                                rdf.Object_1 givenNamespaceObject = null;
                                rdf.Object_1 givenLocalNameObject = null;
                                boolean allGiven = uriTerm.data_tag == 1;
                                if (allGiven) {
                                    givenUriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                                    allGiven = namespaceTerm.data_tag == 1;
                                    if (allGiven) {
                                        givenNamespaceObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) namespaceTerm).F1;
                                        allGiven = localNameTerm.data_tag == 1;
                                        if (allGiven) {
                                            givenLocalNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                        }
                                    }
                                }
                                if (allGiven) {
                                    // in, in, in
                                    String namespaceName = null;
                                    TypeInfo_Struct namespaceType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] namespaceResult = rdf__mercury.object_to_mercury_type_2_p_0(namespaceType, givenNamespaceObject);
                                    boolean namespaceOk = (Boolean) namespaceResult[0];
                                    if (namespaceOk) {
                                        namespaceName = (String) namespaceResult[1];
                                    }
                                    if (namespaceOk) {
                                        String localName = null;
                                        TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, givenLocalNameObject);
                                        boolean localNameOk = (Boolean) localNameResult[0];
                                        if (localNameOk) {
                                            localName = (String) localNameResult[1];
                                        }
                                        if (localNameOk) {
                                            uri.Uri_0 uriValue = null;
                                            boolean isUri = givenUriObject.data_tag == 0;
                                            if (isUri) {
                                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) givenUriObject).obj_resource;
                                                isUri = obj_resource.data_tag == 0;
                                                if (isUri) {
                                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                                }
                                            }
                                            if (isUri) {
                                                if (uri.str_1_f_0(uriValue).equals(string.f_43_43_2_f_0(namespaceName, localName))) {
                                                    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                    tree234.Tree234_2 substitution = flat_terms.empty_substitution_0_f_0(typeInfo,
                                                            termType);
                                                    list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                            (list.List_1) nilLists[0]);
                                                    result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                                } else {
                                                    result = okNoSolutions[0];
                                                }
                                            } else {
                                                result = failure_result("uri arg must be a resource");
                                            }
                                        } else {
                                            result = failure_result("local name arg must be a string");
                                        }
                                    } else {
                                        result = failure_result("namespace arg must be a string");
                                    }
                                } else {
                                    Object namespaceVar = null;
                                    rdf.Object_1 knownLocalNameObject = null;
                                    rdf.Object_1 knownUriObject = null;
                                    boolean namespaceWanted = uriTerm.data_tag == 1;
                                    if (namespaceWanted) {
                                        knownUriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                                        namespaceWanted = namespaceTerm.data_tag == 0;
                                        if (namespaceWanted) {
                                            namespaceVar = ((flat_terms.Term_2.Term_var_1) namespaceTerm).F1;
                                            namespaceWanted = localNameTerm.data_tag == 1;
                                            if (namespaceWanted) {
                                                knownLocalNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                            }
                                        }
                                    }
                                    if (namespaceWanted) {
                                        // in, out, in
                                        String localName = null;
                                        TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, knownLocalNameObject);
                                        boolean localNameOk = (Boolean) localNameResult[0];
                                        if (localNameOk) {
                                            localName = (String) localNameResult[1];
                                        }
                                        if (localNameOk) {
                                            uri.Uri_0 uriValue = null;
                                            boolean isUri = knownUriObject.data_tag == 0;
                                            if (isUri) {
                                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) knownUriObject).obj_resource;
                                                isUri = obj_resource.data_tag == 0;
                                                if (isUri) {
                                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                                }
                                            }
                                            if (isUri) {
                                                Object[] removed = string.remove_suffix_3_p_0(uri.str_1_f_0(uriValue), localName);
                                                boolean hasSuffix = (Boolean) removed[0];
                                                String namespaceName = (String) removed[1];
                                                if (hasSuffix) {
                                                    Object[] typeClassInfo = (Object[]) commonValues[1];
                                                    rdf.Object_1 namespaceValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                            namespaceName);
                                                    flat_terms.Term_2.Term_value_1 namespaceTermValue = new flat_terms.Term_2.Term_value_1<>(namespaceValue);
                                                    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                    tree234.Tree234_2 substitution = flat_terms.bind_4_p_0(typeInfo,
                                                            termType, namespaceVar, namespaceTermValue,
                                                            flat_terms.empty_substitution_0_f_0(typeInfo, termType));
                                                    list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                            (list.List_1) nilLists[0]);
                                                    result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                                } else {
                                                    result = okNoSolutions[0];
                                                }
                                            } else {
                                                result = failure_result("uri arg must be a string");
                                            }
                                        } else {
                                            result = failure_result("local name arg must be a string");
                                        }
                                    } else {
                                        result = unbound_var_result("splitUri(in,out,out) or splitUri(out,in,in) or splitUri(in,in,in) or splitUri(in,out,in) accepted");
                                    }
                                }
                            }
                        }
                    } else {
                        result = failure_result("invalid number of args");
                    }
                } else {
                    String dependsOnName = "individualDependsOn";
                    if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(dependsOnName))) {
                        result = individual_depends_on_1_f_0(typeInfo, args);
                    } else if (uri.__Unify____uri_0_0(builtinUri, individualDependsOnObjectsInOuts_uri_0_f_0())) {
                        result = individual_depends_on_objects_in_outs_1_f_0(typeInfo, args);
                    } else {
                        result = notSupportedResults[0];
                    }
                }
            }
        }
        return result;
    }
}
