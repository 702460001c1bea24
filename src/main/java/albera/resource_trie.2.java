package albera;

import albera.runtime.TypeInfo_Struct;

public class resource_trie {

    // Visits the child slots start..end of node: each stored value is passed to the fold step,
    // then the child's own slots are visited, as long as the flag still equals K1.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_56_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, Object[] droppedArgHo, TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end,
            bool.Bool_0 continueFlag, Object acc) {
        // The loop runs over sibling slots while recursion goes into each child, so Java stack use
        // grows with the depth of the trie and not with the number of slots in a node.
        while (true) {
            // An empty range, with start greater than end, returns the inputs untouched. A node
            // with no child slots gets end = -1 from the recursive call and so ends at once.
            boolean more = start <= end;
            if (more) {
                // The flag is checked before each slot, not after, so once a step sets it to
                // anything other than K1 the remaining sibling slots are skipped and their values
                // never reach the step.
                more = continueFlag.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (!more) {
                // The result order is flag at index 0 and accumulator at index 1; the reads after
                // each recursive call depend on this order.
                return new Object[]{continueFlag, acc};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            // Unboxing needs index 0 to hold a non-null Boolean. The key and value are read even
            // when nothing is stored, but they are used only inside the hasValue branch.
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            bool.Bool_0 flagAfterValue;
            Object accAfterValue;
            if (hasValue) {
                // The child's own value is folded before any of its descendants, and slots go in
                // ascending index order, so values reach the step in preorder.
                Object[] stepResult = IntroducedFrom__pred__foldl_while__352__1_8_p_0(typeInfoForT, typeInfoForU, droppedArgHo, key, value, acc);
                flagAfterValue = (bool.Bool_0) stepResult[0];
                accAfterValue = stepResult[1];
            } else {
                accAfterValue = acc;
                // A slot with no stored value passes both the flag and the accumulator through
                // unchanged.
                flagAfterValue = continueFlag;
            }
            // The flag that comes back is the one carried forward, so a stop inside the child's
            // subtree also ends this loop and, through the return, every enclosing one. For
            // example, with slots 0..2, if the step on slot 1's value yields a non-K1 flag, then
            // slot 1's descendants and slot 2 are both skipped.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_56_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(typeInfoForT,
                    typeInfoForU, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1, flagAfterValue, accAfterValue);
            continueFlag = (bool.Bool_0) childResult[0];
            acc = childResult[1];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node: each stored value is passed to the fold step,
    // then the child's own slots are visited, as long as the flag still equals K1.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_55_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, Object[] droppedArgHo, TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end,
            bool.Bool_0 continueFlag, Object acc) {
        while (true) {
            boolean more = start <= end;
            if (more) {
                // The same stopping rule applies: a non-K1 flag from any step, at any depth, ends
                // this level and every level above it.
                more = continueFlag.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (!more) {
                return new Object[]{continueFlag, acc};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            bool.Bool_0 flagAfterValue;
            Object accAfterValue;
            if (hasValue) {
                // The fold step alone decides the next flag; this method never changes it except
                // by taking what the step returns.
                Object[] stepResult = IntroducedFrom__pred__foldl_while__347__1_8_p_0(typeInfoForT, typeInfoForU, droppedArgHo, key, value, acc);
                flagAfterValue = (bool.Bool_0) stepResult[0];
                accAfterValue = stepResult[1];
            } else {
                accAfterValue = acc;
                flagAfterValue = continueFlag;
            }
            // The child's subtree is visited with the flag and accumulator as they stand after the
            // child's own value, before the next sibling slot.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_55_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(typeInfoForT,
                    typeInfoForU, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1, flagAfterValue, accAfterValue);
            continueFlag = (bool.Bool_0) childResult[0];
            acc = childResult[1];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // There is no stop flag here, so every slot in range and every descendant is visited.
            // An empty range returns the three accumulators unchanged.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                // The step returns the accumulators in the same order they are passed, at indices
                // 0, 1 and 2.
                Object[] stepResult = IntroducedFrom__pred__foldl3__337__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                // A slot with no stored value leaves all three accumulators unchanged.
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The subtree of this child is folded after the child's own value and before the next
            // slot, giving preorder over the whole trie.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            // The assignment order does not matter, since each accumulator reads only its own
            // index.
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // An empty range, or a node with no child slots (end = -1), returns the three
            // accumulators as passed.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                // Only the fold step called here differs between these three-accumulator walks;
                // the order of visits is the same.
                Object[] stepResult = IntroducedFrom__pred__foldl3__332__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // Recursion covers depth and the loop covers siblings, so stack depth follows the
            // longest path in the trie.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // The loop ends only when the range is used up; nothing else cuts the walk short.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                // The step sees the accumulators as left by every earlier slot and every earlier
                // subtree.
                Object[] stepResult = IntroducedFrom__pred__foldl3__311__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // The walk returns the accumulators as passed when start is greater than end.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__306__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The full slot range of the child is always walked; the step cannot stop it early.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // The visit order is slots in ascending index, each value before its descendants.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__324__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The results are read back by index 0, 1 and 2, matching the order of the returned
            // array.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        while (true) {
            // With no slots in range, the three accumulators come back unchanged.
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__319__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The child's subtree is finished before the next sibling slot is read.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }
}
