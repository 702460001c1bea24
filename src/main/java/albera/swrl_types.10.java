package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_predicate_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] objectArrays;
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Imp_individual_1 sets data_tag 0 and Introduced_rule_1 sets data_tag 1. Code that dispatches
     * on the tag relies on these values.
     */
    public static class Swrl_rule_name_0 implements MercuryType {
        public int data_tag;

        public static class Imp_individual_1 extends Swrl_rule_name_0 {
            public rdf.Resource_0 F1;

            public Imp_individual_1() {}

            public Imp_individual_1(rdf.Resource_0 individual) {
                data_tag = 0;
                F1 = individual;
            }
        }

        public static class Introduced_rule_1 extends Swrl_rule_name_0 {
            public TypeInfo_Struct F1;
            public Object F2;

            public Introduced_rule_1() {}

            /**
             * F1 is the type info describing F2, so F2 can hold a value of any type.
             */
            public Introduced_rule_1(TypeInfo_Struct definedTypeInfo, Object definedValue) {
                data_tag = 1;
                F1 = definedTypeInfo;
                F2 = definedValue;
            }
        }
    }

    /**
     * body holds the condition atoms and head the concluded atoms. The find*Rule helpers accept
     * only rules whose head has exactly one atom.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public list.List_1<Swrl_atom_0> body;
        public list.List_1<Swrl_atom_0> head;

        public Swrl_rule_0() {}

        public Swrl_rule_0(Swrl_rule_name_0 name, list.List_1<Swrl_atom_0> body, list.List_1<Swrl_atom_0> head) {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        /**
         * Argument terms use String variable names, and their values are rdf objects over
         * literals.
         */
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

        public Swrl_atom_0() {}

        public Swrl_atom_0(Swrl_predicate_0 predicate,
                list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    public static class Builtin_result_1<MR_tvar_1> implements MercuryType {
        public int data_tag;

        public static class Ok_1<MR_tvar_1> extends Builtin_result_1 {
            public list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Ok_1() {}

            public Ok_1(list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> substitutions) {
                data_tag = 2;
                F1 = substitutions;
            }
        }

        /**
         * Tags are not in declaration order: Unbound_var_0 is 0, Not_supported_0 is 1 and Ok_1 is
         * 2. Code that branches on data_tag must use these numbers.
         */
        public static class Unbound_var_0<MR_tvar_1> extends Builtin_result_1 {
            public Unbound_var_0() {
                data_tag = 0;
            }
        }

        public static class Not_supported_0<MR_tvar_1> extends Builtin_result_1 {
            public Not_supported_0() {
                data_tag = 1;
            }
        }
    }

    /**
     * The constructor is private, so GROUND (0) and FREE (1) are the only instances and can be
     * compared by identity.
     */
    public static class Arg_inst_0 extends MercuryEnum implements MercuryType {
        public static final Arg_inst_0 GROUND = new Arg_inst_0(0);
        public static final Arg_inst_0 FREE = new Arg_inst_0(1);

        private Arg_inst_0(int discriminator) {
            super(discriminator);
        }
    }

    // Adds the rule to the index under the atom's predicate unless it is already listed there.
    private static tree234.Tree234_2 addRuleToPredicateIndex(Swrl_rule_0 rule,
            Swrl_atom_0 bodyAtom, tree234.Tree234_2 predIndex) {
        list.List_1 sameNameRules = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ruleListType = TypeInfo_Struct.maybe_new(typeInfos[17]);
        Swrl_predicate_0 predicate = bodyAtom.predicate;
        // The search returns {found, value}, and the value is only meaningful when found is true.
        Object[] searchResult = tree234.search_3_p_0(predicateType, ruleListType, predIndex, predicate);
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if (found) {
            sameNameRules = (list.List_1) foundValue;
            found = true;
        }
        tree234.Tree234_2 indexResult;
        if (found) {
            // A rule already listed under this predicate leaves the index unchanged, so indexing
            // one rule from several body atoms with the same predicate stores it only once.
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0), rule, sameNameRules)) {
                indexResult = predIndex;
            } else {
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
                indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
            }
        } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
            // With no entry for this predicate there is no list that could hold a duplicate, so
            // the rule is added without a membership check.
            indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
        }
        return indexResult;
    }

    // Adds the rule to the index under the atom's predicate unless it is already listed there.
    private static tree234.Tree234_2 addRuleToTheoryPredicateIndex(Swrl_rule_0 rule,
            Swrl_atom_0 bodyAtom, tree234.Tree234_2 predIndex) {
        list.List_1 sameNameRules = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ruleListType = TypeInfo_Struct.maybe_new(typeInfos[17]);
        Swrl_predicate_0 predicate = bodyAtom.predicate;
        // The search returns {found, value}, and the value is only meaningful when found is true.
        Object[] searchResult = tree234.search_3_p_0(predicateType, ruleListType, predIndex, predicate);
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if (found) {
            sameNameRules = (list.List_1) foundValue;
            found = true;
        }
        tree234.Tree234_2 indexResult;
        if (found) {
            // A rule already listed under this predicate leaves the index unchanged, which keeps
            // repeated calls with the same rule and atom idempotent.
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0), rule, sameNameRules)) {
                indexResult = predIndex;
            } else {
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
                indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
            }
        } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
            // With no entry for this predicate there is no list that could hold a duplicate, so
            // the rule is added without a membership check.
            indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
        }
        return indexResult;
    }

    private static Object[] substituteVarToString(tree234.Tree234_2 subst, String varName) {
        String nameString = null;
        flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
        flat_terms.Term_2 stringTerm = flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[1]), subst, varTerm);
        // Tag 0 means the term is still a variable after substitution, and its name is returned.
        // If the variable is bound to a value, the result is {false, null}.
        boolean isVar = stringTerm.data_tag == 0;
        if (isVar) {
            nameString = (String) ((flat_terms.Term_2.Term_var_1) stringTerm).F1;
        }
        return new Object[]{isVar, nameString};
    }

    private static Object[] matchTerms(flat_terms.Term_2 rhsTerm,
            flat_terms.Term_2 lhsTerm, tree234.Tree234_2 subst) {
        // rhsTerm is passed before lhsTerm. The result is {matched, substitution}, where the
        // substitution extends the one given.
        Object[] matchResult = flat_terms.match_term_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[1]), rhsTerm, lhsTerm, subst);
        boolean matched = (Boolean) matchResult[0];
        tree234.Tree234_2 resultSubst = (tree234.Tree234_2) matchResult[1];
        return new Object[]{matched, resultSubst};
    }

    private static Theory_with_definitions_0 declareDefinedTheory(Swrl_rule_0 rule,
            Theory_with_definitions_0 theory) {
        Object[] programDict = objectArrays[2];
        return (Theory_with_definitions_0) add_rule_2_f_0(programDict, rule, theory);
    }

    private static tree234.Tree234_2 addDefinedRuleByUri(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by findClassRule or findPropertyRuleWithType0/1:
        // element 0 is the uri and element 1 is the rule.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    private static tree234.Tree234_2 addDefinedRuleByUriB(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by the find*Rule helpers, with the uri at index 0
        // and the rule at index 1.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    private static tree234.Tree234_2 addDefinedRuleByUriC(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by the find*Rule helpers, with the uri at index 0
        // and the rule at index 1.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    // Succeeds with (property uri, rule) when the rule's head is a single property atom of
    // property type K1 whose uri is in the given list.
    private static Object[] findPropertyRuleWithType1(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // A head must be a cons cell (tag 1) whose tail is empty (tag 0), so an empty head or one
        // with two or more atoms fails. Only tag 3, the property predicate, is accepted, and its
        // type must then equal K1.
        boolean matched = head.data_tag == 1;
        if (matched) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            matched = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (matched) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                matched = predicate.data_tag == 3;
                if (matched) {
                    owl.Property_type_0 propertyType = ((Swrl_predicate_0.Owl_property_2) predicate).property_type;
                    uri.Uri_0 propertyUri = ((Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                    matched = propertyType.MR_value == owl.Property_type_0.K1.MR_value;
                    if (matched) {
                        matched = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), propertyUri,
                                uris);
                        if (matched) {
                            pair = new Object[]{propertyUri, rule};
                            matched = true;
                        }
                    }
                }
            }
        }
        return new Object[]{matched, pair};
    }

    // Succeeds with (property uri, rule) when the rule's head is a single property atom of
    // property type K0 whose uri is in the given list.
    private static Object[] findPropertyRuleWithType0(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // As in findPropertyRuleWithType1, only a one-atom head passes. Here the property type
        // must equal K0 instead of K1.
        boolean matched = head.data_tag == 1;
        if (matched) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            matched = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (matched) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                matched = predicate.data_tag == 3;
                if (matched) {
                    owl.Property_type_0 propertyType = ((Swrl_predicate_0.Owl_property_2) predicate).property_type;
                    uri.Uri_0 propertyUri = ((Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                    matched = propertyType.MR_value == owl.Property_type_0.K0.MR_value;
                    if (matched) {
                        matched = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), propertyUri,
                                uris);
                        if (matched) {
                            pair = new Object[]{propertyUri, rule};
                            matched = true;
                        }
                    }
                }
            }
        }
        return new Object[]{matched, pair};
    }

    // Succeeds with (class uri, rule) when the rule's head is a single class atom whose uri is
    // in the given list.
    private static Object[] findClassRule(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // Only a one-atom head passes. Tag 2 marks a class predicate, and the result is {success,
        // {class uri, rule}}, with null as the pair on failure.
        boolean isClassRule = head.data_tag == 1;
        if (isClassRule) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            isClassRule = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (isClassRule) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                isClassRule = predicate.data_tag == 2;
                if (isClassRule) {
                    uri.Uri_0 classUri = ((Swrl_predicate_0.Owl_class_1) predicate).F1;
                    isClassRule = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, uris);
                    if (isClassRule) {
                        pair = new Object[]{classUri, rule};
                        isClassRule = true;
                    }
                }
            }
        }
        return new Object[]{isClassRule, pair};
    }

    private static set_ordlist.Set_ordlist_1 varsUsedInAtom(Swrl_atom_0 atom,
            set_ordlist.Set_ordlist_1 varsAccum0) {
        list.List_1 args = atom.arguments;
        set_ordlist.Set_ordlist_1 argVars = vars_used_in_args_1_f_0(args);
        // Both inputs are the sorted, duplicate-free lists inside set_ordlist values, so the merge
        // stays sorted and unique. It can therefore be wrapped back as a set_ordlist directly. For
        // example, [x, y] merged with [y, z] gives [x, y, z].
        list.List_1 outVars = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                argVars.F1, varsAccum0.F1);
        return new set_ordlist.Set_ordlist_1(outVars);
    }

    private static String formatBuiltinResult(Builtin_result_1 res) {
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        String formatStr = "Builtin result %s\n";
        String resultString = string.string_1_f_0(resultType, res);
        string.Poly_type_0.S_1 formatArg = new string.Poly_type_0.S_1(resultString);
        list.List_1.F_nil_0 nil = nilLists[0];
        // The format list holds exactly one string argument to fill the single %s. The output ends
        // with a newline.
        return string.format_3_p_0(formatStr, (list.List_1) new list.List_1.F_cons_2(formatArg, (list.List_1) nil));
    }

    private static String formatBuiltinEvaluation(Swrl_atom_0 atom) {
        TypeInfo_Struct varType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String formatStr = "Evaluating builtin %s\n";
        String atomString = swrl_pprint.atom_to_string_2_f_0(varType, atom.predicate, atom.arguments);
        string.Poly_type_0.S_1 formatArg = new string.Poly_type_0.S_1(atomString);
        list.List_1.F_nil_0 nil = nilLists[0];
        // The format list holds exactly one string argument to fill the single %s. The output ends
        // with a newline.
        return string.format_3_p_0(formatStr, (list.List_1) new list.List_1.F_cons_2(formatArg, (list.List_1) nil));
    }

    private static tree234.Tree234_2 singletonLiteralSubstitution(String varName,
            rdf.Literal_0 literal) {
        TypeInfo_Struct varType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        // The literal is wrapped as an rdf object value term, so the substitution binds varName to
        // a value, never to another variable.
        rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
        return flat_terms.singleton_substitution_2_f_0(varType, valueType, varName,
                new flat_terms.Term_2.Term_value_1<>(literalObject));
    }

    // Maps a mode character ('i' = 105, 'o' = 111) to its argument instantiation.
    private static Object[] modeToArgInst(int mode) {
        // Any character other than 'i' or 'o' fails and returns {false, null}.
        int isIn = mode == 105 ? 1 : 0;
        Arg_inst_0 argInst = null;
        boolean success;
        if (isIn != 0) {
            argInst = Arg_inst_0.GROUND;
            success = true;
        } else {
            success = mode == 111;
            if (success) {
                argInst = Arg_inst_0.FREE;
                success = true;
            }
        }
        return new Object[]{success, argInst};
    }
}
