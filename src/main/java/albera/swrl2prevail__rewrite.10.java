package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {

    private static final Object[][] MR_scalar_common_2;

    /**
     * Renders the map text, a newline, then the set's items joined by ", ". For a map text M and
     * items "a" and "b" this gives M + "\n" + "a, b". An empty set gives M followed by a bare
     * newline.
     */
    private static String IntroducedFrom__func__fix_point_breaker_fix_point__297__1_2_f_0(set_ordlist.Set_ordlist_1 set_ordlist_1,
            tree234.Tree234_2 tree234_2) {
        String mapText = pprint_map_1_f_0(tree234_2);
        String newline = "\n";
        String separator = ", ";
        // Converts each element of the set's list to a string, keeping the order in which the list
        // holds them.
        list.List_1 strings = map__ho2_2_f_in__list_0(set_ordlist_1.F1);
        StringBuilder builder = new StringBuilder();
        int appended = 0;
        for (Iterator iterator = new list.ListIterator(strings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            // The flag keeps the separator between items only, so there is none before the first
            // item and none after the last.
            if (appended != 0) {
                builder.append(separator);
            }
            builder.append(item);
            appended = 1;
        }
        // The inner append is done first, so the newline always sits between the map text and the
        // joined items.
        return string.append_3_p_2(mapText, string.append_3_p_2(newline, builder.toString()));
    }

    /**
     * Succeeds only when the list has exactly one literal, that literal is an Atom, its predicate
     * is a store predicate, and its store ids are anything other than exactly the default store. A
     * store list that is empty, or that lists the default store along with others, still succeeds.
     */
    private static boolean IntroducedFrom__pred__simplify_dnf__182__1_2_p_0(TypeInfo_Struct typeInfo_Struct,
            list.List_1 dnf) {
        boolean result = dnf.data_tag == 1;
        if (result) {
            prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) dnf).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) dnf).F2;
            result = literal.data_tag == 0;
            if (result) {
                prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
                swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
                // A tag of 0 is the empty list. This requires the Atom to be the only literal, so
                // a list with two or more literals fails.
                result = literals.data_tag == 0;
                if (result) {
                    swrl2prevail.S2p_pred_type_and_name_0 typeAndName = predicate.s2p_pred_type_and_name;
                    // Predicates that are not store predicates fail here and never reach the store
                    // check.
                    result = typeAndName.data_tag == 1;
                    if (result) {
                        swrl2prevail.Store_predicate_0 storePred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) typeAndName).sp_store_pred;
                        list.List_1 storeIds = storePred.sp_store_ids;
                        // true when the only store is the default store
                        boolean onlyDefaultStore = storeIds.data_tag == 1;
                        if (onlyDefaultStore) {
                            rdf.Resource_0 store = (rdf.Resource_0) ((list.List_1.F_cons_2) storeIds).F1;
                            list.List_1 otherStores = ((list.List_1.F_cons_2) storeIds).F2;
                            // Matches the first store against the default store id. Only then is
                            // the rest of the list checked for emptiness.
                            onlyDefaultStore = rdf.__Unify____resource_0_0(store, persisted_in.default_store_id_0_f_0());
                            if (onlyDefaultStore) {
                                onlyDefaultStore = otherStores.data_tag == 0;
                            }
                        }
                        // Inverted, so a predicate stored only in the default store is the one
                        // case that fails.
                        result = !onlyDefaultStore;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Casts from a term, with the first type argument fixed to string and the caller's type info
     * passed as the second.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__146__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Casts to a term, with the first type argument fixed to string and the caller's type info
     * passed as the second.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__143__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__142__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__164__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__162__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Succeeds only for a predicate with tag 2 whose persistence lookup finds a detail. The detail
     * must have tag 0, or tag 2 with an inner value of tag 0. A failed lookup or any other tag
     * gives false.
     */
    private static boolean IntroducedFrom__pred__redundant_rules_filter_cycle_breaker__263__1_2_p_0(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure_1,
            swrl_types.Swrl_predicate_0 swrl_predicate_0) {
        boolean result = swrl_predicate_0.data_tag == 2;
        // Stays null unless the lookup succeeds, and it is only read on that path.
        persisted_in.Persistence_detail_0 persistenceDetail = null;
        if (result) {
            Swrl_rewriting_0 structure = (Swrl_rewriting_0) rewriting_structure_1.structure;
            persisted_in.Some_persistence_info_0 persistenceInfo = structure.persistence_info;
            // looks up the persistence detail of the predicate through a shared closure
            Object[] closure = (Object[]) MR_scalar_common_2[2];
            // The shared table's slot 2 must hold a closure whose first element is an array with a
            // three-argument method pointer at index 5. The closure passes itself as the first
            // argument. The call returns a found flag at index 0 and a value at index 1.
            Object[] lookup = (Object[]) ((MethodPtr3) ((Object[]) closure[0])[5])
                    .call___0_0(closure, persistenceInfo, swrl_predicate_0);
            result = (Boolean) lookup[0];
            // The value is only cast after the found flag is true, so on a miss it is never
            // treated as a persistence detail.
            Object value = lookup[1];
            if (result) {
                persistenceDetail = (persisted_in.Persistence_detail_0) value;
                result = true;
            }
            if (result) {
                if (persistenceDetail.data_tag == 0) {
                    result = true;
                } else if (persistenceDetail.data_tag == 2) {
                    result = ((persisted_in.Persistence_detail_0.Inferred_or_persisted_1) persistenceDetail).F1.data_tag
                            == 0;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Delegates to the helper and returns its answer unchanged.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Rule_3 rule_3) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_117_108_101_95_105_115_95_114_101_100_117_110_100_97_110_116_95_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_p_0();
    }

    /**
     * Delegates to the helper and returns its answer unchanged.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Atom_3 atom_3, list.List_1 list_1) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_97_116_111_109_95_105_115_95_114_101_100_117_110_100_97_110_116_95_105_110_95_99_111_110_106_117_110_99_116_105_111_110_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0();
    }

    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0(TypeInfo_Struct typeInfo_Struct,
            swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_0, prevail_abstract_language.Dnf_3 dnf_3) {
        // The helper answers with a success flag at index 0 and the result at index 1. Both casts
        // fail at run time if it returns anything else.
        Object[] response = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_115_105_109_112_108_105_102_121_95_100_110_102_95_52_95_95_91_50_44_32_51_44_32_52_93_95_48_4_p_0(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Dnf_3 simplified = (prevail_abstract_language.Dnf_3) response[1];
        // Repacks into a new two-element array of the same shape, so callers never hold the
        // helper's own array.
        return new Object[]{succeeded, simplified};
    }

    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Atom_3 firstAtom, prevail_abstract_language.Atom_3 secondAtom) {
        // Same shape as the DNF case: a flag at index 0 and an atom at index 1. A null flag throws
        // when it is unboxed.
        Object[] response = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_44_32_51_44_32_52_93_95_48_4_p_0(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Atom_3 combined = (prevail_abstract_language.Atom_3) response[1];
        return new Object[]{succeeded, combined};
    }

    /**
     * Delegates to the helper and returns its answer unchanged.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0(TypeInfo_Struct typeInfo_Struct,
            set_ordlist.Set_ordlist_1 set_ordlist_1, prevail_abstract_language.Literal_3 literal_3) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0();
    }

    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0(TypeInfo_Struct typeInfo_Struct,
            set_ordlist.Set_ordlist_1 set_ordlist_1, prevail_abstract_language.Atom_3 firstAtom,
            prevail_abstract_language.Atom_3 secondAtom) {
        // Same flag-and-atom pair as the disjunction case. The result is repacked below in the
        // same order.
        Object[] response = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_99_111_110_106_117_110_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_44_32_53_93_95_48_5_p_0(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Atom_3 combined = (prevail_abstract_language.Atom_3) response[1];
        return new Object[]{succeeded, combined};
    }
}
