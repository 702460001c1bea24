package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_persistence {
    /**
     * Element 0 of this table is the layout word of the closure built by
     * asserted_where_default_3_f_0.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * Element 0 of this table is the layout word of the closure built by
     * asserted_where_default_1_f_0.
     */
    private static final Object[][] MR_scalar_common_5;

    /**
     * Splits the rules of the program into two groups and rewrites only the first, using the
     * persistence dictionary. It then folds every rule, rewritten and untouched, back into a fresh
     * value built by method 5.
     */
    public static Object simplify_program_for_persistence_2_f_0(Object[] programTypeClassInfo, Object[] persistenceTypeClassInfo, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_11 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        // Element type info for list.append, which needs it to build the combined list of swrl
        // rules.
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        // The filter returns a two-element array. Index 0 is the group that is mapped and filtered
        // again, and index 1 is passed through to the append unchanged.
        Object[] conv6_V_5 = filter__ho24_4_p_in__list_0(V_11);
        list.List_1 V_9 = (list.List_1) conv6_V_5[0];
        list.List_1 V_10 = (list.List_1) conv6_V_5[1];
        // The mapped and refiltered first group goes ahead of the untouched second group, so
        // changing the order of the append changes the order in which the fold sees rules. Method
        // 5 takes only the dictionary, so its result depends on no input rule; it is the starting
        // value of that fold.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(persistenceTypeClassInfo, V_9)), V_10), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * Closure body. It returns {succeeded, resource}, and the resource is null whenever succeeded
     * is false, so callers must test index 0 before using index 1.
     */
    private static Object[] asserted_where_default_1_f_0_1(Object closure, Object rule, Object atom) {
        rdf.Resource_0 conv19_AddedTypeStore_58 = null;
        // Slot 3 of the closure holds the persistence info captured by
        // asserted_where_default_1_f_0.
        Object[] conv20_pred_out = IntroducedFrom__pred__asserted_where_default__96__1_4_p_0((persisted_in.Persistence_info_0) ((Object[]) closure)[3], (swrl_types.Swrl_rule_0) rule, (swrl_types.Swrl_atom_0) atom);
        boolean conv20_succeeded = (Boolean) conv20_pred_out[0];
        rdf.Resource_0 conv20_V_8 = (rdf.Resource_0) conv20_pred_out[1];
        // The resource is copied out only on success. On failure the result keeps the null from
        // the line above.
        if (conv20_succeeded) {
            conv19_AddedTypeStore_58 = conv20_V_8;
            conv20_succeeded = true;
        }
        return new Object[]{conv20_succeeded, conv19_AddedTypeStore_58};
    }

    /**
     * Pointer number 4 in AddrOf3_0 dispatches to asserted_where_default_1_f_0_1, which reads the
     * single captured argument from slot 3.
     */
    public static Object[] asserted_where_default_1_f_0(persisted_in.Persistence_info_0 persistenceInfo) {
        // Closure: layout, code pointer, number of captured arguments, captured arguments.
        return new Object[]{MR_scalar_common_5[0], new AddrOf3_0(4), 1, persistenceInfo};
    }

    /**
     * Reads the captured arguments from slots 3 to 7 of the closure built by
     * asserted_where_default_3_f_0. Reordering either side without the other passes arguments
     * under the wrong casts.
     */
    private static Object[] asserted_where_default_3_f_0_1(Object closure, Object rule, Object atom) {
        rdf.Resource_0 conv21_AddedTypeStore_58 = null;
        // The result array holds the success flag at index 0 and the resource at index 1.
        Object[] conv22_pred_out = IntroducedFrom__pred__asserted_where_default__75__1_8_p_0((Object[]) ((Object[]) closure)[3], (Object[]) ((Object[]) closure)[4], ((Object[]) closure)[5], (rdfStoreSnapshot.Snapshot_1) ((Object[]) closure)[6], (list.List_1) ((Object[]) closure)[7], (swrl_types.Swrl_rule_0) rule, (swrl_types.Swrl_atom_0) atom);
        boolean conv22_succeeded = (Boolean) conv22_pred_out[0];
        rdf.Resource_0 conv22_V_8 = (rdf.Resource_0) conv22_pred_out[1];
        if (conv22_succeeded) {
            conv21_AddedTypeStore_58 = conv22_V_8;
            conv22_succeeded = true;
        }
        return new Object[]{conv22_succeeded, conv21_AddedTypeStore_58};
    }

    /**
     * The captured arguments go into slots 3 to 7 in exactly the order
     * asserted_where_default_3_f_0_1 reads them. The count 5 must match, and pointer number 5 must
     * keep dispatching there.
     */
    public static Object[] asserted_where_default_3_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 stores) {
        // Closure: layout, code pointer, number of captured arguments, captured arguments.
        return new Object[]{MR_scalar_common_4[0], new AddrOf3_0(5), 5, reasonerTypeClassInfo, storeTypeClassInfo, reasoner, snapshot, stores};
    }

    /**
     * Same pipeline as simplify_program_for_persistence_2_f_0, but the map step takes the
     * persistence info directly instead of a type class dictionary.
     */
    public static Object simplify_program_for_persistence_default_2_f_0(Object[] programTypeClassInfo, persisted_in.Persistence_info_0 persistenceInfo, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_12 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        Object[] conv9_V_6 = filter__ho24_4_p_in__list_0(V_12);
        list.List_1 V_10 = (list.List_1) conv9_V_6[0];
        list.List_1 V_11 = (list.List_1) conv9_V_6[1];
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(persistenceInfo, V_10)), V_11), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * Same pipeline again, but here the map step is given the reasoner and store dictionaries, the
     * reasoner, the snapshot and the stores.
     */
    public static Object simplify_program_for_persistence_default_4_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object[] programTypeClassInfo, Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 stores, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_13 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        Object[] conv8_V_7 = filter__ho24_4_p_in__list_0(V_13);
        list.List_1 V_11 = (list.List_1) conv8_V_7[0];
        list.List_1 V_12 = (list.List_1) conv8_V_7[1];
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(reasonerTypeClassInfo, storeTypeClassInfo, reasoner, snapshot, stores, V_11)), V_12), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * Two-argument code pointer that selects its target by ptr_num. The numbers are fixed when a
     * pointer is created, so renumbering or reordering cases silently changes what existing
     * pointers call.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg, Object arg1) {
            // Cases 0 to 3 return the target's result. Cases 4 to 16 run their target only for its
            // effect and return null.
            switch (ptr_num) {
                case 0:
                    return swrl_persistence.__Unify____asserted_where_pred_0_0_10001(arg, arg1);
                case 1:
                    return swrl_persistence.__Compare____asserted_where_pred_0_0_10001(arg, arg1);
                case 2:
                    return swrl_persistence.__Unify____not_infered_here_0_0_10001(arg, arg1);
                case 3:
                    return swrl_persistence.__Compare____not_infered_here_0_0_10001(arg, arg1);
                case 4:
                    // Some cases cast the first argument to a specific type. A pointer made for
                    // such a number must be called with that type, or the call throws
                    // ClassCastException.
                    swrl_persistence.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_97_115_115_101_114_116_101_100_95_119_104_101_114_101_95_100_101_102_97_117_108_116_95_95_55_53_95_95_49_95_95_91_54_93_95_48_8_p_0_2((rdf.Resource_0) arg, arg1);
                    return null;
                case 5:
                    swrl_persistence.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg, arg1);
                    return null;
                case 6:
                    swrl_persistence.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg, arg1);
                    return null;
                case 7:
                    swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_2((swrl_types.Swrl_atom_0) arg, arg1);
                    return null;
                case 8:
                    swrl_persistence.IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_2((rdf.Resource_0) arg, arg1);
                    return null;
                case 9:
                    swrl_persistence.atom_persisted_in_4_p_0_3((rdf.Resource_0) arg, arg1);
                    return null;
                case 10:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_2((uri.Uri_0) arg, arg1);
                    return null;
                case 11:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_9((rdf.Resource_0) arg, arg1);
                    return null;
                case 12:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_7(arg, arg1);
                    return null;
                case 13:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_13((rdf.Resource_0) arg, arg1);
                    return null;
                case 14:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_3((rdf.Resource_0) arg, arg1);
                    return null;
                case 15:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_7(arg, arg1);
                    return null;
                case 16:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_11(arg, arg1);
                    return null;
                // Any ptr_num outside 0 to 16 throws UnreachableDefault rather than returning.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument code pointer selected by ptr_num. Numbers 4 and 5 are the closure bodies
     * built by the asserted_where_default functions and must stay mapped to them.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg, Object arg1, Object arg2) {
            // Cases 0 to 2 run their target for its effect, cast the second argument to MethodPtr,
            // and return null. Cases 3 to 8 return their target's result.
            switch (ptr_num) {
                case 0:
                    swrl_persistence.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_97_115_115_101_114_116_101_100_95_119_104_101_114_101_95_100_101_102_97_117_108_116_95_95_55_53_95_95_49_95_95_91_54_93_95_48_8_p_0_3(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 1:
                    swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 2:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_3(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 3:
                    return swrl_persistence.atom_is_only_asserted_det_4_p_0_1(arg, arg1, arg2);
                case 4:
                    return swrl_persistence.asserted_where_default_1_f_0_1(arg, arg1, arg2);
                case 5:
                    return swrl_persistence.asserted_where_default_3_f_0_1(arg, arg1, arg2);
                case 6:
                    return swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_4(arg, arg1, arg2);
                case 7:
                    return swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_4(arg, arg1, arg2);
                case 8:
                    return swrl_persistence.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_97_115_115_101_114_116_101_100_95_119_104_101_114_101_95_100_101_102_97_117_108_116_95_95_55_53_95_95_49_95_95_91_54_93_95_48_8_p_0_4(arg, arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Has no ptr_num, so every instance calls the same single four-argument target.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg, Object arg1, Object arg2, Object arg3) {
            return swrl_persistence.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg, arg1, arg2, arg3);
        }
    }

    /**
     * Holds the locals of a predicate body so that nested calls can read and update them. The
     * succeeded flag and the commit fields record the outcome and the commit points.
     */
    private static class Atom_is_only_asserted_det_6_p_0_env_0 {
        public Object[] TypeClassInfo_for_dlReasoner_38;
        public Object[] TypeClassInfo_for_rdfStoreTStore_39;
        public Object Reasoner_7;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_8;
        public list.List_1 Stores_9;
        public boolean succeeded;
        public Commit commit_0;
        public TypeInfo_Struct TypeCtorInfo_42_42;
        public rdf.Resource_0 Store_17;
        public owl.Property_type_0 Type_18;
        public uri.Uri_0 PropertyId_19;
        public flat_terms.Term_2 FirstArg_20;
        public Commit commit_1;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_45;
        public Object[] TypeClassInfo_for_abox_dlReasoner_47;
        public rdf.Resource_0 Store_29;
        public int PolyConst2_46;
        public int PolyConst1_48;
        public Object conv1_Store_29;
        public Commit commit_2;
        public Object[] TypeClassInfo_for_abox_dlReasoner_50;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_52;
        public TypeInfo_Struct TypeCtorInfo_54_54;
        public TypeInfo_Struct TypeInfo_57_57;
        public swrl_types.Swrl_atom_0 SomeBodyAtom_21;
        public uri.Uri_0 Class_22;
        public swrl_types.Swrl_predicate_0 V_26_26;
        public list.List_1 V_27_27;
        public list.List_1 V_28_28;
        public rdf.Resource_0 Store_30;
        public int PolyConst1_51;
        public int PolyConst2_53;
        public flat_terms.Term_2 V_56_56;
        public String V_11_63;
        public Object conv2_SomeBodyAtom_21;
    }

    /**
     * The cont and cont_env_ptr fields are the callback and its environment, which the body
     * invokes with the values it finds.
     */
    private static class Atom_is_subclass_of_persisted_class_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_dlReasoner_19;
        public Object[] TypeClassInfo_for_rdfStoreTStore_20;
        public Object Reasoner_6;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_7;
        public rdf.Resource_0 Store_8;
        public swrl_types.Swrl_atom_0 Atom_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_atom_0 SuperClassAtom_10;
        public Object[] TypeClassInfo_for_abox_dlReasoner_24;
        public uri.Uri_0 SuperClass_14;
        public swrl_types.Swrl_predicate_0 V_15_15;
        public list.List_1 V_16_16;
        public int PolyConst1_25;
        public rdf.Resource_0 V_26_26;
        public Object conv3_SuperClass_14;
    }

    /**
     * Carries the callback together with the argument it wraps. The converted field holds the
     * argument after its cast to uri.Uri_0.
     */
    private static class Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class Atom_persisted_in_4_p_0_env_0 {
        public rdf.Resource_0 Store_7;
        public boolean succeeded;
        public Commit commit_0;
        public rdf.Resource_0 V_22_22;
    }

    private static class introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 {
        public list.List_1 AllStores_7;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public rdf.Resource_0 HeadVar__7_25;
        public TypeInfo_Struct TypeCtorInfo_43_43;
    }

    private static class introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_atom_0 conv0_SuperClassAtom_10;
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

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__asse_a0aebf88_rted_where_default__75__1___6__0_8_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public rdf.Resource_0 conv0_HeadVar__7_25;
    }
}
