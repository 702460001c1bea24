package albera;
import albera.bool.Bool_0;
import albera.list.List_1;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.prevail_abstract_language.Atom_3;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.set_ordlist.Set_ordlist_1;
import albera.string.Poly_type_0;
import albera.version_array.ML_va;
import albera.version_hash_table_mc.Hash_table_alist_2;

/**
 * Empty lists are returned as the shared nil at MR_scalar_common_8[0], so callers may see the same
 * instance many times.
 */
public class prevail_priscus_engine {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final F_nil_0[] MR_scalar_common_8;

	// type Thread_context
	public static class Thread_context_0 implements MercuryType {
		public int				thread_depth;

		public Thread_context_0() {
		}
		public Thread_context_0(int thread_depth) {
			this.thread_depth = thread_depth;
		}
	}

	// type Evaluation_context
	public static class Evaluation_context_0 implements MercuryType {
		public int data_tag;

		public static class Unannounced_0 extends Evaluation_context_0 {
			public Unannounced_0() {
				this.data_tag = 0;
			}
		}

		public static class Last_rule_1 extends Evaluation_context_0 {
			public prevail_abstract_language.Rule_name_0 rule;
			public Last_rule_1() {
			}
			public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
				this.data_tag = 1;
				this.rule = rule;
			}
		}
	}

	// type Context
	public static class Context_0 implements MercuryType {
		public Object []										engine_args;
		public Object											program;
		public prevail_swrl_instance.Knowledge_base_0			knowledge_base;
		public int												fixpoint;
		public prevail_types.Variant_set_0						fixpoint_variants_hypothetical;
		public Evaluation_context_0								evaluation_context;
		public Thread_context_0									thread_context;

		public Context_0() {
		}
		public Context_0(Object [] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context) {
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	/**
	 * Folds foldHashTableAlist over the version array slots index up to end, with end excluded. If
	 * index >= end on entry, acc_0 comes back unchanged.
	 */
	private static Bool_0 foldVersionArrayHashTables(Object [] engine_args, ML_va VA, int index, int end, Bool_0 acc_0) {
		while (true) {
			int cond = index < end ? 1 : 0;
			TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[28]);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[27]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
			// The bound is checked before the lookup, so slot end is never read.
			if (cond == 0) return acc_0;

			Object hash_table = version_array.lookup_2_f_0(elemType, VA, index);
			Bool_0 newAcc = foldHashTableAlist(engine_args, (Hash_table_alist_2)hash_table, acc_0);
			int nextIndex = index + 1;
			acc_0 = newAcc;
			index = nextIndex;
		}
	}

	/**
	 * This is the same walk as foldVersionArrayHashTables, but each slot goes through
	 * foldHashTableAlistLast.
	 */
	private static Bool_0 foldVersionArrayHashTablesAll(Object [] engine_args, ML_va VA, int index, int end, Bool_0 acc_0) {
		while (true) {
			int cond = index < end ? 1 : 0;
			TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[28]);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[27]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
			if (cond == 0) return acc_0;

			Object hash_table = version_array.lookup_2_f_0(elemType, VA, index);
			Bool_0 newAcc = foldHashTableAlistLast(engine_args, (Hash_table_alist_2)hash_table, acc_0);
			int nextIndex = index + 1;
			acc_0 = newAcc;
			index = nextIndex;
		}
	}

	/**
	 * Keeps only the atoms that resolveAtomByRule marks true, in input order, and returns the tree
	 * found for each one. Atoms that fail are dropped silently.
	 */
	private static List_1 findResolvingTree(tree234.Tree234_2 facts, tree234.Tree234_2 domain_wide, List_1 Atoms) {
		List_1 rest;
		tree234.Tree234_2 tree;
		while (true) {
			if (Atoms.data_tag == 0) return MR_scalar_common_8[0];

			List_1.F_cons_2 cons = (List_1.F_cons_2)Atoms;
			tree234.Tree234_2 Atom = (tree234.Tree234_2)cons.F1;
			rest = cons.F2;
			Object[] tup = resolveAtomByRule(facts, domain_wide, Atom);
			boolean flag = (Boolean)tup[0];
			tree = (tree234.Tree234_2)tup[1];
			// The loop skips failed atoms iteratively. Each kept atom adds one level of recursion,
			// so stack depth grows with the number of kept atoms.
			if (flag) break;
			Atoms = rest;
		}

		List_1 sub = findResolvingTree(facts, domain_wide, rest);
		return new List_1.F_cons_2(tree, sub);
	}

	/**
	 * This matches findResolvingTree, but uses resolveAtomByRuleAlt to decide and build each tree.
	 */
	private static List_1 findResolvingTreeAlt(tree234.Tree234_2 facts, tree234.Tree234_2 domain_wide, List_1 Atoms) {
		List_1 rest;
		tree234.Tree234_2 tree;
		while (true) {
			if (Atoms.data_tag == 0) return MR_scalar_common_8[0];

			List_1.F_cons_2 cons = (List_1.F_cons_2)Atoms;
			tree234.Tree234_2 Atom = (tree234.Tree234_2)cons.F1;
			rest = cons.F2;
			Object[] tup = resolveAtomByRuleAlt(facts, domain_wide, Atom);
			boolean flag = (Boolean)tup[0];
			tree = (tree234.Tree234_2)tup[1];
			if (flag) break;
			Atoms = rest;
		}

		List_1 sub = findResolvingTreeAlt(facts, domain_wide, rest);
		return new List_1.F_cons_2(tree, sub);
	}

	/**
	 * Renders one answer as "<atom>(<substitutions>)". The atom is printed under its SWRL
	 * predicate, and the substitution is printed after it is applied to the atom's arguments.
	 */
	private static String formatAtomAnswer(Context_0 context, Pair_2 pair) {
		String fmtStr;
		Object[] engine_args = context.engine_args;
		swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0)((Atom_3)pair.F1).predicate;
		List_1 args = ((Atom_3)pair.F1).arguments;

		// slot 8 of engine_args[0] maps pred to its SWRL predicate
		MethodPtr swrlPredPtr = (MethodPtr)((Object[])engine_args[0])[8];
		swrl2prevail.Swrl2prevail_pred_0 swrlPred = (swrl2prevail.Swrl2prevail_pred_0)((MethodPtr3)swrlPredPtr).call___0_0(engine_args, context.program, pred);
		String swrlAtomStr = swrl2prevail.pprint_atom_1_f_0(new Atom_3(swrlPred, args));
		Poly_type_0.S_1 str1 = new Poly_type_0.S_1(swrlAtomStr);
		Set_ordlist_1 substitutions = (Set_ordlist_1)((Pair_2)pair).F2;
		TypeInfo_Struct baseCTI = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		List_1 substArgs = substituteArguments(args, substitutions.F1);
		// The merge sort needs the list length up front. Sorting with duplicate removal makes the
		// printed substitution independent of argument order and repeats.
		List_1 uniqueSubsts = list.merge_sort_and_remove_dups_2_3_p_0(baseCTI, list.length_2_3_p_0(baseCTI, substArgs, 0), substArgs);
		String substStr = swrl_pprint.substitutions_to_string_1_f_0(new Set_ordlist_1(uniqueSubsts));
		Poly_type_0.S_1 str2 = new Poly_type_0.S_1(substStr);
		fmtStr = "%s(%s)";

		// The list is built back to front, so str1 fills the first %s and str2 the second.
		List_1 formatArgs = MR_scalar_common_8[0];
		formatArgs = new List_1.F_cons_2(str2, formatArgs);
		formatArgs = new List_1.F_cons_2(str1, formatArgs);
		return string.format_3_p_0(fmtStr, formatArgs);
	}

	/**
	 * Covers the whole version array, from slot 0 up to VA.size(), with the end excluded.
	 */
	private static List_1 collectVersionArrayLists(TypeInfo_Struct T_k, TypeInfo_Struct T_v, TypeInfo_Struct kv_pair, Object[] engine_args, TypeInfo_Struct RT, ML_va VA, List_1 acc_0) {

		int index = 0;
		int end = VA.size();
		List_1 result = collectVersionArrayListsFrom(T_k, T_v, kv_pair, engine_args, RT, VA, index, end, acc_0);
		return result;
	}

	/**
	 * Makes one canonical substitution per entry of substs, in the same order, each fixed to A's
	 * arguments. Recursion depth equals the length of the list.
	 */
	private static List_1 canonicalizeSubsts(Atom_3 A, List_1 substs) {
		if (substs.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)substs;
		tree234.Tree234_2 s = (tree234.Tree234_2)cons.F1;
		List_1 dummy1 = A.arguments;
		swrl2prevail__pred_table.S2p_pred_id_0 dummy2 = (swrl2prevail__pred_table.S2p_pred_id_0)A.predicate;
		List_1 canonSubsts = prevail_types.make_canon_subst_3_p_0(dummy1, s);
		prevail_types.Canon_subst_0 canonical = new prevail_types.Canon_subst_0(canonSubsts);
		List_1 rest = canonicalizeSubsts(A, cons.F2);

		return new List_1.F_cons_2(canonical, rest);
	}

	/**
	 * Gives one formatted string per answer pair, in input order.
	 */
	private static List_1 formatAnswerPairs(Context_0 context, List_1 answers) {
		if (answers.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)answers;
		Pair_2 answerPair = (Pair_2)cons.F1;
		String formatted = formatAtomAnswer(context, answerPair);
		List_1 rest = formatAnswerPairs(context, cons.F2);

		return new List_1.F_cons_2(formatted, rest);
	}

	/**
	 * Composes t with each flat term in l1. t is always the first operand, and order is kept.
	 */
	private static List_1 composeFlatTermList(tree234.Tree234_2 t, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;
		tree234.Tree234_2 composed = flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t, (tree234.Tree234_2)cons.F1);
		List_1 tail = composeFlatTermList(t, cons.F2);

		return new List_1.F_cons_2(composed, tail);
	}

	private static List_1 composeFlatTermPairs(tree234.Tree234_2 t, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;
		tree234.Tree234_2 composed = flat_terms.compose_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t, (tree234.Tree234_2)cons.F1);
		List_1 tail = composeFlatTermPairs(t, cons.F2);

		return new List_1.F_cons_2(composed, tail);
	}

	/**
	 * Each goal becomes the list returned by trulyResolveGoal, so the result is a list of lists
	 * with one entry per goal.
	 */
	private static List_1 substituteGoalList(List_1 substs, List_1 l1) {
		if (l1.data_tag == 0) return MR_scalar_common_8[0];

		List_1.F_cons_2 cons = (List_1.F_cons_2)l1;

		List_1 resolved = trulyResolveGoal(substs, (tree234.Tree234_2)cons.F1);
		List_1 rest = substituteGoalList(substs, cons.F2);
		return new List_1.F_cons_2(resolved, rest);
	}
}
