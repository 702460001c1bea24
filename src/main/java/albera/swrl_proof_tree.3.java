package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

/**
 * SWRL proof trees: each node holds an atom and the proof trees of the atoms it was derived from.
 */
public class swrl_proof_tree {
    /**
     * Proof-tree node: an atom with its child proof trees.
     */
    public static class Swrl_proof_tree_0 implements MercuryType {
        public swrl_types.Swrl_atom_0 proof_tree_atom;
        public list.List_1<Swrl_proof_tree_0> proof_tree_children;

        /**
         * Leaves both fields null until they are assigned.
         */
        public Swrl_proof_tree_0() {
        }

        public Swrl_proof_tree_0(swrl_types.Swrl_atom_0 A1, list.List_1<Swrl_proof_tree_0> A2) {
            proof_tree_atom = A1;
            proof_tree_children = A2;
        }
    }

    private static final list.List_1.F_nil_0[] emptyListCommon;
    private static final set_ordlist.Set_ordlist_1[] emptySetCommon;

    // Continuation environment frames.

    private static class AtomMapEnv {
        public Object[] atomRulesA;
        public Object[] atomRulesB;
        public Object[] atomRulesC;
        public Object[] atomRulesD;
        public Object[] atomRulesE;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object term1;
        public Object term2;
        public Object term3;
        public Object term4;
        public MethodPtr cont;
        public Object cont_env_ptr;

        // Values gathered while the continuations run.
        public list.List_1 headList;
        public list.List_1 tailOfList;
        public Swrl_proof_tree_0 head;
        public list.List_1 tail;
    }

    private static class HeadMapEnv {
        public Object[] atomRulesA;
        public Object[] atomRulesB;
        public Object[] atomRulesC;
        public Object[] atomRulesD;
        public Object[] atomRulesE;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object term1;
        public Object term2;
        public Object term3;
        public Object term4;
        public set_ordlist.Set_ordlist_1 emptySet;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public list.List_1 headList;
        public list.List_1 tailOfList;
        public Swrl_proof_tree_0 head;
        public list.List_1 tail;
    }

    // Continuation: keep the proof tree of the head atom, then go on with the rest of the list.
    private static void setHeadProofTree(Swrl_proof_tree_0 result, Object v) {
        HeadMapEnv e = (HeadMapEnv)v;
        e.head = result;
        continueHeadProofTrees(e);
    }

    // Continuation: keep the proof trees of the tail, then build the result list.
    private static void setTailProofTrees(list.List_1 result, Object v) {
        HeadMapEnv e = (HeadMapEnv)v;
        e.tail = result;
        buildHeadProofTrees(e);
    }

    /**
     * Same step as buildHeadListAndContinue, for the HeadMapEnv frame.
     */
    private static void buildHeadProofTrees(Object v) {
        HeadMapEnv e = (HeadMapEnv)v;
        e.headList = new list.List_1.F_cons_2(e.head, e.tail);
        ((MethodPtr2) e.cont)
              .call___0_0(e.headList, e.cont_env_ptr);
    }

    private static void continueProofTreeMapping(Object v) {
        AtomMapEnv e = (AtomMapEnv)v;
    // Maps the rest of the list with this same frame as the environment, so the tail result is
    // stored beside the head already kept here.
    mapAtomProofTrees(
          e.atomRulesA,
          e.atomRulesB,
          e.atomRulesC,
          e.atomRulesD,
          e.atomRulesE,
          e.snapshot,
          e.term1,
          e.term2,
          e.term3,
          e.term4,
          e.tailOfList,
          new AddrOf2_0(4),
          e);
    }

    /**
     * Runs only after both the head tree and the tail trees are stored, so the list keeps the
     * atoms' order.
     */
    private static void buildHeadListAndContinue(Object v) {
        AtomMapEnv e = (AtomMapEnv)v;
        e.headList = new list.List_1.F_cons_2(e.head, e.tail);
        ((MethodPtr2) e.cont)
              .call___0_0(e.headList, e.cont_env_ptr);
    }

    // Maps each atom to its proof tree in continuation-passing style; the list of trees goes to the continuation.
    private static void mapAtomProofTrees(Object[] atomRulesA, Object[] atomRulesB, Object[] atomRulesC, Object[] atomRulesD, Object[] atomRulesE, rdfStoreSnapshot.Snapshot_1 snapshot, Object term1, Object term2, Object term3, Object term4, list.List_1 atoms, MethodPtr continuation, Object continuationEnv) {
        Swrl_proof_tree_0 head = null;
        list.List_1 tail = null;
        // A fresh frame per call keeps each list position's head and tail separate while
        // continuations for deeper positions are still pending.
        AtomMapEnv e = new AtomMapEnv();
        e.atomRulesA = atomRulesA;
        e.atomRulesB = atomRulesB;
        e.atomRulesC = atomRulesC;
        e.atomRulesD = atomRulesD;
        e.atomRulesE = atomRulesE;
        e.snapshot = snapshot;
        e.term1 = term1;
        e.term2 = term2;
        e.term3 = term3;
        e.term4 = term4;
        e.cont = continuation;
        e.cont_env_ptr = continuationEnv;
        // An empty atom list hands the shared empty list straight to the continuation, so the
        // continuation still runs exactly once.
        if (atoms.data_tag == 0) {
            e.headList = emptyListCommon[0];
            ((MethodPtr2) e.cont)
                  .call___0_0(e.headList, e.cont_env_ptr);
        } else {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2) atoms).F1;
            list.List_1.F_nil_0 emptyList = null;
            set_ordlist.Set_ordlist_1 emptySet = null;
            e.tailOfList = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1.F_nil_0 q = emptyListCommon[0];
            set_ordlist.Set_ordlist_1 p = emptySetCommon[0];
            // Each atom's proof search starts from the shared empty set. This frame goes along as
            // the continuation environment, so the head's tree and the later tail trees land in
            // its fields rather than in locals.
            proof_tree_for_atom_2_8_p_0(e.atomRulesA, e.atomRulesB, e.atomRulesC, e.atomRulesD, e.atomRulesE, e.snapshot, e.term1, e.term2, e.term3, e.term4, p, atom, new AddrOf2_0(5), e);
        }
    }

    /**
     * Direct-style counterpart of mapAtomProofTrees: one recursive Java call per atom, so stack
     * depth grows with list length. Output order matches input order, and each atom again starts
     * from the shared empty set.
     */
    private static list.List_1 flatProofTreesForAtoms(Object[] atomRulesA, Object[] atomRulesB, Object[] atomRulesC, Object[] atomRulesD, Object[] atomRulesE, rdfStoreSnapshot.Snapshot_1 snapshot, Object term1, Object term2, Object term3, Object term4, list.List_1 atoms) {
        list.List_1 arg_0 = null;
        Swrl_proof_tree_0 arg_1 = null;
        Swrl_proof_tree_0 head = null;
        list.List_1 arg_0Q = null;
        list.List_1 tail = null;
        if (atoms.data_tag == 0) {
            // Every empty input yields the same shared empty list instance.
            arg_0 = emptyListCommon[0];
        } else {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2) atoms).F1;
            list.List_1.F_nil_0 emptyList = null;
            set_ordlist.Set_ordlist_1 emptySet = null;
            list.List_1 atomsQ = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1.F_nil_0 emptyListQ = emptyListCommon[0];
            set_ordlist.Set_ordlist_1 p = emptySetCommon[0];
            arg_1 = flat_proof_tree_for_atom_2_8_p_0(atomRulesA, atomRulesB, atomRulesC, atomRulesD, atomRulesE, snapshot, term1, term2, term3, term4, p, atom);
            arg_0Q = flatProofTreesForAtoms(atomRulesA, atomRulesB, atomRulesC, atomRulesD, atomRulesE, snapshot, term1, term2, term3, term4, atomsQ);
            arg_0 = new list.List_1.F_cons_2(arg_1, arg_0Q);
        }
        return arg_0;
    }

    // Keeps the rules for which the validation-rule parser succeeds on the individual.
    private static list.List_1 filterApplicableRules(Object[] ruleMap, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 individuals) {
        list.List_1 arg_0 = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 rest = null;
        swrl_types.Swrl_rule_0 rule = null;
        boolean applies = false;
        Object[] validation;
        for (;;) {
            if (individuals.data_tag == 0) {
                return emptyListCommon[0];
            }
            individual = (hedwig_api.Individual_1)((list.List_1.F_cons_2) individuals).F1;
            rest = ((list.List_1.F_cons_2) individuals).F2;
            validation = null;
            validation = introducedFromParseValidationRules(ruleMap,
                  snapshot,
                  individual);
            applies = ((Boolean) validation[0]).booleanValue();
            // The rule is read on every pass but is used only when the flag says the parse
            // succeeded.
            rule = (swrl_types.Swrl_rule_0) validation[1];
            if (applies) {
                break;
            }
            individuals = rest;
        }
        arg_0 = filterApplicableRules(ruleMap, snapshot, rest);
        return new list.List_1.F_cons_2(rule, arg_0);
    }
}
