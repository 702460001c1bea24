package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {
	/**
	 * Always reports no rewrite ({false, null}), whatever typeInfo is.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_44_32_51_44_32_52_93_95_48_4_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	/**
	 * Constant false, with no inputs.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Always reports no rewrite ({false, null}), whatever typeInfo is.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_99_111_110_106_117_110_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_44_32_53_93_95_48_5_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	/**
	 * Constant false, with no inputs.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_117_108_101_95_105_115_95_114_101_100_117_110_100_97_110_116_95_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Always reports no rewrite ({false, null}), whatever typeInfo is.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_101_95_97_116_111_109_95_51_95_95_91_50_44_32_51_93_95_48_3_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	/**
	 * Fixed value. Every call returns 1200.
	 */
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		int result;

		result = 1200;

		return result;
	}
	/**
	 * Takes no arguments and always yields K0.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		builtin.Comparison_result_0 result;

		result = builtin.Comparison_result_0.K0;

		return result;
	}
	/**
	 * Takes no arguments and always succeeds.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		boolean result;

		result = true;

		return result;
	}
	/**
	 * Left fold over preds that threads accInfo through the init function one predicate at a time.
	 * An empty list returns accInfo0 unchanged.
	 */
	private static tree234.Tree234_2 foldl__ho22__ho51_4_p_in__list_0(list.List_1 preds,
			tree234.Tree234_2 accInfo0) {
		tree234.Tree234_2 result;
		list.List_1 preds0;
		tree234.Tree234_2 accInfo;

		accInfo = accInfo0;
		preds0 = preds;
		// Walking the list in a loop keeps stack use constant however long preds is.
		for (;;) {
			result = null;
			// Tag 0 is the empty list, where the accumulated tree is the result.
			if (preds0.data_tag == 0) {
				result = accInfo;
				break;
			}

			else {
				swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2)preds0).F1;
				list.List_1 ps = ((list.List_1.F_cons_2)preds0).F2;

				// Each step sees the tree produced by all earlier predicates, so list order
				// decides the order in which entries are added.
				accInfo = IntroducedFrom__func__init_inferred_only_head_rule_info_map__307__1_2_f_0(p, accInfo);
				preds0 = ps;
				continue;
			}
		}
		return result;
	}
	// Merges two atoms stored in the same single non-default store into one store atom whose DNF is the disjunction of both.
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_93_95_48_4_p_0(
			TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom1, prevail_abstract_language.Atom_3 atom2) {
		boolean v_rewrite_result = false;
		prevail_abstract_language.Atom_3 result = null;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred = null;
		swrl2prevail.Swrl2prevail_pred_0 otherAtomPred = null;
		swrl2prevail.Store_predicate_0 v_13 = null;
		swrl2prevail.S2p_pred_type_and_name_0 v_14 = null;
		swrl2prevail.Memoisation_type_0 v_15 = null;
		swrl2prevail.Store_predicate_0 otherStorePred = null;
		list.List_1 storeVarIds = null;
		list.List_1 otherStoreVarIds = null;
		swrl2prevail.S2p_pred_type_and_name_0 v_21 = null;
		swrl2prevail.Memoisation_type_0 v_23 = null;
		list.List_1 v_25 = null;
		int v_26 = 0;
		int v_27 = 0;
		prevail_abstract_language.Atomic_dnf_3 v_28 = null;
		prevail_abstract_language.Atomic_dnf_3 v_29 = null;
		list.List_1.F_nil_0 v_30 = null;
		list.List_1.F_cons_2 v_31 = null;

		// atom1 must carry a Swrl2prevail_pred_0; any other predicate type fails this cast with a
		// ClassCastException instead of returning {false, null}.
		AtomPred = ((swrl2prevail.Swrl2prevail_pred_0)atom1.predicate);
		v_14 = AtomPred.s2p_pred_type_and_name;
		v_15 = AtomPred.s2p_pred_memo_type;
		// Only a store predicate (tag 1) can be merged. Any other kind ends the attempt with
		// {false, null}.
		if (!(v_14.data_tag == 1)) {
			// Failure is always {false, null}, so callers must test element 0 before using element
			// 1.
			return new Object[] {v_rewrite_result, result};
		}

		else {
			v_13 = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)v_14).sp_store_pred;
			otherAtomPred = ((swrl2prevail.Swrl2prevail_pred_0)atom2.predicate);
			v_25 = atom2.arguments;
			v_21 = otherAtomPred.s2p_pred_type_and_name;
			v_23 = otherAtomPred.s2p_pred_memo_type;
			if (!(v_21.data_tag == 1)) {
				return new Object[] {v_rewrite_result, result};
			}

			else {
				otherStorePred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)v_21).sp_store_pred;
				// v_30 is the shared empty list, used to check that atom1 has no store beyond the
				// first.
				v_30 = MR_scalar_common_3[0];
				v_26 = v_13.sp_hash;
				storeVarIds = v_13.sp_store_ids;
				v_28 = v_13.sp_dnf;
				// atom1's store list must be non-empty (tag 1 is a cons cell). An empty list means
				// no merge.
				if (!(storeVarIds.data_tag == 1)) {
					return new Object[] {v_rewrite_result, result};
				}

				else {
					rdf.Resource_0 v_18 = (rdf.Resource_0) ((list.List_1.F_cons_2)storeVarIds).F1;
					list.List_1 vs = ((list.List_1.F_cons_2)storeVarIds).F2;

					// The tail must unify with the empty list, so atom1 must be stored in exactly
					// one store. For example, [s] passes but [s, t] fails.
					if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v_30,
								vs)) {
						return new Object[] {v_rewrite_result, result};
					}

					else {
						// The one-element list [v_18] serves two purposes. It is the test that
						// atom2 uses the very same single store, and it becomes the store list of
						// the merged predicate.
						v_31 = new list.List_1.F_cons_2(
									v_18, (list.List_1) MR_scalar_common_3[0]);
						v_27 = otherStorePred.sp_hash;
						otherStoreVarIds = otherStorePred.sp_store_ids;
						v_29 = otherStorePred.sp_dnf;
						// atom2's store ids must equal [v_18] exactly. A different store, or more
						// than one store, leaves both atoms unmerged.
						if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v_31,
									otherStoreVarIds)) {
							return new Object[] {v_rewrite_result, result};
						}

						else {
							// The double negation fails the rewrite when v_18 is the default
							// store. Atoms held in the default store are never merged here.
							if (!!rdf.__Unify____resource_0_0(v_18, persisted_in.default_store_id_0_f_0())) {
								return new Object[] {v_rewrite_result, result};
							}

							else {
								// Both argument lists are mapped before the DNF disjunction, which
								// pairs each DNF with its own atom's arguments (v_28 with args1,
								// v_29 with args2).
								list.List_1 args1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(typeInfo,
												atom1.arguments);
								list.List_1 args2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(typeInfo,
												atom2.arguments);
								Object[] v_36 = (Object[]) MR_scalar_common_2[3];
								Object[] v_rew = prevail_perfectly__rewriting
										.dnf_disjunction_6_p_0(TypeInfo_Struct
														.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
												TypeInfo_Struct
														.maybe_new(MR_scalar_common_1[4]),
												v_36, v_28, args1, v_29,
												args2);
								// Element 0 is the combined DNF. Element 1 holds the terms the
								// merged store atom depends on, and these become its arguments
								// below.
								prevail_abstract_language.Atomic_dnf_3 rewritten_dnf = (prevail_abstract_language.Atomic_dnf_3) v_rew[0];
								list.List_1 store_dep_terms = (list.List_1) v_rew[1];
								// The merged predicate is built only from the single store list
								// and the merged DNF.
								swrl2prevail.Store_predicate_0 v_riFxPG = swrl2prevail.store_predicate_2_f_0(
										(list.List_1) v_31, rewritten_dnf);
								// The result always gets memo type K0, whatever the memo types of
								// atom1 and atom2 were.
								swrl2prevail.Swrl2prevail_pred_0 p = new swrl2prevail.Swrl2prevail_pred_0(
									new swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1(v_riFxPG),
									swrl2prevail.Memoisation_type_0.K0);
								list.List_1 args = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(typeInfo,
												store_dep_terms);
								// Success is the only path that returns true with a non-null atom.
								result = new prevail_abstract_language.Atom_3<>(p, args);
								v_rewrite_result = true;
								return new Object[] {v_rewrite_result, result};
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Constant false, with no inputs.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Converts body literals to SWRL atoms while keeping their order. Recursion depth equals the
	 * list length.
	 */
	private static list.List_1 map__ho41_2_f_in__list_0(list.List_1 ls0) {
		list.List_1 result;
		list.List_1 ls;

		ls = ls0;
		result = null;
		if (ls.data_tag == 0) {
			// The shared empty-list instance is reused instead of allocating a new one.
			result = ((list.List_1)MR_scalar_common_3[0]);
		}

		else {
			prevail_abstract_language.Literal_3 l = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2)ls).F1;
			list.List_1 ls1 = ((list.List_1.F_cons_2)ls).F2;
			swrl_types.Swrl_atom_0 a = swrl2prevail.prevail_body_literal_to_swrl_atom_1_f_0(l);
			list.List_1 v_5 = map__ho41_2_f_in__list_0(ls1);
			result = ((list.List_1)(new list.List_1.F_cons_2(a, v_5)));
		}
		return result;
	}
	/**
	 * Pretty-prints each predicate to a string, keeping list order. Recursion depth equals the
	 * list length.
	 */
	private static list.List_1 map__ho2_2_f_in__list_0(list.List_1 ls0) {
		list.List_1 result;
		list.List_1 ls;

		ls = ls0;
		result = null;
		if (ls.data_tag == 0) {
			result = ((list.List_1)MR_scalar_common_3[0]);
		}

		else {
			swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2)ls).F1;
			list.List_1 ls1 = ((list.List_1.F_cons_2)ls).F2;
			String s = swrl_pprint.predicate_to_string_1_f_0(p);
			list.List_1 v_5 = map__ho2_2_f_in__list_0(ls1);
			result = ((list.List_1)(new list.List_1.F_cons_2(s, v_5)));
		}
		return result;
	}
    /**
     * Shared constant tables read by fixed index across this class. Reordering entries would
     * change what each lookup returns.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    /**
     * Entry 0 is the shared empty list used by the mapping functions and the store-list checks.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
}
