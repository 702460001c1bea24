package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class resource_trie {

    /**
     * Element 0 of this array is placed in slot 0 of every four-value closure built by the
     * foldl2_while variants.
     */
    private static final Object[][] MR_scalar_common_3;
    /**
     * Element 0 of this array is placed in slot 0 of the five-value closures built by
     * foldl3_while_9_p_0.
     */
    private static final Object[][] MR_scalar_common_5;

    /**
     * This holds two tries that every fold in this class visits in a fixed order: uri_trie first,
     * then anon_trie. An entry's position in that order depends on which trie holds it.
     */
    public static class Resource_trie_1<MR_tvar_1> implements MercuryType {

        public trie.Trie uri_trie;
        public trie.Trie anon_trie;

        /**
         * This leaves both tries null, and every fold here reads both fields, so both must be set
         * before the value is folded.
         */
        public Resource_trie_1() {
        }

        public Resource_trie_1(trie.Trie uri_trie, trie.Trie anon_trie) {
            this.uri_trie = uri_trie;
            this.anon_trie = anon_trie;
        }

    }

    /*
        Folds over the URI trie first; the anonymous trie is only visited
        if the first fold did not stop early.
    */
    public static Object[] foldl3_while_9_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_U, TypeInfo_Struct TypeInfo_for_VA, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The closure array holds element 0 of MR_scalar_common_5, then a code reference, then the
        // count 5, then the five captured values: four type infos and the type class info. If a
        // captured value is added or removed, the count must change with it.
        Object[] result = foldl3_while__ho6_9_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, new Object[]{MR_scalar_common_5[0], new AddrOf6_0(2), 5, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo}, UriTrie, A0, B0, C0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        Object C1 = result[3];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        Object C;
        // A flag whose MR_value is 0 ends the whole fold. The anonymous trie is skipped, and the
        // accumulators from the URI fold are returned unchanged, with K0 as the flag.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                C = C1;
                break;
            case 1:
                // The anonymous fold starts from the URI fold's accumulators. Its flag becomes the
                // overall flag, so the caller cannot tell which trie stopped the fold.
                result = foldl3_while__ho5_9_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, new Object[]{MR_scalar_common_5[0], new AddrOf6_0(3), 5, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo}, AnonTrie, A1, B1, C1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                C = result[3];
                break;
            default:
                // Bool_0 has only the values 0 and 1, so this branch is reached only by a corrupt
                // value.
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A, B, C};
    }

    /**
     * This adapts the closure call to the four-input form. Its result keeps the continue flag in
     * slot 0, followed by the two accumulators.
     */
    private static Object[] foldl2_while_7_p_1_2(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        // Env slots 3 to 6 must hold RecA, RecV and RecB type infos and then the type class info,
        // in the order the callers build them. Every key reaching this callback is cast to String,
        // so both tries must be keyed by strings or this throws ClassCastException.
        Object[] result = IntroducedFrom__pred__foldl2_while__402__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    private static Object[] foldl2_while_7_p_1_1(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__396__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    /**
     * This works like the other foldl2_while variants: it folds the URI trie and then the
     * anonymous trie, and the anonymous trie is folded only while the URI fold asks to continue.
     */
    public static Object[] foldl2_while_7_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The count here is 4 because only three type infos and the type class info are captured.
        // The callbacks read these from Env[3] to Env[6], so the slot order must not change.
        Object[] result = foldl2_while__ho8_7_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(0), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, UriTrie, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        switch (Found.MR_value) {
            case 0:
                // The stop is passed through as K0 so the caller sees the same stop signal the URI
                // fold gave.
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                break;
            case 1:
                // The code index differs from the URI call's index, so each trie is folded with
                // its own callback. The indices 2 and 3 belong to foldl2_while_7_p_0.
                result = foldl2_while__ho7_7_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(1), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, AnonTrie, A1, B1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A, B};
    }

    private static Object[] foldl2_while_7_p_0_2(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__385__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    private static Object[] foldl2_while_7_p_0_1(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__379__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    public static Object[] foldl2_while_7_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = foldl2_while__ho10_7_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(2), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, UriTrie, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                break;
            case 1:
                result = foldl2_while__ho9_7_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(3), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, AnonTrie, A1, B1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A, B};
    }

    /**
     * This has no closure argument. The trie fold is called directly with the RecA type info
     * repeated as the last type argument. The flag handling matches the three-accumulator variant.
     */
    public static Object[] foldl_while_5_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_95_104_111_49_50_95_95_91_53_44_32_54_93_95_48_5_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        bool.Bool_0 Continue;
        Object A;
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                break;
            case 1:
                result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_95_104_111_49_49_95_95_91_53_44_32_54_93_95_48_5_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A};
    }

    public static Object[] foldl_while_5_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_95_104_111_49_52_95_95_91_53_44_32_54_93_95_48_5_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        bool.Bool_0 Continue;
        Object A;
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                break;
            case 1:
                result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_95_104_111_49_51_95_95_91_53_44_32_54_93_95_48_5_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A};
    }

    /**
     * This fold cannot stop early or fail, so the anonymous trie is always visited. For example, a
     * counter starting at 0 that is raised once for each entry returns 5 for three URI entries and
     * two anonymous entries.
     */
    public static Object[] foldl3_8_p_4(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_49_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        // This call is seeded with slots 0 to 2 of the URI result, which are A, B and C in that
        // order. The anonymous trie therefore sees accumulators that the URI entries have already
        // updated.
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_49_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_3(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_49_56_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_49_55_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_2(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_48_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_49_57_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        Object A = null;
        Object B = null;
        Object C = null;
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        // This fold can fail, and a failure comes back as a Boolean in slot 0 rather than as a
        // Bool_0.
        boolean Succeeded = (Boolean) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        Object C1 = result[3];
        // When the URI fold fails, the anonymous trie is never visited, and A, B and C stay null.
        // Callers must test the flag before using any of the outputs.
        if (Succeeded) {
            result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1, B1, C1);
            Succeeded = (Boolean) result[0];
            A = result[1];
            B = result[2];
            C = result[3];
        }
        return new Object[]{Succeeded, A, B, C};
    }

    public static Object[] foldl3_8_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_8_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    /**
     * This is the two-accumulator form of the unconditional fold. The URI result slots 0 and 1
     * seed the anonymous fold, so the order is A and then B.
     */
    public static Object[] foldl2_6_p_4(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_54_95_95_91_54_44_32_55_44_32_56_93_95_48_6_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0);
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_53_95_95_91_54_44_32_55_44_32_56_93_95_48_6_p_in__trie_0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1]);
        Object A = result[0];
        Object B = result[1];
        return new Object[]{A, B};
    }

}
