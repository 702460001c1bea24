package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Each fold here visits a node's own value before its children, and visits children in ascending
 * slot order. Siblings are walked by a loop and descendants by recursion, so stack depth grows
 * with trie depth, not with the number of children.
 */
public class resource_trie {

    // Folds depth-first over the child slots slot..lastSlot; stops as soon as a step fails.
    private static Object[] foldChildSlotsChecked(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            // The bound is inclusive. Callers pass the child count minus one, so a node with no
            // children gives lastSlot -1 and the accumulator comes back unchanged with ok true.
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            boolean ok;
            if (inRange != 0) {
                Object spareO1 = null;
                Object spareO2 = null;
                int spareI1 = 0;
                int spareI2 = 0;
                int spareI3 = 0;
                int spareI4 = 0;
                Object spareO3 = null;
                int spareI5 = 0;
                int spareI6 = 0;
                Object spareO4 = null;
                Object spareO5 = null;
                // slot stays between 0 and the child count minus one, because lastSlot comes from
                // num_child_slots_1_f_0 on this same node.
                trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
                // The reply is read as [0] a Boolean flag, [1] a String tag and [2] the payload.
                // Tag and payload go to the step function as they are.
                Object[] info = trie.has_value_3_p_0(nodeType, child);
                boolean hasValue = (Boolean) info[0];
                String valueTag = (String) info[1];
                Object valuePayload = info[2];
                Object folded;
                if (hasValue) {
                    // The step returns [0] a Boolean ok and [1] the new accumulator.
                    Object[] step = foldStep182(keyType, valueType, extra, valueTag, valuePayload, acc);
                    ok = (Boolean) step[0];
                    folded = step[1];
                } else {
                    // A child without a value passes the accumulator through and counts as
                    // success, so its subtree is still folded.
                    folded = acc;
                    ok = true;
                }
                if (ok) {
                    // The child's whole subtree is folded before the next sibling, and the
                    // accumulator is threaded through it.
                    Object[] step = foldChildSlotsChecked(keyType,
                            valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
                    ok = (Boolean) step[0];
                    Object next = step[1];
                    // If the value step or the subtree fails, control falls to the return with
                    // result still null. The partial accumulator is dropped and no later sibling
                    // is visited.
                    if (ok) {
                        int nextSlot = slot + 1;
                        acc = next;
                        slot = nextSlot;
                        continue;
                    }
                }
            } else {
                result = acc;
                ok = true;
            }
            // Layout is [0] Boolean ok and [1] the accumulator, which is null whenever ok is
            // false.
            return new Object[]{ok, result};
        }
    }

    /**
     * This is the same walk as foldChildSlotsChecked but with foldStep178 for each value. It
     * recurses into itself, so every value below the starting node goes through that one step.
     */
    private static Object[] foldChildSlotsCheckedWithFlag(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            boolean ok;
            if (inRange != 0) {
                Object spareO1 = null;
                Object spareO2 = null;
                int spareI1 = 0;
                int spareI2 = 0;
                int spareI3 = 0;
                int spareI4 = 0;
                Object spareO3 = null;
                int spareI5 = 0;
                int spareI6 = 0;
                Object spareO4 = null;
                Object spareO5 = null;
                trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
                Object[] info = trie.has_value_3_p_0(nodeType, child);
                boolean hasValue = (Boolean) info[0];
                String valueTag = (String) info[1];
                Object valuePayload = info[2];
                Object folded;
                if (hasValue) {
                    Object[] step = foldStep178(keyType, valueType, extra, valueTag, valuePayload, acc);
                    ok = (Boolean) step[0];
                    folded = step[1];
                } else {
                    folded = acc;
                    ok = true;
                }
                if (ok) {
                    Object[] step = foldChildSlotsCheckedWithFlag(keyType,
                            valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
                    ok = (Boolean) step[0];
                    Object next = step[1];
                    if (ok) {
                        int nextSlot = slot + 1;
                        acc = next;
                        slot = nextSlot;
                        continue;
                    }
                }
            } else {
                result = acc;
                ok = true;
            }
            return new Object[]{ok, result};
        }
    }

    // Folds depth-first over the child slots slot..lastSlot, visiting every value.
    private static Object foldChildSlotsPlain(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            if (inRange == 0) {
                return acc;
            }
            Object spareO1 = null;
            Object spareO2 = null;
            int spareI1 = 0;
            int spareI2 = 0;
            int spareI3 = 0;
            int spareI4 = 0;
            Object spareO3 = null;
            int spareI5 = 0;
            int spareI6 = 0;
            Object spareO4 = null;
            Object spareO5 = null;
            trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
            Object[] info = trie.has_value_3_p_0(nodeType, child);
            boolean hasValue = (Boolean) info[0];
            String valueTag = (String) info[1];
            Object valuePayload = info[2];
            Object folded;
            if (hasValue) {
                // This step returns no success flag, so every value in the subtree is visited.
                folded = foldStep172(keyType, valueType, extra, valueTag, valuePayload, acc);
            } else {
                folded = acc;
            }
            Object next = foldChildSlotsPlain(keyType,
                    valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
            // Advancing only after the child's subtree has returned keeps the order depth-first.
            int nextSlot = slot + 1;
            acc = next;
            slot = nextSlot;
        }
    }

    /**
     * This is the same walk as foldChildSlotsPlain but applies foldStep168 to each value.
     * Recursion stays within this method, so the step never changes partway down.
     */
    private static Object foldChildSlotsPlainWithValue(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            if (inRange == 0) {
                return acc;
            }
            Object spareO1 = null;
            Object spareO2 = null;
            int spareI1 = 0;
            int spareI2 = 0;
            int spareI3 = 0;
            int spareI4 = 0;
            Object spareO3 = null;
            int spareI5 = 0;
            int spareI6 = 0;
            Object spareO4 = null;
            Object spareO5 = null;
            trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
            Object[] info = trie.has_value_3_p_0(nodeType, child);
            boolean hasValue = (Boolean) info[0];
            String valueTag = (String) info[1];
            Object valuePayload = info[2];
            Object folded;
            if (hasValue) {
                folded = foldStep168(keyType, valueType, extra, valueTag, valuePayload, acc);
            } else {
                folded = acc;
            }
            Object next = foldChildSlotsPlainWithValue(keyType,
                    valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
            int nextSlot = slot + 1;
            acc = next;
            slot = nextSlot;
        }
    }

    /**
     * This folds the node's own value with foldStep168 first, then its children through
     * foldChildSlotsPlainWithValue, which uses the same step. A change to one step must be
     * mirrored in the other, or the root and its descendants are folded differently.
     */
    private static Object foldNodePlain(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep168(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        // For example, a node with 3 child slots gives lastSlot 2. With no value on the node, acc
        // goes unchanged into slot 0.
        return foldChildSlotsPlainWithValue(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This pairs foldStep172 for the node itself with foldChildSlotsPlain, which also applies
     * foldStep172 to every descendant.
     */
    private static Object foldNodePlainWithValue(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep172(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlotsPlain(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This pairs foldStep178 for the node with foldChildSlotsCheckedWithFlag, the walker that uses
     * the same step. It returns [0] ok and [1] the accumulator, or null on failure.
     */
    private static Object[] foldNodeChecked(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object result = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        boolean ok;
        Object folded;
        if (hasValue) {
            Object[] step = foldStep178(keyType, valueType, extra, valueTag, valuePayload, acc);
            ok = (Boolean) step[0];
            folded = step[1];
        } else {
            folded = acc;
            ok = true;
        }
        // If the node's own step fails, the children are never visited and result stays null.
        if (ok) {
            Object[] step = foldChildSlotsCheckedWithFlag(keyType,
                    valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
            ok = (Boolean) step[0];
            result = step[1];
        }
        return new Object[]{ok, result};
    }

    /**
     * This pairs foldStep182 for the node with foldChildSlotsChecked, which applies foldStep182 to
     * every descendant. The return layout matches foldNodeChecked.
     */
    private static Object[] foldNodeCheckedWithFlag(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object result = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        boolean ok;
        Object folded;
        if (hasValue) {
            Object[] step = foldStep182(keyType, valueType, extra, valueTag, valuePayload, acc);
            ok = (Boolean) step[0];
            folded = step[1];
        } else {
            folded = acc;
            ok = true;
        }
        if (ok) {
            Object[] step = foldChildSlotsChecked(keyType,
                    valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
            ok = (Boolean) step[0];
            result = step[1];
        }
        return new Object[]{ok, result};
    }

    /**
     * This is a pre-order fold with foldStep188 on the node and foldChildSlots188 for its
     * children. Each of the numbered folders below pairs its step with the child walker of the
     * same number.
     */
    private static Object foldNode188(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        // The step's result is used directly as the accumulator, so there is no failure path here.
        if (hasValue) {
            folded = foldStep188(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots188(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This follows the same pattern with foldStep192 and foldChildSlots192.
     */
    private static Object foldNode192(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep192(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots192(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This follows the same pattern with foldStep198 and foldChildSlots198.
     */
    private static Object foldNode198(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep198(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots198(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This follows the same pattern with foldStep202 and foldChildSlots202.
     */
    private static Object foldNode202(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep202(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots202(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This follows the same pattern with foldStep208 and foldChildSlots208.
     */
    private static Object foldNode208(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep208(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots208(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * This follows the same pattern with foldStep212 and foldChildSlots212.
     */
    private static Object foldNode212(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = foldStep212(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlots212(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }
}
