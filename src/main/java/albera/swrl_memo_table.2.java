package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_memo_table {

// ---------------------------------------------------------------------------
//   TYPES
// ---------------------------------------------------------------------------

  public static class Variant_0 implements albera.runtime.MercuryType {
    public swrl_types.Swrl_atom_0 F1; 

    public Variant_0() { 
    } 

    /**
     * The atom is stored as given, without copying. The no-argument constructor leaves F1 null.
     */
    public Variant_0(swrl_types.Swrl_atom_0 atom) { 
      this.F1 = atom;
    } 

    
  } 

  public static class Purge_policy_0 implements albera.runtime.MercuryType {
    public int data_tag; 

    /**
     * Tag 0 marks this case; Purge_function_1 uses tag 1.
     */
    public static class No_purge_0 extends Purge_policy_0 {
      public No_purge_0() { 
        this.data_tag = 0;
      } 

    } 

    public static class Purge_function_1 extends Purge_policy_0 {
      public Object[] F1; 

      /**
       * With no arguments, data_tag stays at the int default 0, the same tag as No_purge_0, and F1
       * stays null until they are assigned.
       */
      public Purge_function_1() { 
      } 

      /**
       * F1 is stored as given, without copying.
       */
      public Purge_function_1(Object[] F1) { 
        this.data_tag = 1;
        this.F1 = F1;
      } 

    } 

    
  } 

  public static class Memo_table_entry_0 implements albera.runtime.MercuryType {
    /**
     * This holds the set of substitutions recorded for an atom. Each substitution maps a name to a
     * term.
     */
    public set_ordlist.Set_ordlist_1</*tree234(string, term(string, object))*/ tree234.Tree234_2</* string */ String, /* term(string, object) */ flat_terms.Term_2</* string */ String, /* object */ rdf.Object_1</* literal */ rdf.Literal_0>>>> mte_substs; 
    public swrl_memo_table.Atom_status_0 mte_status; 

    public Memo_table_entry_0() { 
    } 

    /**
     * Both values are stored as given. The no-argument constructor leaves both fields null.
     */
    public Memo_table_entry_0(set_ordlist.Set_ordlist_1</*tree234(string, term(string, object))*/ tree234.Tree234_2</* string */ String, /* term(string, object) */ flat_terms.Term_2</* string */ String, /* object */ rdf.Object_1</* literal */ rdf.Literal_0>>>> mte_substs, swrl_memo_table.Atom_status_0 mte_status) { 
      this.mte_substs = mte_substs;
      this.mte_status = mte_status;
    } 

    
  } 

  public static class Memo_table_0 implements albera.runtime.MercuryType {
    /**
     * The hash table is keyed by swrl_atom and holds one memo_table_entry per key.
     */
    public version_hash_table.Version_hash_table_2</* swrl_atom */ swrl_types.Swrl_atom_0, /* memo_table_entry */ swrl_memo_table.Memo_table_entry_0> F1; 

    public Memo_table_0() { 
    } 

    public Memo_table_0(version_hash_table.Version_hash_table_2</* swrl_atom */ swrl_types.Swrl_atom_0, /* memo_table_entry */ swrl_memo_table.Memo_table_entry_0> table) { 
      this.F1 = table;
    } 

    
  } 

  public static class Maybe_purge_0 extends MercuryEnum implements MercuryType {
    /**
     * The constructor is private, so the only values outside this file are K0 and K1.
     */
    private Maybe_purge_0(int i) {
      super(i);
    }

    public static final Maybe_purge_0
      K0 = new Maybe_purge_0(0),
      K1 = new Maybe_purge_0(1);
  } // swrl_memo_table.Maybe_purge_0

// ---------------------------------------------------------------------------
//   TABLE STRUCTURES
// ---------------------------------------------------------------------------

  private static void MR_init_scalars_0() {
    // These entries are filled in order because each later one nests an earlier one. Index 1 wraps
    // 0, 2 wraps 1, 3 wraps 2, and 5 wraps 3. Moving a line above the one it reads would store a
    // null inside the type description. The arrays must already be allocated before this runs.
    MR_scalar_common_1[ 0] = new TypeInfo_Struct( /*object*/ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { /*literal*/ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    MR_scalar_common_1[ 1] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*object*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
    MR_scalar_common_1[ 2] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*term(string, object)*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
    MR_scalar_common_1[ 3] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] { /*tree234(string, term(string, object))*/ TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
    MR_scalar_common_1[ 4] = new TypeInfo_Struct( /*version_hash_table/version_hash_table/2*/ TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*memo_table_entry*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0) });
    MR_scalar_common_1[ 5] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { /*variant*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) });
    MR_scalar_common_1[ 6] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*maybe_purge*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_maybe_purge_0) });
    MR_scalar_common_1[ 7] = new TypeInfo_Struct( TypeInfo_Struct.maybe_new(version_hash_table.version_hash_table__type_ctor_info_hash_table_alist_2), new Object[] { /*swrl_atom*/ TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), /*memo_table_entry*/ TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0) });
    // The class-info chain also depends on order. Entry 1 embeds entry 0, and entries 2 and 3 both
    // embed entry 1, so entry 0 must exist first.
    MR_scalar_common_2[ 0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 0], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 1], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*string*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_2[ 1], /*output_stream*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), /*character*/ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), /*io.state*/ TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_2[ 4] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, /*rdfmem*/ TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_2[ 5] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, /*rdftrie*/ TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    MR_scalar_common_2[ 6] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, /*rdftiny*/ TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    MR_scalar_common_2[ 7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, /*rdfmem*/ TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_3[ 0] = new list.List_1.F_nil_0();
    // This builds the empty set over the shared empty list from the line above. Both must stay in
    // this order.
    MR_scalar_common_4[ 0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[ 0] /* [] */);
    MR_scalar_common_5[ 0] = new Atom_status_0.Untabled_0();
    MR_scalar_common_6[ 0] = new tree234.Tree234_2.Empty_0();
    // The 5 in the third slot equals the number of type entries after it: the hash table, variant,
    // set and two bools. The sibling arrays follow the same pattern: 6 on the next line, 2 on the
    // swrl_atom/int array and 12 on the last array.
    MR_scalar_common_7[ 0] = new Object[] { null, null, 5, version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0, /*variant*/ swrl_memo_table__type_ctor_info_variant_0, set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, /*bool*/ bool.bool__type_ctor_info_bool_0, /*bool*/ bool.bool__type_ctor_info_bool_0 };
    MR_scalar_common_8[ 0] = new Object[] { null, null, 6, version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0, /*swrl_atom*/ swrl_types.swrl_types__type_ctor_info_swrl_atom_0, /*variant*/ swrl_memo_table__type_ctor_info_variant_0, set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, /*bool*/ bool.bool__type_ctor_info_bool_0, /*bool*/ bool.bool__type_ctor_info_bool_0 };
    MR_scalar_common_9[ 0] = new Object[] { null, null, 2, /*swrl_atom*/ swrl_types.swrl_types__type_ctor_info_swrl_atom_0, /*int*/ builtin.builtin__type_ctor_info_int_0 };
    // This reads MR_scalar_common_9[0], so the line above must run first.
    MR_scalar_common_10[ 0] = new Object[] { MR_scalar_common_9[ 0], new AddrOf2_0(16), 0 };
    MR_scalar_common_11[ 0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_12[ 0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The error message pair is built before the one-element list that holds it. That list is then
    // paired with the error status, giving (error status, [(error message, text)]).
    MR_scalar_common_13[ 0] = new pair.Pair_2(MR_scalar_common_12[ 0], "begin_transaction NYI");
    MR_scalar_common_14[ 0] = new list.List_1.F_cons_2(MR_scalar_common_13[ 0], (list.List_1) MR_scalar_common_3[ 0]);
    // Index 1 of MR_scalar_common_13 is written after index 0 because it needs the list that holds
    // index 0.
    MR_scalar_common_13[ 1] = new pair.Pair_2(MR_scalar_common_11[ 0], MR_scalar_common_14[ 0]);
    MR_scalar_common_17[ 0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // This works the same way as the error case. An information message pair goes into a
    // one-element list ending in the shared empty list.
    MR_scalar_common_13[ 2] = new pair.Pair_2(MR_scalar_common_17[ 0], "No optimisation for pairstore");
    MR_scalar_common_14[ 1] = new list.List_1.F_cons_2(MR_scalar_common_13[ 2], (list.List_1) MR_scalar_common_3[ 0]);
    MR_scalar_common_15[ 0] = new int[] { 3, 33, 133167, 198703 };
    // The second slot points at the int array set just above, so that line must run before this
    // one.
    MR_scalar_common_16[ 0] = new Object[] { null, MR_scalar_common_15[ 0], 12, /*type_info*/ private_builtin.private_builtin__type_ctor_info_type_info_0, /*typeclass_info*/ private_builtin.private_builtin__type_ctor_info_typeclass_info_0, /*typeclass_info*/ private_builtin.private_builtin__type_ctor_info_typeclass_info_0, /*isolation_level*/ rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, /*io.state*/ io.io__type_ctor_info_state_0, /*io.state*/ io.io__type_ctor_info_state_0 };
  }

  private static final TypeInfo_Struct version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0;

  private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_maybe_purge_0;

  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_memo_table_entry_0;

  public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_variant_0;

  private static final TypeInfo_Struct[] MR_scalar_common_1;

  private static final Object[][] MR_scalar_common_2;

  /**
   * This holds one empty list that several structures above share instead of each building their
   * own.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;

  private static final Atom_status_0.Untabled_0[] MR_scalar_common_5;

  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

  private static final Object[][] MR_scalar_common_7;

  private static final Object[][] MR_scalar_common_8;

  private static final Object[][] MR_scalar_common_9;

  private static final Object[][] MR_scalar_common_10;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;

  private static final pair.Pair_2[] MR_scalar_common_13;

  private static final list.List_1.F_cons_2[] MR_scalar_common_14;

  private static final int[][] MR_scalar_common_15;

  private static final Object[][] MR_scalar_common_16;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

// ---------------------------------------------------------------------------
//   END TABLE STRUCTURES
// ---------------------------------------------------------------------------

  private static boolean __Unify____atom_status_0_0_10001(Object x, Object y) {
    // This takes Object so it can be called through an untyped slot. An argument of any other type
    // fails the cast with ClassCastException.
    return __Unify____atom_status_0_0((Atom_status_0) x, (Atom_status_0) y);
  }

  private static Object __Compare____atom_status_0_0_10001(Object x, Object y) {
    return __Compare____atom_status_0_0((Atom_status_0) x, (Atom_status_0) y);
  }

  private static boolean __Unify____maybe_purge_0_0_10001(Object x, Object y) {
    return __Unify____maybe_purge_0_0((Maybe_purge_0) x, (Maybe_purge_0) y);
  }

  private static Object __Compare____maybe_purge_0_0_10001(Object x, Object y) {
    return __Compare____maybe_purge_0_0((Maybe_purge_0) x, (Maybe_purge_0) y);
  }

  private static boolean __Unify____memo_table_0_0_10001(Object x, Object y) {
    return __Unify____memo_table_0_0((Memo_table_0) x, (Memo_table_0) y);
  }

  private static Object __Compare____memo_table_0_0_10001(Object x, Object y) {
    return __Compare____memo_table_0_0((Memo_table_0) x, (Memo_table_0) y);
  }

  private static boolean __Unify____memo_table_entry_0_0_10001(Object x, Object y) {
    return __Unify____memo_table_entry_0_0((Memo_table_entry_0) x, (Memo_table_entry_0) y);
  }

  private static Object __Compare____memo_table_entry_0_0_10001(Object x, Object y) {
    return __Compare____memo_table_entry_0_0((Memo_table_entry_0) x, (Memo_table_entry_0) y);
  }

  private static boolean __Unify____purge_function_0_0_10001(Object x, Object y) {
    // A purge function is carried as a plain Object array, so both arguments must be Object[].
    return __Unify____purge_function_0_0((Object[]) x, (Object[]) y);
  }

  private static Object __Compare____purge_function_0_0_10001(Object x, Object y) {
    return __Compare____purge_function_0_0((Object[]) x, (Object[]) y);
  }

  private static boolean __Unify____purge_policy_0_0_10001(Object x, Object y) {
    return __Unify____purge_policy_0_0((Purge_policy_0) x, (Purge_policy_0) y);
  }

  private static Object __Compare____purge_policy_0_0_10001(Object x, Object y) {
    return __Compare____purge_policy_0_0((Purge_policy_0) x, (Purge_policy_0) y);
  }

  private static boolean __Unify____variant_0_0_10001(Object x, Object y) {
    // Both arguments must be Variant_0, or the cast throws.
    return __Unify____variant_0_0((Variant_0) x, (Variant_0) y);
  }

  private static Object __Compare____variant_0_0_10001(Object x, Object y) {
    return __Compare____variant_0_0((Variant_0) x, (Variant_0) y);
  }

  private static boolean __Unify____variant_set_0_0_10001(Object x, Object y) {
    // A variant set is carried as a tree234, so both arguments must be tree234 values.
    return __Unify____variant_set_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
  }

  private static Object __Compare____variant_set_0_0_10001(Object x, Object y) {
    return __Compare____variant_set_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
  }

  // Folds IntroducedFrom__pred__project__159__1_6_p_0 over the list, threading the tree through.
  private static tree234.Tree234_2 insertAllIntoTree(TypeInfo_Struct Key, TypeInfo_Struct Value, set_ordlist.Set_ordlist_1 Set, list.List_1 Lists, tree234.Tree234_2 Tree) {
    // A loop replaces a recursive call, so stack depth stays flat however long the list is.
    while (true) {
      // For an empty list the tree comes back exactly as it was passed in.
      if (Lists.data_tag == 0) { // []
        return Tree;
      }

      // Any tag other than 0 is treated as a cons cell.
      list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) Lists;
      Object ListElem = cons.F1;
      list.List_1 TempLists = cons.F2;
      // Each step gets the tree returned by the step before it, so elements are applied from the
      // head of the list onward. Key, Value and Set are passed unchanged to every step.
      tree234.Tree234_2 NewTree = IntroducedFrom__pred__project__159__1_6_p_0(Key, Value, Set, ListElem, Tree);
      Tree = NewTree;
      Lists = TempLists;
    }
  }

}

// public class swrl_memo_table

/* END MODULE swrl_memo_table */
/* ---------------------------------------------------------------------------- */
