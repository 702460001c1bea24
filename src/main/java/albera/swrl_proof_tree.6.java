package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_proof_tree {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
    private static final pair.Pair_2[] MR_scalar_common_17;

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfStore__typeclass_.Open_1 TypeClassInfo_for_open)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        // This only forwards to the store call. The two-element result is repacked as {Store,
        // Pair} in the same order, which callers index by position.
        Object[] Result = rdfPairStore.closedb_5_p_0(TypeClassInfos, TypeInfos, TypeClassInfo_for_open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 Pair = (pair.Pair_2) Result[1];
        return new Object[]{Store, Pair};
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfStore__typeclass_.Open_1 TypeClassInfo_for_open)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        // Same forwarding and {Store, Pair} result layout as the wrapper above.
        Object[] Result = rdfPairStore.emptydb_5_p_0(TypeClassInfos, TypeInfos, TypeClassInfo_for_open);
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 Pair = (pair.Pair_2) Result[1];
        return new Object[]{Store, Pair};
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfPairStore.Pairstore_2 Store)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        // Forwards to the store call and repacks the result as {Status, Messages}.
        Object[] Result = rdfPairStore.opendb_5_p_0(TypeClassInfos, TypeInfos, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] TypeClassInfos,
            Object[] TypeInfos, rdfPairStore.Pairstore_2 Store)
    {
        int Unused_0 = 0;
        Object Unused_1 = null;
        Object Unused_2 = null;
        // Same {Status, Messages} result layout as the wrapper above.
        Object[] Result = rdfPairStore.createdb_5_p_0(TypeClassInfos, TypeInfos, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    // Not implemented: always yields the same precomputed error pair.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        int Unused_0 = 0;
        // The same shared instance is returned on every call, so callers must not mutate it.
        pair.Pair_2 Result = MR_scalar_common_17[1];
        rdfStore__misc.Status_1.Error_0 StatusError = MR_scalar_common_15[0];
        list.List_1.F_cons_2 Messages = MR_scalar_common_8[2];
        pair.Pair_2 Message = MR_scalar_common_17[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 MessageError = MR_scalar_common_16[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
        return Result;
    }

    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
    {
        // The answer is fixed and does not depend on any store state.
        return true;
    }

    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        int Unused_0 = 0;
        // A constant that takes no argument and never changes.
        return 1200;
    }

    private static list.List_1
    filter_map__ho18_3_p_in__list_0(list.List_1 ValidationRulesIn_1)
    {
        Object TypeInfo_for_T = null;
        list.List_1 T0;
        {
            Object Tmp_1_0 = null;
            TOP:
            for (;;) {
                // Tag 0 is the empty list, and the shared nil instance is returned for it. A kept
                // element recurses, while a dropped element only loops. Stack depth therefore
                // grows with the number of kept elements, not with the input length.
                if (ValidationRulesIn_1.data_tag == 0) {
                    T0 = (list.List_1) MR_scalar_common_3[0];
                    break TOP;
                } else {
                    tree234.Tree234_2 IssuedFrom_3_0 = (tree234.Tree234_2) ((list.List_1.F_cons_2) ValidationRulesIn_1).F1;
                    list.List_1 T_12_1 = ((list.List_1.F_cons_2) ValidationRulesIn_1).F2;
                    TypeInfo_for_T = null;
                    // The helper returns {success flag, value}. The value is read only when the
                    // flag is true.
                    Object[] TmpTuple_1 = IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0(IssuedFrom_3_0);
                    boolean result_1_0 =
                        (Boolean) TmpTuple_1[0];
                    hedwig_api.Individual_1 IssuedBy_2_0 = (hedwig_api.Individual_1) TmpTuple_1[1];
                    if (result_1_0) {
                        TypeInfo_for_T = null;
                        list.List_1 T_13_1 = filter_map__ho18_3_p_in__list_0(T_12_1);
                        // Kept values appear in the same order as their source elements.
                        T0 = (list.List_1) new list.List_1.F_cons_2(IssuedBy_2_0, T_13_1);
                        break TOP;
                    } else {
                        ValidationRulesIn_1 = T_12_1;
                        Tmp_1_0 = null;
                        continue TOP;
                    }
                }
            }
        }
        return T0;
    }

    private static set_ordlist.Set_ordlist_1
    foldl__ho5_4_p_in__list_0(list.List_1 SwrlAtomList_0, set_ordlist.Set_ordlist_1 A_0)
    {
        Object TypeInfo_for_T = null;
        set_ordlist.Set_ordlist_1 T0;
        {
            Object Tmp_2_0 = null;
            set_ordlist.Set_ordlist_1 T_15_1 = A_0;
            list.List_1 T_14_1 = SwrlAtomList_0;
            TOP:
            for (;;) {
                // An empty list returns A_0 unchanged. Otherwise the accumulator is threaded left
                // to right through each atom.
                if (T_14_1.data_tag == 0) {
                    T0 = T_15_1;
                    break TOP;
                } else {
                    swrl_types.Swrl_atom_0 X_1 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) T_14_1).F1;
                    list.List_1 T_18_1 = ((list.List_1.F_cons_2) T_14_1).F2;
                    TypeInfo_for_T = null;
                    set_ordlist.Set_ordlist_1 T_16_1 = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(X_1, T_15_1);
                    list.List_1 T_17_1 = T_18_1;
                    // The accumulator and the list tail are both reassigned before continue, so
                    // the loop keeps constant stack depth.
                    T_15_1 = T_16_1;
                    T_14_1 = T_17_1;
                    Tmp_2_0 = null;
                    continue TOP;
                }
            }
        }
        return T0;
    }

    private static set_ordlist.Set_ordlist_1
    IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(swrl_types.Swrl_atom_0 Atom_0,
            set_ordlist.Set_ordlist_1 Vars_0)
    {
        int Unused_0 = 0;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object TypeInfo_for_Y = null;
        Object TypeInfo_for_Var = null;
        Object TypeInfo_for_Return = null;
        Object TypeInfo_for_H = null;
        set_ordlist.Set_ordlist_1 Vs_0 = swrl_types.vars_used_in_atom_1_f_0(Atom_0);
        // Both inputs are the ordered lists inside set_ordlist values. Merging with duplicate
        // removal keeps the result sorted and duplicate-free, as the set representation requires.
        // The string type info orders the elements as strings.
        list.List_1 T_19_1 = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                Vs_0.F1, Vars_0.F1);
        return new set_ordlist.Set_ordlist_1(T_19_1);
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_3(Object conv0_HeadVar__14_23,
            Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.conv0_HeadVar__14_23 = conv0_HeadVar__14_23;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_2(Env);
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_2(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        // The raw Object from the caller is cast to a tree234 here. A value of any other type
        // fails with ClassCastException before the rule body runs.
        Env.HeadVar__14_23 = (tree234.Tree234_2) Env.conv0_HeadVar__14_23;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_1(Env);
    }

    // Commits to the first solution found by unwinding the enclosing search.
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_4(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        // The Commit is stored in Env before it is thrown. The catch in the caller only sets
        // succeeded, so nothing else in Env changes.
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_7(Object conv1_Head_20, Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        Env.conv1_Head_20 = conv1_Head_20;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_6(Env);
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_6(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        // Same conversion for the head atom. The Object passed to the per-member callback must be
        // a swrl_atom.
        Env.Head_20 = (swrl_types.Swrl_atom_0) Env.conv1_Head_20;
        IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_5(Env);
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_5(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        // CloseHeadAtoms_9 picks the check mode. 0 accepts every head, 1 accepts only det builtin
        // heads, and any other value throws UnreachableDefault.
        switch (Env.CloseHeadAtoms_9.MR_value) {
            case 0:
                Env.succeeded = true;
                break;
            case 1:
                {
                    // Only heads whose predicate is a det builtin are checked.
                    swrl_types.Swrl_predicate_0 Predicate = Env.Head_20.predicate;
                    bool.Bool_0 Yes = bool.Bool_0.K1;
                    Object Unused_1 = null;
                    list.List_1 Arguments = Env.Head_20.arguments;
                    bool.Bool_0 IsDetBuiltin = swrl_types.det_builtin_predicate_2_p_0(Predicate);
                    Env.succeeded = Yes.MR_value
                            == IsDetBuiltin.MR_value;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // A head that fails the mode check returns normally, so list.member moves on to the next
        // head.
        if (Env.succeeded) {
            // The query runs on a one-element list holding only this head, so each head is tested
            // on its own.
            Env.V_27_27 = (list.List_1) MR_scalar_common_3[0];
            Env.V_25_25 = (list.List_1) new list.List_1.F_cons_2(Env.Head_20,
                    Env.V_27_27);
            // This empty list is the value the query result is unified against.
            Env.V_26_26 = (list.List_1) MR_scalar_common_3[0];
            Env.V_41_41 = swrl_types.swrl_query_conj_7_p_0(Env.TypeClassInfo_for_swrl_query_box_36,
                    Env.TypeClassInfo_for_rdfStoreTStore_33,
                    Env.TypeClassInfo_for_builtins_structure_35,
                    Env.TypeClassInfo_for_swrl_program_34,
                    Env.TypeClassInfo_for_swrl_engine_37,
                    Env.E_11,
                    Env.R_13,
                    Env.S_10,
                    Env.B_12,
                    Env.P_14,
                    Env.V_25_25);
            Env.TypeInfo_42_42 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            // Succeeds when the query for this head has no answers.
            Env.succeeded = builtin.unify_2_p_0(Env.TypeInfo_42_42,
                    Env.V_26_26,
                    Env.V_41_41);
            if (Env.succeeded) {
                // The first qualifying head ends the whole member search through the thrown
                // Commit. Later heads are never tested.
                IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_4(Env);
            }
        }
    }

    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0_1(Object EnvPtr)
    {
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 Env = (introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0) EnvPtr;
        swrl_types.Swrl_rule_name_0 Name = Env.ValidationRule_15.name;
        list.List_1 Body = Env.ValidationRule_15.body;
        Env.V_24_24 = Env.ValidationRule_15.head;
        // The bindings in HeadVar__14_23 are applied to every atom of the rule head before any
        // head is checked.
        Env.Heads_19 = swrl_types.substitute_atoms_3_p_0(Env.HeadVar__14_23,
                Env.V_24_24);
        // An empty substituted head list counts as success straight away, so the member search
        // below is skipped and the continuation runs.
        Env.succeeded = Env.Heads_19.data_tag
                == 0;
        if (!Env.succeeded) {
            // list.member_2_p_1 calls the callback for each head in turn. A Commit thrown from
            // that callback means some head qualified. A normal return means none did, so the rule
            // fails and the continuation is not called.
            try {
                list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                        Env.Heads_19, new AddrOf2_0(8),
                        Env);
                Env.succeeded = false;
            } catch (Commit commit) {
                Env.succeeded = true;
            }
        }
        if (Env.succeeded) {
            ((MethodPtr2) Env.cont)
                    .call___0_0(Env.HeadVar__14_23,
                    Env.cont_env_ptr);
        }
    }
}
