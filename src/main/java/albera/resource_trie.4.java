package albera;
import albera.runtime.TypeInfo_Struct;

public class resource_trie {

  /**
   * Depth-first pre-order walk over the children of t in slots startSlot to endSlot, both
   * inclusive, threading two accumulators through every stored key and value. When startSlot is
   * greater than endSlot the loop does not run and the accumulators come back unchanged as
   * {child_acc, acc}. Each trie level adds one Java stack frame, so recursion depth grows with key
   * length.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_49_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    // Slots go in ascending order, so a fold that depends on order sees entries slot by slot.
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      // Key and value are read before the flag is checked, so slot 1 must hold a String or null
      // even when the child has no value. Casting a null succeeds.
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object[] mult__after = IntroducedFrom__pred__foldl2__255__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        // Both accumulators are replaced together, and the new pair is what the child's subtree
        // and later siblings receive.
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      // The child's own value is folded before its descendants. Take a child with value A whose
      // subtree holds B, followed by a sibling with value C: the fold sees A, then B, then C. A
      // child with zero slots gives the range 0 to -1, so the call returns at once.
      Object[] mhvm_5 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_49_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_5[0]; acc = mhvm_5[1];
      startSlot++;
    }
{
      // Index 0 is child_acc and index 1 is acc, the same order the recursive calls unpack.
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * Same walk as the method above, but the per-value fold can fail. The result is {success,
   * child_acc, acc}.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_48_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_18 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_18[1]); value = mhvm_18[2];
      // This starts true so that a child with no stored value still has its subtree walked.
      boolean succeeded = true;
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_18[0]) {
        Object[] mu_0 = IntroducedFrom__pred__foldl2__237__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        succeeded = (Boolean)mu_0[0];
        child_acc = mu_0[1]; acc = mu_0[2];
      }
      // The subtree is entered only if the child's own value folded successfully, which keeps the
      // fold order the same as in the method above.
      if (succeeded) {
        Object[] mhvm_24 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_48_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
        succeeded = (Boolean)mhvm_24[0];
        child_acc = mhvm_24[1]; acc = mhvm_24[2];
      }
      // The first failure anywhere in the subtree ends the whole walk. Later slots are never
      // visited, and the partly folded accumulators are dropped.
      if (!succeeded) {
        // a failed fold yields no accumulators
        return new Object [] {false, null, null};
      }
      startSlot++;
    }
{
      // Success requires every slot in the range to succeed. An empty range gives true with the
      // inputs unchanged.
      return new Object [] {true, child_acc, acc};
    }
  }

  /**
   * Same short-circuiting walk as the method above, applying its own per-value fold. The result is
   * {success, child_acc, acc}.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_57_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_18 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_18[1]); value = mhvm_18[2];
      boolean succeeded = true;
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_18[0]) {
        Object[] mu_0 = IntroducedFrom__pred__foldl2__233__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        succeeded = (Boolean)mu_0[0];
        child_acc = mu_0[1]; acc = mu_0[2];
      }
      if (succeeded) {
        // The recursion calls this same method, so the fold used for the subtree matches the one
        // used for this child.
        Object[] mhvm_24 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_57_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
        succeeded = (Boolean)mhvm_24[0];
        child_acc = mhvm_24[1]; acc = mhvm_24[2];
      }
      if (!succeeded) {
        // a failed fold yields no accumulators
        return new Object [] {false, null, null};
      }
      startSlot++;
    }
{
      return new Object [] {true, child_acc, acc};
    }
  }

  /**
   * Same two-accumulator pre-order walk as the first method, applying its own per-value fold. It
   * cannot fail, and it returns {child_acc, acc}.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_56_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_2 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_2[1]); value = mhvm_2[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_2[0]) {
        Object[] mult__after = IntroducedFrom__pred__foldl2__226__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      // Descending after the fold keeps each key ahead of the keys below it.
      Object[] mhvm_6 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_56_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_6[0]; acc = mhvm_6[1];
      startSlot++;
    }
{
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * Same two-accumulator pre-order walk as the first method, applying its own per-value fold. It
   * returns {child_acc, acc}.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_55_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_2 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_2[1]); value = mhvm_2[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_2[0]) {
        Object[] mult__after = IntroducedFrom__pred__foldl2__222__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      Object[] mhvm_6 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_55_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_6[0]; acc = mhvm_6[1];
      startSlot++;
    }
{
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * Single-accumulator pre-order walk over slots startSlot to endSlot, inclusive. The accumulator
   * is returned directly rather than boxed in an array, and an empty range returns acc unchanged.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_54_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__212__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      // The accumulator from this child's own value flows into its subtree, and the result flows
      // on to the next sibling slot.
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_54_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Same single-accumulator walk as the method above, applying its own per-value fold. The node
   * value comes first, then its subtree, with slots in ascending order.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_53_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__208__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_53_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Same single-accumulator walk, applying its own per-value fold. It returns acc unchanged when
   * startSlot is greater than endSlot.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_52_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__202__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_52_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Same single-accumulator walk, applying its own per-value fold, with each node's value folded
   * before its descendants.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_51_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__198__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_51_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Same single-accumulator walk, applying its own per-value fold. The recursion passes 0 to
   * num_child_slots-1, so every slot of each child is visited once.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_50_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__192__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_50_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Same single-accumulator walk, applying its own per-value fold. Stack depth grows by one frame
   * per trie level.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_49_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__188__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_49_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }
}
