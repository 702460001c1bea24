package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_proof_tree
{
    
    /**
     * Shared constants built once. Index 0 of each array holds the single empty value used
     * everywhere, and typeInfos[6] describes the answer list compared in the unification.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0 []emptyLists;
    private static final set_ordlist.Set_ordlist_1 []emptySets;
    private static final maybe.Maybe_1.No_0 []noMaybes;
    
    
    /**
     * One node of a proof tree: the atom proved, plus a list of subtrees.
     */
    public static class Swrl_proof_tree_0
        implements MercuryType
    {
        public swrl_types.Swrl_atom_0 proof_tree_atom;
        public list.List_1<Swrl_proof_tree_0> proof_tree_children;
    
        public Swrl_proof_tree_0() {}
    
    
        public Swrl_proof_tree_0(
            swrl_types.Swrl_atom_0 proof_tree_atom,
            list.List_1<Swrl_proof_tree_0> proof_tree_children)
        {
            this.proof_tree_atom = proof_tree_atom;
            this.proof_tree_children = proof_tree_children;
        }
    }
    
    
    
    /**
     * Selects whether head atoms are checked. K0 means no check, K1 means a builtin head must have
     * no answers.
     */
    public static class Close_head_atoms_0
        extends MercuryEnum
        implements MercuryType
    {
        private Close_head_atoms_0(int enum_value) { super(enum_value); }
    
        public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
        public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);
    }
    
    
    
    
    private static void invalid_rule_flat_proof_trees_apply_head(
        Object o)
    {
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = (Invalid_rule_flat_proof_trees_10_p_0_env_0) o;
        // maybeHead is set before the check, so the continuation always sees the head that was
        // chosen.
        env.maybeHead = new maybe.Maybe_1.Yes_1(env.head);
        /* closeHead decides whether the head atom is checked. */
        switch (env.closeHead.MR_value) {
            case 0:
                {
                    env.succeeded = true;
                }
                break;
            case 1:
                {
                    swrl_types.Swrl_predicate_0 predicate = env.head.predicate;
                    bool.Bool_0 trueValue = bool.Bool_0.K1;
                    Object ignored = null;
                    list.List_1 arguments = env.head.arguments;
                    bool.Bool_0 builtinResult = swrl_types.det_builtin_predicate_2_p_0(predicate);
                    env.succeeded = trueValue.MR_value == builtinResult.MR_value;
                }
                break;
            default:
                {
                    throw new UnreachableDefault();
                }
        }
        if (env.succeeded) {
            env.emptyList = (list.List_1) emptyLists[0];
            env.headList = new list.List_1.F_cons_2(env.head, env.emptyList);
            env.expected = (list.List_1) emptyLists[0];
            env.conjunction = swrl_types.swrl_query_conj_7_p_0(env.typeInfoQueryBox, env.typeInfoRdfStore, env.typeInfoBuiltins, env.typeInfoProgram, env.typeInfoEngine, env.engine, env.reasoner, env.snapshot, env.builtins, env.program, env.headList);
            env.typeInfo = TypeInfo_Struct.maybe_new(typeInfos[6]);
            env.succeeded = builtin.unify_2_p_0(env.typeInfo, env.expected, env.conjunction);
            if (env.succeeded) {
                invalid_rule_flat_proof_trees_10_p_0_4(env);
            }
        }
    }
    
    
    
    private static void invalid_rule_flat_proof_trees_start(
        Object o)
    {
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = (Invalid_rule_flat_proof_trees_10_p_0_env_0) o;
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        list.List_1 body = env.rule.body;
        env.headAtoms = env.rule.head;
        env.heads = swrl_types.substitute_atoms_3_p_0(env.subst, env.headAtoms);
        // An empty head list continues with no head. A non-empty one fails here and is handled by
        // the member enumeration below.
        env.succeeded = env.heads.data_tag == 0;
        if (env.succeeded) {
            env.maybeHead = noMaybes[0];
            env.succeeded = true;
        }
        if (env.succeeded) {
            invalid_rule_flat_proof_trees_10_p_0_4(env);
        }
        // This runs on both paths. For an empty head list it enumerates nothing, so each head atom
        // gets its own attempt.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), env.heads, new AddrOf2_0(18), env);
    }
    
    
    
    public static void invalid_rule_flat_proof_trees(
        Object [] typeInfoRdfStore,
        Object [] typeInfoProgram,
        Object [] typeInfoBuiltins,
        Object [] typeInfoQueryBox,
        Object [] typeInfoEngine,
        Close_head_atoms_0 CloseHeadAtoms,
        rdfStoreSnapshot.Snapshot_1 Snapshot,
        Object Engine,
        Object Builtins,
        Object Reasoner,
        Object Program,
        swrl_types.Swrl_rule_0 Rule,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        Object ignored = null;
        Object ignored1 = null;
        Invalid_rule_flat_proof_trees_10_p_0_env_0 env = new Invalid_rule_flat_proof_trees_10_p_0_env_0();
        env.typeInfoRdfStore = typeInfoRdfStore;
        env.typeInfoProgram = typeInfoProgram;
        env.typeInfoBuiltins = typeInfoBuiltins;
        env.typeInfoQueryBox = typeInfoQueryBox;
        env.typeInfoEngine = typeInfoEngine;
        env.closeHead = CloseHeadAtoms;
        env.snapshot = Snapshot;
        env.engine = Engine;
        env.builtins = Builtins;
        env.reasoner = Reasoner;
        env.program = Program;
        env.rule = Rule;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object ignored2 = null;
        Object ignored3 = null;
        list.List_1 body = env.rule.body;
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        list.List_1 head = env.rule.head;
        // Each answer to the rule body is passed on as a substitution through the continuation.
        // With no answers, cont is never called.
        list.List_1 bodyAnswers = swrl_types.swrl_query_conj_7_p_0(env.typeInfoQueryBox, env.typeInfoRdfStore, env.typeInfoBuiltins, env.typeInfoProgram, env.typeInfoEngine, env.engine, env.reasoner, env.snapshot, env.builtins, env.program, body);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(typeInfos[2]), bodyAnswers, new AddrOf2_0(19), env);
    }
    
    
    
    public static Swrl_proof_tree_0 flat_proof_tree_for_atom(
        Object [] typeInfoRdfStore,
        Object [] typeInfoProgram,
        Object [] typeInfoBuiltins,
        Object [] typeInfoQueryBox,
        Object [] typeInfoEngine,
        rdfStoreSnapshot.Snapshot_1 Snapshot,
        Object Engine,
        Object Builtins,
        Object Reasoner,
        Object Program,
        swrl_types.Swrl_atom_0 Atom)
    {
        int zero = 0;
        Object ignored = null;
        set_ordlist.Set_ordlist_1 emptySet = emptySets[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        // The walk starts from an empty set. emptyList and zero are not passed on.
        return flat_proof_tree_for_atom_2_8_p_0(typeInfoRdfStore, typeInfoProgram, typeInfoBuiltins, typeInfoQueryBox, typeInfoEngine, Snapshot, Engine, Builtins, Reasoner, Program, emptySet, Atom);
    }
    
    
    
    private static void invalid_rule_proof_trees_set_subst(
        Object subst_arg,
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.subst_arg = subst_arg;
        invalid_rule_proof_trees_cast_subst(env);
    }
    
    private static void invalid_rule_proof_trees_cast_subst(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        // The continuation delivers the substitution untyped, so it is cast back to a tree234
        // before the head atoms are substituted.
        env.subst = (tree234.Tree234_2) env.subst_arg;
        invalid_rule_proof_trees_start(env);
    }
    
    
    
    private static void invalid_rule_proof_trees_commit(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.commit = new Commit();
        // Throwing Commit abandons the head-atom enumeration as soon as one atom passes the check.
        // It is caught in invalid_rule_proof_trees_start, where it means success.
        throw env.commit;
    }
    
    
    
    private static void invalid_rule_proof_trees_set_head(
        Object head_arg,
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        env.head_arg = head_arg;
        invalid_rule_proof_trees_cast_head(env);
    }
    
    private static void invalid_rule_proof_trees_cast_head(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        // The head atom arrives as an Object from member and is cast back before it is checked.
        env.head = (swrl_types.Swrl_atom_0) env.head_arg;
        invalid_rule_proof_trees_check_head(env);
    }
    
    
    
    /**
     * The check passes only when the head predicate is a builtin and querying it alone under the
     * current substitution gives no answers. Non-builtin heads never pass.
     */
    private static void invalid_rule_proof_trees_check_head(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        Object ignored = null;
        env.predicate = env.head.predicate;
        list.List_1 arguments = env.head.arguments;
        env.trueValue = bool.Bool_0.K1;
        env.builtinResult = swrl_types.det_builtin_predicate_2_p_0(env.predicate);
        env.succeeded = env.trueValue.MR_value == env.builtinResult.MR_value;
        if (env.succeeded) {
            env.emptyList = (list.List_1) emptyLists[0];
            env.headList = new list.List_1.F_cons_2(env.head, env.emptyList);
            // The query result is unified with the empty list, so success means the conjunction
            // has zero answers.
            env.expected = (list.List_1) emptyLists[0];
            env.conjunction = swrl_types.swrl_query_conj_7_p_0(env.typeInfoQueryBox, env.typeInfoRdfStore, env.typeInfoBuiltins, env.typeInfoProgram, env.typeInfoEngine, env.engine, env.reasoner, env.snapshot, env.builtins, env.program, env.headList);
            env.typeInfo = TypeInfo_Struct.maybe_new(typeInfos[6]);
            env.succeeded = builtin.unify_2_p_0(env.typeInfo, env.expected, env.conjunction);
            if (env.succeeded) {
                invalid_rule_proof_trees_commit(env);
            }
        }
    }
    
    
    
    private static void invalid_rule_proof_trees_start(
        Object o)
    {
        Invalid_rule_proof_trees_7_p_0_env_0 env = (Invalid_rule_proof_trees_7_p_0_env_0) o;
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        list.List_1 body = env.rule.body;
        Object ignored = null;
        Object ignored1 = null;
        env.headAtoms = env.rule.head;
        env.heads = swrl_types.substitute_atoms_3_p_0(env.subst, env.headAtoms);
        // Tag 0 is the empty list. A rule with no head atoms after substitution counts as invalid
        // at once, without checking any head.
        env.succeeded = env.heads.data_tag == 0;
        if (!env.succeeded) {
            // Any normal return from member means no head atom threw Commit, so the check failed
            // for every head.
            try {
                list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), env.heads, new AddrOf2_0(20), env);
                env.succeeded = false;
            } catch (Commit commit) {
            env.succeeded = true;
            }
        }
        // Body atoms are substituted and mapped only once a failing head, or an empty head list,
        // has been found.
        if (env.succeeded) {
            swrl_types.Swrl_rule_name_0 name1 = env.rule.name;
            env.bodyAtoms = env.rule.body;
            list.List_1 head = env.rule.head;
            env.body = swrl_types.substitute_atoms_3_p_0(env.subst, env.bodyAtoms);
            map_body_atoms(env.typeInfoRdfStore, env.typeInfoProgram, env.typeInfoBuiltins, env.typeInfoQueryBox, env.typeInfoEngine, env.snapshot, env.engine, env.builtins, env.reasoner, env.program, env.body, env.cont, env.cont_env_ptr);
        }
    }
}
