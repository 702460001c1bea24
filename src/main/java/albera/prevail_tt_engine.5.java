package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_tt_engine
{
	private static final TypeInfo_Struct[] typeInfos;

	private static final list.List_1.F_nil_0[] nilCells;

	// The mapped list is built front to back: each new cell is linked into the F2 slot of the
	// previous tail cell, and the last tail cell is closed with nil.
	private static void substituteLiteralsInPlace(tree234.Tree234_2 Tree, list.List_1 Xs0, list.List_1 Xs_L0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				prevail_abstract_language.Literal_3 X_01 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) Xs1;
				break;
			} else {
				TypeInfo_Struct T_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct C_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
				TypeInfo_Struct P_type_info = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
				prevail_abstract_language.Literal_3 X0 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X_new = null;
				Object Literal = null;
				Object Terms = null;
				Object Terms_new = null;
				prevail_abstract_language.Literal_3 X = prevail_abstract_language.substitute_l_2_f_0(T_type_info, C_type_info, P_type_info, Tree, X0);
				list.List_1.F_cons_2 X_0 = new list.List_1.F_cons_2(X, null);
				prevail_abstract_language.Literal_3 X_02 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) X_0;
				Xs_L0 = (list.List_1) X_0;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * Same front-to-back tail filling as substituteLiteralsInPlace. Xs_L0 must be a cons cell,
	 * because its F2 slot is overwritten. If Xs0 is empty, that slot is set to nil straight away.
	 */
	private static void projectTermsInPlace(set_ordlist.Set_ordlist_1 Vars, tree234.Tree234_2 S0, list.List_1 Xs0, list.List_1 Xs_L0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				tree234.Tree234_2 X_03 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) Xs1;
				break;
			} else {
				TypeInfo_Struct T_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct C_type_info = TypeInfo_Struct.maybe_new(typeInfos[0]);
				tree234.Tree234_2 X0 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object S = null;
				Object Pairs = null;
				Object X = null;
				Object X_new = null;
				Object S_new = null;
				// Each substitution is first composed with S0 and only then projected onto Vars.
				// Swapping these two calls would project before S0's bindings are applied.
				tree234.Tree234_2 X_0 = flat_terms.compose_2_f_0(T_type_info, C_type_info, S0, X0);
				tree234.Tree234_2 S_new0 = flat_terms.project_3_p_0(T_type_info, C_type_info, Vars, X_0);
				// The F2 of the new cell stays null until the next pass links the following cell
				// or the nil case closes it. The list must not be read before this method returns.
				list.List_1.F_cons_2 X_04 = new list.List_1.F_cons_2(S_new0, null);
				tree234.Tree234_2 X_05 = (tree234.Tree234_2) ((list.List_1.F_cons_2) Xs_L0).F1;
				((list.List_1.F_cons_2) Xs_L0).F2 = (list.List_1) X_04;
				Xs_L0 = (list.List_1) X_04;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * Maps substitute_t over Xs0 and writes the results after the cons cell Xs_T0. Element order
	 * is kept: for input [a, b], Xs_T0 is followed by [a', b'] and then nil.
	 */
	private static void substituteTermsInPlace(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, tree234.Tree234_2 Tree, list.List_1 Xs0, list.List_1 Xs_T0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				flat_terms.Term_2 X_05 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) Xs1;
				break;
			} else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				Object X_new = null;
				Object S = null;
				Object Pairs = null;
				flat_terms.Term_2 X_06 = prevail_abstract_language.substitute_t_2_f_0(T_type_info, C_type_info, Tree, X0);
				list.List_1.F_cons_2 X_07 = new list.List_1.F_cons_2(X_06, null);
				flat_terms.Term_2 X_08 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) X_07;
				Xs_T0 = (list.List_1) X_07;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	/**
	 * Maps partially_rename_term with the same Ren over every term. The results are appended in
	 * input order after the cons cell Xs_T0.
	 */
	private static void partiallyRenameTermsInPlace(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, flat_terms.Renaming_function_2 Ren, list.List_1 Xs0, list.List_1 Xs_T0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs1 = nilCells[0];
				flat_terms.Term_2 X_07 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) Xs1;
				break;
			} else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				Object X_new = null;
				Object H0 = null;
				Object H_new = null;
				flat_terms.Term_2 X_08 = flat_terms.partially_rename_term_2_f_0(T_type_info, C_type_info, Ren, X0);
				list.List_1.F_cons_2 X_09 = new list.List_1.F_cons_2(X_08, null);
				flat_terms.Term_2 X_010 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs_T0).F1;
				((list.List_1.F_cons_2) Xs_T0).F2 = (list.List_1) X_09;
				Xs_T0 = (list.List_1) X_09;
				Xs0 = Xs;
				continue;
			}
		} while(true);
		return;
	}

	// Keeps only the variable terms (data_tag 0) and appends their payloads to the tail cell.
	private static void collectVariableNames(list.List_1 Xs0, list.List_1 Xs_H0)
	{
		do {
			if ((Xs0.data_tag == 0))
			{
				list.List_1.F_nil_0 Xs = nilCells[0];
				Object X_011 = ((list.List_1.F_cons_2) Xs_H0).F1;
				((list.List_1.F_cons_2) Xs_H0).F2 = (list.List_1) Xs;
				break;
			}
			else {
				flat_terms.Term_2 X0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs0).F1;
				list.List_1 Xs1 = ((list.List_1.F_cons_2) Xs0).F2;
				Object X = null;
				// Terms with any other tag are skipped and get no cell. An input of only
				// non-variable terms leaves Xs_H0 followed directly by nil.
				boolean tmp_0 = (X0.data_tag == 0);
				if (tmp_0)
				{
					Object X_012 = ((flat_terms.Term_2.Term_var_1) X0).F1;
					Object Xs_new = null;
					Object X_new = null;
					Object H_new = null;
					Object H0 = null;
					list.List_1.F_cons_2 X_02 = new list.List_1.F_cons_2(X_012, null);
					list.List_1.F_cons_2 H_new0 = X_02;
					Object X_013 = ((list.List_1.F_cons_2) Xs_H0).F1;
					((list.List_1.F_cons_2) Xs_H0).F2 = (list.List_1) X_02;
					Xs_H0 = (list.List_1) H_new0;
					Xs0 = Xs1;
					continue;
				} else {
					Xs0 = Xs1;
					continue;
				}
			}
		} while(true);
		return;
	}

	/**
	 * Conj_list is walked left to right. The canon pool, answer pool, variant set and memo table
	 * are threaded through each call, so every conjunction sees what the earlier ones added. Cs0
	 * is passed unchanged to every call.
	 */
	private static Object[] evalConjunctions(Object[] HandT0, prevail_swrl_instance.Knowledge_base_0 KB, Object Canon, set_ordlist.Set_ordlist_1 Canon_table, list.List_1 Cs0, list.List_1 Conj_list, list.List_1 Canon_pool0, list.List_1 Answer_pool0, prevail_types.Variant_set_0 Variants0, prevail_memo_table.Memo_table_0 Memo_table0)
	{
		list.List_1 Canon_pool_acc = Canon_pool0;
		list.List_1 Answer_pool_acc = Answer_pool0;
		prevail_types.Variant_set_0 Variants_acc = Variants0;
		prevail_memo_table.Memo_table_0 Memo_table_acc = Memo_table0;
		do {
			if ((Conj_list.data_tag == 0))
			{
				// An empty Conj_list returns the four inputs unchanged. The array order is canon
				// pool, answer pool, variants, memo table, and callers index it by that order.
				return new Object[]{Canon_pool_acc, Answer_pool_acc, Variants_acc, Memo_table_acc};
			} else {
				tree234.Tree234_2 Goals = (tree234.Tree234_2) ((list.List_1.F_cons_2) Conj_list).F1;
				list.List_1 Cs = ((list.List_1.F_cons_2) Conj_list).F2;
				Object Canon_pool = null;
				Object Answer_pool = null;
				Object Variants = null;
				Object Memo_table = null;
				Object[] HandT = eval_conj_2_13_p_0(HandT0, KB, Canon, Canon_table, Cs0, Goals, Canon_pool_acc, Answer_pool_acc, Variants_acc, Memo_table_acc);
				list.List_1 Canon_pool_new = (list.List_1) HandT[0];
				list.List_1 Answer_pool_new = (list.List_1) HandT[1];
				prevail_types.Variant_set_0 Variants_new = (prevail_types.Variant_set_0) HandT[2];
				prevail_memo_table.Memo_table_0 Memo_table_new = (prevail_memo_table.Memo_table_0) HandT[3];
				Conj_list = Cs;
				Canon_pool_acc = Canon_pool_new;
				Answer_pool_acc = Answer_pool_new;
				Variants_acc = Variants_new;
				Memo_table_acc = Memo_table_new;
				continue;
			}
		} while(true);
	}

	/**
	 * Renames the names one at a time, left to right. Each step gets the renaming and variable set
	 * produced by the step before. The result is {renaming, variables}, and an empty Names returns
	 * Ren0 and Vars0.
	 */
	private static Object[] renameVariables(Object[] R0, Object Data, list.List_1 Names, flat_terms.Renaming_function_2 Ren0, set_ordlist.Set_ordlist_1 Vars0)
	{
		flat_terms.Renaming_function_2 Ren_acc = Ren0;
		set_ordlist.Set_ordlist_1 Vars_acc = Vars0;
		do {
			if ((Names.data_tag == 0))
			{
				return new Object[]{Ren_acc, Vars_acc};
			} else {
				String Var_name = (String) ((list.List_1.F_cons_2) Names).F1;
				list.List_1 Vars_names = ((list.List_1.F_cons_2) Names).F2;
				Object Vars = null;
				Object Ren = null;
				Object[] R = IntroducedFrom__pred__rename_atom_to_avoid_rule_var__688__1_7_p_0(R0, Data, Var_name, Ren_acc, Vars_acc);
				flat_terms.Renaming_function_2 Ren_new = (flat_terms.Renaming_function_2) R[0];
				set_ordlist.Set_ordlist_1 Vars_new = (set_ordlist.Set_ordlist_1) R[1];
				Ren_acc = Ren_new;
				Vars_acc = Vars_new;
				Names = Vars_names;
				continue;
			}
		} while(true);
	}

	/**
	 * Left fold of project over the atoms, starting from S0. An empty Conj_list returns S0 itself.
	 */
	private static tree234.Tree234_2 projectAtoms(TypeInfo_Struct T_type_info, TypeInfo_Struct C_type_info, set_ordlist.Set_ordlist_1 Vars, list.List_1 Conj_list, tree234.Tree234_2 S0)
	{
		tree234.Tree234_2 S_acc = S0;
		do {
			if ((Conj_list.data_tag == 0))
			{
				return S_acc;
			} else {
				Object Atom = ((list.List_1.F_cons_2) Conj_list).F1;
				list.List_1 Conj = ((list.List_1.F_cons_2) Conj_list).F2;
				Object S = null;
				tree234.Tree234_2 S_new = IntroducedFrom__pred__project__159__1_6_p_0(T_type_info, C_type_info, Vars, Atom, S_acc);
				S_acc = S_new;
				Conj_list = Conj;
				continue;
			}
		} while(true);
	}

	/**
	 * Folds every trie in one hash bucket chain into Processed0. Tag 0 is an empty bucket, tag 1 a
	 * single entry that ends the chain, and tag 2 an entry followed by more entries in F4.
	 */
	private static list.List_1 foldHashTableAlist(TypeInfo_Struct P_type_info, TypeInfo_Struct Vars_type_info, Object[] Process_one, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Processed0)
	{
		list.List_1 Processed_acc = Processed0;
		version_hash_table_mc.Hash_table_alist_2 Alist_rest = Alist;
		do {
			switch(Alist_rest.data_tag) {
				case 0:
					return Processed_acc;
				case 1:
				{
					TypeInfo_Struct Goal_variants_type_info = TypeInfo_Struct.maybe_new(typeInfos[5]);
					swrl2prevail__pred_table.S2p_pred_id_0 P = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F1;
					memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F3;
					// Every trie walk starts at depth 0 with an empty path, whatever the walks
					// before it did.
					int Depth = 0;
					list.List_1.F_nil_0 Path = nilCells[0];
					int Hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist_rest).F2;
					Object Processed1 = null;
					// A single entry ends the chain, so the fold result is returned directly and
					// not looped on.
					return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(Vars_type_info, Goal_variants_type_info, Process_one, Trie, Depth, (list.List_1) Path, P, Processed_acc);
				}
				case 2:
				{
					TypeInfo_Struct Goal_variants_type_info1 = TypeInfo_Struct.maybe_new(typeInfos[5]);
					swrl2prevail__pred_table.S2p_pred_id_0 P1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F1;
					memo_table_structure.Memo_table_trie_1 Trie1 = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F3;
					version_hash_table_mc.Hash_table_alist_2 Alist_next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F4;
					Object Processed = null;
					int Depth1 = 0;
					list.List_1.F_nil_0 Path1 = nilCells[0];
					int Hash1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist_rest).F2;
					Object Goal_variants0 = null;
					list.List_1 Processed_new = (list.List_1) memo_table_structure.fold_trie_2_7_p_0(Vars_type_info, Goal_variants_type_info1, Process_one, Trie1, Depth1, (list.List_1) Path1, P1, Processed_acc);
					Processed_acc = Processed_new;
					Alist_rest = Alist_next;
					continue;
				}
				default:
					// Only tags 0 to 2 are expected. Any other tag throws.
					throw new UnreachableDefault();
			}
		} while(true);
	}

	/**
	 * Visits buckets I0 up to Upper, excluding Upper. For example, I0 = 0 and Upper = 3 folds
	 * buckets 0, 1 and 2 in that order. If I0 >= Upper, Processed0 is returned with no lookup.
	 */
	private static list.List_1 foldVersionArray(TypeInfo_Struct P_type_info, TypeInfo_Struct Vars_type_info, Object[] Process_one, TypeInfo_Struct Alist_type_info, version_array.ML_va Alist, int I0, int Upper, list.List_1 Processed0)
	{
		list.List_1 Processed_acc = Processed0;
		int I_acc = I0;
		do {
			if ((I_acc < Upper))
			{
				version_hash_table_mc.Hash_table_alist_2 Entry = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(Alist_type_info, Alist, I_acc);
				list.List_1 Processed = foldHashTableAlist(P_type_info, Vars_type_info, Process_one, Entry, Processed_acc);
				int I = (I_acc + 1);
				Processed_acc = Processed;
				I_acc = I;
			} else {
				return Processed_acc;
			}
		} while(true);
	}

	/**
	 * Runs evalConjunctions over the list held in CCs.F1, with Conj_table as the Cs0 argument. It
	 * repacks the four results in the same order: canon pool, answer pool, variants, memo table.
	 */
	private static Object[] evalAllConjunctions(Object[] HandT0, prevail_swrl_instance.Knowledge_base_0 KB, Object Canon, set_ordlist.Set_ordlist_1 Canon_table, list.List_1 Conj_table, set_ordlist.Set_ordlist_1 CCs, list.List_1 Canon_pool0, list.List_1 Answer_pool0, prevail_types.Variant_set_0 Variants0, prevail_memo_table.Memo_table_0 Memo_table0)
	{
		list.List_1 Cs0 = (Conj_table);
		Object[] R = evalConjunctions(HandT0, KB, Canon, Canon_table, Cs0, CCs.F1, Canon_pool0, Answer_pool0, Variants0, Memo_table0);
		list.List_1 Canon_pool_new = (list.List_1) R[0];
		list.List_1 Answer_pool_new = (list.List_1) R[1];
		prevail_types.Variant_set_0 Variants_new = (prevail_types.Variant_set_0) R[2];
		prevail_memo_table.Memo_table_0 Memo_table_new = (prevail_memo_table.Memo_table_0) R[3];
		return new Object[]{Canon_pool_new, Answer_pool_new, Variants_new, Memo_table_new};
	}
}
