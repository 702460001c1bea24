/*
 * Defines the records that carry rewriting options and per-predicate atomic definitions, their
 * ordering and equality routines, and a DNF simplification step. Every compare and unify routine
 * works the same way: identical references return at once, then fields are checked in a fixed
 * order and the first difference decides. Generic fields are handed to routines that receive the
 * matching type descriptors. simplify_dnf_3_f_0 reads the dnf_simplification flag from a
 * Rewriting_structure_1's options. When the flag is set, it deduplicates, partitions, groups and
 * re-simplifies a Dnf_3's conjunctions, and falls back to the grouped form if the last step fails.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Serves only as a holder for nested types and static routines, so nothing here keeps state
 * between calls.
 */
public class prevail_perfectly__rewriting {

    // ============================================================
    // Rewriting structure
    // ============================================================

    // Pairs the rewriting options with the structure the rewriting works on.

    static public class Rewriting_structure_1<T1> implements MercuryType {
        /**
         * Read by simplify_dnf_3_f_0, whose do_dnf_simplification flag chooses between returning
         * the DNF unchanged and running the full chain of steps.
         */
        public Rewriting_options_0 rs_options;
        /**
         * Passed on unchanged as the second argument of simplify_dnf_4_p_0, while the whole record
         * goes to the grouping helper.
         */
        public T1 structure;

        public Rewriting_structure_1() {}

        public Rewriting_structure_1(Rewriting_options_0 rs_options, T1 structure) {
            this.rs_options = rs_options;
            this.structure = structure;
        }
    }

    /**
     * Ties a predicate and a list of variables to an atom; ordering and equality examine pad_pred
     * first, then pad_vars, then pad_atom.
     */
    static public class Predicate_atomic_definition_3<T1,T2,T3> implements MercuryType {
        public T1 pad_pred;
        /**
         * Its elements share the atom's third type parameter, which is why list comparison and
         * unification are given type_info3.
         */
        public list.List_1<T3> pad_vars;
        public prevail_abstract_language.Atom_3<T1,T2,T3> pad_atom;

        public Predicate_atomic_definition_3() {}

        public Predicate_atomic_definition_3(T1 pad_pred, list.List_1<T3> pad_vars, prevail_abstract_language.Atom_3<T1,T2,T3> pad_atom) {
            this.pad_pred = pad_pred;
            this.pad_vars = pad_vars;
            this.pad_atom = pad_atom;
        }
    }

    // ============================================================
    // Rewriting options
    // ============================================================

    /* __Compare__ for type prevail_perfectly.rewriting.rewriting_options */
    /* Orders the options flag by flag, in field order. */
    public static builtin.Comparison_result_0 __Compare____rewriting_options_0_0(Rewriting_options_0 X, Rewriting_options_0 Y) {
        // Identical references give K0 before any field is read. Otherwise the first flag whose
        // MR_value differs decides the result. For example, if X's
        // do_propagate_predicates_atomic_definitions is 0 and Y's is 1, the result is K1 even when
        // every later flag favours X. A larger X value gives K2, and K0 comes back only when all
        // six flags match.
        builtin.Comparison_result_0 builtin__result;
        if (X == Y) {
            builtin__result = builtin.Comparison_result_0.K0;
        } else if (X.do_propagate_predicates_atomic_definitions.MR_value != Y.do_propagate_predicates_atomic_definitions.MR_value) {
            builtin__result = (X.do_propagate_predicates_atomic_definitions.MR_value < Y.do_propagate_predicates_atomic_definitions.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_remove_redundant_atoms.MR_value != Y.do_remove_redundant_atoms.MR_value) {
            builtin__result = (X.do_remove_redundant_atoms.MR_value < Y.do_remove_redundant_atoms.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_atoms_grouping.MR_value != Y.do_atoms_grouping.MR_value) {
            builtin__result = (X.do_atoms_grouping.MR_value < Y.do_atoms_grouping.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_atom_rewriting.MR_value != Y.do_atom_rewriting.MR_value) {
            builtin__result = (X.do_atom_rewriting.MR_value < Y.do_atom_rewriting.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_dnf_simplification.MR_value != Y.do_dnf_simplification.MR_value) {
            builtin__result = (X.do_dnf_simplification.MR_value < Y.do_dnf_simplification.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else if (X.do_remove_redundant_rules.MR_value != Y.do_remove_redundant_rules.MR_value) {
            builtin__result = (X.do_remove_redundant_rules.MR_value < Y.do_remove_redundant_rules.MR_value)
                    ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        } else {
            builtin__result = builtin.Comparison_result_0.K0;
        }
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.rewriting_options */
    public static boolean __Unify____rewriting_options_0_0(Rewriting_options_0 Y, Rewriting_options_0 Z) {
        // The same reference returns true without touching any field; otherwise the six flags are
        // compared in the same order as the compare routine.
        boolean is_equal = true;
        bool.Bool_0 do_propagate_predicates_atomic_definitions_Y;
        bool.Bool_0 do_remove_redundant_atoms_Y;
        bool.Bool_0 do_atoms_grouping_Y;
        bool.Bool_0 do_atom_rewriting_Y;
        bool.Bool_0 do_dnf_simplification_Y;
        bool.Bool_0 do_remove_redundant_rules_Y;
        bool.Bool_0 do_propagate_predicates_atomic_definitions_Z;
        bool.Bool_0 do_remove_redundant_atoms_Z;
        bool.Bool_0 do_atoms_grouping_Z;
        bool.Bool_0 do_atom_rewriting_Z;
        bool.Bool_0 do_dnf_simplification_Z;
        bool.Bool_0 do_remove_redundant_rules_Z;
        is_equal = ((Y == Z) ? true : false);
        if (is_equal) {
        } else {
            // Both sides' flags are copied to locals first; each nested test below runs only while
            // every earlier flag matched, so a mismatch on the first flag leaves the other five
            // unchecked.
            do_propagate_predicates_atomic_definitions_Y = Y.do_propagate_predicates_atomic_definitions;
            do_remove_redundant_atoms_Y = Y.do_remove_redundant_atoms;
            do_atoms_grouping_Y = Y.do_atoms_grouping;
            do_atom_rewriting_Y = Y.do_atom_rewriting;
            do_dnf_simplification_Y = Y.do_dnf_simplification;
            do_remove_redundant_rules_Y = Y.do_remove_redundant_rules;
            do_propagate_predicates_atomic_definitions_Z = Z.do_propagate_predicates_atomic_definitions;
            do_remove_redundant_atoms_Z = Z.do_remove_redundant_atoms;
            do_atoms_grouping_Z = Z.do_atoms_grouping;
            do_atom_rewriting_Z = Z.do_atom_rewriting;
            do_dnf_simplification_Z = Z.do_dnf_simplification;
            do_remove_redundant_rules_Z = Z.do_remove_redundant_rules;
            is_equal = (do_propagate_predicates_atomic_definitions_Y.MR_value == do_propagate_predicates_atomic_definitions_Z.MR_value);
            if (is_equal) {
                is_equal = (do_remove_redundant_atoms_Y.MR_value == do_remove_redundant_atoms_Z.MR_value);
                if (is_equal) {
                    is_equal = (do_atoms_grouping_Y.MR_value == do_atoms_grouping_Z.MR_value);
                    if (is_equal) {
                        is_equal = (do_atom_rewriting_Y.MR_value == do_atom_rewriting_Z.MR_value);
                        if (is_equal) {
                            is_equal = (do_dnf_simplification_Y.MR_value == do_dnf_simplification_Z.MR_value);
                            if (is_equal) {
                                is_equal = (do_remove_redundant_rules_Y.MR_value == do_remove_redundant_rules_Z.MR_value);
                            }
                        }
                    }
                }
            }
        }
        return is_equal;
    }

    /* __Compare__ for type prevail_perfectly.rewriting.predicate_atomic_definition */
    /* Define an order on the actual predicates involved in a predicate atomic definition. */
    /* But if the predicates are equal then give an order on the list of variables. */
    /* And if they're still equal then finally give an order on the resulting atoms. */
    public static builtin.Comparison_result_0 __Compare____predicate_atomic_definition_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Predicate_atomic_definition_3 X, Predicate_atomic_definition_3 Y) {
        // Starts as null, but every branch below assigns it before the return.
        builtin.Comparison_result_0 builtin__result = null;
        Object X_pad_pred;
        list.List_1 X_pad_vars;
        prevail_abstract_language.Atom_3 X_pad_atom;
        Object Y_pad_pred;
        list.List_1 Y_pad_vars;
        prevail_abstract_language.Atom_3 Y_pad_atom;
        builtin.Comparison_result_0 order;
        boolean pred_cmp_switch;
        if ((X == Y) ? true : false) {
            builtin__result = builtin.Comparison_result_0.K0;
        } else {
            X_pad_pred = X.pad_pred;
            X_pad_vars = X.pad_vars;
            X_pad_atom = X.pad_atom;
            Y_pad_pred = Y.pad_pred;
            Y_pad_vars = Y.pad_vars;
            Y_pad_atom = Y.pad_atom;
            order = null;
            // pad_pred has type T1, so it is compared with the first type descriptor.
            order = builtin.compare_3_p_0(type_info1, X_pad_pred, Y_pad_pred);
            // True means the predicates differ, and their order is returned at once without
            // examining the variables or atoms.
            pred_cmp_switch = ((order.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true);
            if (pred_cmp_switch) {
                builtin__result = order;
            } else {
                order = null;
                // Reached only when the predicates are equal; a non-K0 result from the variable
                // lists is likewise final.
                order = list.__Compare____list_1_0(type_info3, X_pad_vars, Y_pad_vars);
                pred_cmp_switch = ((order.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true);
                if (pred_cmp_switch) {
                    builtin__result = order;
                } else {
                    // With predicates and variables equal, the atoms are the last tie-breaker and
                    // need all three descriptors to match Atom_3<T1,T2,T3>, so their result is
                    // returned as is.
                    builtin__result = prevail_abstract_language.__Compare____atom_3_0(
                        type_info1, type_info2, type_info3,X_pad_atom, Y_pad_atom);
                }
            }
        }
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.predicate_atomic_definition */
    public static boolean __Unify____predicate_atomic_definition_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Predicate_atomic_definition_3 X, Predicate_atomic_definition_3 Y) {
        boolean builtin_unify_result;
        Object X_pad_pred;
        list.List_1 X_pad_vars;
        prevail_abstract_language.Atom_3 X_pad_atom;
        Object Y_pad_pred;
        list.List_1 Y_pad_vars;
        prevail_abstract_language.Atom_3 Y_pad_atom;
        boolean unify__cmp_switch;
        // Identical references unify at once; the empty then-branch leaves true in place.
        builtin_unify_result = (X == Y) ? true : false;
        if (builtin_unify_result) {
        } else {
            X_pad_pred = X.pad_pred;
            X_pad_vars = X.pad_vars;
            X_pad_atom = X.pad_atom;
            Y_pad_pred = Y.pad_pred;
            Y_pad_vars = Y.pad_vars;
            Y_pad_atom = Y.pad_atom;
            // Each later field is tried only if every earlier one unified, so the first false is
            // the final answer and the remaining fields stay unread.
            builtin_unify_result = builtin.unify_2_p_0(type_info1, X_pad_pred, Y_pad_pred);
            unify__cmp_switch = (builtin_unify_result ? true : false);
            if (unify__cmp_switch) {
                builtin_unify_result = list.__Unify____list_1_0(type_info3, X_pad_vars, Y_pad_vars);
                unify__cmp_switch = (builtin_unify_result ? true : false);
                if (unify__cmp_switch) {
                    builtin_unify_result = prevail_abstract_language.__Unify____atom_3_0(
                        type_info1, type_info2, type_info3,X_pad_atom, Y_pad_atom);
                }
            }
        }
        return builtin_unify_result;
    }

    /* __Compare__ for type prevail_perfectly.rewriting.atoms_grouper (a higher-order type) */
    public static builtin.Comparison_result_0 __Compare____atoms_grouper_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Object[] X__args, Object[] Y__args) {
        // Atoms grouper values are closures held as Object[]; their ordering is delegated entirely
        // to the builtin closure comparison rather than inspected here.
        builtin.Comparison_result_0 builtin__result = null;
        builtin__result = private_builtin.builtin_compare_pred_3_p_0((Object[])X__args, (Object[])Y__args);
        return builtin__result;
    }

    /* __Unify__ for type prevail_perfectly.rewriting.atoms_grouper (a higher-order type) */
    public static boolean __Unify____atoms_grouper_3_0(
        TypeInfo_Struct type_info1, TypeInfo_Struct type_info2, TypeInfo_Struct type_info3,
        Object[] X, Object[] Y) {
        // Equality of two atoms grouper closures is likewise delegated to the builtin closure
        // unification.
        return private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
    }

    /* ============================================================ */
    /* DNF simplification */
    /* ============================================================ */
    /* When enabled, removes duplicate conjunctions, groups the atom-only */
    /* conjunctions, and keeps the result of the full simplification if it succeeds. */
    private static prevail_abstract_language.Dnf_3 simplify_dnf_3_f_0(Object[] typeclass_info,
            Rewriting_structure_1 rewriting_structure, Object context, prevail_abstract_language.Dnf_3 dnf0) {
        // dnf_vars is carried into the rebuilt DNF unchanged; only the conjunctions are
        // transformed.
        list.List_1 dnf_vars = dnf0.dnf_vars;
        list.List_1 dnf_conjunctions = dnf0.dnf_conjunctions;
        Rewriting_options_0 rs_options = rewriting_structure.rs_options;
        prevail_abstract_language.Dnf_3 dnf;
        // MR_value 0 returns dnf0 as given, 1 runs the steps below, and any other value throws
        // UnreachableDefault.
        switch (rs_options.do_dnf_simplification.MR_value) {
            case 0:
                dnf = dnf0;
                break;
            case 1:
                {
                    // Type constructors for literals and lists, from which descriptors for a
                    // literal and for a conjunction (a list of literals) are built next.
                    TypeInfo_Struct literal_type_ctor = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
                    TypeInfo_Struct list_type_ctor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    /* type parameters 4, 5 and 6 of the typeclass info */
                    TypeInfo_Struct type_info1 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 4);
                    TypeInfo_Struct type_info2 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 5);
                    TypeInfo_Struct type_info3 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info, 6);
                    // literal_type_info describes a literal over the three type parameters, and
                    // conjunction_type_info a list of such literals. The latter is what
                    // remove_dups and ++ need in order to compare and append whole conjunctions.
                    TypeInfo_Struct literal_type_info = new TypeInfo_Struct(literal_type_ctor, new Object[]{type_info1, type_info2, type_info3});
                    TypeInfo_Struct conjunction_type_info = new TypeInfo_Struct(list_type_ctor, new Object[]{literal_type_info});
                    // Duplicates are removed before partitioning, so the partition helper sees
                    // each distinct conjunction once; it returns a two-element array.
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_57_44_32_49_48_44_32_49_49_93_95_48_4_p_in__list_0(typeclass_info,
                            list.remove_dups_2_p_0(conjunction_type_info, dnf_conjunctions));
                    // Element 0 becomes the conjunctions to be grouped and element 1 those passed
                    // through untouched.
                    list.List_1 atom_conjunctions = (list.List_1) partition[0];
                    list.List_1 other_conjunctions = (list.List_1) partition[1];
                    // The grouping helper receives the whole rewriting structure and the three
                    // descriptors.
                    list.List_1 grouped_atom_conjunctions = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_97_116_111_109_115_95_119_105_116_104_95_111_112_101_114_97_116_111_114_95_95_104_111_51_51_95_95_91_54_93_95_48_3_p_0(typeclass_info,
                            rewriting_structure, type_info1, type_info2, type_info3, atom_conjunctions);
                    // The grouped result is turned back into conjunctions of literals, by
                    // make_atom_literals and then a per-element mapping, and placed ahead of the
                    // untouched conjunctions.
                    list.List_1 conjunctions = list.f_43_43_2_f_0(conjunction_type_info,
                            f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_57_44_32_49_48_44_32_49_49_93_95_48_2_f_in__list_0(typeclass_info,
                            prevail_abstract_language.make_atom_literals_1_f_0(type_info1, type_info2, type_info3,
                            grouped_atom_conjunctions)), other_conjunctions);
                    // The grouped DNF is both the input to the full simplification and the
                    // fallback result if that simplification fails.
                    prevail_abstract_language.Dnf_3 grouped_dnf = new prevail_abstract_language.Dnf_3<>(dnf_vars, conjunctions);
                    // Returns a pair: a boxed success flag at index 0 and the simplified DNF at
                    // index 1, which is used only when the flag is true.
                    Object[] simplified = simplify_dnf_4_p_0(typeclass_info, rewriting_structure.structure, context, grouped_dnf);
                    boolean succeeded = (Boolean) simplified[0];
                    prevail_abstract_language.Dnf_3 simplified_dnf = (prevail_abstract_language.Dnf_3) simplified[1];
                    if (succeeded) {
                        dnf = simplified_dnf;
                        break;
                    }
                    // On failure the deduplication and grouping are still kept, so turning the
                    // flag on changes the output even when the last step gives up.
                    dnf = grouped_dnf;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return dnf;
    }

    /* Closure body used by apply_atom_definition: unpacks the environment and */
    /* forwards to the introduced predicate. */
    private static Object apply_atom_definition_3_f_0_1(Object closure, Object arg, Object term, Object free0) {
        // The environment array holds, at indices 3 and 4, a nested array and a type descriptor
        // for the introduced predicate. arg is forwarded as is, while term and free0 are cast to a
        // flat term and a 2-3-4 tree, so other argument types fail with ClassCastException.
        Object[] env = (Object[]) closure;
        return IntroducedFrom__pred__apply_atom_definition__463__1_6_p_0((Object[]) env[3],
                (TypeInfo_Struct) env[4], arg, (flat_terms.Term_2) term, (tree234.Tree234_2) free0);
    }
}
