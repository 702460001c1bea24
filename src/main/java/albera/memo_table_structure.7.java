package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Memo tables stored as tries over lists of terms. By data_tag a trie is empty (0), a leaf holding
 * one entry (1), or a branch (2) with a map from values to sub-tries, a wildcard sub-trie for
 * variable positions, and an optional entry of its own.
 */
public class memo_table_structure {
	
	// MR_TypeCtorInfo   for  "albera.memo_table_structure.memo_table_trie/1"
	public static final TypeCtorInfo_Struct
		memo_table_structure__type_ctor_info_memo_table_trie_1;
	
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	private static final Memo_table_trie_1.Mtt_empty_0[] MR_scalar_common_5;
	
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
	
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_13;
	
	/**
	 * Passes every stored entry, with the atom rebuilt from its key path, to the callback at
	 * closures[1]. Order per branch: own entry, then value sub-tries in map order, then the
	 * wildcard sub-trie.
	 */
	public static Object fold_trie_2_7_p_0(TypeInfo_Struct arg__Key,
			TypeInfo_Struct arg__Value, Object[] closures, Memo_table_trie_1 trie, int depth, list.List_1 rev_key_prefix, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Object acc4)
	{
		// Moving to the wildcard sub-trie loops rather than recursing, so long wildcard chains do
		// not grow the stack.
		while (true)
		{
			Object out;
			switch (trie.data_tag)
			{
			case 0:
				out = acc4;
				break;
			case 1:
			{
				TypeInfo_Struct t_term__2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
				Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie)).mttl_entry;
				
				// The prefix is built by prepending, so it must be reversed to give the keys in
				// position order.
				list.List_1 key_list = list.reverse_2_p_0(t_term__2, rev_key_prefix);
				
				prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(pred_id, key_list);
				
				out = ((MethodPtr4)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, atom, entry, acc4);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_wildcard_next;
				maybe.Maybe_1 may_entry = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_entry;
				Object acc;
				if (may_entry.data_tag == 0)
				{
					acc = acc4;
				} else
				{
					TypeInfo_Struct arg__term__4 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
					Object entry = ((maybe.Maybe_1.Yes_1)(may_entry)).F1;
					list.List_1 key_list = list.reverse_2_p_0(arg__term__4, rev_key_prefix);
					
					prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(pred_id, key_list);
					
					acc = ((MethodPtr4)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, atom, entry, acc4);
				}
				// Name of the variable that stands for this trie level's wildcard.
				String str = string.append_3_p_2("V_", string.int_to_base_string_3_p_0(depth, 10));
				// Closure that folds each value sub-trie one level deeper.
				Object[] closure = new Object[] { MR_scalar_common_13[0], new AddrOf4_0(3), 6, arg__Key, arg__Value, closures, depth + 1, rev_key_prefix, pred_id };
				
				TypeInfo_Struct arg__term__4_1 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				TypeInfo_Struct t_map__5 = new TypeInfo_Struct(arg__term__4_1, new Object[] { arg__Key });
				
				// The map is folded before the wildcard sub-trie, and its result is the
				// accumulator the wildcard walk starts from.
				Object acc2 = tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t_map__5, arg__Value, closure, map, acc);
				
				int depth2 = depth + 1;
				
				flat_terms.Term_2.Term_var_1 term = new flat_terms.Term_2.Term_var_1<>(str);
				
				list.List_1.F_cons_2 list_1 = new list.List_1.F_cons_2(term, rev_key_prefix);
				
				// Continue with the wildcard sub-trie.
				acc4 = acc2;
				// A wildcard step records a variable named after its depth. For example, depth 2
				// pushes V_2 as the third key.
				rev_key_prefix = (list.List_1) list_1;
				depth = depth2;
				trie = wildcard_trie;
				continue;
			}
			default:
				throw new UnreachableDefault();
			}
			return out;
		}
	}
	
	public static Object fold_trie_5_p_1(TypeInfo_Struct arg__Key, TypeInfo_Struct arg__Value, Object[] closures, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Memo_table_trie_1 trie, Object acc)
	{
		// Starts at depth 0 with an empty key prefix, like fold_trie_5_p_0.
		return fold_trie_2_7_p_1(arg__Key, arg__Value, closures, trie, 0, (list.List_1) (MR_scalar_common_9[0]), pred_id, acc);
	}
	
	public static Object fold_trie_5_p_0(TypeInfo_Struct arg__Key,
			TypeInfo_Struct arg__Value, Object[] closures, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Memo_table_trie_1 trie, Object acc)
	{
		return fold_trie_2_7_p_0(arg__Key, arg__Value, closures, trie, 0, (list.List_1) (MR_scalar_common_9[0]), pred_id, acc);
	}
	
	public static list.List_1 to_assoc_list_2_4_p_0(TypeInfo_Struct arg__Key, prevail_abstract_language.Atom_3 key, Object value, list.List_1 rest)
	{
		// Prepends, so a fold built on this yields pairs in reverse visiting order.
		pair.Pair_2 p_pair_2 = new pair.Pair_2(key, value);
		
		return (list.List_1) new list.List_1.F_cons_2(p_pair_2, rest);
	}
	
	public static list.List_1 get_keys_4_p_0(TypeInfo_Struct arg__Key, prevail_abstract_language.Atom_3 key, Object value, list.List_1 rest)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_116_95_107_101_121_115_95_95_91_49_44_32_51_93_95_48_4_p_0(key, rest);
	}
	
	private static tree234.Tree234_2 merge_map_item_5_p_0(
			TypeInfo_Struct arg__Key, TypeInfo_Struct arg__Value,
			Object[] closure, Object key, Object value, tree234.Tree234_2 map_out)
	{
		Object[] out_tuple = tree234.search_3_p_0(arg__Key, arg__Value, map_out, key);
		
		// The found flag comes first. The value in slot 1 is read only when it is true.
		boolean out5 = (Boolean)(out_tuple[0]);
		Object out3 = out_tuple[1];
		
		tree234.Tree234_2 updated_map;
		if (out5)
		{
			// Key already present: combine the new value with the old one.
			updated_map = map.det_update_4_p_0(arg__Key, arg__Value, key,
					((MethodPtr4)(MethodPtr) (((Object[])(closure))[1])).call___0_0(closure, key, value, out3), map_out);
		} else
		{
			updated_map = map.det_insert_4_p_0(arg__Key, arg__Value, key, value, map_out);
		}
		
		return updated_map;
	}
	
	private static Object do_merge_tries_4_p_0_1(Object closure_env,
			Object key, Object trie1, Object trie2)
	{
		// Slot 3 holds the value type info and slot 4 the merge closure, matching the closure
		// built in do_merge_tries_4_p_0. Keys here are rdf.Object_1 values.
		Object[] env = (Object[]) closure_env;
		return IntroducedFrom__pred__do_merge_tries__546__1_6_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (rdf.Object_1) key, (Memo_table_trie_1) trie1, (Memo_table_trie_1) trie2);
	}
	
	/**
	 * Merges two tries. Empty yields the other trie. When both sides hold an entry at the same
	 * node, key_mergen is called with trie1's entry first and trie2's second.
	 */
	public static Memo_table_trie_1 do_merge_tries_4_p_0(TypeInfo_Struct arg__Value, Object[] key_mergen, Memo_table_trie_1 trie1, Memo_table_trie_1 trie2)
	{
		Memo_table_trie_1 merged;
		switch (trie1.data_tag)
		{
		case 0:
			merged = trie2;
			break;
		case 1:
		{
			Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie1)).mttl_entry;
			switch (trie2.data_tag)
			{
			case 0:
				merged = trie1;
				break;
			case 1:
				// With two leaves, trie2 is kept as is and key_mergen is not called.
				merged = trie2;
				break;
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_wildcard_next;
				maybe.Maybe_1 entry4 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_entry;
				maybe.Maybe_1.Yes_1 may_entry;
				if (entry4.data_tag == 0)
				{
					// The branch has no entry, so the leaf's entry is taken unchanged.
					may_entry = new maybe.Maybe_1.Yes_1(entry);
				} else
				{
					Object entry2 = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
					Object t_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
					may_entry = new maybe.Maybe_1.Yes_1(t_entry);
				}
				merged = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
			break;
		}
		case 2:
		{
			tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_map;
			Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_wildcard_next;
			maybe.Maybe_1 entry4 = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_entry;
			switch (trie2.data_tag)
			{
			case 0:
				merged = trie1;
				break;
			case 1:
			{
				Object entry2 = ((Memo_table_trie_1.Mtt_leaf_1)(trie2)).mttl_entry;
				Object nt_entry;
				if (entry4.data_tag == 0)
				{
					nt_entry = entry2;
				} else
				{
					Object entry = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
					nt_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
				}
				maybe.Maybe_1.Yes_1 may_entry = new maybe.Maybe_1.Yes_1(nt_entry);
				merged = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map2 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_map;
				Memo_table_trie_1 wildcard_trie2 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_wildcard_next;
				maybe.Maybe_1 entry5 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_entry;
				maybe.Maybe_1 may_entry;
				// trie2 has no entry, so trie1's entry, present or not, is kept.
				if (entry5.data_tag == 0)
				{
					may_entry = entry4;
				} else
				{
					Object entry2 = ((maybe.Maybe_1.Yes_1)(entry5)).F1;
					Object nt_entry;
					if (entry4.data_tag == 0)
					{
						nt_entry = entry2;
					} else
					{
						Object entry = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
						nt_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
					}
					may_entry = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(nt_entry);
				}
				// Closure that merges the sub-tries stored under equal keys.
				Object[] closure = new Object[] { MR_scalar_common_11[0], new AddrOf4_0(4), 2, arg__Value, key_mergen };
				TypeInfo_Struct t_trie = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				tree234.Tree234_2 merged_map = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_101_114_103_101_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_93_95_48_4_p_0(new TypeInfo_Struct(t_trie,
						new Object[] { arg__Value }), closure, map, map2);
				// Wildcard sub-tries merge recursively under the same rules.
				Memo_table_trie_1 merged_wildcard = do_merge_tries_4_p_0(arg__Value, key_mergen,
						wildcard_trie, wildcard_trie2);
				merged = new Memo_table_trie_1.Mtt_branch_3<>(merged_map, merged_wildcard, may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
			break;
		}
		default:
			throw new UnreachableDefault();
		}
		return merged;
	}

	/**
	 * Stores trie1 under (key, index), merging it into any trie already there.
	 */
	public static version_hash_table_mc.Version_hash_table_2 merge_tries_6_p_0(TypeInfo_Struct arg__Value, TypeInfo_Struct arg__Key, Object[] key_mergen, Object key, int index, Memo_table_trie_1 trie1, version_hash_table_mc.Version_hash_table_2 version_hash_table_2)
	{
		// Stays null when nothing is found and is only read when the search succeeds.
		Memo_table_trie_1 mayvalue = null;
		TypeInfo_Struct t_term__5 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
		TypeInfo_Struct t_key__5 = new TypeInfo_Struct(t_term__5, new Object[] { arg__Value });
		
		Object[] out_tuple = version_hash_table_mc.search_4_p_0(arg__Key, t_key__5, version_hash_table_2, key, index);
		boolean out1 = (Boolean)(out_tuple[0]);
		Object out5 = out_tuple[1];
		if (out1)
		{
			mayvalue = (Memo_table_trie_1) out5;
		}
		
		version_hash_table_mc.Version_hash_table_2 version_hash_table_4;
		if (out1)
		{
			// trie1 goes first, so its entries reach key_mergen as the first argument.
			version_hash_table_4 = version_hash_table_mc.set_5_p_0(arg__Key, t_key__5, key, index,
					do_merge_tries_4_p_0(arg__Value, key_mergen, trie1, mayvalue), version_hash_table_2);
		} else
		{
			TypeInfo_Struct t_term__5_1 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
			
			version_hash_table_4 = version_hash_table_mc.det_insert_5_p_0(arg__Key, new TypeInfo_Struct(t_term__5_1, new Object[] { arg__Value }), key, index, trie1, version_hash_table_2);
		}
		
		return version_hash_table_4;
	}

	/**
	 * Follows terms down the trie, creating levels as needed, and replaces the entry at the end
	 * with the result of the callback at closures[1].
	 */
	public static Memo_table_trie_1 update_atom_trie_4_p_0(TypeInfo_Struct arg__Key, list.List_1 terms, Object[] closures, Memo_table_trie_1 trie1)
	{
		Memo_table_trie_1 res;
		if (terms.data_tag == 0)
		{
			switch (trie1.data_tag)
			{
			case 0:
			{
				maybe.Maybe_1.No_0 out2 = MR_scalar_common_10[0];
				
				// The callback gets No for a fresh slot, Yes(old) for a leaf, and a branch's own
				// Maybe unchanged. It returns the entry to store.
				Object may_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, out2);
				
				res = new Memo_table_trie_1.Mtt_leaf_1<>(may_entry);
				break;
			}
			case 1:
			{
				Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie1)).mttl_entry;
				maybe.Maybe_1.Yes_1 old_entry = new maybe.Maybe_1.Yes_1(entry);
				
				Object new_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, old_entry);
				
				res = new Memo_table_trie_1.Mtt_leaf_1<>(new_entry);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_wildcard_next;
				maybe.Maybe_1 entry = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_entry;
				
				Object new_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, entry);
				
				maybe.Maybe_1.Yes_1 may_entry = new maybe.Maybe_1.Yes_1(new_entry);
				
				res = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
		} else
		{
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2)(terms)).F1;
			list.List_1 term3 = ((list.List_1.F_cons_2)(terms)).F2;
			
			// Parts of the trie as a branch: value map, wildcard sub-trie, entry.
			Object[] branch_parts = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_105_101_95_98_114_97_110_99_104_95_95_91_49_93_95_48_4_p_0(trie1);
			tree234.Tree234_2 value_map = (tree234.Tree234_2) branch_parts[0];
			Memo_table_trie_1 wildcard_trie = (Memo_table_trie_1) branch_parts[1];
			maybe.Maybe_1 entry = (maybe.Maybe_1) branch_parts[2];
			// Only value terms (tag 1) are keyed in the map. Every other term goes to the single
			// wildcard sub-trie, whatever its variable name.
			if (term.data_tag == 1)
			{
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)(term)).F1;
				Memo_table_trie_1 found_trie = null;
				TypeInfo_Struct a_bouy12 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
				TypeInfo_Struct a_bouy13 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				
				Object[] out_tuple = tree234.search_3_p_0(a_bouy12, new TypeInfo_Struct(a_bouy13, new Object[] { arg__Key }),
						value_map, value);
				
				boolean out1 = (Boolean)(out_tuple[0]);
				Object mere_out1 = out_tuple[1];
				if (out1)
				{
					found_trie = (Memo_table_trie_1)(mere_out1);
				}
				Memo_table_trie_1 sub_trie;
				if (out1)
				{
					sub_trie = found_trie;
				} else
				{
					// A value not yet in the map starts from the shared empty trie.
					sub_trie = MR_scalar_common_5[0];
				}
				Memo_table_trie_1 trie2 = update_atom_trie_4_p_0(arg__Key, term3, closures, sub_trie);
				
				TypeInfo_Struct a_bouy14 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
				TypeInfo_Struct a_bouy15 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				
				// Inserts or replaces the sub-trie for this value. The wildcard sub-trie and the
				// entry carry over unchanged.
				tree234.Tree234_2 t_treeset = tree234.set_4_p_0(a_bouy14,
						new TypeInfo_Struct(a_bouy15, new Object[] { arg__Key }), value, trie2, value_map);
				res = new Memo_table_trie_1.Mtt_branch_3<>(t_treeset, wildcard_trie, entry);
			} else
			{
				Memo_table_trie_1 trie2 = update_atom_trie_4_p_0(arg__Key, term3, closures, wildcard_trie);
				res = new Memo_table_trie_1.Mtt_branch_3<>(value_map, trie2, entry);
			}
		}
		return res;
	}
}
