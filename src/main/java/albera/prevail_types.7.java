package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_types
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_10;

	/**
	 * Closure state for the data-properties callback: the continuation and its env, plus the
	 * latest value both as received and as a URI.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Closure state for the object-properties callback: the continuation and its env, plus the
	 * latest value both as received and as a URI.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Wraps a list of RDF objects. The no-argument constructor leaves cs_subst null, so a caller
	 * using it must set the field before any read.
	 */
	public static class Canon_subst_0 implements MercuryType
	{
		public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;

		public Canon_subst_0()
		{
		}

		public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst)
		{
			this.cs_subst = cs_subst;
		}
	}

	/**
	 * Merges one bucket entry into table. If table already holds the key (predId, i), the stored
	 * trie and memoTrie are merged and written back. If not, memoTrie is inserted as is. The
	 * result is the new table, which callers must thread on.
	 */
	private static version_hash_table_mc.Version_hash_table_2 IntroducedFrom__pred__merge__79__1__ho98_7_p_0(swrl2prevail__pred_table.S2p_pred_id_0 predId, int i, memo_table_structure.Memo_table_trie_1 memoTrie, version_hash_table_mc.Version_hash_table_2 table)
	{
		version_hash_table_mc.Version_hash_table_2 table1;
		int i1 = 0;
		Object o = null;
		TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		Object[] os = MR_scalar_common_10[1];
		TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
		memo_table_structure.Memo_table_trie_1 memoTrie1 = null;
		TypeInfo_Struct t4 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
		Object o1 = null;
		// The search returns a two-slot array: slot 0 is the found flag, and slot 1 holds the trie
		// only when that flag is true.
		Object[] os1 = version_hash_table_mc.search_4_p_0(struct1, struct2, table, predId, i);
		boolean booleanValue = (Boolean) os1[0];
		Object o2 = os1[1];
		if(booleanValue)
		{
			memoTrie1 = (memo_table_structure.Memo_table_trie_1) o2;
			booleanValue = true;
		}
		if(booleanValue)
		{
			Object o3 = null;
			memo_table_structure.Memo_table_trie_1 memoTrie2 = memo_table_structure.do_merge_tries_4_p_0(struct, os, memoTrie, memoTrie1);
			table1 = version_hash_table_mc.set_5_p_0(struct1, struct2, predId, i, memoTrie2, table);
		}
		else
		{
			t4 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			struct2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			// Reached only when the search just above found no entry for (predId, i), so
			// det_insert gets the absent key it requires.
			table1 = version_hash_table_mc.det_insert_5_p_0(struct1, struct2, predId, i, memoTrie, table);
		}
		return table1;
	}

	/**
	 * Folds one bucket's association list into table, entry by entry in list order, using the
	 * merge helper above. An ht_nil list returns table unchanged.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_p_with_hash__ho97_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Hash_table_alist_2 alist, version_hash_table_mc.Version_hash_table_2 table)
	{
		while(true)
		{
			version_hash_table_mc.Version_hash_table_2 table1;
			switch(alist.data_tag)
			{
			case 0 : // ht_nil
				table1 = table;
				break;

			case 1 : // ht_single
				table1 = IntroducedFrom__pred__merge__79__1__ho98_7_p_0((swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F1, ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F2, (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F3, table);
				break;

			case 2 : // ht_cons
				swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F1;
				int i1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F2;
				memo_table_structure.Memo_table_trie_1 memoTrie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F3;
				version_hash_table_mc.Hash_table_alist_2 alist1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F4;
				Object o2 = null;
				version_hash_table_mc.Version_hash_table_2 table2 = IntroducedFrom__pred__merge__79__1__ho98_7_p_0(predId, i1, memoTrie, table);
				// The ht_cons case advances to the tail and loops instead of recursing, so a long
				// bucket chain does not deepen the stack. ht_single is the last entry and ends the
				// loop.
				table = table2;
				alist = alist1;
				continue;

			default :
				throw new UnreachableDefault();
			}
			return table1;
		}
	}

	/**
	 * The same bucket walk as the fold above, but each entry is handed to the ho99 helper.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_p_with_hash__ho96_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Hash_table_alist_2 alist, version_hash_table_mc.Version_hash_table_2 table)
	{
		while(true)
		{
			version_hash_table_mc.Version_hash_table_2 table1;
			switch(alist.data_tag)
			{
			case 0 : // ht_nil
				table1 = table;
				break;

			case 1 : // ht_single
				table1 = IntroducedFrom__pred__merge__79__1__ho99_7_p_0((swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F1, ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F2, (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).F3, table);
				break;

			case 2 : // ht_cons
				swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F1;
				int i1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F2;
				memo_table_structure.Memo_table_trie_1 memoTrie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F3;
				version_hash_table_mc.Hash_table_alist_2 alist1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).F4;
				Object o2 = null;
				version_hash_table_mc.Version_hash_table_2 table2 = IntroducedFrom__pred__merge__79__1__ho99_7_p_0(predId, i1, memoTrie, table);
				table = table2;
				alist = alist1;
				continue;

			default :
				throw new UnreachableDefault();
			}
			return table1;
		}
	}

	/**
	 * Folds the buckets at indices i up to end - 1 in ascending order. When i >= end on entry,
	 * table comes back unchanged.
	 */
	private static version_hash_table_mc.Version_hash_table_2 do_foldl_pred__ho69__ho88_6_p_in__version_array_0(version_array.ML_va buckets, int i, int end, version_hash_table_mc.Version_hash_table_2 table)
	{
		for(;;)
		{
			boolean b2 = i < end;
			Object o = null;
			TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]);
			TypeInfo_Struct t7 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			TypeInfo_Struct t5 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct t10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			TypeInfo_Struct t8 = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct t6 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			if(b2 == false)
				return table;
			Object o2 = null;
			// i < end holds here, and callers pass the bucket count as end, so the lookup stays in
			// range.
			version_hash_table_mc.Hash_table_alist_2 alist = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(struct, buckets, i);
			Object o3 = null;
			int i1 = 0;
			int i2 = 0;
			Object o4 = null;
			version_hash_table_mc.Version_hash_table_2 table1 = fold_p_with_hash__ho96_4_p_in__version_hash_table_mc_0(alist, table);
			int i3 = i + 1;
			table = table1;
			i = i3;
		}
	}

	/**
	 * The same bucket loop as the previous fold, but each bucket goes through the ho97 list fold,
	 * which reaches the merge helper.
	 */
	private static version_hash_table_mc.Version_hash_table_2 do_foldl_pred__ho69__ho87_6_p_in__version_array_0(version_array.ML_va buckets, int i, int end, version_hash_table_mc.Version_hash_table_2 table)
	{
		for(;;)
		{
			boolean b2 = i < end;
			Object o = null;
			TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]);
			TypeInfo_Struct t7 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]);
			TypeInfo_Struct t5 = TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct t10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			TypeInfo_Struct t8 = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct t6 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			if(b2 == false)
				return table;
			Object o2 = null;
			version_hash_table_mc.Hash_table_alist_2 alist = (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(struct, buckets, i);
			Object o3 = null;
			int i1 = 0;
			int i2 = 0;
			Object o4 = null;
			version_hash_table_mc.Version_hash_table_2 table1 = fold_p_with_hash__ho97_4_p_in__version_hash_table_mc_0(alist, table);
			int i3 = i + 1;
			table = table1;
			i = i3;
		}
	}

	/**
	 * Tag 1 is a value, printed as an RDF object. Any other tag is read as a variable, and its
	 * name is prefixed with "?", so "x" prints as "?x".
	 */
	private static String pprint_term__ho78_3_f_in__prevail_abstract_language_0(flat_terms.Term_2 term)
	{
		String s;
		int i = 0;
		Object o = null;
		if(term.data_tag == 1)
		{
			s = rdf.pprint_rdf_object_1_f_0((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
		}
		else
			s = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) term).F1);
		return s;
	}

	/**
	 * Maps terms to strings, keeping the list order. The recursion is one frame per element, so
	 * stack depth grows with list length. An empty list yields the shared nil constant.
	 */
	private static list.List_1 map__ho57_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprint_term__ho78_3_f_in__prevail_abstract_language_0(term);
			list.List_1 tail1 = map__ho57_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Folds every bucket of table into table1 through the ho88 path. Only the bucket array of
	 * table drives the walk.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_with_hash__ho48_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Version_hash_table_2 table, version_hash_table_mc.Version_hash_table_2 table1)
	{
		int i = 0;
		Object o = null;
		version_array.ML_va ht_buckets = table.ht_buckets;
		int i1 = 0;
		int i2 = 0;
		int ht_num_occupants = table.ht_num_occupants;
		int ht_max_occupants = table.ht_max_occupants;
		Object[] ht_hash_pred = table.ht_hash_pred;
		Object o2 = null;
		return do_foldl_pred__ho69__ho88_6_p_in__version_array_0(ht_buckets, i1, ht_buckets.size(), table1);
	}

	/**
	 * Folds every entry of table into table1, walking the buckets from index 0 up to the bucket
	 * count. Keys present in both tables end up with merged tries, and keys only in table are
	 * added.
	 */
	private static version_hash_table_mc.Version_hash_table_2 fold_with_hash__ho47_4_p_in__version_hash_table_mc_0(version_hash_table_mc.Version_hash_table_2 table, version_hash_table_mc.Version_hash_table_2 table1)
	{
		int i = 0;
		Object o = null;
		version_array.ML_va ht_buckets = table.ht_buckets;
		int i1 = 0;
		int i2 = 0;
		int ht_num_occupants = table.ht_num_occupants;
		int ht_max_occupants = table.ht_max_occupants;
		Object[] ht_hash_pred = table.ht_hash_pred;
		Object o2 = null;
		return do_foldl_pred__ho69__ho87_6_p_in__version_array_0(ht_buckets, i1, ht_buckets.size(), table1);
	}

	/**
	 * Maps each pair to a string with the variant-set helper, keeping the order. Recursion depth
	 * equals list length, and an empty list gives the shared nil.
	 */
	private static list.List_1 map__ho46_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = IntroducedFrom__func__pprint_variant_set__163__1_1_f_0(pair_);
			list.List_1 tail1 = map__ho46_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Maps each RDF object to a string with the canon-subst helper, keeping the order. Recursion
	 * depth equals list length, and an empty list gives the shared nil.
	 */
	private static list.List_1 map__ho44_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = IntroducedFrom__func__pprint_canon_subst__265__1_1_f_0(object);
			list.List_1 tail1 = map__ho44_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	/**
	 * Maps each Canon_subst_0 to its printed form, keeping the order. Recursion depth equals list
	 * length, and an empty list gives the shared nil.
	 */
	private static list.List_1 map__ho43_2_f_in__list_0(list.List_1 list_)
	{
		list.List_1 list1;
		int i = 0;
		Object o = null;
		if(list_.data_tag == 0)
			list1 = MR_scalar_common_7[0];
		else
		{
			Canon_subst_0 canon_subst = (Canon_subst_0) ((list.List_1.F_cons_2) list_).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
			Object o2 = null;
			Object o3 = null;
			String s = pprint_canon_subst_1_f_0(canon_subst);
			list.List_1 tail1 = map__ho43_2_f_in__list_0(tail);
			list1 = new list.List_1.F_cons_2(s, tail1);
		}
		return list1;
	}

	// ------------------------------- object properties ---------------------

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object convHeadVar, Object env0)
	{
		// Callback entry: it records the untyped value in env and then forwards it. Each call
		// overwrites the previous value.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env0;
		env.conv1_HeadVar__3_9 = convHeadVar;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env0)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env0;
		// This cast throws ClassCastException if the callback ever delivers a value that is not a
		// uri.Uri_0.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] os, Object propertiesNode, MethodPtr cont, Object contEnv)
	{
		Object o = null;
		Object o1 = null;
		// The env must hold cont before the call, because the callback reads cont from it for
		// every value it receives.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = contEnv;
		int i = 0;
		owl.Property_type_0 t3 = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[])((Object[])os)[0])[16]).call___0_0(os, propertiesNode, t3, new AddrOf2_0(12), env);
	}

	// ------------------------------- data properties ---------------------

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object convHeadVar, Object env0)
	{
		// Callback entry: it records the untyped value in env and then forwards it. Each call
		// overwrites the previous value.
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env0;
		env.conv1_HeadVar__3_9 = convHeadVar;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env0)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env0;
		// This cast throws ClassCastException if the callback ever delivers a value that is not a
		// uri.Uri_0.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}
}
