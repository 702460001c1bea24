/*
 * Rewrites programs held as Mercury-style linked lists, using one recursive walker per pass:
 * optimizing literals, collecting predicate use per conjunction, filtering rule alternatives,
 * injecting definitions, renaming atom arguments, merging neighbouring atoms and splitting
 * conjunctions. Every walker first tests data_tag 0 to detect the empty list and returns the
 * shared nil from commonScalars. Otherwise it casts to F_cons_2 and reads the head from F1 and the
 * tail from F2. The closure environments (env_0, env_1, env_2) pass through unchanged to the
 * per-element helpers. Walkers with more than one result return an Object[] tuple, and callers
 * unpack it by position.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__rewriting {
    // shared constants; slot 0 holds the empty list
    private static final list.List_1.F_nil_0[] commonScalars;

    /**
     * Bundles the rewriting options with a structure of type T1, and is passed whole to the
     * atom-merging and definition-propagating helpers.
     */
    public static class Rewriting_structure_1<T1> implements
        MercuryType {
        public Rewriting_options_0 rs_options;
        public T1 structure;

        public Rewriting_structure_1() {
        }

        public Rewriting_structure_1(
            final Rewriting_options_0 P_rs_options,
            final T1 P_structure) {
            rs_options = P_rs_options;
            structure = P_structure;
        }
    }

    /**
     * Holds a predicate, its variable list and an atom whose three type parameters match this
     * class's own T1, T2 and T3.
     */
    public static class Predicate_atomic_definition_3<T1, T2, T3> implements
        MercuryType {
        public T1 pad_pred;
        public list.List_1<T3> pad_vars;
        public prevail_abstract_language.Atom_3<T1, T2, T3> pad_atom;

        public Predicate_atomic_definition_3() {
        }

        public Predicate_atomic_definition_3(
            final T1 P_pad_pred,
            final list.List_1<T3> P_pad_vars,
            final prevail_abstract_language.Atom_3<T1, T2, T3> P_pad_atom) {
            pad_pred = P_pad_pred;
            pad_vars = P_pad_vars;
            pad_atom = P_pad_atom;
        }
    }

    /**
     * Maps over the unrenamed list with the renamings, producing a list of lists, then flattens it
     * into one list, so [[a],[b,c]] becomes [a,b,c].
     */
    private static list.List_1
    renameAndCondense(final TypeInfo_Struct TypeInfo_for_cl, final Object[] env_0, final list.List_1 P_Renamings, final list.List_1 P_Unrenamed) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Condensed;
        unusedTag = 0;
        unusedRef = null;
        Condensed = null;
        // The arguments go to mapCallsOver in the order unrenamed first and renamings second, the
        // reverse of this method's parameter order.
        Condensed = list.condense_1_f_0(TypeInfo_for_cl, mapCallsOver(env_0, P_Unrenamed, P_Renamings));
        return Condensed;
    }
    /**
     * Maps a per-literal helper over the list and keeps the order. It is not tail recursive, so
     * stack depth grows with list length.
     */
    private static list.List_1
    optimizeConjunctions(final Object[] env_0, final tree234.Tree234_2 P_PredModes, final set_ordlist.Set_ordlist_1 P_Builtins, final list.List_1 P_In) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Out, Rest;
        prevail_abstract_language.Literal_3 Optimized, I;
        Rest = null;
        unusedTag = 0;
        unusedRef = null;
        Out = null;
        Optimized = null;
        I = null;
        if (P_In.data_tag == 0) {
            Out = ((list.List_1)(commonScalars[0]));
        } else {
            I = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) P_In).F1;
            Rest = ((list.List_1.F_cons_2) P_In).F2;
            // The head is optimized before the tail is processed, so the helper runs on the
            // literals in list order.
            Optimized = introducedOptimizeConjunction441(env_0, P_PredModes, P_Builtins, I);
            Out = optimizeConjunctions(env_0, P_PredModes, P_Builtins, Rest);
            Out = ((list.List_1) new list.List_1.F_cons_2( Optimized, (list.List_1)
              Out));
        }
        return Out;
    }
    /**
     * Produces exactly one result list per conjunction, so a DNF of two conjunctions yields [Ps1,
     * Ps2] in the same order.
     */
    private static list.List_1
    predicatesUsedInDnfList(final TypeInfo_Struct TypeInfo_for_pa, final TypeInfo_Struct TypeInfo_for_fa, final TypeInfo_Struct TypeInfo_for_ana, final list.List_1 Dnf) {
        int unusedTag;
        Object unusedRef;
        list.List_1 PredDeps, Conj, Ps, Ss, Us;
        Conj = null;
        unusedTag = 0;
        unusedRef = null;
        PredDeps = null;
        Ps = null;
        Ss = null;
        Us = null;
        if (Dnf.data_tag == 0) {
            PredDeps = ((list.List_1)(commonScalars[0]));
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) Dnf).F1;
            Us = ((list.List_1.F_cons_2) Dnf).F2;
            Ps = introducedPredicatesUsed205(TypeInfo_for_pa, TypeInfo_for_fa, TypeInfo_for_ana, Conj);
            Ss = predicatesUsedInDnfList(TypeInfo_for_pa, TypeInfo_for_fa, TypeInfo_for_ana, Us);
            PredDeps = ((list.List_1) new list.List_1.F_cons_2( Ps, (list.List_1)
              Ss));
        }
        return PredDeps;
    }
    /**
     * Returns the pairs chosen for viable rules, not the rules themselves, and keeps their order;
     * [r1,r2,r3] with r2 not viable gives [p1,p3]. Non-viable rules are skipped inside the loop
     * without recursion. Only a kept rule triggers a recursive call on the remaining tail.
     */
    private static list.List_1
    filterAlternatives(final Object[] env_0, final Object[] env_1, final Object[] env_2, final Object P_State, list.List_1 P_Alternatives) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Ls, As, Rs;
        prevail_abstract_language.Rule_3 A;
        pair.Pair_2 P_Pair;
        Object Selection;
        boolean Viable;
        unusedTag = 0;
        unusedRef = null;
        Ls = null;
        As = null;
        Rs = null;
        A = null;
        P_Pair = null;
        Selection = null;
        while (true) {
            if (P_Alternatives.data_tag == 0) {
                Ls = ((list.List_1)(commonScalars[0]));
                break;
            } else {
                A = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) P_Alternatives).F1;
                As = ((list.List_1.F_cons_2) P_Alternatives).F2;
                // The selection is a two-slot array: slot 0 is the Boolean viability flag and slot
                // 1 is the pair used when the rule is kept.
                Selection = introducedSelectAlternatives309(env_0, env_1, env_2, P_State, A);
                Viable = (Boolean) (Boolean) ((Object[])(Selection))[0];
                P_Pair = ((pair.Pair_2)((Object[])(Selection))[1]);
                // When the rule is not viable, the pair is discarded and the loop continues on the
                // tail, reusing the parameter as the cursor.
                if (false == Viable) {
                    P_Alternatives = As;
                } else {
                    Rs = filterAlternatives(env_0, env_1, env_2, P_State, As);
                    Ls = ((list.List_1) new list.List_1.F_cons_2( P_Pair, (list.List_1) Rs));
                    break;
                }
            }
        }
        return Ls;
    }
    /**
     * Calls a closure on every int in the list and collects the results in order. The closure sits
     * in slot 5 of the array held at env_0[0], and env_0 itself is passed as its first argument.
     */
    private static list.List_1
    mapCallInts(final Object[] env_0, final list.List_1 A) {
        int unusedTag;
        Object unusedRef;
        list.List_1 X, Y, Rest;
        int I;
        Object F;
        unusedTag = 0;
        unusedRef = null;
        X = null;
        Y = null;
        Rest = null;
        I = 0;
        F = null;
        if (A.data_tag == 0) {
            X = ((list.List_1)(commonScalars[0]));
        } else {
            // Each element must be a boxed Integer; a null element fails when unboxed and any
            // other type fails the cast.
            I = (Integer) (Integer) ((list.List_1.F_cons_2) A).F1;
            Rest = ((list.List_1.F_cons_2) A).F2;
            // calls the closure stored in slot 5 of the environment
            F = ((MethodPtr2) (MethodPtr) ((Object[])(((Object[])(env_0))[0]))[5]).
              call___0_0(env_0, I);
            Y = mapCallInts(env_0, Rest);
            X = ((list.List_1) new list.List_1.F_cons_2( F, (list.List_1)
              Y));
        }
        return X;
    }
    /**
     * A left fold over the predicate-use list that threads a tree and an output list through the
     * helper for each item. It returns {final tree, final list}. For an empty use list, the inputs
     * come back unchanged.
     */
    private static Object[]
    propagatePredicateDefs(final Object[] env_0, final Rewriting_structure_1 P_S, final Predicate_atomic_definition_3 P_PAD, final list.List_1 P_PredUse, final tree234.Tree234_2 P_In, final list.List_1 P_Out) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Out, Rest, PredUse;
        tree234.Tree234_2 In;
        Object Item;
        Object[] Result;
        tree234.Tree234_2 Next;
        unusedTag = 0;
        unusedRef = null;
        Out = null;
        Rest = null;
        PredUse = null;
        In = null;
        Item = null;
        Result = null;
        Next = null;
        In = P_In;
        Out = P_Out;
        PredUse = P_PredUse;
        while (true) {
            if (PredUse.data_tag == 0) {
                break;
            } else {
                Item = ((list.List_1.F_cons_2) PredUse).F1;
                Rest = ((list.List_1.F_cons_2) PredUse).F2;
                // The helper returns {next tree, next list}, and both replace the current state
                // before the next item, so items must be processed in list order.
                Result = introducedPropagateDefinitions355(env_0, P_S, P_PAD, Item, In, Out);
                Next = (tree234.Tree234_2) Result[0];
                Out = (list.List_1) Result[1];
                In = Next;
                PredUse = Rest;
            }
        }
        return new Object[]{In, Out};
    }
    /**
     * Maps a helper over the conjunctions and threads the left-recursion flag from left to right.
     * The flag returned for one conjunction becomes the input for the next. For [c1,c2],
     * helper(c1,F) gives (i1,f1) and helper(c2,f1) gives (i2,f2), so the result is {[i1,i2], f2}.
     * An empty rule list returns nil with the incoming flag.
     */
    private static Object[]
    injectDefinitionsInDnf(final Object[] env_0, final Object[] env_1, final Rewriting_structure_1 P_RS, final Predicate_atomic_definition_3 P_PAD, final list.List_1 P_Rules, final bool.Bool_0 P_LeftRecursion) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Conj, RestRules, Injected, InjectedRest, Rules;
        Object[] Result;
        bool.Bool_0 LeftRecursion;
        unusedTag = 0;
        unusedRef = null;
        Conj = null;
        RestRules = null;
        Injected = null;
        InjectedRest = null;
        Rules = null;
        Result = null;
        LeftRecursion = null;
        if (P_Rules.data_tag == 0) {
            Rules = ((list.List_1)(commonScalars[0]));
            LeftRecursion = P_LeftRecursion;
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) P_Rules).F1;
            RestRules = ((list.List_1.F_cons_2) P_Rules).F2;
            Result = introducedInjectDefinition386(env_0, env_1, P_RS, P_PAD, Conj, P_LeftRecursion);
            Injected = (list.List_1) Result[0];
            // The recursive call on the rest needs the flag produced for the head, which is why
            // the head is processed first.
            Result = injectDefinitionsInDnf(env_0, env_1, P_RS, P_PAD, RestRules, (bool.Bool_0) Result[1]);
            InjectedRest = (list.List_1) Result[0];
            LeftRecursion = (bool.Bool_0) Result[1];
            Rules = ((list.List_1) new list.List_1.F_cons_2( Injected, (list.List_1)
              InjectedRest));
        }
        return new Object[]{Rules, LeftRecursion};
    }
    /**
     * Builds a new atom with the same predicate and its argument terms renamed by the renaming
     * function; the fields of the input atom are not assigned here.
     */
    private static prevail_abstract_language.Atom_3
    renameAtomTerms(final Object[] env_0, final TypeInfo_Struct TypeInfo_for_fa, final flat_terms.Renaming_function_2 P_F, final prevail_abstract_language.Atom_3 P_In) {
        int unusedTag;
        Object unusedRef;
        Object P_Pred;
        list.List_1 P_Ts;
        prevail_abstract_language.Atom_3 P_Out;
        unusedTag = 0;
        unusedRef = null;
        P_Pred = P_In.predicate;
        P_Ts = P_In.arguments;
        P_Ts = applyRenamingToTerms(env_0, TypeInfo_for_fa, P_F,
          P_Ts);
        P_Out = new prevail_abstract_language.Atom_3<Object,Object,Object>(
            P_Pred, P_Ts);
        return P_Out;
    }
    /**
     * Groups atoms. An empty list gives nil and a single atom gives a one-element list. Otherwise
     * the first two atoms are offered to tryMergeAtoms. The remaining atoms are then folded into
     * the start atom, and whatever the fold leaves over is processed again by recursion. The
     * output is the grouped atom followed by the results for the leftovers.
     */
    private static list.List_1
    propagateAtomsWithOperator(final Object[] env_0, final Rewriting_structure_1 P_S, final TypeInfo_Struct TypeInfo_for_ts, final TypeInfo_Struct TypeInfo_for_fa, final TypeInfo_Struct TypeInfo_for_st, final list.List_1 P_Lits) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Head;
        prevail_abstract_language.Atom_3 A, B, MergedAtom, Start, Grouped;
        list.List_1 Rest, Lits, Pending, Others;
        TypeInfo_Struct TypeInfo_for_cl;
        list.List_1.F_nil_0 Nil;
        Object[] Merge, Folded;
        boolean Merged;
        unusedTag = 0;
        unusedRef = null;
        Head = null;
        if (P_Lits.data_tag == 0) {
            Head = ((list.List_1)(commonScalars[0]));
        } else {
            Rest = ((list.List_1.F_cons_2) P_Lits).F2;
            A = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) P_Lits).F1;
            if (Rest.data_tag == 0) {
                Nil = commonScalars[0];
                Head = ((list.List_1) new list.List_1.F_cons_2( A,
                  (list.List_1) Nil));
            } else {
                // Describes atom/3 with the three given type parameters; list.reverse needs this
                // type info to reverse the leftover atoms.
                TypeInfo_for_cl = new TypeInfo_Struct(
                  TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3),
                  new Object[] {TypeInfo_for_ts,TypeInfo_for_fa,TypeInfo_for_st});
                Nil = commonScalars[0];
                B = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Rest).F1;
                Lits = ((list.List_1.F_cons_2) Rest).F2;
                // try to combine the first two atoms before folding over the rest
                Merge = tryMergeAtoms(env_0, P_S, A, B);
                Merged = (Boolean) Merge[0];
                MergedAtom = (prevail_abstract_language.Atom_3) Merge[1];
                // When A and B merge, for example [a,b,c] with a and b combined, the fold starts
                // from ab with nothing pending. Otherwise it starts from a with [b] pending.
                if (Merged) {
                    Start = MergedAtom;
                    Pending = (list.List_1) Nil;
                } else {
                    Pending = ((list.List_1) new list.List_1.F_cons_2( B,
                      (list.List_1) Nil));
                    Start = A;
                }
                // Folded[0] is the grouped atom. Folded[1] holds the atoms not absorbed, in
                // reverse order, which is why they are reversed before the recursive call.
                Folded = foldAtomsWithRenaming(env_0, P_S, Lits, Start, Pending);
                Grouped = (prevail_abstract_language.Atom_3) Folded[0];
                Others = propagateAtomsWithOperator(env_0, P_S, TypeInfo_for_ts, TypeInfo_for_fa, TypeInfo_for_st,
                  list.reverse_2_p_0(TypeInfo_for_cl, (list.List_1) Folded[1]));
                Head = ((list.List_1) new list.List_1.F_cons_2( Grouped, (list.List_1)
                  Others));
            }
        }
        return Head;
    }
    /**
     * Splits conjunctions into two lists and keeps their order. A conjunction that simplifyDnfPred
     * reports as simple adds the returned atom to the first list. Any other conjunction goes,
     * unchanged, into the second list. For example, [c1,c2] with only c1 simple gives {[a1],[c2]}.
     */
    private static Object[]
    partitionAtoms(final Object[] env_0, final list.List_1 P_Atoms) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Rst, Atoms, Conj, Tail, Kept, Rejected;
        prevail_abstract_language.Atom_3 A;
        Object[] Result;
        boolean SimpleAtom;
        unusedTag = 0;
        unusedRef = null;
        Rst = null;
        Atoms = null;
        Conj = null;
        Tail = null;
        Kept = null;
        Rejected = null;
        A = null;
        Result = null;
        if (P_Atoms.data_tag == 0) {
            Rst = ((list.List_1)(commonScalars[0]));
            Atoms = ((list.List_1)(commonScalars[0]));
        } else {
            Conj = (list.List_1) ((list.List_1.F_cons_2) P_Atoms).F1;
            Tail = ((list.List_1.F_cons_2) P_Atoms).F2;
            Result = simplifyDnfPred(env_0, Conj);
            SimpleAtom = (Boolean) Result[0];
            A = (prevail_abstract_language.Atom_3) Result[1];
            // For a conjunction that is not simple, the atom in Result[1] is ignored and the
            // original conjunction is kept.
            if (false == SimpleAtom) {
                Result = partitionAtoms(env_0, Tail);
                Kept = (list.List_1) Result[0];
                Rejected = (list.List_1) Result[1];
                Atoms = ((list.List_1) new list.List_1.F_cons_2( Conj, (list.List_1)
                  Rejected));
                Rst = Kept;
            } else {
                Result = partitionAtoms(env_0, Tail);
                Kept = (list.List_1) Result[0];
                Rejected = (list.List_1) Result[1];
                Rst = ((list.List_1) new list.List_1.F_cons_2( A, (list.List_1)
                  Kept));
                Atoms = Rejected;
            }
        }
        return new Object[]{Rst, Atoms};
    }
    /**
     * Converts each literal into a list through a helper and returns a list of lists of the same
     * length and order as the input.
     */
    private static list.List_1
    mapLiteralsToDnf(final Object[] env_0, final list.List_1 P_Lits) {
        int unusedTag;
        Object unusedRef;
        list.List_1 Dnf, Ls, Converted;
        prevail_abstract_language.Literal_3 X;
        unusedTag = 0;
        unusedRef = null;
        Dnf = null;
        Ls = null;
        Converted = null;
        X = null;
        if (P_Lits.data_tag == 0) {
            Dnf = ((list.List_1)(commonScalars[0]));
        } else {
            X = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) P_Lits).F1;
            Ls = ((list.List_1.F_cons_2) P_Lits).F2;
            Converted = introducedSimplifyDnf493(env_0, X);
            Dnf = mapLiteralsToDnf(env_0, Ls);
            Dnf = ((list.List_1) new list.List_1.F_cons_2( Converted, (list.List_1)
              Dnf));
        }
        return Dnf;
    }
}
