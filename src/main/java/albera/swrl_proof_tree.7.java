package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_proof_tree {
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static class Flat_proof_tree_for_atom_2_8_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object[] conv0_HeadVar__3_3;
    }

    private static class Get_rule_and_substitution_3_p_0_env_0
    {
        public swrl_types.Swrl_atom_0 Atom_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Object[] HeadVar__3_3;
        public TypeInfo_Struct TypeCtorInfo_17_17;
        public swrl_types.Swrl_rule_0 Rule_6;
        public tree234.Tree234_2 MGU_7;
        public swrl_types.Swrl_atom_0 Head_9;
        public list.List_1 V_11_11;
        public Object conv2_Rule_6;
        public Object conv3_Head_9;
    }

    /**
     * A proof node pairs the proved atom with the proofs of the atoms that justify it; a node with
     * an empty child list is a leaf.
     */
    public static class Swrl_proof_tree_0 implements MercuryType
    {
        public swrl_types.Swrl_atom_0 proof_tree_atom;
        public list.List_1<Swrl_proof_tree_0> proof_tree_children;

        public Swrl_proof_tree_0() {
        }

        public Swrl_proof_tree_0(swrl_types.Swrl_atom_0 a, list.List_1<Swrl_proof_tree_0> c) {
            proof_tree_atom = a;
            proof_tree_children = c;
        }
    }

    public static class Close_head_atoms_0 extends MercuryEnum implements MercuryType {

        /**
         * Only the ordinal values 0 and 1 exist, and compare and unify work on these values alone.
         */
        public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
        public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);

        private Close_head_atoms_0(int i) {
            super(i);
        }
    }
/* Captures the validation context in an environment and runs the
   continuation for each member of the given list.
*/
    private static void IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0(Object[] typeClassInfoRdfStore, 
                                                Object[] typeClassInfoSwrlProgram, 
                                                Object[] typeClassInfoBuiltins,
                                                Object[] typeClassInfoQueryBox, 
                                                Object[] typeClassInfoSwrlEngine,
                                                Close_head_atoms_0 closeHeadAtoms,
                                                rdfStoreSnapshot.Snapshot_1 snapshot, 
                                                Object e, Object b, Object r, Object p,
                                                swrl_types.Swrl_rule_0 validationRule,
                                                list.List_1 headAtoms,
                                                MethodPtr cont, 
                                                Object contEnvPtr) {
        // The environment must be filled before the member walk starts, because the callback reads
        // the context from it.
        introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0 env = new introducedFrom__pred__execute_validation_rule__285__1_14_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_33 = typeClassInfoRdfStore;
        env.TypeClassInfo_for_swrl_program_34 = typeClassInfoSwrlProgram;
        env.TypeClassInfo_for_builtins_structure_35 = typeClassInfoBuiltins;
        env.TypeClassInfo_for_swrl_query_box_36 = typeClassInfoQueryBox;
        env.TypeClassInfo_for_swrl_engine_37 = typeClassInfoSwrlEngine;
        env.CloseHeadAtoms_9 = closeHeadAtoms;
        env.S_10 = snapshot;
        env.E_11 = e;
        env.B_12 = b;
        env.R_13 = r;
        env.P_14 = p;
        env.ValidationRule_15 = validationRule;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        // Each head atom is offered to the continuation in turn, with the captured context. An
        // empty head list means the continuation never runs.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
                          headAtoms,
                          new AddrOf2_0(9),
                          env);

    }

    private static Object[] IntroducedFrom__pred__parse_validation_rules__280__1_4_p_0(Object[] typeClassInfoRdfStore, 
                                                rdfStoreSnapshot.Snapshot_1 snapshot,
                                                hedwig_api.Individual_1 rule_ind_uri) {
        final TypeInfo_Struct snapshotTypeCtorInfo = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);

        // The parser receives the snapshot type applied to parameter 1 of the rdf store typeclass
        // info.
        final TypeInfo_Struct parserTypeClassInfos = new TypeInfo_Struct(snapshotTypeCtorInfo,
                                                   new Object[]{private_builtin.MR_typeclass_info_param_type_info(typeClassInfoRdfStore, 1)});

        Object parseOneRuleArgs[] = new Object[]{(Object[]) hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__,
                                                 typeClassInfoRdfStore,
                                                 parserTypeClassInfos};

        // parse_one_rule returns {success flag, rule}; that pair is passed straight back, with the
        // flag boxed as a Boolean.
        Object parseOneRuleReturns[] = swrl_hedwig_parser.parse_one_rule_3_p_0(parseOneRuleArgs, 
                                                           snapshot,
                                                           rule_ind_uri);
        
        final boolean succeeded = (Boolean)parseOneRuleReturns[0];
        final swrl_types.Swrl_rule_0 parsed_rule = (swrl_types.Swrl_rule_0)parseOneRuleReturns[1];
        return new Object[]{succeeded, parsed_rule};
    }

    private static Object[] IntroducedFrom__pred__parse_validation_rules__275__1_2_p_0(tree234.Tree234_2 individual_info) {

        hedwig_api.Individual_1 rule_ind_uri = null;
        rdf.Object_1 rule_obj = null;
        boolean succeeded = true;

        // The lookup returns the value directly, with no success flag, so the "rule" key is
        // expected in the individual's info.
        rule_obj = (rdf.Object_1)map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                       TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                                                       individual_info,
                                                       "rule");

        // Only a data_tag 0 object is treated as a resource. Any other object kind reports failure
        // and leaves the individual null, so callers must check the flag first.
        if (rule_obj.data_tag == 0) {
            final rdf.Object_1.Resource_1 ruleUri = (rdf.Object_1.Resource_1)rule_obj;
            Object r[] = hedwig_api.resource_to_individual_1_f_0(ruleUri.obj_resource);
            final TypeInfo_Struct individualTypeInfo = (TypeInfo_Struct)r[0];
            rule_ind_uri = (hedwig_api.Individual_1)r[1];
        } else {
            succeeded = false;
        }

        // The result is always {success flag, individual}.
        return new Object[]{succeeded, rule_ind_uri};
    }

    public static builtin.Comparison_result_0 __Compare____swrl_proof_tree_0_0(final Swrl_proof_tree_0 t1, 
                                                               final Swrl_proof_tree_0 t2) {
        builtin.Comparison_result_0 result;

        // The identity check skips the walk when both sides are the same node. Otherwise atoms
        // decide first and children break ties, which makes the order lexicographic.
        if (t1 == t2) {
            result = builtin.Comparison_result_0.K0;
        } else {
            final swrl_types.Swrl_atom_0 t1Atom = t1.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t1Children	= t1.proof_tree_children;
        
            final swrl_types.Swrl_atom_0 t2Atom = t2.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t2Children	= t2.proof_tree_children;

            result = swrl_types.__Compare____swrl_atom_0_0(t1Atom, t2Atom);
            if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                /* The atoms differ so we can just return the result */
            } else {
                /* Compare the children of the proof tree */
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                               t1Children,
                                               t2Children);
            }
        }
        return result;
    }

    public static boolean __Unify____swrl_proof_tree_0_0(final Swrl_proof_tree_0 t1, 
                                         final Swrl_proof_tree_0 t2) {


        boolean result;
        /* If they're the same object they must be equal */
        if (t1 == t2) {
            result = true;
        } else {
            final swrl_types.Swrl_atom_0 t1Atom = t1.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t1Children	= t1.proof_tree_children;
        
            final swrl_types.Swrl_atom_0 t2Atom = t2.proof_tree_atom;
            final list.List_1<Swrl_proof_tree_0> t2Children	= t2.proof_tree_children;

            // Children are unified only when the atoms unify, so a mismatch at the root never
            // walks the subtrees.
            result = swrl_types.__Unify____swrl_atom_0_0(t1Atom, t2Atom);
            if (!result) {
                /* The atoms don't unify so we can't unify this pair */
            } else {
                /* Unify the children of the proof tree */
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                             t1Children,
                                             t2Children);
            }
        }
        return result;
    }

    public static builtin.Comparison_result_0 __Compare____close_head_atoms_0_0(Close_head_atoms_0 c1, Close_head_atoms_0 c2) {
        builtin.Comparison_result_0 result;
        final int int1 = c1.MR_value;
        final int int2 = c2.MR_value;
        
        // Maps to the result ordering: K1 when c1 sorts first, K0 when equal, K2 when c1 sorts
        // last. For example, K0 against K1 compares 0 with 1 and gives K1.
        if (int1 < int2) {
            result = builtin.Comparison_result_0.K1;
        }  else if (int1 == int2) {
            result = builtin.Comparison_result_0.K0;
        }  else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____close_head_atoms_0_0(Close_head_atoms_0 c1, Close_head_atoms_0 c2) {
        return (c1.MR_value == c2.MR_value);
    }

/* Adds the atom to the set of seen body atoms and maps over the
   ground body with the extended set.
*/
    private static list.List_1
    children_for_ground_body_9_p_0(Object[] typeClassInfoRdfStore, 
                          Object[] typeClassInfoSwrlProgram, 
                          Object[] typeClassInfoBuiltins,
                          Object[] typeClassInfoQueryBox, 
                          Object[] typeClassInfoSwrlEngine, 
                          rdfStoreSnapshot.Snapshot_1 s, 
                          Object e, Object b, Object r, Object p,
                          set_ordlist.Set_ordlist_1 seenBodyAtoms, 
                          swrl_types.Swrl_atom_0 atom, 
                          list.List_1 groundBody) {

        final TypeInfo_Struct swrlAtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

        
    // The atom goes into the seen set before the ground body is mapped, so every child is built
    // with this atom already counted. Inserting an atom already present leaves the set as it was.
    list.List_1 insertResult = set_ordlist.insert_2_3_p_0(swrlAtomType,
                 seenBodyAtoms.F1,
                 atom);
 

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_50_93_95_48_3_p_in__list_0(typeClassInfoRdfStore, 
                             typeClassInfoSwrlProgram, 
                             typeClassInfoBuiltins, 
                             typeClassInfoQueryBox, 
                             typeClassInfoSwrlEngine,
                             s,e,b,r,p,
                             new set_ordlist.Set_ordlist_1(insertResult),
                             groundBody);
    }

/* Applies the mgu to the rule body and queries the substituted body. */
    private static list.List_1 ground_bodies_7_p_0(Object[] typeClassInfoRdfStore, 
                                                                    Object[] typeClassInfoSwrlProgram, 
                                                                    Object[] typeClassInfoBuiltins, 
                                                                    Object[] typeClassInfoQueryBox, 
                                                                    Object[] typeClassInfoSwrlEngine, 
                                                                    rdfStoreSnapshot.Snapshot_1 s, 
                                                                    Object e, Object b, Object r, Object p,
                                                                    Object[] conv_info) {
        
        final swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0)conv_info[0];
        final tree234.Tree234_2 mgu = (tree234.Tree234_2)conv_info[1];
        final list.List_1 rule_body = rule.body;
    final swrl_types.Swrl_rule_name_0 ruleName = rule.name; /* Name of the rule */
        
    final list.List_1 ruleHead = rule.head; /* Head atoms */

        // The mgu is applied to the body before the query, so the query sees the head bindings as
        // constants.
        list.List_1 substituted_body	= swrl_types.substitute_atoms_3_p_0(mgu, rule_body);

        // Each solution of the substituted body is mapped to an output element; if the query finds
        // no solution, the result list is empty.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_49_95_95_91_50_93_95_48_2_f_in__list_0(substituted_body,
                               swrl_types.swrl_query_conj_7_p_0(typeClassInfoQueryBox, 
                                                                typeClassInfoRdfStore, 
                                                                typeClassInfoBuiltins, 
                                                                typeClassInfoSwrlProgram, 
                                                                typeClassInfoSwrlEngine, 
                                                                e,r,
                                                                s,b,p,
                                                                substituted_body));

    }
/* Return each pair of a rule and the mgu 
   which unifies the given atom with 
   one of the rule heads.
 */


    private static void get_rule_and_substitution_3_p_0_3(Object convRule, Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        // The rule arrives untyped from the member walk and is cast before the head walk starts.
        env.conv2_Rule_6 = convRule;
        get_rule_and_substitution_3_p_0_2(env);
    }

    private static void get_rule_and_substitution_3_p_0_2(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.Rule_6 = (swrl_types.Swrl_rule_0)env.conv2_Rule_6;
        get_rule_and_substitution_3_p_0_1(env);
    }

    private static void get_rule_and_substitution_3_p_0_6(Object convHead, Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        // The head arrives untyped and is cast before unification.
        env.conv3_Head_9 = convHead;
        get_rule_and_substitution_3_p_0_5(env);
    }

    private static void get_rule_and_substitution_3_p_0_5(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        env.Head_9 = (swrl_types.Swrl_atom_0)env.conv3_Head_9;
        get_rule_and_substitution_3_p_0_4(env);
    }

    /**
     * One env is shared by every rule and head alternative, so Rule_6, Head_9, MGU_7 and succeeded
     * are overwritten on each callback. The continuation must read the pair it is given, not these
     * fields, once it returns.
     */
    private static void get_rule_and_substitution_3_p_0_4(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;

        Object muArgs[] = swrl_types.mgu_atom_3_p_0(env.Atom_5, env.Head_9);
        env.succeeded = (Boolean)muArgs[0];
        env.MGU_7 = (tree234.Tree234_2)muArgs[1];
        
        // The continuation runs only when the atom unifies with this head, so a rule with no
        // matching head adds nothing. It receives a fresh two-element array {rule, mgu} for each
        // match, so a rule matching through two heads is reported twice.
        if (env.succeeded) {
            env.HeadVar__3_3 = new Object[]{env.Rule_6, env.MGU_7};
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
        }
    }

    /**
     * Walks every head atom of the current rule; an empty head list yields no pairs for that rule.
     */
    private static void get_rule_and_substitution_3_p_0_1(Object theEnv) {
        final Get_rule_and_substitution_3_p_0_env_0 env = (Get_rule_and_substitution_3_p_0_env_0)theEnv;
        final swrl_types.Swrl_rule_name_0 name = env.Rule_6.name; /* Name of the rule */
        final list.List_1 rule_body = env.Rule_6.body;
        env.V_11_11 = env.Rule_6.head;

        env.TypeCtorInfo_17_17 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        
        list.member_2_p_1(env.TypeCtorInfo_17_17,
                          env.V_11_11,
                          new AddrOf2_0(10),
                          env);
    }
        
    private static void get_rule_and_substitution_3_p_0(Object[] typeClassInfo, 
                                               Object typeClassInfoArg,
                                               swrl_types.Swrl_atom_0 atom, 
                                               MethodPtr cont, 
                                               Object contEnvPtr) {
        
        // The continuation and its environment are saved here so that every later step can reach
        // them through the shared env.
        final Get_rule_and_substitution_3_p_0_env_0 env = new Get_rule_and_substitution_3_p_0_env_0();
        env.Atom_5 = atom;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        /* Only atoms without variables are looked up. */
        env.succeeded = (swrl_types.vars_used_in_atom_1_f_0(env.Atom_5).F1.data_tag == 0);
        if (env.succeeded) {
            // Slot 9 of the first typeclass-info entry is called with the typeclass info, its
            // argument and the atom, and must return the candidate rules as a list.
            list.List_1 rules = (list.List_1)((MethodPtr3)((Object[])typeClassInfo[0])[9]).call___0_0(typeClassInfo, typeClassInfoArg, env.Atom_5);
            list.List_1 filteredRules = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_54_95_95_91_50_93_95_48_3_p_in__list_0(env.Atom_5, rules);
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                              filteredRules,
                              new AddrOf2_0(11),
                              env);
        }


    }

    private static Object flat_proof_tree_for_atom_2_8_p_0_4(Object typeClassInfo, Object childTree, Object children) {
        // Slot 3 of the typeclass info holds the element type used when consing.
        final TypeInfo_Struct elementTypeInfo = (TypeInfo_Struct)((Object[])typeClassInfo)[3];

    // Prepends the child tree, so a fold over children builds the list in reverse order of
    // visiting.
    return list.cons_3_p_0(elementTypeInfo, childTree, (list.List_1)children);
    }

    private static void flat_proof_tree_for_atom_2_8_p_0_2(Object[] headVars, Object theEnv) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = (Flat_proof_tree_for_atom_2_8_p_0_3_env_0)theEnv;
        env.conv0_HeadVar__3_3 = headVars;
        
        flat_proof_tree_for_atom_2_8_p_0_1(env);
    }

    private static void flat_proof_tree_for_atom_2_8_p_0_1(Object theEnv) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = (Flat_proof_tree_for_atom_2_8_p_0_3_env_0)theEnv;
        
        // Each {rule, mgu} pair is forwarded to the continuation unchanged.
        env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
      
    }
    private static void flat_proof_tree_for_atom_2_8_p_0_3(Object typeClassInfos,
                                             MethodPtr cont,
                                             Object contEnvPtr) {
        final Flat_proof_tree_for_atom_2_8_p_0_3_env_0 env = new Flat_proof_tree_for_atom_2_8_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // The packed infos hold the typeclass info at 3, its argument at 4 and the atom at 5.
        final Object[] infos = (Object[])typeClassInfos;
        get_rule_and_substitution_3_p_0((Object[])infos[3], infos[4], (swrl_types.Swrl_atom_0)infos[5], new AddrOf2_0(12), env);
    }

}
