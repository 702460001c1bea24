package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_rdfStore {
    private static final TypeInfo_Struct[] typeInfos;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Ok_1[] statuses;
    private static final pair.Pair_2[] pairs;

    // Turns the characters of a regex into a LIKE pattern; fails on regex metacharacters
    // it cannot express.
    private static Object[] regex_to_lit_like_2_p_0(list.List_1 regexToLitLikeX) {
        // Returns {ok, list}. The list is null whenever ok is false.
        list.List_1 regexToLitLikeResult = null;
        boolean ok;
        if (regexToLitLikeX.data_tag == 0) {
            regexToLitLikeResult = (list.List_1) nilLists[0];
            ok = true;
        } else {
            list.List_1 regexToLitLikeRest = ((list.List_1.F_cons_2) regexToLitLikeX).F2;
            int regexToLitLikeC = (Integer) ((list.List_1.F_cons_2) regexToLitLikeX).F1;
            if (regexToLitLikeRest.data_tag == 0) {
                // A '$' acts as an end anchor only as the last character. "ab$" converts to just
                // 'a', 'b'. Anywhere else '$' falls through and is copied as a literal.
                if (regexToLitLikeC == 36) { /* '$' */
                    regexToLitLikeResult = (list.List_1) nilLists[0];
                } else {
                    // Any other final character is followed by consLists[1], the same list that
                    // regex_to_literal_like prefixes to unanchored patterns.
                    regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeC,
                            (list.List_1) consLists[1]);
                }
                ok = true;
            } else {
                int regexToLitLikeNext = (Integer) ((list.List_1.F_cons_2) regexToLitLikeRest).F1;
                list.List_1 regexToLitLikeY = ((list.List_1.F_cons_2) regexToLitLikeRest).F2;
                // A backslash copies the character after it literally and consumes both, so "\\."
                // yields '.'. A backslash before '%' goes to the general branch, so the '\\' is
                // kept and the '%' after it is escaped in turn.
                if (regexToLitLikeC == 92 && regexToLitLikeNext != 37) { /* '\\' not followed by '%' */
                    Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeY);
                    ok = (Boolean) regexToLitLikeT[0];
                    list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                    if (ok) {
                        regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeNext,
                                regexToLitLikeConverted);
                        ok = true;
                    }
                } else if (regexToLitLikeC == 46 && regexToLitLikeNext == 42) { /* ".*" */
                    Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeY);
                    ok = (Boolean) regexToLitLikeT[0];
                    list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                    if (ok) {
                        regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(37, regexToLitLikeConverted);
                        ok = true;
                    }
                } else {
                    // A '*', '.', '?' or '[' outside ".*" has no LIKE form here. The whole
                    // conversion then fails, and the result stays null.
                    boolean special;
                    switch (regexToLitLikeC) {
                        case 42: /* '*' */
                        case 46: /* '.' */
                        case 63: /* '?' */
                        case 91: /* '[' */
                            special = true;
                            break;
                        default:
                            special = false;
                            break;
                    }
                    if (special) {
                        ok = false;
                    } else {
                        // Recursion depth grows with the pattern length, one call per character or
                        // pair consumed.
                        Object[] regexToLitLikeT = regex_to_lit_like_2_p_0(regexToLitLikeRest);
                        ok = (Boolean) regexToLitLikeT[0];
                        list.List_1 regexToLitLikeConverted = (list.List_1) regexToLitLikeT[1];
                        if (ok) {
                            if (regexToLitLikeC == 37) {
                                // a literal '%' is escaped with '\\'
                                int regexToLitLike2 = 92;
                                list.List_1.F_cons_2 regexToLitLike1X0 = new list.List_1.F_cons_2(regexToLitLikeC,
                                        regexToLitLikeConverted);
                                regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLike2,
                                        (list.List_1) regexToLitLike1X0);
                            } else {
                                regexToLitLikeResult = (list.List_1) new list.List_1.F_cons_2(regexToLitLikeC,
                                        regexToLitLikeConverted);
                            }
                            ok = true;
                        }
                    }
                }
            }
        }
        return new Object[]{ok, regexToLitLikeResult};
    }

    /**
     * Returns {ok, string}, with the string null when conversion fails. A leading '^' anchors at
     * the start, so no prefix is added: "^ab.*" converts "ab.*" to "ab%".
     */
    private static Object[] regex_to_literal_like_2_p_0(String RegexToLiteralLikeS) {
        String regexToLiteralLike = null;
        list.List_1 regexToLiteralLike2 = null;
        list.List_1 regexToLiteralLikeAfterCaret = null;
        list.List_1 regexToLiteralLikeCs = string.to_char_list_2_p_0(RegexToLiteralLikeS);
        // '^' is looked for only in a non-empty list. An empty string is converted as unanchored.
        boolean anchored = regexToLiteralLikeCs.data_tag == 1;
        if (anchored) {
            int regexToLiteralLikeFirst = (Integer) ((list.List_1.F_cons_2) regexToLiteralLikeCs).F1;
            regexToLiteralLikeAfterCaret = ((list.List_1.F_cons_2) regexToLiteralLikeCs).F2;
            anchored = regexToLiteralLikeFirst == 94; /* '^' */
        }
        boolean ok;
        if (anchored) {
            Object[] regexToLiteralLikeT = regex_to_lit_like_2_p_0(regexToLiteralLikeAfterCaret);
            ok = (Boolean) regexToLiteralLikeT[0];
            regexToLiteralLike2 = (list.List_1) regexToLiteralLikeT[1];
        } else {
            Object[] regexToLiteralLikeT = regex_to_lit_like_2_p_0(regexToLiteralLikeCs);
            ok = (Boolean) regexToLiteralLikeT[0];
            list.List_1 regexToLiteralLikeConverted = (list.List_1) regexToLiteralLikeT[1];
            if (ok) {
                // A result that already starts with '%', as from ".*x", gets no second prefix.
                boolean leadingWildcard = regexToLiteralLikeConverted.data_tag == 1;
                if (leadingWildcard) {
                    int regexToLiteralLikeFirst = (Integer) ((list.List_1.F_cons_2) regexToLiteralLikeConverted).F1;
                    leadingWildcard = regexToLiteralLikeFirst == 37;
                }
                if (leadingWildcard) {
                    regexToLiteralLike2 = regexToLiteralLikeConverted;
                } else {
                    // an unanchored regex may match anywhere, so prefix a '%'
                    TypeInfo_Struct charType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
                    regexToLiteralLike2 = list.append_3_p_1(charType, (list.List_1) consLists[1],
                            regexToLiteralLikeConverted);
                }
                ok = true;
            }
        }
        if (ok) {
            regexToLiteralLike = string.from_char_list_2_p_0(regexToLiteralLike2);
            ok = true;
        }
        return new Object[]{ok, regexToLiteralLike};
    }

    /**
     * Returns {search atoms, query}. The search atoms are returned even when the matching atoms
     * stay in the query, and query_vars is carried over unchanged.
     */
    private static Object[] process_var_like_4_p_0(pair.Pair_2 ProcessVarLikeV, swrl_types.Swrl_query_0 ProcessVarLikeSQuery) {
        String processVarLikeName = (String) ProcessVarLikeV.F1;
        set_ordlist.Set_ordlist_1 processVarLikeQVars = ProcessVarLikeSQuery.query_vars;
        list.List_1 processVarLikeQ0 = ProcessVarLikeSQuery.query;
        Object[] processVarLike1T = splitQueryAtoms(processVarLikeName, processVarLikeQ0);
        list.List_1 processVarLikeMatching = (list.List_1) processVarLike1T[0];
        list.List_1 processVarLikeOthers = (list.List_1) processVarLike1T[1];
        list.List_1 ProcessVarLikeAtoms = collectSearchAtoms(ProcessVarLikeV, processVarLikeMatching);
        // the matching atoms are dropped only if there are exactly two of them, they give exactly one
        // search atom and the variable is not a query variable
        boolean removable = processVarLikeMatching.data_tag == 1;
        if (removable) {
            list.List_1 processVarLikeMatchingRest = ((list.List_1.F_cons_2) processVarLikeMatching).F2;
            removable = processVarLikeMatchingRest.data_tag == 1;
            if (removable) {
                removable = ((list.List_1.F_cons_2) processVarLikeMatchingRest).F2.data_tag == 0;
                if (removable) {
                    removable = ProcessVarLikeAtoms.data_tag == 1;
                    if (removable) {
                        removable = ((list.List_1.F_cons_2) ProcessVarLikeAtoms).F2.data_tag == 0;
                        if (removable) {
                            removable = !set_ordlist.member_2_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    processVarLikeName, processVarLikeQVars);
                        }
                    }
                }
            }
        }
        list.List_1 processVarLikeQ;
        if (removable) {
            processVarLikeQ = processVarLikeOthers;
        } else {
            processVarLikeQ = processVarLikeQ0;
        }
        swrl_types.Swrl_query_0 ProcessVarLikeSQuery_ = new swrl_types.Swrl_query_0(processVarLikeQVars, processVarLikeQ);
        return new Object[]{ProcessVarLikeAtoms, ProcessVarLikeSQuery_};
    }

    /**
     * Built by appending the local name to the string form of the namespace URI. A new Uri_0 is
     * parsed on every call.
     */
    private static uri.Uri_0 swrlb_matches_0_f_0() {
        String namespace = "http://www.w3.org/2003/11/swrlb#";
        String matches = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "matches");
        return new uri.Uri_0(matches, uri.parse_uri_type(matches));
    }

    /**
     * Same construction as swrlb_matches_0_f_0, with the XML Schema namespace and "string".
     */
    private static uri.Uri_0 xsd_string_0_f_0() {
        String namespace = "http://www.w3.org/2001/XMLSchema#";
        String string1X0 = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "string");
        return new uri.Uri_0(string1X0, uri.parse_uri_type(string1X0));
    }

    /**
     * The stored size is advanced by the count do_insert_4_p_0 returns instead of being recounted,
     * so size and tree change together.
     */
    private static set_ctree234.Set_ctree234_1 add_subst_3_p_0(TypeInfo_Struct ctti_V_49, Object addSubstS,
            set_ctree234.Set_ctree234_1 addSubstOldSet) {
        int addSubstOldSize = addSubstOldSet.F1;
        set_ctree234.Set_tree234_1 addSubstOldTree = addSubstOldSet.F2;
        Object[] addSubstT = set_ctree234.do_insert_4_p_0(ctti_V_49, addSubstS, addSubstOldTree);
        int addSubstAdded = (Integer) addSubstT[0];
        set_ctree234.Set_tree234_1 addSubstNewTree = (set_ctree234.Set_tree234_1) addSubstT[1];
        return new set_ctree234.Set_ctree234_1(addSubstOldSize + addSubstAdded, addSubstNewTree);
    }

    /**
     * Returns {pairs entry, set}. With neither variable mapped, pairs[0] is returned and
     * emptyTrees[0] is added to the set. Otherwise pairs[1] is returned, even when the triple is
     * rejected and the set comes back unchanged.
     */
    private static Object[] build_subst_7_p_0(maybe.Maybe_1 BuildSubstMapFrom, maybe.Maybe_1 BuildSubstMapTo,
            owl.Property_type_0 BuildSubstPropertyType, rdf.Triple_1 BuildSubstTriple, set_ctree234.Set_ctree234_1 BuildSubstS) {
        pair.Pair_2 buildSubstSearchResult;
        set_ctree234.Set_ctree234_1 buildSubstS;
        if (BuildSubstMapFrom.data_tag == 0) {
            if (BuildSubstMapTo.data_tag == 0) {
                buildSubstSearchResult = pairs[0];
                buildSubstS = set_ctree234.insert_2_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                        emptyTrees[0], BuildSubstS);
            } else {
                String buildSubstV = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapTo).F1;
                rdf.Object_1 buildSubstObject = BuildSubstTriple.object;
                buildSubstSearchResult = pairs[1];
                boolean kindMatches;
                // Property type 0 accepts only an object with data_tag 0, and type 1 only data_tag
                // 1. No other value is expected, hence UnreachableDefault.
                switch (BuildSubstPropertyType.MR_value) {
                    case 0:
                        kindMatches = buildSubstObject.data_tag == 0;
                        break;
                    case 1:
                        kindMatches = buildSubstObject.data_tag == 1;
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                if (kindMatches) {
                    TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                    tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                            ctti_V_152, buildSubstV, new flat_terms.Term_2.Term_value_1<>(buildSubstObject));
                    buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
                } else {
                    buildSubstS = BuildSubstS;
                }
            }
        } else {
            String buildSubstMapFrom = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapFrom).F1;
            rdf.Object_1 buildSubstObject = BuildSubstTriple.object;
            rdf.Resource_0 buildSubstSubject = BuildSubstTriple.subject;
            if (BuildSubstMapTo.data_tag == 0) {
                buildSubstSearchResult = pairs[1];
                TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                // The subject is wrapped as a resource object so it binds as the same term type as
                // objects. No kind check applies on the subject side.
                rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(buildSubstSubject);
                tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                        ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(subjectObject));
                buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
            } else {
                String buildSubstV = (String) ((maybe.Maybe_1.Yes_1) BuildSubstMapTo).F1;
                buildSubstSearchResult = pairs[1];
                boolean sameVar = buildSubstMapFrom.equals(buildSubstV);
                if (sameVar) {
                    // The single-variable path is taken only for type K0. Equal names with another
                    // type go to the general branch below.
                    sameVar = BuildSubstPropertyType.MR_value == owl.Property_type_0.K0.MR_value;
                }
                if (sameVar) {
                    // one variable on both sides: subject and object must be the same resource
                    boolean sameResource = buildSubstObject.data_tag == 0;
                    // The object must be a resource (data_tag 0) that unifies with the subject.
                    // Otherwise the triple adds nothing.
                    if (sameResource) {
                        sameResource = rdf.__Unify____resource_0_0(buildSubstSubject,
                                ((rdf.Object_1.Resource_1) buildSubstObject).obj_resource);
                    }
                    if (sameResource) {
                        TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                        tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                                ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(buildSubstObject));
                        buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), flat_terms2X0, BuildSubstS);
                    } else {
                        buildSubstS = BuildSubstS;
                    }
                } else {
                    boolean kindMatches;
                    switch (BuildSubstPropertyType.MR_value) {
                        case 0:
                            kindMatches = buildSubstObject.data_tag == 0;
                            break;
                        case 1:
                            kindMatches = buildSubstObject.data_tag == 1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    if (kindMatches) {
                        TypeInfo_Struct builtin__type_ctor_info_string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct ctti_V_152 = TypeInfo_Struct.maybe_new(typeInfos[0]);
                        rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(buildSubstSubject);
                        tree234.Tree234_2 flat_terms2X0 = flat_terms.singleton_substitution_2_f_0(builtin__type_ctor_info_string_0,
                                ctti_V_152, buildSubstMapFrom, new flat_terms.Term_2.Term_value_1<>(subjectObject));
                        // The object binding is added to the substitution that already holds the
                        // subject binding, so one set entry carries both variables.
                        tree234.Tree234_2 buildSubstX = flat_terms.bind_4_p_0(builtin__type_ctor_info_string_0, ctti_V_152,
                                buildSubstV, new flat_terms.Term_2.Term_value_1<>(buildSubstObject), flat_terms2X0);
                        buildSubstS = add_subst_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), buildSubstX, BuildSubstS);
                    } else {
                        buildSubstS = BuildSubstS;
                    }
                }
            }
        }
        return new Object[]{buildSubstSearchResult, buildSubstS};
    }
}
