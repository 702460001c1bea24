package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set {
	/**
	 * Element 0 is the shared empty list that every builder below returns for empty input.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_10;
	/**
	 * Per-call state for one query run: the caller's continuation and its environment, plus the
	 * latest substitution that is handed on.
	 */
	private static class S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_21;
	}
	/**
	 * Four-valued enumeration; the tag given to each constant fixes its order.
	 */
	public static class Validation_result_0 extends MercuryEnum implements MercuryType {
		private Validation_result_0(int tag) {
			super(tag);
		}
		public static final Validation_result_0 K0 = new Validation_result_0(0);
		public static final Validation_result_0 K1 = new Validation_result_0(1);
		public static final Validation_result_0 K2 = new Validation_result_0(2);
		public static final Validation_result_0 K3 = new Validation_result_0(3);
	}
	/**
	 * data_tag tells the variants apart: 0 for the plain reasoner, 1 for the one that carries
	 * options in F1.
	 */
	public static class Swrl_set_reasoner_0 implements MercuryType {
		public int data_tag;
		public static class Mr_swrl_set_reasoner_0 extends Swrl_set_reasoner_0 {
			public Mr_swrl_set_reasoner_0() {
				data_tag = 0;
			}
		}
		public static class Swrl_set_reasoner_1 extends Swrl_set_reasoner_0 {
			public Swrl_set_reasoner_1() {
			}
			public Swrl_set_reasoner_1(Swrl_set_options_0 options) {
				data_tag = 1;
				this.F1 = options;
			}
			public Swrl_set_options_0 F1;
		}
	}
	public static class Swrl_set_options_0 implements MercuryType {
		public Swrl_set_options_0() {
		}
		public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
			this.conf = conf;
			this.defpred = defpred;
		}
		public list.List_1<Swrl_set_option_0> conf;
		public list.List_1<uri.Uri_0> defpred;
	}
	public static class Swrl_set_option_0 extends MercuryEnum implements MercuryType {
		private Swrl_set_option_0(int tag) {
			super(tag);
		}
		public static final Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
		public static final Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
		public static final Swrl_set_option_0 K2 = new Swrl_set_option_0(2);
	}
	public static class Sq_query_0 implements MercuryType {
		public Sq_query_0() {
		}
		public Sq_query_0(set_ordlist.Set_ordlist_1<String> v, list.List_1<swrl_types.Swrl_atom_0> c, list.List_1<swrl_types.Swrl_atom_0> p, list.List_1<swrl_types.Swrl_atom_0> r) {
			this.v = v;
			this.c = c;
			this.p = p;
			this.r = r;
		}
		public set_ordlist.Set_ordlist_1<String> v;
		public list.List_1<swrl_types.Swrl_atom_0> c;
		public list.List_1<swrl_types.Swrl_atom_0> p;
		public list.List_1<swrl_types.Swrl_atom_0> r;
	}
	/**
	 * Boxed wrappers over the typed unify and compare predicates. Each casts its Object arguments,
	 * so passing a value of another type throws ClassCastException.
	 */
	private static boolean __Unify____defined_preds_0_0_10001(Object left, Object right) {
		return __Unify____defined_preds_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____defined_preds_0_0_10001(Object left, Object right) {
		return __Compare____defined_preds_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____query_cache_0_0_10001(Object left, Object right) {
		return __Unify____query_cache_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____query_cache_0_0_10001(Object left, Object right) {
		return __Compare____query_cache_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____sq_list_0_0_10001(Object left, Object right) {
		return __Unify____sq_list_0_0((list.List_1) left, (list.List_1) right);
	}
	private static Object __Compare____sq_list_0_0_10001(Object left, Object right) {
		return __Compare____sq_list_0_0((list.List_1) left, (list.List_1) right);
	}
	private static boolean __Unify____sq_query_0_0_10001(Object left, Object right) {
		return __Unify____sq_query_0_0((Sq_query_0) left, (Sq_query_0) right);
	}
	private static Object __Compare____sq_query_0_0_10001(Object left, Object right) {
		return __Compare____sq_query_0_0((Sq_query_0) left, (Sq_query_0) right);
	}
	private static boolean __Unify____swrl_set_option_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_option_0_0((Swrl_set_option_0) left, (Swrl_set_option_0) right);
	}
	private static Object __Compare____swrl_set_option_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_option_0_0((Swrl_set_option_0) left, (Swrl_set_option_0) right);
	}
	private static boolean __Unify____swrl_set_options_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_options_0_0((Swrl_set_options_0) left, (Swrl_set_options_0) right);
	}
	private static Object __Compare____swrl_set_options_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_options_0_0((Swrl_set_options_0) left, (Swrl_set_options_0) right);
	}
	private static boolean __Unify____swrl_set_reasoner_0_0_10001(Object left, Object right) {
		return __Unify____swrl_set_reasoner_0_0((Swrl_set_reasoner_0) left, (Swrl_set_reasoner_0) right);
	}
	private static Object __Compare____swrl_set_reasoner_0_0_10001(Object left, Object right) {
		return __Compare____swrl_set_reasoner_0_0((Swrl_set_reasoner_0) left, (Swrl_set_reasoner_0) right);
	}
	private static boolean __Unify____validation_result_0_0_10001(Object left, Object right) {
		return __Unify____validation_result_0_0((Validation_result_0) left, (Validation_result_0) right);
	}
	private static Object __Compare____validation_result_0_0_10001(Object left, Object right) {
		return __Compare____validation_result_0_0((Validation_result_0) left, (Validation_result_0) right);
	}
	// Boxed entry point of the typeclass method; the first argument (type info) is ignored.
	private static Object ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0_10001(Object typeInfo, Object classInfo1, Object classInfo2, Object classInfo3, Object classInfo4, Object reasoner, Object arg1, Object snapshot, Object arg3, Object arg4, Object query) {
		return ClassMethod_for_swrl_types__swrl_engine____swrl_top_down_set__swrl_set_reasoner__arity0______swrl_types__swrl_query_7_7_p_0((Object[]) classInfo1, (Object[]) classInfo2, (Object[]) classInfo3, (Object[]) classInfo4, (Swrl_set_reasoner_0) reasoner, arg1, (rdfStoreSnapshot.Snapshot_1) snapshot, arg3, arg4, (swrl_types.Swrl_query_0) query);
	}
	// Folds the projection step over a list of variables, threading the substitution.
	private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_4_p_in__list_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, set_ordlist.Set_ordlist_1 HeadVarSet_0, list.List_1 VarList_0, tree234.Tree234_2 Subst_0) {
		// Stops at the empty list (tag 0). An empty variable list returns Subst_0 unchanged.
		while (VarList_0.data_tag != 0) {
			final Object Var_0 = ((list.List_1.F_cons_2) VarList_0).F1;
			final list.List_1 VarList_1 = ((list.List_1.F_cons_2) VarList_0).F2;
			// Each variable sees the substitution produced for the ones before it, so the list
			// order can change the result.
			Subst_0 = IntroducedFrom__pred__project__159__1_6_p_0(TypeInfo_for_K, TypeInfo_for_V, HeadVarSet_0, Var_0, Subst_0);
			VarList_0 = VarList_1;
		}
		return Subst_0;
	}
	// Renames every variable in the list apart, threading the substitution.
	private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_49_95_95_91_51_93_95_48_4_p_in__list_0(set_ordlist.Set_ordlist_1 VarSet, int Num, list.List_1 Vars_0, tree234.Tree234_2 Subst_0) {
		// Num is passed unchanged to every call, so all variables in one pass are renamed with the
		// same number.
		while (Vars_0.data_tag != 0) {
			final String Var_0 = (String) ((list.List_1.F_cons_2) Vars_0).F1;
			final list.List_1 Vars_1 = ((list.List_1.F_cons_2) Vars_0).F2;
			Subst_0 = swrl_util.rename_apart_var_5_p_0(VarSet, Num, Var_0, Subst_0);
			Vars_0 = Vars_1;
		}
		return Subst_0;
	}
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_2(tree234.Tree234_2 subst, Object envPtr) {
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = (S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0) envPtr;
		// Keeps the substitution in the environment so the forwarding step can read it from there.
		env.conv0_STATE_VARIABLE_Substitution_21 = subst;
		f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_1(env);
	}
	// Passes the stored substitution on to the continuation.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_1(Object envPtr) {
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = (S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0) envPtr;
		env.wrapper_arg_1 = env.conv0_STATE_VARIABLE_Substitution_21;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}
	// Runs the query held in the closure, reporting each solution through the continuation.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0_3(Object closure, MethodPtr cont, Object contEnvPtr) {
		// A fresh environment per call keeps each run's continuation apart from any other run in
		// progress.
		final S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0 env = new S_UnusedArgs__func__map__ho31___7__0_3_f_in__l_e751f5db__func__map__ho31___7__0_3_f_in__list_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		final Object[] closureArgs = (Object[]) closure;
		// The closure indexes must match the array built in the solutions call below. Indexes 3 to
		// 10 hold KB, TDM, BUM, DS, Settings, CRef, the query and its key substitution, in that
		// order.
		swrl_ask_query_6_p_0((Object[]) closureArgs[3], (Object[]) closureArgs[4], (Object[]) closureArgs[5], (rdfStoreSnapshot.Snapshot_1) closureArgs[6], closureArgs[7], closureArgs[8], (swrl_types.Swrl_query_0) closureArgs[9], (tree234.Tree234_2) closureArgs[10], new AddrOf2_0(16), env);
	}
	// Maps each cached query entry to the list of its solutions.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0(Object[] KB_0, Object[] TDM_0, Object[] BUM_0, rdfStoreSnapshot.Snapshot_1 DS_0, Object Settings_0, Object CRef_0, list.List_1 Q_List_0) {
		list.List_1 ANS_0;
		// An empty cache list maps to the shared empty list.
		if (Q_List_0.data_tag == 0) {
			ANS_0 = (list.List_1) MR_scalar_common_4[0];
		} else {
			// Each cache entry is a two-slot array: the key substitution at 0 and the query at 1.
			final Object[] KVQ_0 = (Object[]) ((list.List_1.F_cons_2) Q_List_0).F1;
			final list.List_1 Q_List_1 = ((list.List_1.F_cons_2) Q_List_0).F2;
			final tree234.Tree234_2 K_0 = (tree234.Tree234_2) KVQ_0[0];
			final swrl_types.Swrl_query_0 V_0 = (swrl_types.Swrl_query_0) KVQ_0[1];
			// This array must follow the layout read at index 3 onward by the run step: eight
			// captured values from index 3 to index 10.
			final list.List_1 X_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_93_95_48_1_f_in__solutions_0(new Object[]{MR_scalar_common_10[1], new AddrOf3_0(0), 8, KB_0, TDM_0, BUM_0, DS_0, Settings_0, CRef_0, V_0, K_0});
			// Recursion is not in tail position, so stack depth grows with the length of the cache
			// list. The results keep the order of the input entries.
			final list.List_1 X_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_55_93_95_48_2_f_in__list_0(KB_0, TDM_0, BUM_0, DS_0, Settings_0, CRef_0, Q_List_1);
			ANS_0 = (list.List_1) new list.List_1.F_cons_2(X_0, X_1);
		}
		return ANS_0;
	}
	// Splits the answers into those less general than the given one and the rest.
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(Object[] KV2Q_0, list.List_1 Answers_0) {
		list.List_1 Answers_retained_0;
		list.List_1 Answers_pruned_0;
		// With no answers left, both partitions are the shared empty list.
		if (Answers_0.data_tag == 0) {
			Answers_retained_0 = (list.List_1) MR_scalar_common_4[0];
			Answers_pruned_0 = (list.List_1) MR_scalar_common_4[0];
		} else {
			final Object[] KV2Q_1 = (Object[]) ((list.List_1.F_cons_2) Answers_0).F1;
			final list.List_1 Answers_1 = ((list.List_1.F_cons_2) Answers_0).F2;
			// The answer is the first argument here, while the find-first-match search below
			// passes the entry first. Swapping them would change which side of the test each value
			// is on.
			if (less_general_int_2_p_0(KV2Q_1, KV2Q_0)) {
				final Object[] X_Temp_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(KV2Q_0, Answers_1);
				final list.List_1 Answers_2 = (list.List_1) X_Temp_1[0];
				Answers_pruned_0 = (list.List_1) X_Temp_1[1];
				Answers_retained_0 = (list.List_1) new list.List_1.F_cons_2(KV2Q_1, Answers_2);
			} else {
				final Object[] X_Temp_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(KV2Q_0, Answers_1);
				Answers_retained_0 = (list.List_1) X_Temp_3[0];
				final list.List_1 Answers_3 = (list.List_1) X_Temp_3[1];
				Answers_pruned_0 = (list.List_1) new list.List_1.F_cons_2(KV2Q_1, Answers_3);
			}
		}
		// Slot 0 holds the retained answers and slot 1 the pruned ones. Both keep the relative
		// order they had in the input.
		return new Object[]{Answers_retained_0, Answers_pruned_0};
	}
	// Returns {found, match} for the first answer that the given entry is less general than.
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_50_54_95_95_91_50_93_95_48_3_p_in__list_0(Object[] KVQ_0, list.List_1 Answers_0) {
		// Tag 1 is a non-empty list. Answers are tested in list order, so the earliest match wins
		// even if a later one also fits.
		while (Answers_0.data_tag == 1) {
			final Object[] KVQ_1 = (Object[]) ((list.List_1.F_cons_2) Answers_0).F1;
			final list.List_1 Answers_1 = ((list.List_1.F_cons_2) Answers_0).F2;
			if (less_general_int_2_p_0(KVQ_0, KVQ_1)) {
				return new Object[]{true, KVQ_1};
			}
			Answers_0 = Answers_1;
		}
		// When nothing matches, the second slot is null, so callers must check the flag before
		// using it.
		return new Object[]{false, null};
	}
	/**
	 * Succeeds only if the less-general test holds for every name in Xs. An empty list yields
	 * true, and the scan stops at the first failure.
	 */
	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_50_52_95_95_91_51_93_95_48_2_p_in__list_0(tree234.Tree234_2 SRC_0, tree234.Tree234_2 TGT_0, list.List_1 Xs_0) {
		while (Xs_0.data_tag != 0) {
			final String X_0 = (String) ((list.List_1.F_cons_2) Xs_0).F1;
			final list.List_1 Xs_1 = ((list.List_1.F_cons_2) Xs_0).F2;
			if (!IntroducedFrom__pred__less_general_int__451__1_3_p_0(SRC_0, TGT_0, X_0)) {
				return false;
			}
			Xs_0 = Xs_1;
		}
		return true;
	}
	// Keeps the atoms accepted by the rewrite filter, in their original order.
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(Object[] KB_0, Object Settings_0, Swrl_set_options_0 Options_0, list.List_1 Atoms_0) {
		swrl_types.Swrl_atom_0 X_0;
		list.List_1 Atoms_3;
		// Rejected atoms are skipped in this loop without recursing. Recursion happens once per
		// kept atom, so stack depth follows the number of kept atoms.
		while (true) {
			if (Atoms_0.data_tag == 0) {
				// An empty list, or one whose atoms are all rejected, returns the shared empty
				// list.
				return (list.List_1) MR_scalar_common_4[0];
			}
			X_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms_0).F1;
			Atoms_3 = ((list.List_1.F_cons_2) Atoms_0).F2;
			if (IntroducedFrom__pred__swrl_rewrite_query__519__1_4_p_0(KB_0, Settings_0, Options_0, X_0)) {
				break;
			}
			Atoms_0 = Atoms_3;
		}
		// The remaining atoms are filtered before the kept atom is placed at the front, which
		// preserves the input order.
		final list.List_1 X_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(KB_0, Settings_0, Options_0, Atoms_3);
		return (list.List_1) new list.List_1.F_cons_2(X_0, X_1);
	}
}
