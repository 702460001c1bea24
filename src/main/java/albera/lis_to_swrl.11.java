package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_to_swrl {
    /**
     * Shared constant tables. Index 0 of MR_scalar_common_3 is the empty list and ends every list
     * built here.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_7;

    /**
     * Builds one SWRL query from a conjunctive query. The fresh variable is the stem followed by
     * "0", so stem "x" gives "x0". The counter passed on starts at 1 because suffix 0 is already
     * taken by that variable.
     */
    public static swrl_types.Swrl_query_0 conjunction_query_to_swrl_query_3_f_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_3_3, String FreshAtomStem_4, lis_query.Lis_query_0 Query_5) {
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        String freshVar = string.append_3_p_2(FreshAtomStem_4, string.string_1_f_0(intTypeInfo, 0));
        int counter = 1;
        String resultVar;
        list.List_1 swrlConj;
        if (lis_query.query_contains_only_variable_1_p_0(Query_5)) {
            // a query that is only a variable gets an owl:Thing atom for it
            String thingUri = "http://www.w3.org/2002/07/owl#Thing";
            // The URI kind is derived from the same string that forms the URI.
            uri.Uri_0 classUri = new uri.Uri_0(thingUri, uri.parse_uri_type(thingUri));
            swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
            flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(freshVar);
            // One-argument atom: the fresh variable followed by the empty list.
            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(termVar, MR_scalar_common_3[0]);
            swrl_types.Swrl_atom_0 thingAtom = new swrl_types.Swrl_atom_0(owlClass, atomArgs);
            list.List_1.F_cons_2 thingAtoms = new list.List_1.F_cons_2(thingAtom, MR_scalar_common_3[0]);
            // The same fresh variable is passed here as in the owl:Thing atom, so that atom and
            // the converted atoms refer to one variable.
            Object[] conversion = conjunction_query_to_swrl_conjunction_8_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_3_3, FreshAtomStem_4, freshVar, Query_5, counter);
            list.List_1 queryAtoms = (list.List_1) conversion[1];
            resultVar = (String) conversion[2];
            // The owl:Thing atom is placed before the converted atoms.
            swrlConj = list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                    thingAtoms, queryAtoms);
        } else {
            Object[] conversion = conjunction_query_to_swrl_conjunction_8_p_0(TypeClassInfo_for_tbox_dlReasoner_15, Tbox_3_3, FreshAtomStem_4, freshVar, Query_5, counter);
            swrlConj = (list.List_1) conversion[1];
            resultVar = (String) conversion[2];
        }
        // The result set always holds exactly one variable, the one reported by the conversion. A
        // one-element list is already ordered, so it can wrap directly as an ordered set.
        list.List_1.F_cons_2 resultVars = new list.List_1.F_cons_2(resultVar, MR_scalar_common_3[0]);
        set_ordlist.Set_ordlist_1 resultVarSet = new set_ordlist.Set_ordlist_1(resultVars);
        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        // collect all extra atoms the closure derives from the conjunction, then sort and deduplicate them
        Object[] closure = {MR_scalar_common_4[0], new AddrOf3_0(1), 1, swrlConj};
        // The closure's AddrOf3_0(1) dispatches to case 1, which reads the conjunction stored as
        // the closure's last slot.
        Object[] collector = MR_scalar_common_7[0];
        // Gathers every solution of the closure into a list, starting from the empty list. Zero
        // solutions give an empty list, and the result is then just the conjunction.
        list.List_1 extraAtoms = (list.List_1) solutions.builtin_aggregate_4_p_7(atomTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), closure, collector, MR_scalar_common_3[0]);
        // Only the extra atoms are sorted and stripped of duplicates. The conjunction keeps its
        // own order and repeats and always comes first, and an extra atom equal to one in the
        // conjunction is kept as well. The length is computed first because the sort takes it as
        // an argument.
        list.List_1 allAtoms = list.append_3_p_1(atomTypeInfo, swrlConj,
                list.merge_sort_and_remove_dups_2_3_p_0(atomTypeInfo, list.length_2_3_p_0(atomTypeInfo, extraAtoms, 0), extraAtoms));
        return new swrl_types.Swrl_query_0(resultVarSet, allAtoms);
    }

    /**
     * The query is first turned into disjunctive normal form and the helper then works on that
     * list. The result is therefore a list of queries rather than one query.
     */
    public static list.List_1 query_to_swrl_query_list_3_f_0(Object[] TypeClassInfo_for_tbox_dlReasoner_15, Object Tbox_3_3, String FreshAtomStem_4, lis_query.Lis_query_0 Query_5) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(TypeClassInfo_for_tbox_dlReasoner_15,
                Tbox_3_3, FreshAtomStem_4, lis_query.query_to_dnf_1_f_0(Query_5));
    }

    /**
     * Closure environments hold the continuation and its environment pointer so a callback can
     * resume the caller. Fields prefixed conv keep a converted copy of the matching value.
     */
    private static class Conjunction_query_to_swrl_query_4_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_atom_0 conv0_Atom_2;
    }

    /**
     * The environment for different_var holds two parallel sets of fields. One set has two domain
     * variables and one range term, and the other has one domain term and two range variables. The
     * succeeded flag records whether a solution was reached.
     */
    private static class Different_var_2_p_0_env_0 {
        public list.List_1 SwrlConj_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_atom_0 Atom_2;
        public TypeInfo_Struct TypeCtorInfo_49_49;
        public TypeInfo_Struct TypeInfo_62_62;
        public TypeInfo_Struct TypeInfo_63_63;
        public swrl_types.Swrl_predicate_0 P_5;
        public String DomVar1_6;
        public flat_terms.Term_2 RanVar_7;
        public String DomVar2_8;
        public swrl_types.Swrl_atom_0 V_9_9;
        public list.List_1 V_10_10;
        public flat_terms.Term_2 V_11_11;
        public list.List_1 V_12_12;
        public list.List_1 V_13_13;
        public swrl_types.Swrl_atom_0 V_14_14;
        public list.List_1 V_15_15;
        public flat_terms.Term_2 V_16_16;
        public list.List_1 V_17_17;
        public list.List_1 V_18_18;
        public builtin.Comparison_result_0 V_19_19;
        public swrl_types.Swrl_predicate_0 V_20_20;
        public list.List_1 V_21_21;
        public list.List_1 V_23_23;
        public list.List_1 V_25_25;
        public list.List_1 V_53_53;
        public swrl_types.Swrl_predicate_0 V_54_54;
        public list.List_1 V_55_55;
        public int Res_7_70;
        public Object conv0_V_9_9;
        public Object conv1_V_14_14;
        public TypeInfo_Struct TypeCtorInfo_51_51;
        public TypeInfo_Struct TypeInfo_64_64;
        public TypeInfo_Struct TypeInfo_65_65;
        public TypeInfo_Struct TypeInfo_66_66;
        public swrl_types.Swrl_predicate_0 P_28;
        public flat_terms.Term_2 DomVar_29;
        public String RanVar1_30;
        public String RanVar2_31;
        public swrl_types.Swrl_atom_0 V_32_32;
        public list.List_1 V_33_33;
        public list.List_1 V_34_34;
        public flat_terms.Term_2 V_35_35;
        public list.List_1 V_36_36;
        public swrl_types.Swrl_atom_0 V_37_37;
        public list.List_1 V_38_38;
        public list.List_1 V_39_39;
        public flat_terms.Term_2 V_40_40;
        public list.List_1 V_41_41;
        public builtin.Comparison_result_0 V_42_42;
        public swrl_types.Swrl_predicate_0 V_43_43;
        public list.List_1 V_44_44;
        public list.List_1 V_46_46;
        public list.List_1 V_48_48;
        public list.List_1 V_57_57;
        public swrl_types.Swrl_predicate_0 V_58_58;
        public flat_terms.Term_2 V_59_59;
        public list.List_1 V_60_60;
        public int Res_7_75;
        public Object conv2_V_32_32;
        public Object conv3_V_37_37;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The environment for case 0 of AddrOf3_0 and its continuations.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * The data-property and object-property environments have identical layouts. Each carries the
     * reasoner type-class info, the TBox and the class it searches from.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Has a single target, so no dispatch number is needed.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The ptr_num value picks the target, and only 0 to 3 are valid. Cases 0 and 1 call targets
     * with no result and return null. Cases 2 and 3 return their target's result.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 1:
                    conjunction_query_to_swrl_query_3_f_0_3(arg0, (MethodPtr) arg1, arg2);
                    return null;
                case 2:
                    return conjunction_query_to_swrl_query_3_f_0_4(arg0, arg1, arg2);
                case 3:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg0, arg1, arg2);
                default:
                    // Any other ptr_num fails here instead of silently doing nothing.
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction, so one instance always calls the same target.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * The ptr_num value picks among 13 targets, 0 to 12. Only case 12 returns a value, and every
     * other case returns null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                    return null;
                case 1:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                    return null;
                case 2:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                    return null;
                case 3:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                    return null;
                case 4:
                    // The first argument must be a URI. Any other type fails with a cast error.
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) arg0, arg1);
                    return null;
                case 5:
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
                    return null;
                case 6:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
                    return null;
                case 7:
                    different_var_2_p_0_6(arg0, arg1);
                    return null;
                case 8:
                    different_var_2_p_0_12(arg0, arg1);
                    return null;
                case 9:
                    different_var_2_p_0_3(arg0, arg1);
                    return null;
                case 10:
                    different_var_2_p_0_9(arg0, arg1);
                    return null;
                case 11:
                    // The first argument must be a SWRL atom. Any other type fails with a cast
                    // error.
                    conjunction_query_to_swrl_query_3_f_0_2((swrl_types.Swrl_atom_0) arg0, arg1);
                    return null;
                case 12:
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0_1(arg0, arg1);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
