package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class swrl_types
{

    // This module's private data

    private static final TypeInfo_Struct[] typeInfos;

    private static final Object[][] objectArrays;

    private static final tree234.Tree234_2.Empty_0[] emptyTrees;

    private static final Builtin_result_1.Not_supported_0[] notSupportedResults;

    private static final Theory_with_definitions_0[] theoryDefinitions;


    /**
     * data_tag is 0 for Datatype_1 and 1 for Object_1. The compare and unify code dispatches on
     * it, so the subclass constructors must keep these values.
     */
    public static class Swrl_type_0
        implements MercuryType {
        // Constructor tag
        public int data_tag;

        public static class Datatype_1
            extends Swrl_type_0 {
            public rdf.Datatype_1<rdf.Literal_0> F1;

            public Datatype_1() {}

            public Datatype_1(rdf.Datatype_1<rdf.Literal_0> datatype_0) {
                data_tag = 0;
                F1 = datatype_0;
            }
        }

        public static class Object_1
            extends Swrl_type_0 {
            public uri.Uri_0 F1;

            public Object_1() {}

            public Object_1(uri.Uri_0 uri_0) {
                data_tag = 1;
                F1 = uri_0;
            }
        }
    }


    /**
     * data_tag is 0 for Imp_individual_1 and 1 for Introduced_rule_1. The comparison code depends
     * on these values.
     */
    public static class Swrl_rule_name_0
        implements MercuryType {
        // Constructor tag
        public int data_tag;

        public static class Imp_individual_1
            extends Swrl_rule_name_0 {
            public rdf.Resource_0 F1;

            public Imp_individual_1() {}

            public Imp_individual_1(rdf.Resource_0 individual_0) {
                data_tag = 0;
                F1 = individual_0;
            }
        }

        public static class Introduced_rule_1
            extends Swrl_rule_name_0 {
            public TypeInfo_Struct F1;
            public Object F2;

            public Introduced_rule_1() {}

            public Introduced_rule_1(TypeInfo_Struct ruleType_0, Object value_0) {
                data_tag = 1;
                F1 = ruleType_0;
                F2 = value_0;
            }
        }
    }


    public static class Builtins_structures_0
        implements MercuryType {
        public list.List_1<Builtins_structure_0> F1;

        public Builtins_structures_0() {}

        public Builtins_structures_0(list.List_1<Builtins_structure_0> structures_0) {
            F1 = structures_0;
        }
    }


    public static class Builtins_structure_0
        implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Builtins_structure_0() {}

        public Builtins_structure_0(Object[] arguments_0, Object builtinData_0) {
            F1 = arguments_0;
            F2 = builtinData_0;
        }
    }


    /**
     * data_tag is 0 for Unbound_var_0, 1 for Not_supported_0 and 2 for Ok_1. evaluate_builtin
     * treats only tag 1 as "try the next builtin".
     */
    public static class Builtin_result_1<T>
        implements MercuryType {
        // Constructor tag
        public int data_tag;

        public static class Unbound_var_0<T>
            extends Builtin_result_1 {
            public Unbound_var_0() {
                data_tag = 0;
            }
        }

        public static class Not_supported_0<T>
            extends Builtin_result_1 {
            public Not_supported_0() {
                data_tag = 1;
            }
        }

        public static class Ok_1<T>
            extends Builtin_result_1 {
            public list.List_1<tree234.Tree234_2<T, flat_terms.Term_2<T, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Ok_1() {}

            /**
             * Each solution maps variables to the terms bound by the builtin. An empty list is
             * still an Ok result, distinct from Not_supported_0.
             */
            public Ok_1(list.List_1<tree234.Tree234_2<T, flat_terms.Term_2<T, rdf.Object_1<rdf.Literal_0>>>> solutions_0) {
                data_tag = 2;
                F1 = solutions_0;
            }
        }
    }


    /**
     * Always returns the one prebuilt empty theory from theoryDefinitions[0]. Every caller gets
     * the same instance.
     */
    public static Theory_with_definitions_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0() {

        return theoryDefinitions[0];

    }


    /**
     * Tries each builtin structure in list order and returns the first answer that is not "not
     * supported". An empty list, or a list whose builtins all decline, yields the shared
     * not-supported result. Unbound_var and Ok results from a builtin end the search at once.
     */
    public static Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] args, rdfStoreSnapshot.Snapshot_1 snap, Builtins_structures_0 Gbuiltins, uri.Uri_0 baseUri, list.List_1 bindings) {

        list.List_1 structures = Gbuiltins.F1;

        if (structures.data_tag == 0) {
            return notSupportedResults[0];
        }

        // The list is non-empty here, so the cast to the cons cell cannot fail. Only the tail is
        // passed on, so each recursion drops one builtin and the search ends.
        list.List_1 rest = ((list.List_1.F_cons_2) structures).F2;
        Builtins_structure_0 head = (Builtins_structure_0) ((list.List_1.F_cons_2) structures).F1;

        // F1 is the type class info for this builtin's instance. It is passed as the first
        // argument of the method call, so it must stay paired with the data in F2.
        Object[] typeClassInfo = head.F1;

        Object data = head.F2;

        // Slot 5 of the base type class info holds the evaluate_builtin method.
        Builtin_result_1 result = (Builtin_result_1) ((MethodPtr6) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, args, snap, data, baseUri, bindings);

        // Tag 1 is Not_supported_0. Tags 0 and 2 (unbound variable, Ok) are final and returned
        // unchanged.
        if (result.data_tag == 1) {

            // Not supported by this builtin: try the remaining ones.
            Object[] restTypeClassInfo = objectArrays[8];

            return (Builtin_result_1) ((MethodPtr6) ((Object[]) restTypeClassInfo[0])[5]).call___0_0(restTypeClassInfo, args, snap, new Builtins_structures_0(rest), baseUri, bindings);
        } else {
            return result;
        }

    }


    /**
     * Orders theories field by field: classes, object predicates, data predicates, other rules,
     * then names. The first unequal field decides. Reordering these steps changes the ordering of
     * every theory.
     */
    public static builtin.Comparison_result_0 __Compare____theory_with_definitions_0_0(Theory_with_definitions_0 TD1, Theory_with_definitions_0 TD2) {

        // Identical references are equal without walking any tree.
        if ((TD1 == TD2)) {
            return builtin.Comparison_result_0.K0;
        }

        tree234.Tree234_2 classes1 = TD1.def_classes;
        tree234.Tree234_2 objectPredicates1 = TD1.def_object_predicates;
        tree234.Tree234_2 dataPredicates1 = TD1.def_data_predicates;
        tree234.Tree234_2 otherRules1 = TD1.other_rules;
        tree234.Tree234_2 names1 = TD1.names;
        tree234.Tree234_2 classes2 = TD2.def_classes;
        tree234.Tree234_2 objectPredicates2 = TD2.def_object_predicates;
        tree234.Tree234_2 dataPredicates2 = TD2.def_data_predicates;
        tree234.Tree234_2 otherRules2 = TD2.other_rules;
        tree234.Tree234_2 names2 = TD2.names;

        // The three definition maps share typeInfos[8] as their type. Other rules and names use
        // their own type infos.
        builtin.Comparison_result_0 result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), classes1, classes2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), objectPredicates1, objectPredicates2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), dataPredicates1, dataPredicates2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), otherRules1, otherRules2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[16]), names1, names2);

    }


    /**
     * Checks the same five fields in the same order as the comparison. It stops at the first field
     * that does not unify.
     */
    public static boolean __Unify____theory_with_definitions_0_0(Theory_with_definitions_0 TD1, Theory_with_definitions_0 TD2) {

        if ((TD1 == TD2)) {
            return true;
        }

        TypeInfo_Struct classesType = TypeInfo_Struct.maybe_new(typeInfos[8]);

        tree234.Tree234_2 classes1 = TD1.def_classes;
        tree234.Tree234_2 objectPredicates1 = TD1.def_object_predicates;
        tree234.Tree234_2 dataPredicates1 = TD1.def_data_predicates;
        tree234.Tree234_2 otherRules1 = TD1.other_rules;
        tree234.Tree234_2 names1 = TD1.names;
        tree234.Tree234_2 classes2 = TD2.def_classes;
        tree234.Tree234_2 objectPredicates2 = TD2.def_object_predicates;
        tree234.Tree234_2 dataPredicates2 = TD2.def_data_predicates;
        tree234.Tree234_2 otherRules2 = TD2.other_rules;
        tree234.Tree234_2 names2 = TD2.names;

        boolean result = builtin.unify_2_p_0(classesType, classes1, classes2);

        if (result) {

            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), objectPredicates1, objectPredicates2);

            if (result) {

                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), dataPredicates1, dataPredicates2);

                if (result) {

                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), otherRules1, otherRules2);

                    if (result) {

                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[16]), names1, names2);
                    }
                }
            }
        }

        return result;

    }


    public static builtin.Comparison_result_0 __Compare____term_mapping_func_0_0(Object[] Func1, Object[] Func2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[15]), Func1, Func2);

    }


    public static boolean __Unify____term_mapping_func_0_0(Object[] Func1, Object[] Func2) {

        return private_builtin.builtin_unify_pred_2_p_0(Func1, Func2);

    }


    /**
     * Orders variables by String.compareTo, which is lexicographic over UTF-16 code units. For
     * example, "X" sorts before "a" because 'X' is 0x58 and 'a' is 0x61. A null argument throws
     * NullPointerException.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_var_0_0(String X1, String X2) {

        int order = X1.compareTo(X2);

        // K1 is "less than", K0 "equal", K2 "greater than".
        if (order < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (order == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }

    }


    public static boolean __Unify____swrl_var_0_0(String X1, String X2) {

        return X1.equals(X2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_value_0_0(rdf.Object_1 Val1, rdf.Object_1 Val2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Val1, Val2);

    }


    public static boolean __Unify____swrl_value_0_0(rdf.Object_1 Val1, rdf.Object_1 Val2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Val1, Val2);

    }


    /**
     * Every Datatype_1 value sorts before every Object_1 value, whatever its payload. Payloads are
     * compared only when both tags match.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_type_0_0(Swrl_type_0 Type1, Swrl_type_0 Type2) {

        if ((Type1 == Type2)) {
            return builtin.Comparison_result_0.K0;
        }

        if (Type1.data_tag == 0) {
            rdf.Datatype_1 ty1 = ((Swrl_type_0.Datatype_1) Type1).F1;

            if (Type2.data_tag == 0) {
                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[14]), ty1, ((Swrl_type_0.Datatype_1) Type2).F1);
            } else {
                return builtin.Comparison_result_0.K1;
            }
        }

        // Type1 is not tag 0 here, so it must be an Object_1.
        uri.Uri_0 typeUri = ((Swrl_type_0.Object_1) Type1).F1;

        if (Type2.data_tag == 0) {
            return builtin.Comparison_result_0.K2;
        } else {
            return uri.__Compare____uri_0_0(typeUri, ((Swrl_type_0.Object_1) Type2).F1);
        }

    }


    /**
     * Values with different tags never unify. Only matching constructors compare their payloads.
     */
    public static boolean __Unify____swrl_type_0_0(Swrl_type_0 Type1, Swrl_type_0 Type2) {

        boolean result;

        if ((Type1 == Type2)) {
            result = true;
        } else if (Type1.data_tag == 0) {
            rdf.Datatype_1 ty1 = ((Swrl_type_0.Datatype_1) Type1).F1;

            result = Type2.data_tag == 0;

            if (result) {
                rdf.Datatype_1 ty2 = ((Swrl_type_0.Datatype_1) Type2).F1;
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[14]), ty1, ty2);
            }
        } else {
            uri.Uri_0 typeUri = ((Swrl_type_0.Object_1) Type1).F1;

            result = Type2.data_tag == 1;

            if (result) {
                result = uri.__Unify____uri_0_0(typeUri, ((Swrl_type_0.Object_1) Type2).F1);
            }
        }

        return result;

    }


    public static builtin.Comparison_result_0 __Compare____swrl_term_1_0(TypeInfo_Struct Mapping, flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return flat_terms.__Compare____term_2_0(Mapping, TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);

    }


    public static boolean __Unify____swrl_term_1_0(TypeInfo_Struct Mapping, flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return flat_terms.__Unify____term_2_0(Mapping, TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_term_0_0(flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Term1, Term2);

    }


    public static boolean __Unify____swrl_term_0_0(flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Term1, Term2);

    }


    /**
     * The tree's value type is built as Term_2 applied to Mapping and the value type. That matches
     * a substitution from Mapping-keyed entries to terms over the same mapping.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_substitution_1_0(TypeInfo_Struct Mapping, tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

        return tree234.__Compare____tree234_2_0(Mapping, new TypeInfo_Struct(termType, new Object[] {Mapping, valueType}), Subst1, Subst2);

    }


    public static boolean __Unify____swrl_substitution_1_0(TypeInfo_Struct Mapping, tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

        return tree234.__Unify____tree234_2_0(Mapping, new TypeInfo_Struct(termType, new Object[] {Mapping, valueType}), Subst1, Subst2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_substitution_0_0(tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), Subst1, Subst2);

    }


    public static boolean __Unify____swrl_substitution_0_0(tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), Subst1, Subst2);

    }


    /**
     * Imp_individual_1 names sort before Introduced_rule_1 names. Within each constructor the
     * payload decides.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_rule_name_0_0(Swrl_rule_name_0 Name1, Swrl_rule_name_0 Name2) {

        if ((Name1 == Name2)) {
            return builtin.Comparison_result_0.K0;
        }

        if (Name1.data_tag == 0) {
            rdf.Resource_0 res1 = ((Swrl_rule_name_0.Imp_individual_1) Name1).F1;

            if (Name2.data_tag == 0) {
                return rdf.__Compare____resource_0_0(res1, ((Swrl_rule_name_0.Imp_individual_1) Name2).F1);
            } else {
                return builtin.Comparison_result_0.K1;
            }
        }

        // An introduced rule carries its own type info in F1, describing the value in F2. Both
        // pairs go to the typed comparison, so the two values may have different types.
        TypeInfo_Struct ruleType1 = ((Swrl_rule_name_0.Introduced_rule_1) Name1).F1;
        Object rule1 = ((Swrl_rule_name_0.Introduced_rule_1) Name1).F2;

        if (Name2.data_tag == 0) {
            return builtin.Comparison_result_0.K2;
        } else {
            return private_builtin.typed_compare_3_p_0(ruleType1, ((Swrl_rule_name_0.Introduced_rule_1) Name2).F1, rule1, ((Swrl_rule_name_0.Introduced_rule_1) Name2).F2);
        }

    }

}
