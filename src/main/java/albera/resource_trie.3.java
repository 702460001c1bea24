package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Each walk visits a node's own value before descending into that node's children, and takes
 * siblings in ascending index order. The accumulators returned by one visit feed the next visit.
 */
public class resource_trie {

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    // Stops and returns false as soon as the predicate fails.
    private static Object[] walkTrieFlagged(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Pred, Object[] ho_Pred,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Siblings are handled by this loop, and only descent into a child recurses. The Java
        // stack therefore grows with trie depth, not with the number of children.
        while (true) {
            // These stay null unless the index range is exhausted. A failed walk therefore returns
            // null for all three accumulators, not the partial values.
            Object Result_A = null;
            Object Result_B = null;
            Object Result_C = null;
            boolean Succeeded;
            if (CurrentIndex <= LastIndex) {
                // The caller must keep CurrentIndex..LastIndex within the node's child slots.
                // Recursive calls ensure this by passing 0..num_child_slots-1.
                trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
                // Extract key/value (if any) from node and call predicate with them
                Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
                boolean HasValue = (Boolean) ValueResult[0];
                // Key and Value are used only when HasValue is true.
                String Key = (String) ValueResult[1];
                Object Value = ValueResult[2];
                Object NextAcc_A;
                Object NextAcc_B;
                Object NextAcc_C;
                if (HasValue) {
                    // The predicate sees the accumulators from everything visited earlier. Its
                    // outputs, not Acc_A..C, are what the child's subtree starts from.
                    Object[] PredResult = visitEntryFlagged(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, Key,
                            Value, Acc_A, Acc_B, Acc_C);
                    Succeeded = (Boolean) PredResult[0];
                    NextAcc_A = PredResult[1];
                    NextAcc_B = PredResult[2];
                    NextAcc_C = PredResult[3];
                } else {
                    NextAcc_C = Acc_C;
                    NextAcc_B = Acc_B;
                    NextAcc_A = Acc_A;
                    // A node without a value counts as success and leaves the accumulators
                    // unchanged, but its subtree is still walked.
                    Succeeded = true;
                }
                if (Succeeded) {
                    // Descends into the whole subtree under Child. With 3 slots the range is 0..2.
                    // With 0 slots LastIndex is -1, so the call returns true at once with the
                    // accumulators it was given.
                    Object[] ChildResult = walkTrieFlagged(TypeInfo_for_A,
                            TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, TypeInfo_for_T, Child, 0,
                            trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NextAcc_A, NextAcc_B, NextAcc_C);
                    Succeeded = (Boolean) ChildResult[0];
                    Object ChildAcc_A = ChildResult[1];
                    Object ChildAcc_B = ChildResult[2];
                    Object ChildAcc_C = ChildResult[3];
                    // A failure anywhere below Child falls through to the return with Succeeded
                    // false. The remaining siblings are skipped, and the child's accumulators are
                    // dropped.
                    if (Succeeded) {
                        Acc_C = ChildAcc_C;
                        Acc_B = ChildAcc_B;
                        Acc_A = ChildAcc_A;
                        CurrentIndex = CurrentIndex + 1;
                        continue;
                    }
                }
            } else {
                // This is reached only after every index succeeded, or when the range was empty
                // from the start (for example 0..-1).
                Result_C = Acc_C;
                Result_B = Acc_B;
                Result_A = Acc_A;
                Succeeded = true;
            }
            // Result layout is [Boolean success, A, B, C]. Callers must read index 0 before
            // trusting the rest.
            return new Object[]{Succeeded, Result_A, Result_B, Result_C};
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    // Stops and returns false as soon as the predicate fails.
    private static Object[] walkTrieFlaggedAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Pred, Object[] ho_Pred,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Same traversal and failure rules as walkTrieFlagged, but each value goes to
        // visitEntryFlaggedAlt. The recursion stays in this variant, so the whole subtree uses
        // that visitor.
        while (true) {
            Object Result_A = null;
            Object Result_B = null;
            Object Result_C = null;
            boolean Succeeded;
            if (CurrentIndex <= LastIndex) {
                trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
                // Extract key/value (if any) from node and call predicate with them
                Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
                boolean HasValue = (Boolean) ValueResult[0];
                String Key = (String) ValueResult[1];
                Object Value = ValueResult[2];
                Object NextAcc_A;
                Object NextAcc_B;
                Object NextAcc_C;
                if (HasValue) {
                    Object[] PredResult = visitEntryFlaggedAlt(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, Key,
                            Value, Acc_A, Acc_B, Acc_C);
                    Succeeded = (Boolean) PredResult[0];
                    NextAcc_A = PredResult[1];
                    NextAcc_B = PredResult[2];
                    NextAcc_C = PredResult[3];
                } else {
                    NextAcc_C = Acc_C;
                    NextAcc_B = Acc_B;
                    NextAcc_A = Acc_A;
                    Succeeded = true;
                }
                // Descent happens only after the node's own predicate succeeded. A failing node's
                // children are never visited.
                if (Succeeded) {
                    Object[] ChildResult = walkTrieFlaggedAlt(TypeInfo_for_A,
                            TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, TypeInfo_for_T, Child, 0,
                            trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NextAcc_A, NextAcc_B, NextAcc_C);
                    Succeeded = (Boolean) ChildResult[0];
                    Object ChildAcc_A = ChildResult[1];
                    Object ChildAcc_B = ChildResult[2];
                    Object ChildAcc_C = ChildResult[3];
                    if (Succeeded) {
                        Acc_C = ChildAcc_C;
                        Acc_B = ChildAcc_B;
                        Acc_A = ChildAcc_A;
                        CurrentIndex = CurrentIndex + 1;
                        continue;
                    }
                }
            } else {
                Result_C = Acc_C;
                Result_B = Acc_B;
                Result_A = Acc_A;
                Succeeded = true;
            }
            // Same layout as walkTrieFlagged: [Boolean, A, B, C], with nulls after a failure.
            return new Object[]{Succeeded, Result_A, Result_B, Result_C};
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    private static Object[] walkTriePlain(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // There is no failure path. Every index in the range and every node below it is visited
        // exactly once.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                // Result layout is [A, B, C]. An empty range returns the given accumulators
                // unchanged.
                return new Object[]{Acc_A, Acc_B, Acc_C};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            Object NewAcc_C;
            if (HasValue) {
                // The function's results replace all three accumulators before the subtree is
                // walked, so the subtree sees this node's effect.
                Object[] FuncResult = visitEntryPlain(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, Key,
                        Value, Acc_A, Acc_B, Acc_C);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
                NewAcc_C = FuncResult[2];
            } else {
                NewAcc_C = Acc_C;
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // Child traversal always runs, whether or not the node had a value.
            Object[] ChildResult = walkTriePlain(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1,
                    NewAcc_A, NewAcc_B, NewAcc_C);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Object ChildAcc_C = ChildResult[2];
            // The subtree's results, not NewAcc_A..C, carry on to the next sibling. Using NewAcc
            // here would lose everything the subtree added.
            Acc_C = ChildAcc_C;
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    private static Object[] walkTriePlainAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Same traversal as walkTriePlain, but values go to visitEntryPlainAlt. The recursion
        // stays in this variant for the whole subtree.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B, Acc_C};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            Object NewAcc_C;
            if (HasValue) {
                Object[] FuncResult = visitEntryPlainAlt(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, Key,
                        Value, Acc_A, Acc_B, Acc_C);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
                NewAcc_C = FuncResult[2];
            } else {
                NewAcc_C = Acc_C;
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // Recursing into walkTriePlain instead would switch visitors partway down the trie.
            Object[] ChildResult = walkTriePlainAlt(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1,
                    NewAcc_A, NewAcc_B, NewAcc_C);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Object ChildAcc_C = ChildResult[2];
            Acc_C = ChildAcc_C;
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollect(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Two-accumulator form of walkTriePlain. It has no failure path, and the result layout is
        // [A, B].
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                // The visitor gets the accumulators from all nodes visited earlier in pre-order.
                Object[] FuncResult = visitEntryCollect(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // Zero child slots gives LastIndex -1, and this call then returns NewAcc_A and
            // NewAcc_B unchanged.
            Object[] ChildResult = walkTrieCollect(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            // The subtree's results carry on to the next sibling.
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Same traversal as walkTrieCollect, with visitEntryCollectAlt as the visitor. The
        // recursion stays in this variant.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = visitEntryCollectAlt(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            Object[] ChildResult = walkTrieCollectAlt(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectB(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Same traversal as walkTrieCollect, with visitEntryCollectB as the visitor. The recursion
        // stays in this variant.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = visitEntryCollectB(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            Object[] ChildResult = walkTrieCollectB(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectC(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Same traversal as walkTrieCollect, with visitEntryCollectC as the visitor. The recursion
        // stays in this variant.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = visitEntryCollectC(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            Object[] ChildResult = walkTrieCollectC(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectD(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Same traversal as walkTrieCollect, with visitEntryCollectD as the visitor. The recursion
        // stays in this variant.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                // Result layout is [A, B]. An empty range returns the inputs as given.
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = visitEntryCollectD(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            Object[] ChildResult = walkTrieCollectD(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }
}
