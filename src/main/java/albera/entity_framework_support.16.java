package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class entity_framework_support {
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Pairs a queryable object with its type; union and the predicate steps read only the type
     * field.
     */
    public static class Tuples_queryable_0 implements MercuryType {
        public Iqueryable_0 tuples_queryable_object;
        public Object tuples_queryable_type;

        public Tuples_queryable_0() {}

        public Tuples_queryable_0(
            Iqueryable_0 tuples_queryable_object, 
            Object tuples_queryable_type
        ) {
            this.tuples_queryable_object = tuples_queryable_object;
            this.tuples_queryable_type = tuples_queryable_type;
        }
    }

    /**
     * Holds a value of type T, the function it came from and that function's argument terms.
     * Compare and unify look only at the value and the arguments.
     */
    public static class Computation_function_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;
        public Computation_function_0 function;
        public list.List_1<flat_terms.Term_2<MR_tvar_1, java.lang.Object>> arguments;

        public Computation_function_1() {}

        public Computation_function_1(
            MR_tvar_1 value, 
            Computation_function_0 function, 
            list.List_1<flat_terms.Term_2<MR_tvar_1, java.lang.Object>> arguments
        ) {
            this.value = value;
            this.function = function;
            this.arguments = arguments;
        }
    }

    /**
     * data_tag tells the two subclasses apart: 0 is Entities_queryable_1 and 1 is
     * Subject_object_queryable_1. Code that reads the tag casts on it, so it must match the
     * subclass.
     */
    public static class Queryable_0 implements MercuryType {
        public int data_tag;

        public static class Entities_queryable_1 extends Queryable_0 {
            public Entities_queryable_0 entities_queryable;

            public Entities_queryable_1() {}

            public Entities_queryable_1(Entities_queryable_0 entities_queryable) {
                // Set to 0 so tag-based dispatch casts this object to Entities_queryable_1.
                data_tag = 0;
                this.entities_queryable = entities_queryable;
            }
        }

        public static class Subject_object_queryable_1 extends Queryable_0 {
            public Subject_object_queryable_0 subject_object_queryable;

            public Subject_object_queryable_1() {}

            public Subject_object_queryable_1(Subject_object_queryable_0 subject_object_queryable) {
                // Set to 1 so tag-based dispatch casts this object to Subject_object_queryable_1.
                data_tag = 1;
                this.subject_object_queryable = subject_object_queryable;
            }
        }
    }

    public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType {
        // Queryable_atoms(
        //     qa_tuples_queryable :: tuples_queryable,
        //     qa_positions :: tree234.tree234(T, list.list(tuple_position_and_type))
        // )
        public Tuples_queryable_0 qa_tuples_queryable;
        /**
         * Maps each atom to its list of positions and types within the tuples of
         * qa_tuples_queryable.
         */
        public tree234.Tree234_2<MR_tvar_1, list.List_1<Tuple_position_and_type_0>> qa_positions;

        public Queryable_atoms_1() {}

        public Queryable_atoms_1(
            Tuples_queryable_0 qa_tuples_queryable, 
            tree234.Tree234_2<MR_tvar_1, list.List_1<Tuple_position_and_type_0>> qa_positions
        ) {
            this.qa_tuples_queryable = qa_tuples_queryable;
            this.qa_positions = qa_positions;
        }
    }

    public static boolean __Unify____ef_keys_values_0_0(tree234.Tree234_2 left, tree234.Tree234_2 right) {
        // Element 1 of the shared type-info table gives the key and value types used to unify the
        // two trees.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), left, right);
    }

    public static builtin.Comparison_result_0 __Compare____ef_entity_name_0_0(String left, String right) {
        // The sign of compareTo maps to the three results; for example "a" against "b" gives a
        // negative value and so K1. A null left name throws NullPointerException.
        int compareTo = left.compareTo(right);
        builtin.Comparison_result_0 result;
        if (compareTo < 0) {
            result = builtin.Comparison_result_0.K1;
        } else if (compareTo == 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____ef_entity_name_0_0(String left, String right) {
        // Equality is exact and case-sensitive, matching the ordering used by compare.
        return left.equals(right);
    }

    // Compares the value first, then the argument lists; the function field takes no part.
    public static builtin.Comparison_result_0 __Compare____computation_function_1_0(TypeInfo_Struct typeInfo,
            Computation_function_1 left, Computation_function_1 right) {
        builtin.Comparison_result_0 result;
        // If both sides are the same object, they are equal without inspecting any field.
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            Object leftValue = left.value;
            list.List_1 leftArguments = left.arguments;
            Object rightValue = right.value;
            list.List_1 rightArguments = right.arguments;
            builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(typeInfo, leftValue, rightValue);
            // A nonzero value result decides the order; the argument lists only break ties.
            if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                result = valueResult;
            } else {
                // The argument lists hold terms over T and any_object, so their type info is built
                // from the caller's T type info plus the any_object type.
                TypeInfo_Struct anyObjectType = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                result = list.__Compare____list_1_0(new TypeInfo_Struct(termType,
                        new Object[]{typeInfo, anyObjectType}), leftArguments, rightArguments);
            }
        }
        return result;
    }

    // Unifies the value first, then the argument lists; the function field takes no part.
    public static boolean __Unify____computation_function_1_0(TypeInfo_Struct typeInfo,
            Computation_function_1 left, Computation_function_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            Object leftValue = left.value;
            list.List_1 leftArguments = left.arguments;
            Object rightValue = right.value;
            list.List_1 rightArguments = right.arguments;
            // The argument lists are unified only if the values unify.
            equal = builtin.unify_2_p_0(typeInfo, leftValue, rightValue);
            if (equal) {
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                TypeInfo_Struct anyObjectType = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                equal = list.__Unify____list_1_0(new TypeInfo_Struct(termType, new Object[]{typeInfo, anyObjectType}),
                        leftArguments, rightArguments);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____computation_function_0_0() {
        return compare_computation_function_0_unused_args_3_p_0();
    }

    public static boolean __Unify____computation_function_0_0() {
        return unify_computation_function_0_unused_args_2_p_0();
    }

    // Procedure without clauses: always reports an error.
    public static void entity_from_entity_keys_values_object_context_5_p_0() {
        String procedureName = "predicate `entity_framework_support.entity_from_entity_keys_values_object_context'/5";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void keys_values_entity_keys_values_4_f_0(String name, String otherName, list.List_1 items,
            list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.keys_values_entity_keys_values'/4";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    public static boolean entity_is_in_context_for_keys_4_p_0(uri.Uri_0 entityUri) {
        String procedureName = "predicate `entity_framework_support.entity_is_in_context_for_keys'/4";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
        // The true result is reached only if the error call returns.
        return true;
    }

    public static Tuples_queryable_0 select_tuple_objects_entities_3_p_0(Tuples_queryable_0 tuplesQueryable,
            list.List_1 objects) {
        // Only the object list reaches the callee; the incoming tuples queryable is not passed on.
        return select_tuple_objects_entities_unused_args_3_p_0(objects);
    }

    // Returns the success flag and the (unbound) output.
    private static Object[] union_3_p_0(Tuples_queryable_0 first, Tuples_queryable_0 second) {
        Object output = null;
        Object firstType = first.tuples_queryable_type;
        Object secondType = second.tuples_queryable_type;
        boolean succeeded = csharp_support.__Unify____reflection_type_0_0(firstType, secondType);
        // With matching types the error is raised before any output is built.
        if (succeeded) {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.union'/4"));
            succeeded = true;
        }
        return new Object[]{succeeded, output};
    }

    private static Object queryable_type_1_f_0(Queryable_0 queryable) {
        Object queryableType;
        // Any tag other than 0 is read as Subject_object_queryable_1, so a value of another
        // subclass would fail the cast.
        if (queryable.data_tag == 0) {
            queryableType = ((Queryable_0.Entities_queryable_1) queryable).entities_queryable.entities_queryable_type;
        } else {
            queryableType = ((Queryable_0.Subject_object_queryable_1) queryable).subject_object_queryable.subject_object_queryable_type;
        }
        return queryableType;
    }

    private static void queryable_object_1_f_0(Queryable_0 queryable) {
        if (queryable.data_tag == 0) {
            Object entitiesQueryableType = ((Queryable_0.Entities_queryable_1) queryable).entities_queryable.entities_queryable_type;
        } else {
            Object subjectObjectQueryableType = ((Queryable_0.Subject_object_queryable_1) queryable).subject_object_queryable.subject_object_queryable_type;
        }
    }

    public static Tuples_queryable_0 select_tuple_objects_3_p_0(Tuples_queryable_0 tuplesQueryable, list.List_1 objects) {
        // Only the object list reaches the callee; the incoming tuples queryable is not passed on.
        return select_tuple_objects_unused_args_3_p_0(objects);
    }

    public static Tuples_queryable_0 queryable_atoms_ground_3_p_0(TypeInfo_Struct typeInfo,
            Queryable_atoms_1 queryableAtoms, tree234.Tree234_2 substitution) {
        // None of the arguments reach the callee.
        return queryable_atoms_ground_unused_args_3_p_0();
    }

    public static list.List_1 object_list_to_substitutions_3_p_0(TypeInfo_Struct typeInfo, list.List_1 objects,
            list.List_1 positions) {
        // Objects and positions are passed on in the same order, so their pairing depends on list
        // order.
        return map_to_substitutions_3_p_in_list_0(typeInfo, objects, positions);
    }

    private static void linq_parameter_expression_1_f_0(Object type) {
        String procedureName = "function `entity_framework_support.linq_parameter_expression'/1";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void add_where_for_expression_5_p_0(Object type) {
        String procedureName = "predicate `entity_framework_support.add_where_for_expression'/5";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void not_equal_expressions_2_f_0() {
        String procedureName = "function `entity_framework_support.not_equal_expressions'/2";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void equal_expressions_2_f_0() {
        String procedureName = "function `entity_framework_support.equal_expressions'/2";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static Tuples_queryable_0 add_predicate_function_to_queryable_4_p_0(TypeInfo_Struct typeInfo,
            tree234.Tree234_2 substitution, Predicate_function_1 predicateFunction, Tuples_queryable_0 tuplesQueryable) {
        // The tag selects the constructor; only tags 0 to 11 are handled and any other value
        // throws UnreachableDefault. Tags 0 to 3 all take the same ho17 path.
        Tuples_queryable_0 result;
        switch (predicateFunction.data_tag) {
            case 0:
                result = add_literal_binary_predicate_function_to_queryable_ho17_6_p_0();
                break;
            case 1:
                result = add_literal_binary_predicate_function_to_queryable_ho17_6_p_0();
                break;
            case 2:
                result = add_literal_binary_predicate_function_to_queryable_ho17_6_p_0();
                break;
            case 3:
                result = add_literal_binary_predicate_function_to_queryable_ho17_6_p_0();
                break;
            case 4:
                {
                    // SameAs and DifferentFrom follow one order: build the parameter expression
                    // from the tuple type, turn both terms into expressions under the
                    // substitution, join them, then add the where step. Only the equality or
                    // inequality step differs.
                    flat_terms.Term_2 leftTerm = ((Predicate_function_1.SameAs_2) predicateFunction).F1;
                    flat_terms.Term_2 rightTerm = ((Predicate_function_1.SameAs_2) predicateFunction).F2;
                    Object tuplesQueryableType = tuplesQueryable.tuples_queryable_type;
                    linq_parameter_expression_1_f_0(tuplesQueryableType);
                    resource_term_expression_unused_args_3_f_0(typeInfo, substitution, leftTerm);
                    resource_term_expression_unused_args_3_f_0(typeInfo, substitution, rightTerm);
                    equal_expressions_2_f_0();
                    add_where_for_expression_5_p_0(tuplesQueryable.tuples_queryable_type);
                    Object resultType = tuplesQueryable.tuples_queryable_type;
                    // The result keeps the input's tuple type but carries a null queryable object.
                    result = new Tuples_queryable_0(null, resultType);
                    break;
                }
            case 5:
                result = add_literal_binary_predicate_function_to_queryable_ho22_6_p_0();
                break;
            case 6:
                {
                    flat_terms.Term_2 leftTerm = ((Predicate_function_1.DifferentFrom_2) predicateFunction).F1;
                    flat_terms.Term_2 rightTerm = ((Predicate_function_1.DifferentFrom_2) predicateFunction).F2;
                    Object tuplesQueryableType = tuplesQueryable.tuples_queryable_type;
                    linq_parameter_expression_1_f_0(tuplesQueryableType);
                    resource_term_expression_unused_args_3_f_0(typeInfo, substitution, leftTerm);
                    resource_term_expression_unused_args_3_f_0(typeInfo, substitution, rightTerm);
                    not_equal_expressions_2_f_0();
                    add_where_for_expression_5_p_0(tuplesQueryable.tuples_queryable_type);
                    Object resultType = tuplesQueryable.tuples_queryable_type;
                    result = new Tuples_queryable_0(null, resultType);
                    break;
                }
            case 7:
                result = add_literal_binary_predicate_function_to_queryable_ho23_6_p_0();
                break;
            case 8:
                result = add_literal_binary_predicate_function_to_queryable_ho21_6_p_0();
                break;
            case 9:
                result = add_literal_binary_predicate_function_to_queryable_ho20_6_p_0();
                break;
            case 10:
                result = add_literal_binary_predicate_function_to_queryable_ho18_6_p_0();
                break;
            case 11:
                result = add_literal_binary_predicate_function_to_queryable_ho19_6_p_0();
                break;
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    private static void new_object_subject_object_tuple_position_3_f_0(int position, list.List_1 items,
            list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.new_object_subject_object_tuple_position'/3";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }
}
