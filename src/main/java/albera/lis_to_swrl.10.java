package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class lis_to_swrl {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_8;

	private static class Conjunction_query_to_swrl_query_4_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public swrl_types.Swrl_atom_0 conv0_Atom_2;
	}

	/**
	 * Matches an atom with a predicate tag other than 0 and exactly two arguments, the first being
	 * a variable.
	 */
	private static void different_var_2_p_0_1(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		envPtr.P_5 = envPtr.V_9_9.predicate;
		envPtr.V_10_10 = envPtr.V_9_9.arguments;
		envPtr.succeeded = (envPtr.P_5.data_tag == 0);
		envPtr.succeeded = !envPtr.succeeded;
		if (envPtr.succeeded) {
			envPtr.succeeded = (envPtr.V_10_10.data_tag == 1);
			if (envPtr.succeeded) {
				envPtr.V_11_11 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_10_10).F1;
				envPtr.V_12_12 = ((list.List_1.F_cons_2) envPtr.V_10_10).F2;
				envPtr.succeeded = (envPtr.V_11_11.data_tag == 0);
				if (envPtr.succeeded) {
					envPtr.DomVar1_6 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_11_11).F1;
					envPtr.succeeded = (envPtr.V_12_12.data_tag == 1);
					if (envPtr.succeeded) {
						envPtr.RanVar_7 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_12_12).F1;
						envPtr.V_53_53 = ((list.List_1.F_cons_2) envPtr.V_12_12).F2;
						envPtr.TypeInfo_62_62 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
						envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_62_62, envPtr.V_13_13, envPtr.V_53_53);
						if (envPtr.succeeded) {
							envPtr.V_18_18 = (list.List_1) MR_scalar_common_3[0];
							envPtr.V_17_17 = new list.List_1.F_cons_2(envPtr.RanVar_7, envPtr.V_18_18);
							list.member_2_p_1(envPtr.TypeCtorInfo_49_49, envPtr.SwrlConj_1, new AddrOf2_0(7), envPtr);
						}
					}
				}
			}
		}
	}

	private static void different_var_2_p_0_9(Object atom, Object contEnvPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) contEnvPtr;
		env.conv2_V_32_32 = atom;
		different_var_2_p_0_8(env);
	}

	private static void different_var_2_p_0_8(Object envPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) envPtr;
		env.V_32_32 = (swrl_types.Swrl_atom_0) env.conv2_V_32_32;
		different_var_2_p_0_7(env);
	}

	private static void different_var_2_p_0_12(Object atom, Object contEnvPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) contEnvPtr;
		env.conv3_V_37_37 = atom;
		different_var_2_p_0_11(env);
	}

	private static void different_var_2_p_0_11(Object envPtr) {
		Different_var_2_p_0_env_0 env = (Different_var_2_p_0_env_0) envPtr;
		env.V_37_37 = (swrl_types.Swrl_atom_0) env.conv3_V_37_37;
		different_var_2_p_0_10(env);
	}

	/**
	 * This is the second half of the pairing. V_37_37 must carry the same predicate as the first
	 * atom, have DomVar_29 as its first argument, and have exactly two arguments, the second being
	 * a variable.
	 */
	private static void different_var_2_p_0_10(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		switch (1) {
		default:
			envPtr.V_58_58 = envPtr.V_37_37.predicate;
			envPtr.V_38_38 = envPtr.V_37_37.arguments;
			envPtr.succeeded = swrl_types.__Unify____swrl_predicate_0_0(envPtr.P_28, envPtr.V_58_58);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_38_38.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_59_59 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_38_38).F1;
			envPtr.V_39_39 = ((list.List_1.F_cons_2) envPtr.V_38_38).F2;
			envPtr.TypeInfo_65_65 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_65_65, envPtr.DomVar_29, envPtr.V_59_59);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_39_39.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_40_40 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_39_39).F1;
			envPtr.V_60_60 = ((list.List_1.F_cons_2) envPtr.V_39_39).F2;
			envPtr.TypeInfo_66_66 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_66_66, envPtr.V_41_41, envPtr.V_60_60);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_40_40.data_tag == 0);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.RanVar2_31 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_40_40).F1;
			// The outcome is fixed to K1 ("less than"), so this test passes only when RanVar1
			// sorts strictly before RanVar2. Equal names or the reverse order fail. For two atoms
			// p(D, ?a) and p(D, ?b) only differentFrom(?a, ?b) comes out, never its mirror, and a
			// variable is never paired with itself.
			envPtr.V_42_42 = builtin.Comparison_result_0.K1;
			// String.compareTo orders by UTF-16 code units, not by locale, so "B" sorts before
			// "a".
			envPtr.Res_7_75 = envPtr.RanVar1_30.compareTo(envPtr.RanVar2_31);
			envPtr.succeeded = (envPtr.Res_7_75 < 0);
			if ((envPtr.succeeded)) {
				envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K1.MR_value);
			} else {
				envPtr.succeeded = (envPtr.Res_7_75 == 0);
				if ((envPtr.succeeded)) {
					envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K0.MR_value);
				} else {
					envPtr.succeeded = (envPtr.V_42_42.MR_value == builtin.Comparison_result_0.K2.MR_value);
				}
			}
			if (!envPtr.succeeded) {
				break;
			}
			// Builds the result atom from the fixed predicate in MR_scalar_common_8 with arguments
			// [first range term, second range term] and hands it to the continuation. Any failed
			// test leaves the switch by break, and nothing is passed on for this candidate.
			envPtr.V_43_43 = MR_scalar_common_8[0];
			envPtr.V_48_48 = (list.List_1) MR_scalar_common_3[0];
			envPtr.V_46_46 = new list.List_1.F_cons_2(envPtr.V_40_40, envPtr.V_48_48);
			envPtr.V_44_44 = new list.List_1.F_cons_2(envPtr.V_35_35, envPtr.V_46_46);
			envPtr.Atom_2 = new swrl_types.Swrl_atom_0(envPtr.V_43_43, envPtr.V_44_44);
			((MethodPtr2) envPtr.cont).call___0_0(envPtr.Atom_2, envPtr.cont_env_ptr);
		}
	}

	/**
	 * This is the first half of the pairing. It accepts an atom whose predicate tag is not 0 and
	 * which has exactly two arguments, the second a variable. It then scans the whole conjunction
	 * again for a partner atom.
	 */
	private static void different_var_2_p_0_7(Object obj) {
		Different_var_2_p_0_env_0 envPtr = (Different_var_2_p_0_env_0) obj;
		switch (1) {
		default:
			envPtr.P_28 = envPtr.V_32_32.predicate;
			envPtr.V_33_33 = envPtr.V_32_32.arguments;
			envPtr.succeeded = (envPtr.P_28.data_tag == 0);
			envPtr.succeeded = !envPtr.succeeded;
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_33_33.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			// These casts are valid only because the tag 1 test above proved a non-empty list
			// cell.
			envPtr.DomVar_29 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_33_33).F1;
			envPtr.V_34_34 = ((list.List_1.F_cons_2) envPtr.V_33_33).F2;
			envPtr.succeeded = (envPtr.V_34_34.data_tag == 1);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.V_35_35 = (flat_terms.Term_2) ((list.List_1.F_cons_2) envPtr.V_34_34).F1;
			envPtr.V_57_57 = ((list.List_1.F_cons_2) envPtr.V_34_34).F2;
			// Unifying the rest with the empty list in V_36_36 demands exactly two arguments, so
			// an atom with a third argument fails here.
			envPtr.TypeInfo_64_64 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
			envPtr.succeeded = builtin.unify_2_p_0(envPtr.TypeInfo_64_64, envPtr.V_36_36, envPtr.V_57_57);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.succeeded = (envPtr.V_35_35.data_tag == 0);
			if (!envPtr.succeeded) {
				break;
			}
			envPtr.RanVar1_30 = (String) ((flat_terms.Term_2.Term_var_1) envPtr.V_35_35).F1;
			envPtr.V_41_41 = (list.List_1) MR_scalar_common_3[0];
			list.member_2_p_1(envPtr.TypeCtorInfo_51_51, envPtr.SwrlConj_1, new AddrOf2_0(8), envPtr);
		}
	}

	// Tries each atom of the conjunction against both branches of different_var
	private static void different_var_2_p_0(list.List_1 atoms, MethodPtr cont, Object contEnvPtr) {
		// Both member scans share this one environment, and each scan uses its own fields. The
		// second scan starts only after the first call has returned, having delivered all its
		// solutions.
		Different_var_2_p_0_env_0 env = new Different_var_2_p_0_env_0();
		env.SwrlConj_1 = atoms;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// The empty list is set before the scan because the argument-count check unifies against
		// it.
		env.V_13_13 = (list.List_1) MR_scalar_common_3[0];
		env.TypeCtorInfo_49_49 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		list.member_2_p_1(env.TypeCtorInfo_49_49, env.SwrlConj_1, new AddrOf2_0(9), env);
		env.V_36_36 = (list.List_1) MR_scalar_common_3[0];
		env.TypeCtorInfo_51_51 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		list.member_2_p_1(env.TypeCtorInfo_51_51, env.SwrlConj_1, new AddrOf2_0(10), env);
	}

	public static list.List_1 filter_map_inst_3_p_0(TypeInfo_Struct TypeInfo_1, Object[] Swrl_mapping_2, list.List_1 qlist) {
		list.List_1 qlistSwrl;
		Object Value_3;
		Object[] TupleArgs_4;
		Boolean Success_3;
		lis_query.Lis_query_0 q;
		list.List_1 t;
		switch (1) {
		default:
			// An empty input gives the shared empty list.
			if (qlist.data_tag == 0) {
				qlistSwrl = (list.List_1) MR_scalar_common_3[0];
			} else {
				q = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) qlist).F1;
				t = ((list.List_1.F_cons_2) qlist).F2;
				// The tail is mapped before the head is consulted, so the kept results stay in
				// input order. Recursion depth equals the list length.
				qlistSwrl = filter_map_inst_3_p_0(TypeInfo_1, Swrl_mapping_2, t);
				// The mapping closure returns {Success, Value}
				TupleArgs_4 = (Object[]) ((MethodPtr2) ((Object[]) Swrl_mapping_2)[1]).call___0_0(Swrl_mapping_2, q);
				Success_3 = (Boolean) TupleArgs_4[0];
				Value_3 = TupleArgs_4[1];
				// A false Success drops the query, and Value_3 is then ignored.
				if (Success_3) {
					qlistSwrl = new list.List_1.F_cons_2(Value_3, qlistSwrl);
				}
			}
			return qlistSwrl;
		}
	}

	// Convert a query into its answer values
	public static list.List_1 query_to_values_4_f_0(Object[] Pdtdb_3, Object[] Pdetdb_0, Object[] Sdb_snapshot_2, Object Outso_0, Object Ioso, rdfStoreSnapshot.Snapshot_1 Closure_db, lis_query.Lis_query_0 Query) {
		lis_query.Lis_query_0 query;
		String Sbound_0;
		list.List_1 qlistSwrl;
		// Step 1: convert the query to DNF
		// Step 2: convert the DNF into a list of swrl queries
		query = Query;
		Sbound_0 = "x";
		qlistSwrl = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_105_110_115_116_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_0(Pdetdb_0, Ioso, Sbound_0, lis_query.query_to_dnf_1_f_0(query));
		// The traces are printed before the query list is evaluated.
		lis_tool.print_trace_1_p_0(string.append_3_p_2("Query: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(lis_query.lis_query__type_ctor_info_lis_query_0), query)));
		lis_tool.print_trace_1_p_0(string.append_3_p_2("SwrlQueryList: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), qlistSwrl)));
		return swrl_query_list_to_values_3_f_0(Pdtdb_3, Sdb_snapshot_2, Outso_0, Closure_db, qlistSwrl);
	}

	private static Object conjunction_query_to_swrl_query_3_f_0_4(Object closure, Object subQuery, Object tail) {
		TypeInfo_Struct TypeInfo_1;
		// Slot 3 of this closure holds the list element type info that list.cons needs.
		TypeInfo_1 = (TypeInfo_Struct) ((Object[]) closure)[3];
		return list.cons_3_p_0(TypeInfo_1, subQuery, (list.List_1) tail);
	}

	private static void conjunction_query_to_swrl_query_3_f_0_2(swrl_types.Swrl_atom_0 atom, Object contEnvPtr) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 pred_7_closure_struct;
		pred_7_closure_struct = (Conjunction_query_to_swrl_query_4_f_0_3_env_0) contEnvPtr;
		pred_7_closure_struct.conv0_Atom_2 = atom;
		conjunction_query_to_swrl_query_3_f_0_1(pred_7_closure_struct);
	}

	private static void conjunction_query_to_swrl_query_3_f_0_1(Object closureArg) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 pred_7_closure_struct;
		pred_7_closure_struct = (Conjunction_query_to_swrl_query_4_f_0_3_env_0) closureArg;
		pred_7_closure_struct.wrapper_arg_1 = pred_7_closure_struct.conv0_Atom_2;
		((MethodPtr2) pred_7_closure_struct.cont).call___0_0(pred_7_closure_struct.wrapper_arg_1, pred_7_closure_struct.cont_env_ptr);
	}

	// Runs different_var over the conjunction held in the closure, passing each atom to cont
	private static void conjunction_query_to_swrl_query_3_f_0_3(Object closure, MethodPtr cont, Object contEnvPtrArg) {
		Conjunction_query_to_swrl_query_4_f_0_3_env_0 MiddleRec_7_closure;
		list.List_1 V_5_5;
		MiddleRec_7_closure = new Conjunction_query_to_swrl_query_4_f_0_3_env_0();
		MiddleRec_7_closure.cont = cont;
		MiddleRec_7_closure.cont_env_ptr = contEnvPtrArg;
		// In this closure, slot 3 holds the conjunction to scan.
		V_5_5 = (list.List_1) ((Object[]) closure)[3];
		different_var_2_p_0(V_5_5, new AddrOf2_0(11), MiddleRec_7_closure);
	}
}
