package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_memo_table
{
  /**
   * Dispatches one two-argument call by the index fixed at construction. An index outside 0..16
   * throws UnreachableDefault, so new targets need a matching case.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    @Override
    public Object call___0_0(Object arg0, Object arg1)
    {
      switch(ptr_num)
      {
        case 0:
        {
          return swrl_memo_table.__Unify____atom_status_0_0_10001(arg0, arg1);
        }
        case 1:
        {
          return swrl_memo_table.__Compare____atom_status_0_0_10001(arg0, arg1);
        }
        case 2:
        {
          return swrl_memo_table.__Unify____maybe_purge_0_0_10001(arg0, arg1);
        }
        case 3:
        {
          return swrl_memo_table.__Compare____maybe_purge_0_0_10001(arg0, arg1);
        }
        case 4:
        {
          return swrl_memo_table.__Unify____memo_table_0_0_10001(arg0, arg1);
        }
        case 5:
        {
          return swrl_memo_table.__Compare____memo_table_0_0_10001(arg0, arg1);
        }
        case 6:
        {
          return swrl_memo_table.__Unify____memo_table_entry_0_0_10001(arg0, arg1);
        }
        case 7:
        {
          return swrl_memo_table.__Compare____memo_table_entry_0_0_10001(arg0, arg1);
        }
        case 8:
        {
          return swrl_memo_table.__Unify____purge_function_0_0_10001(arg0, arg1);
        }
        case 9:
        {
          return swrl_memo_table.__Compare____purge_function_0_0_10001(arg0, arg1);
        }
        case 10:
        {
          return swrl_memo_table.__Unify____purge_policy_0_0_10001(arg0, arg1);
        }
        case 11:
        {
          return swrl_memo_table.__Compare____purge_policy_0_0_10001(arg0, arg1);
        }
        case 12:
        {
          return swrl_memo_table.__Unify____variant_0_0_10001(arg0, arg1);
        }
        case 13:
        {
          return swrl_memo_table.__Compare____variant_0_0_10001(arg0, arg1);
        }
        case 14:
        {
          return swrl_memo_table.__Unify____variant_set_0_0_10001(arg0, arg1);
        }
        case 15:
        {
          return swrl_memo_table.__Compare____variant_set_0_0_10001(arg0, arg1);
        }
        case 16:
        {
          return swrl_memo_table.init_default__ho25_1_f_in__version_hash_table_0_1(arg0, arg1);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }


    public final int ptr_num;
    public AddrOf2_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * Same dispatch scheme for four-argument targets; valid indexes are 0..2.
   */
  private static final class AddrOf4_0 implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
    {
      switch(ptr_num)
      {
        case 0:
        {
          return swrl_memo_table.rdfPairStoreTransaction(arg0, arg1, arg2, arg3);
        }
        case 1:
        {
          return swrl_memo_table.can_compute_fixpoint_3_p_0_1(arg0, arg1, arg2, arg3);
        }
        case 2:
        {
          return swrl_memo_table.are_new_variant_solutions_2_p_0_1(arg0, arg1, arg2, arg3);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }


    public final int ptr_num;
    public AddrOf4_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

  }

  private static final TypeInfo_Struct MR_scalar_common_1[];
  private static final list.List_1.F_nil_0 MR_scalar_common_3[];
  private static final set_ordlist.Set_ordlist_1 MR_scalar_common_4[];
  private static final Atom_status_0.Untabled_0 MR_scalar_common_5[];
  private static final tree234.Tree234_2.Empty_0 MR_scalar_common_6[];

  /**
   * Builds a one-element variant set keyed by the canonical variant. The substitutions are stored
   * as they are, in canonical variable names, not mapped back to the atom's variables. An atom
   * with no entry maps to an empty set.
   */
  public static tree234.Tree234_2 singleton_variant_set_2_f_0(Memo_table_0 memoTable,
                                                              swrl_types.Swrl_atom_0 atom)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.table;
    Memo_table_entry_0 entry = null;
    // Entries are keyed by the atom with its variables renamed canonically.
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
        TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
        canonicalAtom);
    // Search results come back as [found flag, value]. The value is only meaningful when the flag
    // is true.
    boolean found = (Boolean) searchResult[0];
    Object foundValue = searchResult[1];
    if (found)
    {
      entry = (Memo_table_entry_0) foundValue;
      found = true;
    }
    set_ordlist.Set_ordlist_1 substs;
    if (found)
    {
      substs = entry.mte_substs;
      Atom_status_0 status = entry.mte_status;
    }
    else
    {
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      substs = MR_scalar_common_4[0];
    }
    Variant_0 variant = new Variant_0(canonicalAtom);
    return tree234.set_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), variant, substs,
        (tree234.Tree234_2) MR_scalar_common_6[0]);
  }

  /**
   * Canonicalizes first so that any renaming of the atom removes the same variant. Whether
   * anything was deleted is ignored: a missing variant returns the set unchanged.
   */
  public static tree234.Tree234_2 delete_atom_from_variant_set_3_p_0(swrl_types.Swrl_atom_0 atom,
                                                                     tree234.Tree234_2 variantSet)
  {
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    Variant_0 variant = new Variant_0(canonicalAtom);
    Object[] deleteResult = tree234.delete_2_4_p_0(TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), variantSet, variant);
    tree234.Tree234_2 remaining = (tree234.Tree234_2) deleteResult[0];
    bool.Bool_0 deleted = (bool.Bool_0) deleteResult[1];
    return remaining;
  }

  public static tree234.Tree234_2 empty_variant_set_0_f_0()
  {
    return (tree234.Tree234_2) MR_scalar_common_6[0];
  }

  /**
   * Looks up an atom by its canonical variant, so any renaming of the same atom finds the same
   * entry.
   */
  public static Object[] lookup_atom_4_p_0(swrl_types.Swrl_atom_0 atom, Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.table;
    Memo_table_entry_0 entry = null;
    set_ordlist.Set_ordlist_1 atomVars = swrl_types.vars_used_in_atom_1_f_0(atom);
    tree234.Tree234_2 renaming = swrl_util.canonicalize_atom_1_f_0(atom);
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(renaming, atom);
    Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
        TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
        canonicalAtom);
    boolean found = (Boolean) searchResult[0];
    Object foundValue = searchResult[1];
    if (found)
    {
      entry = (Memo_table_entry_0) foundValue;
      found = true;
    }
    Atom_status_0 status;
    set_ordlist.Set_ordlist_1 solutions;
    if (found)
    {
      set_ordlist.Set_ordlist_1 storedSubsts = entry.mte_substs;
      status = entry.mte_status;
      // Map the stored canonical substitutions back onto the atom's own variables.
      solutions = mapSubstsFromCanonical(atomVars, renaming, storedSubsts);
    }
    else
    {
      list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
      solutions = MR_scalar_common_4[0];
      // An atom absent from the table is reported with empty solutions and the Untabled status,
      // the same state that memo_solutions and update_atom_status produce by deleting.
      status = MR_scalar_common_5[0];
    }
    // Result layout is [solutions, status], with solutions in the caller's own variable names.
    return new Object[]{solutions, status};
  }

  public static Memo_table_0 memo_solutions_5_p_0(swrl_types.Swrl_atom_0 atom,
                                                  set_ordlist.Set_ordlist_1 solutions, Atom_status_0 status, Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.table;
    tree234.Tree234_2 renaming = swrl_util.canonicalize_atom_1_f_0(atom);
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(renaming, atom);
    version_hash_table.Version_hash_table_2 newTable;
    // Untabled atoms are removed from the table.
    if ((status.data_tag == 2 ? 1 : 0) != 0)
    {
      newTable = version_hash_table.delete_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
    }
    else
    {
      TypeInfo_Struct listElementType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
      Memo_table_entry_0 entry = null;
      // Converting before the merge puts the new solutions in the same canonical variables as the
      // stored ones. Without this, equal solutions could survive as duplicates under different
      // names.
      set_ordlist.Set_ordlist_1 canonicalSolutions = mapSubstsToCanonical(renaming,
          canonicalAtom, solutions);
      Object[] searchResult = version_hash_table.search_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
      boolean found = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (found)
      {
        entry = (Memo_table_entry_0) foundValue;
        found = true;
      }
      set_ordlist.Set_ordlist_1 mergedSolutions;
      if (found)
      {
        list.List_1 storedList = entry.mte_substs.F1;
        list.List_1 newList = canonicalSolutions.F1;
        Atom_status_0 oldStatus = entry.mte_status;
        // Both lists are ordered set lists in the same canonical naming, so merging keeps them
        // sorted and drops duplicates. For example, stored [s1, s3] and new [s2, s3] give [s1, s2,
        // s3]. Solutions only grow here; the old status is replaced by the given one.
        list.List_1 mergedList = list.merge_and_remove_dups_3_p_0(listElementType, storedList, newList);
        mergedSolutions = new set_ordlist.Set_ordlist_1(mergedList);
      }
      else
      {
        mergedSolutions = canonicalSolutions;
      }
      Memo_table_entry_0 newEntry = new Memo_table_entry_0(mergedSolutions, status);
      newTable = version_hash_table.set_4_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), canonicalAtom,
          newEntry, table);
    }
    return new Memo_table_0(newTable);
  }

  public static Memo_table_0 update_atom_status_4_p_0(Atom_status_0 status, swrl_types.Swrl_atom_0 atom,
                                                      Memo_table_0 memoTable)
  {
    version_hash_table.Version_hash_table_2 table = memoTable.table;
    swrl_types.Swrl_atom_0 canonicalAtom = swrl_types.substitute_atom_3_p_0(swrl_util.canonicalize_atom_1_f_0(atom),
        atom);
    version_hash_table.Version_hash_table_2 newTable;
    // Untabled atoms are removed from the table.
    if ((status.data_tag == 2 ? 1 : 0) != 0)
    {
      newTable = version_hash_table.delete_2_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom);
    }
    else
    {
      Memo_table_entry_0 entry = null;
      TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0);
      Object[] searchResult = version_hash_table.search_2_f_0(keyType, valueType, table, canonicalAtom);
      boolean found = (Boolean) searchResult[0];
      Object foundValue = searchResult[1];
      if (found)
      {
        entry = (Memo_table_entry_0) foundValue;
        found = true;
      }
      Memo_table_entry_0 newEntry;
      if (found)
      {
        set_ordlist.Set_ordlist_1 storedSubsts = entry.mte_substs;
        Atom_status_0 oldStatus = entry.mte_status;
        newEntry = new Memo_table_entry_0(storedSubsts, status);
      }
      else
      {
        set_ordlist.Set_ordlist_1 emptySubsts = MR_scalar_common_4[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        newEntry = new Memo_table_entry_0(emptySubsts, status);
      }
      // Only the status changes; stored substitutions are kept. An atom with no entry gets an
      // empty substitution set with the given status.
      newTable = version_hash_table.set_3_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
          TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0), table,
          canonicalAtom, newEntry);
    }
    return new Memo_table_0(newTable);
  }

  /**
   * Every memo table starts from a fresh default version hash table.
   */
  public static Memo_table_0 init_memo_table_0_f_0()
  {
    version_hash_table.Version_hash_table_2 table = init_default__ho25_1_f_in__version_hash_table_0();
    return new Memo_table_0(table);
  }

  /**
   * Every update in this class wraps the table result in a new Memo_table_0 instead of changing
   * this object's field.
   */
  public static class Memo_table_0 implements MercuryType
  {
    /**
     * Keys are atoms after canonical renaming, never the caller's original atom.
     */
    public version_hash_table.Version_hash_table_2<swrl_types.Swrl_atom_0, Memo_table_entry_0> table;


    public Memo_table_0(version_hash_table.Version_hash_table_2<swrl_types.Swrl_atom_0, Memo_table_entry_0> p1)
    {
      table = p1;
    }

    public Memo_table_0()
    {
    }

  }
  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;
  /**
   * One tabled atom: its known substitutions, kept as an ordered duplicate-free set in canonical
   * variable names, and its evaluation status.
   */
  public static class Memo_table_entry_0 implements MercuryType
  {
    public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> mte_substs;
    public Atom_status_0 mte_status;


    public Memo_table_entry_0(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> p1,
                              Atom_status_0 p2)
    {
      mte_substs = p1;
      mte_status = p2;
    }

    public Memo_table_entry_0()
    {
    }

  }
  public static class Variant_0 implements MercuryType
  {
    public swrl_types.Swrl_atom_0 atom;


    public Variant_0(swrl_types.Swrl_atom_0 p1)
    {
      atom = p1;
    }

    public Variant_0()
    {
    }

  }
  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_variant_0;
  /**
   * The tags are 0 for no purge and 1 for a purge function; the function's arguments are kept
   * untyped in an Object array.
   */
  public static class Purge_policy_0 implements MercuryType
  {
    public int data_tag;


    public static class No_purge_0 extends Purge_policy_0
    {

      public No_purge_0()
      {
        data_tag       = 0;
      }
    }

    public static class Purge_function_1 extends Purge_policy_0
    {
      public Object[] arguments;


      public Purge_function_1(Object[] args)
      {
        data_tag       = 1;
        arguments      = args;
      }

      public Purge_function_1()
      {
      }

    }
  }
  public static class Maybe_purge_0 extends MercuryEnum implements MercuryType
  {
    public static final Maybe_purge_0 K0 = new Maybe_purge_0(0);
    public static final Maybe_purge_0 K1 = new Maybe_purge_0(1);


    private Maybe_purge_0(int i)
    {
      super(i);
    }


  }
  public static class Atom_status_0 implements MercuryType
  {
    public int data_tag;


    public static class Being_evaluated_0 extends Atom_status_0
    {

      public Being_evaluated_0()
      {
        data_tag       = 0;
      }
    }

    public static class Complete_0 extends Atom_status_0
    {

      public Complete_0()
      {
        data_tag       = 1;
      }
    }

    public static class Incomplete_1 extends Atom_status_0
    {
      /**
       * Substitution sets per variant, in the same form that singleton_variant_set_2_f_0 builds.
       */
      public tree234.Tree234_2<Variant_0, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> variantSubsts;


      public Incomplete_1(tree234.Tree234_2<Variant_0, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> p1)
      {
        // Incomplete uses tag 3 while Untabled uses 2. Callers test the numeric tag (data_tag == 2
        // means Untabled), so these values must not be renumbered.
        data_tag       = 3;
        variantSubsts      = p1;
      }

      public Incomplete_1()
      {
      }

    }

    public static class Untabled_0 extends Atom_status_0
    {

      public Untabled_0()
      {
        data_tag       = 2;
      }
    }
  }
}
