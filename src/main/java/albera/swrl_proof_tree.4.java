package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class swrl_proof_tree
{
    private final static list.List_1.F_nil_0[] MR_scalar_common_3;
    private final static list.List_1.F_cons_2[] MR_scalar_common_8;
    private final static pair.Pair_2[] MR_scalar_common_17;
    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

    // Environment carried between the continuation steps of the head-atom proof tree search.
    private static class HeadProofEnv
    {
        public Object[] argsA;
        public Object[] argsB;
        public Object[] argsC;
        public Object[] argsD;
        public Object[] argsE;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object ctxA;
        public Object ctxB;
        public Object ctxC;
        public Object ctxD;
        public set_ordlist.Set_ordlist_1 visited;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public list.List_1 headVars;
        public list.List_1 restAtoms;
        public Swrl_proof_tree_0 headTree;
        public list.List_1 restTrees;
    }

    /**
     * A proof tree node holds the proved atom and the subtrees that support it.
     */
    public static class Swrl_proof_tree_0 implements MercuryType
    {
        public swrl_types.Swrl_atom_0 proof_tree_atom;
        public list.List_1<swrl_proof_tree.Swrl_proof_tree_0> proof_tree_children;

        public Swrl_proof_tree_0() { }
        public Swrl_proof_tree_0(swrl_types.Swrl_atom_0 proof_tree_atom, list.List_1<swrl_proof_tree.Swrl_proof_tree_0> proof_tree_children) { this.proof_tree_atom = proof_tree_atom; this.proof_tree_children = proof_tree_children; }

    }

    /**
     * Continuation step that goes on to the remaining atoms, reusing the same env as the
     * environment for the next step.
     */
    private static void continueHeadProofTrees(final Object arg) {
        final HeadProofEnv env = (HeadProofEnv)arg;
        swrl_proof_tree.proofTreesForHeadAtoms(env.argsA, env.argsB, env.argsC, env.argsD, env.argsE, env.snapshot, env.ctxA, env.ctxB, env.ctxC, env.ctxD, env.visited, env.restAtoms, new AddrOf2_0(6), env);
    }

    /**
     * Proves the atoms one at a time in continuation-passing style and returns nothing. Results
     * reach the caller only through the continuation. An empty list calls it once with the shared
     * empty list.
     */
    private static void proofTreesForHeadAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final list.List_1 atoms, final MethodPtr continuation, final Object continuationEnv) {
        Object MR_SaveContext0 = null;
        Object MR_context0 = null;
        final HeadProofEnv env = new HeadProofEnv();
        env.argsA = argsA;
        env.argsB = argsB;
        env.argsC = argsC;
        env.argsD = argsD;
        env.argsE = argsE;
        env.snapshot = snapshot;
        env.ctxA = ctxA;
        env.ctxB = ctxB;
        env.ctxC = ctxC;
        env.ctxD = ctxD;
        // Every field is filled before the first proof call because that call gets this env as its
        // continuation environment and reads the fields back later.
        env.visited = visited;
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;
        int MR_dummy_var0 = 0;
        // Tag 0 is the empty list.
        if (atoms.data_tag == 0) {
            env.headVars = swrl_proof_tree.MR_scalar_common_3[0];
            ((MethodPtr2) (MethodPtr2)env.cont).call___0_0(env.headVars, env.cont_env_ptr);
        } else {
            final swrl_types.Swrl_atom_0 MR_atom0 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)atoms).F1;
            // The tail is stored in the env rather than passed along, so the continuation can
            // resume the recursion on the remaining atoms.
            env.restAtoms = ((list.List_1.F_cons_2)atoms).F2;
            // The proof of the head atom resumes through this env, not through the caller's
            // continuation, so the remaining atoms are still processed.
            swrl_proof_tree.proof_tree_for_atom_2_8_p_0(env.argsA, env.argsB, env.argsC, env.argsD, env.argsE, env.snapshot, env.ctxA, env.ctxB, env.ctxC, env.ctxD, env.visited, MR_atom0, new AddrOf2_0(7), env);
        }
    }

    /**
     * Builds one list of ground bodies per element, keeping input order. Recursion depth equals
     * the list length.
     */
    private static list.List_1 groundBodiesForAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final Object[] MR_atomArgs1 = (Object[])((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Rest2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_Bodies4 = swrl_proof_tree.ground_bodies_7_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, MR_atomArgs1);
            final list.List_1 MR_Rest5 = groundBodiesForAtoms(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, MR_Rest2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Bodies4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * Produces one child list per ground-body list, in input order. All calls share the same
     * visited set and atom.
     */
    private static list.List_1 childrenForGroundBodies(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final swrl_types.Swrl_atom_0 atom, final list.List_1 groundLists) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (groundLists.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final list.List_1 MR_Bodies1 = (list.List_1)((list.List_1.F_cons_2)groundLists).F1;
            final list.List_1 MR_Rest2 = ((list.List_1.F_cons_2)groundLists).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_Children4 = swrl_proof_tree.children_for_ground_body_9_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, atom, MR_Bodies1);
            final list.List_1 MR_Rest5 = childrenForGroundBodies(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, atom, MR_Rest2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Children4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * Each element is a tree234 value, applied together with the same substitution list. The
     * result has one entry per element, in input order.
     */
    private static list.List_1 substituteAll(final list.List_1 substitution, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final tree234.Tree234_2 MR_Rest1 = (tree234.Tree234_2)((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Atoms2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final list.List_1 MR_R3 = swrl_types.substitute_atoms_3_p_0(MR_Rest1, substitution);
            final list.List_1 MR_Rest4 = substituteAll(substitution, MR_Atoms2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_R3, MR_Rest4);
        }
        return MR_mktag0;
    }

    /**
     * Builds one flat proof tree per atom, in order. All calls share the same visited set.
     */
    private static list.List_1 proofTreesForAtoms(final Object[] argsA, final Object[] argsB, final Object[] argsC, final Object[] argsD, final Object[] argsE, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object ctxA, final Object ctxB, final Object ctxC, final Object ctxD, final set_ordlist.Set_ordlist_1 visited, final list.List_1 atoms) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        list.List_1 MR_mktag0;
        if (atoms.data_tag == 0) {
            MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
        }
        else {
            final swrl_types.Swrl_atom_0 MR_atom1 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)atoms).F1;
            final list.List_1 MR_Atoms2 = ((list.List_1.F_cons_2)atoms).F2;
            Object MR_saved0 = null;
            Object MR_saved1 = null;
            final swrl_proof_tree.Swrl_proof_tree_0 MR_Tree4 = swrl_proof_tree.flat_proof_tree_for_atom_2_8_p_0(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, MR_atom1);
            final list.List_1 MR_Rest5 = proofTreesForAtoms(argsA, argsB, argsC, argsD, argsE, snapshot, ctxA, ctxB, ctxC, ctxD, visited, MR_Atoms2);
            MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_Tree4, MR_Rest5);
        }
        return MR_mktag0;
    }

    /**
     * Keeps the rules that match the atom, in their original order. Non-matching rules are skipped
     * in the loop without growing the stack, but each kept rule adds one level of recursion.
     */
    private static list.List_1 rulesMatchingAtom(final swrl_types.Swrl_atom_0 atom, list.List_1 rules) {
        list.List_1 MR_mktag0;
        while (true) {
            int MR_dummy_var0 = 0;
            Object MR_context0 = null;
            if (rules.data_tag == 0) {
                MR_mktag0 = swrl_proof_tree.MR_scalar_common_3[0];
            }
            else {
                final swrl_types.Swrl_rule_0 MR_rule1 = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)rules).F1;
                final list.List_1 MR_Rules2 = ((list.List_1.F_cons_2)rules).F2;
                if (!swrl_types.match_rule_2_p_0(atom, MR_rule1)) {
                    rules = MR_Rules2;
                    continue;
                }
                Object MR_saved0 = null;
                final list.List_1 MR_Tl3 = rulesMatchingAtom(atom, MR_Rules2);
                MR_mktag0 = (list.List_1)new list.List_1.F_cons_2(MR_rule1, MR_Tl3);
            }
            break;
        }
        return MR_mktag0;
    }

    /**
     * Always returns an ok status carrying the name, together with the shared constant message
     * list. The store state goes back unchanged as the second element.
     */
    private static Object[] optimisePairStore(final Object[] argsA, final Object[] argsB, final String name, final rdfStore__typeclass_.Open_1 MR_In0) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        Object MR_context1 = null;
        Object MR_context2 = null;
        Object MR_context3 = null;
        Object MR_context4 = null;
        Object MR_context5 = null;
        Object MR_context6 = null;
        Object MR_context7 = null;
        final rdfStore__misc.Status_1 MR_mktag0 = (rdfStore__misc.Status_1)new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 information = swrl_proof_tree.MR_scalar_common_20[0];
        final String message = "No optimisation for pairstore";
        final pair.Pair_2 commonPair = swrl_proof_tree.MR_scalar_common_17[2];
        final list.List_1.F_nil_0 nil = swrl_proof_tree.MR_scalar_common_3[0];
        final list.List_1.F_cons_2 messages = swrl_proof_tree.MR_scalar_common_8[3];
        final pair.Pair_2 MR_mktag2 = new pair.Pair_2(MR_mktag0, messages);
        final Object MR_mktag3 = MR_In0;
        return new Object[] { MR_mktag2, MR_mktag3 };
    }

    /**
     * Both stores must be immutable. The second check runs only when the first one passes.
     */
    private static boolean isImmutablePairStore(final Object[] argsA, final Object[] argsB, final rdfPairStore.Pairstore_2 pairstore) {
        int MR_dummy_var0 = 0;
        final rdfStore__implementation_types.State_of_store_1 MR_first1 = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 MR_second2 = pairstore.s2;
        boolean MR_mktag0 = rdfStore__implementation_types.is_immutable_1_p_0(argsA, MR_first1);
        if (MR_mktag0) {
            MR_mktag0 = rdfStore__implementation_types.is_immutable_1_p_0(argsB, MR_second2);
        }
        return MR_mktag0;
    }

    private static pair.Pair_2 closePairStore(final Object[] argsA, final Object[] argsB, final rdfPairStore.Pairstore_2 pairstore) {
        int MR_dummy_var0 = 0;
        Object MR_context0 = null;
        final pair.Pair_2 MR_mktag0 = rdfPairStore.close_4_p_0(argsA, argsB, pairstore);
        return MR_mktag0;
    }
}
