package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Holds the method-pointer wrappers for the procedures of swrl_types. Each wrapper turns a generic
 * call___0_0 on Object arguments into a direct static call, so a procedure can be passed around as
 * a value of the matching MethodPtrN type.
 */
public class swrl_types {

    // Method pointer of arity 6; always forwards to the builtin evaluation procedure.
    private static final class PtrCall6 implements MethodPtr6 {
        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
            Object result = null;
            // PtrCall6 has no selector field, so every instance reaches the same procedure. The
            // six arguments are forwarded in order, and the callee's value is returned unchanged.
            return swrl_types.ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(first,
                    second, third, fourth, fifth, sixth);
        }
    }

    // Method pointer of arity 4; ptr_num selects the target procedure.
    private static final class PtrCall4 implements MethodPtr4 {
        /**
         * Set once in the constructor and final, so a given pointer always reaches the same
         * procedure. The number means something only within PtrCall4 and must match the case
         * labels below. Code that builds these pointers depends on this mapping, so renumbering a
         * case changes which procedure existing pointers call.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth) {
            // Only 0 and 1 are valid. Any other value ends in UnreachableDefault rather than a
            // quiet null.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return swrl_types.rdfPairStoreTransaction(first,
                                second, third, fourth);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.match_atom_3_p_0_1(first, second, third, fourth);
                    }
                default:
                    // Reached only when the pointer was built with a number that has no case. It
                    // is thrown on every call rather than at construction, because the constructor
                    // does not check the range.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Accepts any int. The range is checked only when call___0_0 runs, through the default
         * branch.
         */
        public PtrCall4(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 3; ptr_num selects the target procedure.
    private static final class PtrCall3 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            // Valid selectors are 0 to 16. Each one maps to exactly one procedure, and the
            // arguments keep their order.
            switch (ptr_num) {
                case 0:
                    {
                        int i = 0;
                        // Cases 0 to 7 come in pairs for the same type: the even number unifies
                        // and the next odd number compares. Inserting a case between them breaks
                        // that pairing for any code that builds pointers by it.
                        return swrl_types.__Unify____builtin_result_1_0_10001(first, second, third);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtin_result_1_0_10001(first, second, third);
                    }
                case 2:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_args_1_0_10001(first, second, third);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_args_1_0_10001(first, second, third);
                    }
                case 4:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_substitution_1_0_10001(first, second, third);
                    }
                case 5:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_substitution_1_0_10001(first, second, third);
                    }
                case 6:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_term_1_0_10001(first, second, third);
                    }
                case 7:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_term_1_0_10001(first, second, third);
                    }
                case 8:
                    {
                        Object result = null;
                        // Cases 8 to 13 give two procedures per program type, add_rule then
                        // applicable_rules, in the order theory_with_definitions,
                        // pred_indexed_program, swrl_program. PtrCall2 and PtrCall1 use the same
                        // type order.
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 9:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 10:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 11:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 12:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 13:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 14:
                    {
                        Object result = null;
                        // The second argument must be a MethodPtr, or the cast throws
                        // ClassCastException before the call. No value is taken from the
                        // procedure, so this case always returns null.
                        swrl_types.arguments_by_index_2_f_0_6(first, (MethodPtr) second, third);
                        return result;
                    }
                case 15:
                    {
                        Object result = null;
                        // Same rules as case 14: the second argument must be a MethodPtr, and the
                        // result is always null.
                        swrl_types.arguments_by_index_2_f_0_3(first, (MethodPtr) second, third);
                        return result;
                    }
                case 16:
                    {
                        Object result = null;
                        // Unlike cases 14 and 15, this passes all three arguments uncast and
                        // returns whatever prependSolution returns.
                        return swrl_types.prependSolution(first,
                                second, third);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public PtrCall3(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 2; ptr_num selects the target procedure.
    private static final class PtrCall2 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            // Valid selectors are 0 to 75. Cases 0 to 49 are Unify and Compare pairs, even then
            // odd, for one type each. Cases 50 to 67 are class methods, and 68 to 75 are
            // individual procedures.
            switch (ptr_num) {
                case 0:
                    {
                        int i = 0;
                        // Unify and Compare for the same type sit on adjacent numbers. Case 0 and
                        // case 1 both act on arg_inst, and the same holds for every later pair up
                        // to 48 and 49.
                        return swrl_types.__Unify____arg_inst_0_0_10001(first, second);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.__Compare____arg_inst_0_0_10001(first, second);
                    }
                case 2:
                    {
                        int i = 0;
                        return swrl_types.__Unify____arguments_by_index_0_0_10001(first, second);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.__Compare____arguments_by_index_0_0_10001(first, second);
                    }
                case 4:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtin_result_0_0_10001(first, second);
                    }
                case 5:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtin_result_0_0_10001(first, second);
                    }
                case 6:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_0_0_10001(first, second);
                    }
                case 7:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_0_0_10001(first, second);
                    }
                case 8:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_structure_0_0_10001(first, second);
                    }
                case 9:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_structure_0_0_10001(first, second);
                    }
                case 10:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_structures_0_0_10001(first, second);
                    }
                case 11:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_structures_0_0_10001(first, second);
                    }
                case 12:
                    {
                        int i = 0;
                        return swrl_types.__Unify____pred_indexed_program_0_0_10001(first, second);
                    }
                case 13:
                    {
                        Object result = null;
                        return swrl_types.__Compare____pred_indexed_program_0_0_10001(first, second);
                    }
                case 14:
                    {
                        int i = 0;
                        return swrl_types.__Unify____some_swrl_program_0_0_10001(first, second);
                    }
                case 15:
                    {
                        Object result = null;
                        return swrl_types.__Compare____some_swrl_program_0_0_10001(first, second);
                    }
                case 16:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_args_0_0_10001(first, second);
                    }
                case 17:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_args_0_0_10001(first, second);
                    }
                case 18:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_atom_0_0_10001(first, second);
                    }
                case 19:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_atom_0_0_10001(first, second);
                    }
                case 20:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_builtin_0_0_10001(first, second);
                    }
                case 21:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_builtin_0_0_10001(first, second);
                    }
                case 22:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_conjunction_0_0_10001(first, second);
                    }
                case 23:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_conjunction_0_0_10001(first, second);
                    }
                case 24:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_dnf_0_0_10001(first, second);
                    }
                case 25:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_dnf_0_0_10001(first, second);
                    }
                case 26:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_predicate_0_0_10001(first, second);
                    }
                case 27:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_predicate_0_0_10001(first, second);
                    }
                case 28:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_program_0_0_10001(first, second);
                    }
                case 29:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_program_0_0_10001(first, second);
                    }
                case 30:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_query_0_0_10001(first, second);
                    }
                case 31:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_query_0_0_10001(first, second);
                    }
                case 32:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_rule_0_0_10001(first, second);
                    }
                case 33:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_rule_0_0_10001(first, second);
                    }
                case 34:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_rule_name_0_0_10001(first, second);
                    }
                case 35:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_rule_name_0_0_10001(first, second);
                    }
                case 36:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_substitution_0_0_10001(first, second);
                    }
                case 37:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_substitution_0_0_10001(first, second);
                    }
                case 38:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_term_0_0_10001(first, second);
                    }
                case 39:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_term_0_0_10001(first, second);
                    }
                case 40:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_type_0_0_10001(first, second);
                    }
                case 41:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_type_0_0_10001(first, second);
                    }
                case 42:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_value_0_0_10001(first, second);
                    }
                case 43:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_value_0_0_10001(first, second);
                    }
                case 44:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_var_0_0_10001(first, second);
                    }
                case 45:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_var_0_0_10001(first, second);
                    }
                case 46:
                    {
                        int i = 0;
                        return swrl_types.__Unify____term_mapping_func_0_0_10001(first, second);
                    }
                case 47:
                    {
                        Object result = null;
                        return swrl_types.__Compare____term_mapping_func_0_0_10001(first, second);
                    }
                case 48:
                    {
                        int i = 0;
                        return swrl_types.__Unify____theory_with_definitions_0_0_10001(first, second);
                    }
                case 49:
                    {
                        Object result = null;
                        return swrl_types.__Compare____theory_with_definitions_0_0_10001(first, second);
                    }
                case 50:
                    {
                        Object result = null;
                        // Cases 50 to 67 give six methods per program type, always in the order
                        // all_rules, validation_rules, head_predicates, defined_classes,
                        // defined_object_properties, defined_data_properties. The blocks run
                        // theory_with_definitions (50 to 55), pred_indexed_program (56 to 61),
                        // swrl_program (62 to 67). For example, head_predicates for
                        // pred_indexed_program is 56 + 2 = 58.
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 51:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 52:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 53:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 54:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 55:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 56:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 57:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 58:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 59:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 60:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 61:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 62:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 63:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 64:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 65:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 66:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 67:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 68:
                    {
                        Object result = null;
                        // The first argument must be an Integer. Any other boxed number, such as a
                        // Long, throws ClassCastException. No value is taken from the call, so
                        // this case always returns null.
                        swrl_types.arguments_by_index_2_f_0_5((Integer) first, second);
                        return result;
                    }
                case 69:
                    {
                        Object result = null;
                        // Same contract as case 68: the first argument must be an Integer, and the
                        // result is always null.
                        swrl_types.arguments_by_index_2_f_0_2((Integer) first, second);
                        return result;
                    }
                case 70:
                    {
                        Object result = null;
                        // Cases 70 to 72 discard anything the procedure produces, so a caller
                        // always gets null and cannot read an outcome from the return value.
                        swrl_types.match_rule_2_p_0_4(first, second);
                        return result;
                    }
                case 71:
                    {
                        Object result = null;
                        swrl_types.match_rule_3_p_0_3(first, second);
                        return result;
                    }
                case 72:
                    {
                        Object result = null;
                        swrl_types.is_validation_rule_1_p_0_4(first, second);
                        return result;
                    }
                case 73:
                    {
                        Object result = null;
                        // Cases 73 to 75 return the callee's value unchanged, unlike 68 to 72.
                        return swrl_types.builtin_mode_respectful_4_p_0_1(first, second);
                    }
                case 74:
                    {
                        Object result = null;
                        return swrl_types.evaluate_datarange_3_p_0_1(first, second);
                    }
                case 75:
                    {
                        Object result = null;
                        return swrl_types.equal_objects__ho52_3_p_in__rdf_0_1(first, second);
                    }
                default:
                    // Any selector above 75 or below 0 lands here on each call.
                    throw new UnreachableDefault();
            }
        }

        public PtrCall2(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 1; ptr_num selects the target procedure.
    private static final class PtrCall1 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first) {
            // Valid selectors are 0 to 4. Cases 0 to 2 are empty_program for
            // theory_with_definitions, pred_indexed_program and swrl_program, in the same type
            // order as PtrCall2 and PtrCall3. Cases 3 and 4 are two separate
            // evaluate_any_builtin_4_p procedures that are not interchangeable.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 2:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.evaluate_any_builtin_4_p_0_1(first);
                    }
                case 4:
                    {
                        Object result = null;
                        return swrl_types.evaluate_any_builtin_4_p_0_2(first);
                    }
                default:
                    // Reached on each call when the pointer was built with a number outside 0 to
                    // 4.
                    throw new UnreachableDefault();
            }
        }

        public PtrCall1(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
