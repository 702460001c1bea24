package albera;
import albera.runtime.TypeInfo_Struct;

public class resource_trie 
{
    // Folds over this node's value, then over its child slots while the fold keeps succeeding.
    private static Object[] foldl3Entry8(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // These stay null if the node's own step fails, because the children are then never
        // visited. Callers must check element 0 before reading elements 1 to 3.
        Object I_3 = null;
        Object Trie_3 = null;
        Object A_3 = null;
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        boolean P_ReturnYes;
        Object I_2;
        Object Trie_2;
        Object A_2;
        // The node's own key and value are folded before any child slot, so a node always comes
        // before its descendants.
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__293__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            P_ReturnYes = (Boolean) TmpVar2[0];
            I_2 = (Object) TmpVar2[1];
            Trie_2 = (Object) TmpVar2[2];
            A_2 = (Object) TmpVar2[3];
        } else {
            // A node with no value counts as success and passes all three accumulators through
            // unchanged.
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
            P_ReturnYes = true;
        }
        if (P_ReturnYes) {
            // Slots are passed as 0 and count minus 1, so a node with no child slots passes -1 as
            // the upper bound.
            Object[] TmpVar4 = foldl3Trie6(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
            P_ReturnYes = (Boolean) TmpVar4[0];
            I_3 = (Object) TmpVar4[1];
            Trie_3 = (Object) TmpVar4[2];
            A_3 = (Object) TmpVar4[3];
        }
        // Layout is {success, I, Trie, A}. On failure only element 0 is meaningful.
        return new Object[] {P_ReturnYes, I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry8, but it uses a different step helper and hands the children to
     * foldl3Trie5. Each entry must stay paired with its own walker.
     */
    private static Object[] foldl3Entry7(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object I_3 = null;
        Object Trie_3 = null;
        Object A_3 = null;
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        boolean P_ReturnYes;
        Object I_2;
        Object Trie_2;
        Object A_2;
        // A failed step here skips foldl3Trie5 entirely, and the outputs stay null.
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__298__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            P_ReturnYes = (Boolean) TmpVar2[0];
            I_2 = (Object) TmpVar2[1];
            Trie_2 = (Object) TmpVar2[2];
            A_2 = (Object) TmpVar2[3];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
            P_ReturnYes = true;
        }
        if (P_ReturnYes) {
            Object[] TmpVar4 = foldl3Trie5(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
            P_ReturnYes = (Boolean) TmpVar4[0];
            I_3 = (Object) TmpVar4[1];
            Trie_3 = (Object) TmpVar4[2];
            A_3 = (Object) TmpVar4[3];
        }
        return new Object[] {P_ReturnYes, I_3, Trie_3, A_3};
    }

    /**
     * This fold cannot fail, so there is no success flag. It returns {I, Trie, A}, and the child
     * walk always runs.
     */
    private static Object[] foldl3Entry6(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        // Without a value the accumulators reach the child walk untouched. With one, they are
        // first threaded through the step helper.
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__319__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        // The node's own step has already updated the accumulators before the children see them.
        // Swapping the order would change the result of an order-sensitive fold.
        Object[] TmpVar4 = foldl3Trie4(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry6, but it is paired with foldl3Trie7. Entry and walker numbers do
     * not match, so keep each pair as written.
     */
    private static Object[] foldl3Entry5(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__324__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = foldl3Trie7(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry6, but it is paired with foldl3Trie8.
     */
    private static Object[] foldl3Entry4(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__306__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = foldl3Trie8(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry6, but it is paired with foldl3Trie3.
     */
    private static Object[] foldl3Entry3(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__311__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = foldl3Trie3(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry6, but it is paired with foldl3Trie2.
     */
    private static Object[] foldl3Entry2(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__332__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = foldl3Trie2(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Same shape as foldl3Entry6, but it is paired with foldl3Trie1.
     */
    private static Object[] foldl3Entry1(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__337__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = foldl3Trie1(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    /**
     * Folds the node's value, then its child slots, and returns {flag, A}. Unlike the foldl3
     * entries, the child walk is called whatever flag the step produced, so the walker is what
     * must honour it.
     */
    private static Object[] foldlWhileEntry2(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        // Only a node that holds a value can change the flag. Otherwise it starts as K1.
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__347__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            P_ReturnYes = bool.Bool_0.K1;
        }
        // The flag from this node is passed to the walker, and the walker returns the flag the
        // caller sees.
        Object[] TmpVar4 = foldlWhileTrieBoolAlt(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }

    /**
     * Same shape as foldlWhileEntry2, but it uses its own step helper and hands the children to
     * foldlWhileTrieBool.
     */
    private static Object[] foldlWhileEntry1(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__352__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            P_ReturnYes = bool.Bool_0.K1;
        }
        // The child walk runs even when the step has already set the flag. Any stop is decided
        // inside foldlWhileTrieBool.
        Object[] TmpVar4 = foldlWhileTrieBool(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }

    /**
     * Same shape as foldlWhileEntry2, but it is paired with foldlWhileTrieBoolNext.
     */
    private static Object[] foldlWhileEntry0(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__361__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            P_ReturnYes = bool.Bool_0.K1;
        }
        // The accumulator after the node's step, not the original A, is what the children receive.
        Object[] TmpVar4 = foldlWhileTrieBoolNext(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }
}
