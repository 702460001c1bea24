package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_memo_table {
  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final pair.Pair_2[] MR_scalar_common_13;
  private static final list.List_1.F_cons_2[] MR_scalar_common_14;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

  static public class Variant_0 implements MercuryType 
    {public Variant_0(swrl_types.Swrl_atom_0 A)
	{	super();
		atom=A;
	}
	/**
	 * The no-argument constructor leaves atom null.
	 */
	public Variant_0()
	{	super();
		atom=(swrl_types.Swrl_atom_0)((Object)null);
	}
  public swrl_types.Swrl_atom_0 atom;

}

  static public class Memo_table_entry_0 implements MercuryType {
    public Memo_table_entry_0(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> substs, Atom_status_0 status)
	{	super();
		mte_substs=substs;
		mte_status=status;
	}
	/**
	 * The no-argument constructor leaves both fields null.
	 */
	public Memo_table_entry_0()
	{	super();
		mte_substs=(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>>)((Object)null);
		mte_status=(Atom_status_0)((Object)null);
	}
// substitutions recorded for the atom
      public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> mte_substs;

// status of the entry in the memo table
      public Atom_status_0 mte_status;

  }

  static private version_hash_table.Version_hash_table_2 addAlistEntries(final Object[] typeclassInfos, version_hash_table.Hash_table_alist_2 alist, version_hash_table.Version_hash_table_2 hashes)
   {
// takes a bucket list of entries of the form Atom-Entry
// and adds them to a version hash table
    while (true) {
      version_hash_table.Version_hash_table_2 result;
      // Tag 0 is an empty bucket and returns the table unchanged. Tag 1 holds one entry, and tag 2
      // holds one entry plus the rest of the bucket.
      switch (alist.data_tag) {
        case 0:
          result = hashes;
          break;
        case 1:
          result = maybe_add_entry_5_p_0(typeclassInfos,
            (swrl_types.Swrl_atom_0) ((version_hash_table.Hash_table_alist_2.Ht_single_2) alist).F1,
            (Memo_table_entry_0) ((version_hash_table.Hash_table_alist_2.Ht_single_2) alist).F2,
            hashes);
          break;
        case 2:
          {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F1;
            Memo_table_entry_0 entry = (Memo_table_entry_0) ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F2;
            version_hash_table.Hash_table_alist_2 rest = ((version_hash_table.Hash_table_alist_2.Ht_cons_3) alist).F3;
            // Entries are added in bucket order, and each step works on the table returned by the
            // previous one.
            hashes = maybe_add_entry_5_p_0(typeclassInfos, atom, entry, hashes);
            alist = rest;
            // Looping instead of recursing keeps the stack flat however long the bucket is.
            continue;
          }
        default:
          throw new UnreachableDefault();
      }
      return result;
    }
   }

  static private version_hash_table.Version_hash_table_2 addArrayRangeEntries(final Object[] typeclassInfos, version_array.ML_va buckets, int index, int lastIndex, version_hash_table.Version_hash_table_2 hashes)
   {
// adds the entries of every bucket from index up to lastIndex (exclusive)
// to a version hash table
    while (true) {
      TypeInfo_Struct bucketTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
      TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_hash_table_alist_2);
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
      TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
      // The range is half-open. Index 0 with lastIndex 4 visits buckets 0 to 3, and index 3 with
      // lastIndex 3 returns the table unchanged.
      if (!(index < lastIndex)) {
        return hashes;
      }
      hashes = addAlistEntries(typeclassInfos,
        (version_hash_table.Hash_table_alist_2) version_array.lookup_2_f_0(bucketTypeInfo, buckets, index),
        hashes);
      index = index + 1;
    }
   }

  private static list.List_1 mapLookupAtom(set_ordlist.Set_ordlist_1 atoms, tree234.Tree234_2 subst, list.List_1 substs)
   {
    list.List_1 result;
    // Tag 0 is the empty list, which maps to the shared empty list. Otherwise elements are mapped
    // one by one and keep their order.
    if (substs.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) substs).F2;
      tree234.Tree234_2 mappedHead = IntroducedFrom__func__lookup_atom__143__1_3_f_0(atoms, subst, head);
      list.List_1 mappedTail = mapLookupAtom(atoms, subst, tail);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
    }
    return result;
   }

  private static list.List_1 mapMemoSolutions(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom, list.List_1 substs)
   {
    list.List_1 result;
    // Empty input gives the shared empty list, and mapped elements keep their input order.
    if (substs.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      tree234.Tree234_2 head = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) substs).F2;
      tree234.Tree234_2 mappedHead = IntroducedFrom__func__memo_solutions__192__1_3_f_0(subst, atom, head);
      list.List_1 mappedTail = mapMemoSolutions(subst, atom, tail);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
    }
    return result;
   }

  private static set_ordlist.Set_ordlist_1 mapMemoSolutionsSet(tree234.Tree234_2 subst, swrl_types.Swrl_atom_0 atom, set_ordlist.Set_ordlist_1 substs)
   {
    TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    list.List_1 elements = substs.F1;
    list.List_1 mapped = mapMemoSolutions(subst, atom, elements);
    // Mapping can reorder elements or make two of them equal, so the list is sorted and
    // deduplicated again to keep the set_ordlist rule of a sorted list without duplicates. For
    // example, two substitutions that map to the same tree leave one element.
    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementTypeInfo, list.length_2_3_p_0(elementTypeInfo, mapped, 0),
      mapped);
    return new set_ordlist.Set_ordlist_1(sorted);
   }

  private static set_ordlist.Set_ordlist_1 mapLookupAtomSet(set_ordlist.Set_ordlist_1 atoms, tree234.Tree234_2 subst, set_ordlist.Set_ordlist_1 substs)
   {
    TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    list.List_1 elements = substs.F1;
    list.List_1 mapped = mapLookupAtom(atoms, subst, elements);
    // Same re-sort and deduplication as in mapMemoSolutionsSet, because the mapped list may be
    // unordered or hold duplicates.
    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementTypeInfo, list.length_2_3_p_0(elementTypeInfo, mapped, 0),
      mapped);
    return new set_ordlist.Set_ordlist_1(sorted);
   }

  private static list.List_1 substituteTerms(tree234.Tree234_2 subst, list.List_1 terms)
   {
    list.List_1 result;
    // Terms are substituted one at a time and stay in their original order. An empty list gives
    // the shared empty list.
    if (terms.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      TypeInfo_Struct objectTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) terms).F2;
      flat_terms.Term_2 substitutedHead = flat_terms.substitute_term_3_p_0(stringTypeInfo, objectTypeInfo, subst, head);
      list.List_1 substitutedTail = substituteTerms(subst, tail);
      result = (list.List_1) new list.List_1.F_cons_2(substitutedHead, substitutedTail);
    }
    return result;
   }

  private static tree234.Tree234_2 foldOverSet(TypeInfo_Struct typeInfo, TypeInfo_Struct typeInfo1,
      set_ordlist.Set_ordlist_1 atoms, set_ordlist.Set_ordlist_1 set, tree234.Tree234_2 acc)
   {
    // The fold runs over the set's underlying sorted list, so elements are visited in ascending
    // order.
    return foldOverList(typeInfo, typeInfo1, atoms, set.F1, acc);
   }

  private static bool.Bool_0 fixpointComputableStep(version_hash_table.Version_hash_table_2 hashes,
      swrl_types.Swrl_atom_0 atom, Variant_0 variant, bool.Bool_0 acc)
   {
    swrl_types.Swrl_atom_0 variantAtom = variant.atom;
    bool.Bool_0 result;
    switch (acc.MR_value) {
      case 0:
        result = acc;
        break;
      case 1:
        // The accumulator is one-way: value 0 is passed through unchanged, and value 1 can only
        // drop to K0. A variant whose atom unifies with the current atom never changes it.
        if (!swrl_types.__Unify____swrl_atom_0_0(variantAtom, atom)) {
          TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
          TypeInfo_Struct entryTypeInfo = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
          Memo_table_entry_0 entry = null;
          Object[] searchResult = version_hash_table.search_2_f_0(atomTypeInfo, entryTypeInfo, hashes, variantAtom);
          // Slot 0 holds the found flag. Slot 1 is read only when that flag is true.
          boolean found = (Boolean) searchResult[0];
          if (found) {
            entry = (Memo_table_entry_0) searchResult[1];
          }
          // the other atom's entry must exist and must not have the first status
          if (found) {
            // A missing entry and an entry whose status has tag 0 both turn the result into K0.
            // The status is dereferenced here, so stored entries need a non-null status.
            found = entry.mte_status.data_tag != 0;
          }
          if (found) {
            result = acc;
            break;
          }
          result = bool.Bool_0.K0;
          break;
        }
        result = acc;
        break;
      default:
        throw new UnreachableDefault();
    }
    return result;
   }

  private static Object[] optimiseStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, String okValue, rdfStore__typeclass_.Open_1 open)
   {
// nothing is optimised for a pair store; the store is returned unchanged
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(okValue);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_17[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = MR_scalar_common_13[2];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    list.List_1.F_cons_2 messages = MR_scalar_common_14[1];
    // The result is always an Ok status with okValue paired with a fixed message list, and the
    // open store comes back unchanged.
    pair.Pair_2 statusAndMessages = new pair.Pair_2(status, messages);
    return new Object[] {statusAndMessages, open};
   }

  private static boolean isImmutablePairStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, rdfPairStore.Pairstore_2 pairStore)
   {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
      typeclassInfos, firstState);
    // Both states must be immutable. The second state is checked only when the first one is.
    if (isImmutable) {
      isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(
        typeclassInfos1, secondState);
    }
    return isImmutable;
   }

  private static pair.Pair_2 closePairStore(final Object[] typeclassInfos, final Object[] typeclassInfos1, rdfPairStore.Pairstore_2 pairStore)
   {
    return rdfPairStore.close_4_p_0(typeclassInfos, typeclassInfos1, pairStore);
  }

  private static Object[] replaceTriple(final Object[] typeclassInfo1, final Object[] typeclassInfo2, final Object[] typeclassInfo3, rdf.Triple_1 triple1, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open)
   {
    Object[] result = rdfPairStore.replace_7_p_0(typeclassInfo1, typeclassInfo2,
      typeclassInfo3, triple1, triple2, open);
    pair.Pair_2 pair = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) result[1];
    // The pair and the updated open store are passed back in the same order that replace_7_p_0
    // returned them.
    return new Object[] {
      pair,
      updatedOpen
      };
  }

}
