package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public
class swrl_proof_tree {

public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;

private static final TypeInfo_Struct[] MR_scalar_common_1;

private static final list.List_1.F_nil_0[] MR_scalar_common_3;

private static final Object[][] MR_scalar_common_13;

private static final Object[][] MR_scalar_common_14;

/**
 * A proof tree node: the proved atom and its child trees. A leaf has an empty child list.
 */
public static
class Swrl_proof_tree_0
	implements MercuryType
{
	public swrl_types.Swrl_atom_0 proof_tree_atom;
	public list.List_1<Swrl_proof_tree_0> proof_tree_children;

	// constructors
	public
	Swrl_proof_tree_0() { }
	public
	Swrl_proof_tree_0(swrl_types.Swrl_atom_0 arg0, list.List_1<Swrl_proof_tree_0> arg1)
	{
		this.proof_tree_atom = arg0;
		this.proof_tree_children = arg1;
	}
}

/**
 * Deterministic form: returns a single tree for Atom instead of calling a continuation. An atom
 * already in AlreadySeen, or one with no solutions, becomes a leaf.
 */
public static
Swrl_proof_tree_0 flat_proof_tree_for_atom_2_8_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_32, Object[] TypeClassInfo_for_swrl_program_33, Object[] TypeClassInfo_for_builtins_structure_34, Object[] TypeClassInfo_for_swrl_query_box_35, Object[] TypeClassInfo_for_swrl_engine_36, rdfStoreSnapshot.Snapshot_1 Snapshot_7, Object Engine_8, Object Builtins_9, Object Reasoner_10, Object Program_11, set_ordlist.Set_ordlist_1 AlreadySeen_12, swrl_types.Swrl_atom_0 Atom_13)
{
	swrl_proof_tree.Swrl_proof_tree_0 HeadVar__10_10;
	list.List_1.F_nil_0 F_nil_22;
	TypeInfo_Struct list_1_41;
	swrl_proof_tree.Swrl_proof_tree_0 HeadVar__11_11;
	boolean succeeded;
	set_ordlist.Set_ordlist_1 V_18;
	swrl_types.Swrl_atom_0 V_24_24;
	Object V_25;
	tree234.Tree234_2 MGU_14;
	Object[] AggregateArgs_26;
	Object[] HeadVars__7_7;
	list.List_1 V_27_27;
	list.List_1 SortedResults_15;
	swrl_proof_tree.Swrl_proof_tree_0 ProofTree_16;
	list.List_1 Results_17;
	list.List_1 term_list_19;
	list.List_1 unify_rules_20;
	Object[] HeadVar__3_3;
	list.List_1 HeadVar__4_4;
	list.List_1 HeadVar__5_5;
	list.List_1 HeadVar__6_6;
	int match_answer;
	HeadVar__10_10 = null;
	HeadVar__11_11 = null;
	// An atom that has already been seen is not expanded again; it becomes a leaf with no
	// children.
	succeeded = set.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), Atom_13, AlreadySeen_12);
	if (succeeded) {
		F_nil_22 = MR_scalar_common_3[0];
		HeadVar__10_10 = 
			new swrl_proof_tree.Swrl_proof_tree_0(
			Atom_13, (list.List_1) F_nil_22
			);
		HeadVar__11_11 = HeadVar__10_10;
	} else {
		V_18 = null;
		V_24_24 = null;
		V_25 = null;
		MGU_14 = null;
		AggregateArgs_26 = null;
		HeadVars__7_7 = null;
		V_27_27 = null;
		SortedResults_15 = null;
		ProofTree_16 = null;
		Results_17 = null;
		term_list_19 = null;
		unify_rules_20 = null;
		HeadVar__3_3 = null;
		HeadVar__4_4 = null;
		HeadVar__5_5 = null;
		HeadVar__6_6 = null;
		match_answer = 0;
		F_nil_22 = MR_scalar_common_3[0];
		list_1_41 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Closure over Program and Atom; the 3 is the count of captured values that follow it.
		AggregateArgs_26 = new Object[] { MR_scalar_common_13[1], new AddrOf3_0
			(0), 3, TypeClassInfo_for_swrl_program_33, Program_11, Atom_13 };
		// All solutions are collected into a single list.
		SortedResults_15 = 
			(list.List_1) solutions.builtin_aggregate_4_p_7(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), AggregateArgs_26, (Object[])MR_scalar_common_14[1], F_nil_22
			);
		// Sorts the solutions and drops duplicates, so each result is expanded once.
		SortedResults_15 = 
			list.merge_sort_and_remove_dups_2_3_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), list.length_2_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), SortedResults_15, 0), SortedResults_15
			);
		// Tag 0 is the empty list: with no solutions, Atom is a leaf.
		if (SortedResults_15.data_tag == 0) {
			F_nil_22 = MR_scalar_common_3[0];
			ProofTree_16 = 
				new swrl_proof_tree.Swrl_proof_tree_0(
				Atom_13, (list.List_1) F_nil_22
				);
		} else {
			Results_17 = 
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_52_95_95_91_49_49_93_95_48_3_p_in__list_0(
				TypeClassInfo_for_rdfStoreTStore_32, TypeClassInfo_for_swrl_program_33, TypeClassInfo_for_builtins_structure_34, TypeClassInfo_for_swrl_query_box_35, TypeClassInfo_for_swrl_engine_36, Snapshot_7, Engine_8, Builtins_9, Reasoner_10, Program_11, SortedResults_15
				);
			// The per-result lists are joined into one list.
			HeadVar__4_4 = 
				list.condense_2_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), list.reverse_2_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), Results_17
				), (list.List_1)MR_scalar_common_3[0]
				);
			// The children of all results are joined into one child list of the node.
			HeadVar__6_6 = 
				list.condense_2_3_p_0(
				TypeInfo_Struct.maybe_new(swrl_proof_tree__type_ctor_info_swrl_proof_tree_0), list.reverse_2_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), 
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_51_93_95_48_3_p_in__list_0(
				TypeClassInfo_for_rdfStoreTStore_32, TypeClassInfo_for_swrl_program_33, TypeClassInfo_for_builtins_structure_34, TypeClassInfo_for_swrl_query_box_35, TypeClassInfo_for_swrl_engine_36, Snapshot_7, Engine_8, Builtins_9, Reasoner_10, Program_11, AlreadySeen_12, Atom_13, HeadVar__4_4
				)), (list.List_1)MR_scalar_common_3[0]
				);
			ProofTree_16 = 
				new swrl_proof_tree.Swrl_proof_tree_0(
				Atom_13, HeadVar__6_6
				);
		}
		HeadVar__11_11 = ProofTree_16;
	}
	return HeadVar__11_11;
}

/**
 * Stores the rule, received as Object, in the shared environment before it is cast in the next
 * step.
 */
private static
void proof_tree_for_atom_2_8_p_0_5(Object conv2_Rule_18__p_5a, Object proof_tree_env__p_5a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_5a;
	tmp2.conv2_Rule_18 = conv2_Rule_18__p_5a;
	proof_tree_for_atom_2_8_p_0_4(tmp2);
	return;
}

/**
 * Casts the stored rule to a rule before its heads are tried.
 */
private static
void proof_tree_for_atom_2_8_p_0_4(Object proof_tree_env__p_4a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_4a;
	tmp2.Rule_18 = (swrl_types.Swrl_rule_0) tmp2.conv2_Rule_18;
	proof_tree_for_atom_2_8_p_0_3(tmp2);
	return;
}

/**
 * Stores the head atom, received as Object, before it is cast in the next step.
 */
private static
void proof_tree_for_atom_2_8_p_0_8(Object conv3_Head_19__p_8a, Object proof_tree_env__p_8a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_8a;
	tmp2.conv3_Head_19 = conv3_Head_19__p_8a;
	proof_tree_for_atom_2_8_p_0_7(tmp2);
	return;
}

/**
 * Casts the stored head to an atom before unification.
 */
private static
void proof_tree_for_atom_2_8_p_0_7(Object proof_tree_env__p_8a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_8a;
	tmp2.Head_19 = (swrl_types.Swrl_atom_0) tmp2.conv3_Head_19;
	proof_tree_for_atom_2_8_p_0_6(tmp2);
	return;
}

private static
void proof_tree_for_atom_2_8_p_0_6(Object proof_tree_env__p_9a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	Object[] slot_values_1;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_9a;
	slot_values_1 = swrl_types.mgu_atom_3_p_0(tmp2.Atom_15, tmp2.Head_19
		);
	// Slot 0 holds the Boolean success flag and slot 1 holds the MGU, which is used only when the
	// flag is true.
	tmp2.succeeded = ((Boolean)slot_values_1[0]).booleanValue();
	tmp2.MGU_20 = (tree234.Tree234_2) slot_values_1[1];
	if (tmp2.succeeded) {
		proof_tree_for_atom_2_8_p_0_2(tmp2);
	}
	return;
}

private static
void proof_tree_for_atom_2_8_p_0_3(Object proof_tree_env__p_6a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_6a;
    {
    	swrl_types.Swrl_rule_name_0 RuleName = tmp2.Rule_18.name;
    	list.List_1 RuleBody = tmp2.Rule_18.body;
    	tmp2.V_26_26 = tmp2.Rule_18.head;
    	tmp2.TypeCtorInfo_42_42 =  TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
    	// Each head atom of the rule is tried in turn against Atom.
    	list.member_2_p_1(tmp2.TypeCtorInfo_42_42, tmp2.V_26_26, new AddrOf2_0(13), tmp2);
    	return;
    }
}

/**
 * Stores one body-query answer, received as Object, before it is cast in the next step.
 */
private static
void proof_tree_for_atom_2_8_p_0_11(Object conv4_Subst_23__p_11a, Object proof_tree_env__p_11a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_11a;
	tmp2.conv4_Subst_23 = conv4_Subst_23__p_11a;
	proof_tree_for_atom_2_8_p_0_10(tmp2);
	return;
}

/**
 * Casts the stored answer to a substitution before the body is grounded.
 */
private static
void proof_tree_for_atom_2_8_p_0_10(Object proof_tree_env__p_10a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_10a;
	tmp2.Subst_23 = (tree234.Tree234_2) tmp2.conv4_Subst_23;
	proof_tree_for_atom_2_8_p_0_9(tmp2);
	return;
}

/**
 * Receives the child trees for the ground body and builds the node.
 */
private static
void proof_tree_for_atom_2_8_p_0_12(list.List_1 Children_16__p_12a, Object proof_tree_env__p_12a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_12a;
	tmp2.Children_16 = Children_16__p_12a;
	proof_tree_for_atom_2_8_p_0_1(tmp2);
	return;
}

private static
void proof_tree_for_atom_2_8_p_0_9(Object proof_tree_env__p_9a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_9a;
	// Two substitutions are applied in order: Body_21 already carries the head MGU, and Subst_23
	// is one answer of the body query.
	tmp2.GroundBody_24 = swrl_types.substitute_atoms_3_p_0(tmp2.Subst_23, tmp2.Body_21);
	// Add the current atom to the set of atoms already seen.
	tmp2.TypeCtorInfo_46_46 =  TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
	// A new set is built from the inserted list and AlreadySeen_14 is left unchanged, so other
	// branches still see the original set. Body atoms are proved with this atom marked as seen,
	// and a seen atom is not expanded again.
	tmp2.List0_5_69 = tmp2.AlreadySeen_14.F1;
	tmp2.List_6_70 =  set_ordlist.insert_2_3_p_0(
	   tmp2.TypeCtorInfo_46_46, tmp2.List0_5_69, tmp2.Atom_15);
	tmp2.V_29_29 = 
	   new set_ordlist.Set_ordlist_1(tmp2.List_6_70);
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_50_93_95_48_3_p_in__list_0(
	   tmp2.TypeClassInfo_for_rdfStoreTStore_34, tmp2.TypeClassInfo_for_swrl_program_35, tmp2.TypeClassInfo_for_builtins_structure_36, tmp2.TypeClassInfo_for_swrl_query_box_37, tmp2.TypeClassInfo_for_swrl_engine_38, tmp2.Snapshot_9, tmp2.Engine_10, tmp2.Builtins_11, tmp2.Reasoner_12, tmp2.Program_13, tmp2.V_29_29, tmp2.GroundBody_24, new AddrOf2_0(14), tmp2);
	return;
}

private static
void proof_tree_for_atom_2_8_p_0_2(Object proof_tree_env__p_7a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	list.List_1 RuleBody;
	swrl_types.Swrl_rule_name_0 RuleName;
	list.List_1 V_52_52;
	list.List_1 V_27_27;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_7a;
	// Marks that a rule head unified, so the leaf fallback is skipped. If the body query then
	// gives no answers, cont is never called for this rule.
	tmp2.cond_0 = true;
	V_52_52 = null;
	{
		RuleBody = tmp2.Rule_18.body;
		RuleName = tmp2.Rule_18.name;
		V_52_52 = tmp2.Rule_18.head;
		tmp2.Body_21 = swrl_types.substitute_atoms_3_p_0(tmp2.MGU_20, RuleBody
			);
		V_27_27 = swrl_types.swrl_query_conj_7_p_0(tmp2.TypeClassInfo_for_swrl_query_box_37, tmp2.TypeClassInfo_for_rdfStoreTStore_34, tmp2.TypeClassInfo_for_builtins_structure_36, tmp2.TypeClassInfo_for_swrl_program_35, tmp2.TypeClassInfo_for_swrl_engine_38, tmp2.Engine_10, tmp2.Reasoner_12, tmp2.Snapshot_9, tmp2.Builtins_11, tmp2.Program_13, tmp2.Body_21
			);
		// Each answer of the body query starts a separate branch.
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), V_27_27, new AddrOf2_0(15), tmp2);
		return;
	}
}

/**
 * Builds the node from Atom_15 and Children_16 and hands it to the caller's continuation.
 */
private static
void proof_tree_for_atom_2_8_p_0_1(Object proof_tree_env__p_0a)
{
	Proof_tree_for_atom_2_8_p_0_env_0 tmp2;
	tmp2 = (Proof_tree_for_atom_2_8_p_0_env_0) proof_tree_env__p_0a;
	// Build the proof tree for Atom and pass it to the continuation.
	tmp2.HeadVar__8_8 = 
		new Swrl_proof_tree_0(
		tmp2.Atom_15, tmp2.Children_16
		);
	((MethodPtr2)tmp2.cont).call___0_0(tmp2.HeadVar__8_8, tmp2.cont_env_ptr)
		;
	return;
}



/**
 * Continuation-passing search: cont is called once per proof tree found, which may be zero, one or
 * many times. All steps share main_env, and each step reads the fields the step before it wrote,
 * so the order of the steps matters.
 */
public static
void proof_tree_for_atom_2_8_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_72, Object[] TypeClassInfo_for_swrl_program_73, Object[] TypeClassInfo_for_builtins_structure_74, Object[] TypeClassInfo_for_swrl_query_box_75, Object[] TypeClassInfo_for_swrl_engine_76, rdfStoreSnapshot.Snapshot_1 Snapshot_79, Object Engine_80, Object Builtins_81, Object Reasoner_94, Object Program_88, set_ordlist.Set_ordlist_1 AlreadySeen_85, swrl_types.Swrl_atom_0 Atom_83, MethodPtr cont, Object cont_env_ptr) {
	list.List_1 AllRules;
	list.List_1 Rules;
	Proof_tree_for_atom_2_8_p_0_env_0 main_env;

	main_env = new Proof_tree_for_atom_2_8_p_0_env_0();
	main_env.TypeClassInfo_for_rdfStoreTStore_34 = TypeClassInfo_for_rdfStoreTStore_72;
	main_env.TypeClassInfo_for_swrl_program_35 = TypeClassInfo_for_swrl_program_73;
	main_env.TypeClassInfo_for_builtins_structure_36 = TypeClassInfo_for_builtins_structure_74;
	main_env.TypeClassInfo_for_swrl_query_box_37 = TypeClassInfo_for_swrl_query_box_75;
	main_env.TypeClassInfo_for_swrl_engine_38 = TypeClassInfo_for_swrl_engine_76;
	main_env.Snapshot_9 = Snapshot_79;
	main_env.Engine_10 = Engine_80;
	main_env.Builtins_11 = Builtins_81;
	main_env.Reasoner_12 = Reasoner_94;
	main_env.Program_13 = Program_88;
	main_env.AlreadySeen_14 = AlreadySeen_85;
	main_env.Atom_15 = Atom_83;
	main_env.cont = cont;
	main_env.cont_env_ptr = cont_env_ptr;
	{
    	// Stays false unless some rule head unifies with Atom.
    	main_env.cond_0 = false;
    	// Method 9 of the swrl_program type class instance, applied to Program and Atom.
    	AllRules = (list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) main_env.TypeClassInfo_for_swrl_program_35)[0])[9])
    		.call___0_0(main_env.TypeClassInfo_for_swrl_program_35,
    		main_env.Program_13, main_env.Atom_15);
        // AllRules is narrowed by a filter applied with Atom.
        Rules = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_54_95_95_91_50_93_95_48_3_p_in__list_0(
           main_env.Atom_15, AllRules);
    	// Expand the atom only if it has no variables and is not in AlreadySeen.
    	main_env.succeeded = swrl_types.vars_used_in_atom_1_f_0(main_env.Atom_15).F1.data_tag == 0;
    	if (main_env.succeeded) {
    		main_env.succeeded = set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
    			main_env.Atom_15, main_env.AlreadySeen_14);
    		// Negated: only atoms not yet in AlreadySeen are expanded.
    		main_env.succeeded = !main_env.succeeded;
    		if (main_env.succeeded) {
    			list.member_2_p_1(
    				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), Rules, new AddrOf2_0(16), main_env);
    		}
    	}
    	// Without a matching rule the atom becomes a leaf with no children.
    	if (!main_env.cond_0) {
    		// This leaf is built only when no rule head unified. That covers atoms with variables,
    		// atoms already in AlreadySeen and atoms with no matching rule.
    		main_env.Children_16 = (list.List_1) MR_scalar_common_3[0];
    		proof_tree_for_atom_2_8_p_0_1(main_env);
    	}
    	return;
    }
}
}
