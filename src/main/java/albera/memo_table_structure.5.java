package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class memo_table_structure
{
  /**
   * These three shared values are read only at index 0 in this class, so every empty node, empty
   * map and absent entry produced here is the same object.
   */
  private static final Memo_table_trie_1.Mtt_empty_0[] emptyTrie;
  private static final maybe.Maybe_1.No_0[] noEntry;
  private static final tree234.Tree234_2.Empty_0[] emptyTree;
  private static final Object[][] commonArgs;

  private static class GenericListDataPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }
  private static class GenericListObjectPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }

  // Runs the transaction through the first store, carrying the user data together with the
  // second store, then rebuilds the pair store from both resulting stores.
  private static Object[] pairStoreTransaction(Object[] firstStoreClass,
    Object[] secondStoreClass,
    TypeInfo_Struct userDataType,
    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    Object[] transactionPred,
    Object userData,
    rdfStore__typeclass_.Open_1 openStore) {
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) openStore.F1;
    rdfStore__implementation_types.State_of_store_1 s1 = pairstore_.s1;
    // Index 1 selects the store type out of each store's typeclass info. The same index is used
    // for both stores and again for the type built below.
    int typeParamIndex = 1;
    // The cast requires the first store to be open. A pair whose first store is in any other state
    // fails here with ClassCastException.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
      typeParamIndex), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairstore_.s2;
    // The second store must be open too, for the same reason.
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
      typeParamIndex), s2)).F1;
    // Only the first store runs the transaction. The second store's open handle travels inside the
    // user data so the predicate can reach it.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // The closure captures everything needed to run transactionPred against both stores inside the
    // first store's transaction.
    Object[] innerClosure = { commonArgs[0], new AddrOf4_0(1), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred };
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, typeParamIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{ secondStoreType });
    // This type must describe the value built above, with user data and open(secondStore). The
    // method in slot 9 receives it as the type of that value.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{ userDataType, openType });
    // Method slot 9 of the first store's typeclass method table.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
      .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, innerClosure, userDataAndStore, firstOpen, 0);
    Object userDataResult = results[0];
    Object pairResult = results[1];
    Object storeResult = results[2];
    Object extraResult = results[3];
    rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) userDataResult;
    pair.Pair_2 pair_ = (pair.Pair_2) pairResult;
    rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1) storeResult;
    // The second store's updated handle comes back only through the user-data wrapper, not as a
    // separate result.
    Object userDataOut = userDataAndStoreOut.F1;
    rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
    // Both handles are rewrapped as open, so the returned pair store is open. The input pair store
    // object is not modified.
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
    rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);
    return new Object[]{ userDataOut, pair_, newOpen };
  }

  private static Object[] pairStoreCloseDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfStore__typeclass_.Open_1 openStore) {
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, openStore);
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    return new Object[]{ pairstore_, pair_ };
  }

  private static Object[] pairStoreEmptyDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfStore__typeclass_.Open_1 openStore) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, openStore);
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    return new Object[]{ pairstore_, pair_ };
  }

  private static Object[] pairStoreOpenDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfPairStore.Pairstore_2 pairstore_) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore_);
    rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
    list.List_1 list_ = (list.List_1) results[1];
    return new Object[]{ status_, list_ };
  }

  private static Object[] pairStoreCreateDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfPairStore.Pairstore_2 pairstore_) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore_);
    rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
    list.List_1 list_ = (list.List_1) results[1];
    return new Object[]{ status_, list_ };
  }

  private static int opsMaxPriority() {
    return 1200;
  }

  public static list.List_1 prependKey(prevail_abstract_language.Atom_3 atom_,
    list.List_1 list_) {
    // This is a constant-time prepend, and list_ itself is left unchanged.
    return (list.List_1) new list.List_1.F_cons_2(atom_, list_);
  }

  // Splits a trie node into its child map, wildcard child and entry.
  private static Object[] trieBranch(Memo_table_trie_1 memo_table_trie_) {
    tree234.Tree234_2 tree234_;
    Memo_table_trie_1 wildcardNext;
    maybe.Maybe_1 maybe_;
    // Tags 0, 1 and 2 are empty, leaf and branch. Empty and leaf nodes are reported as a branch
    // with no children, so a leaf with entry e comes back as (empty map, empty trie, yes(e)).
    switch (memo_table_trie_.data_tag) {
      case 0:
        tree234_ = (tree234.Tree234_2) emptyTree[0];
        wildcardNext = emptyTrie[0];
        maybe_ = (maybe.Maybe_1) noEntry[0];
        break;
      case 1:
        {
          Object mttl_entry = ((Memo_table_trie_1.Mtt_leaf_1) memo_table_trie_).mttl_entry;
          tree234_ = (tree234.Tree234_2) emptyTree[0];
          wildcardNext = emptyTrie[0];
          maybe_ = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(mttl_entry);
          break;
        }
      case 2:
        tree234_ = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_map;
        wildcardNext = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_wildcard_next;
        maybe_ = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_entry;
        break;
      // Any other tag throws UnreachableDefault.
      default:
        throw new UnreachableDefault();
    }
    return new Object[]{ tree234_, wildcardNext, maybe_ };
  }

  // Collapses a branch without children into an empty node or a leaf.
  private static Memo_table_trie_1 simplifyTrieNode(tree234.Tree234_2 tree234_,
    Memo_table_trie_1 wildcardNext, maybe.Maybe_1 maybe_) {
    // The node counts as childless only when both the wildcard child and the map are empty. Either
    // one having children keeps a branch, even with no entry.
    int noChildren = wildcardNext.data_tag == 0 ? 1 : 0;
    if (noChildren != 0) {
      noChildren = tree234_.data_tag == 0 ? 1 : 0;
    }
    Memo_table_trie_1 node;
    if (noChildren != 0) {
      // A childless node with no entry becomes the shared empty trie, and one with an entry
      // becomes a leaf. This reverses trieBranch for empty and leaf nodes.
      if (maybe_.data_tag == 0) {
        node = emptyTrie[0];
      } else {
        Object entry = ((maybe.Maybe_1.Yes_1) maybe_).F1;
        node = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
      }
    } else {
      node = new Memo_table_trie_1.Mtt_branch_3<>(tree234_, wildcardNext, maybe_);
    }
    return node;
  }

  private static void introducedFromGenericListObjectPropertiesCallback(Object convertedHeadVar,
    Object envPtr) {
    GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envPtr;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromGenericListObjectPropertiesResume(env);
  }

  private static void introducedFromGenericListObjectPropertiesResume(Object envPtr) {
    GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envPtr;
    // The converted value must be a Uri_0, or this cast throws ClassCastException.
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.continuation)
      .call___0_0(env.headVar,
        env.continuationEnv);
  }

  private static void introducedFromGenericListObjectProperties(Object[] storeClass, Object store,
    MethodPtr continuation, Object continuationEnv) {
    GenericListObjectPropertiesEnv env = new GenericListObjectPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    // The object- and data-property variants differ only in this property type and the callback id
    // passed below. Both call method slot 16 of the store's method table.
    owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) storeClass[0])[16])
      .call___0_0(storeClass, store, property_type_, new AddrOf2_0(2),
        env);
  }

  private static void introducedFromGenericListDataPropertiesCallback(Object convertedHeadVar,
    Object envPtr) {
    GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envPtr;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromGenericListDataPropertiesResume(env);
  }

  private static void introducedFromGenericListDataPropertiesResume(Object envPtr) {
    GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envPtr;
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.continuation)
      .call___0_0(env.headVar,
        env.continuationEnv);
  }

  private static void introducedFromGenericListDataProperties(Object[] storeClass, Object store,
    MethodPtr continuation, Object continuationEnv) {
    GenericListDataPropertiesEnv env = new GenericListDataPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) storeClass[0])[16])
      .call___0_0(storeClass, store, property_type_, new AddrOf2_0(3),
        env);
  }

  private static Memo_table_trie_1 introducedFromDoMergeTries(TypeInfo_Struct typeInfo,
    Object[] typeClassInfo, rdf.Object_1 key, Memo_table_trie_1 first, Memo_table_trie_1 second) {
    // The key is ignored, and only the two tries are merged.
    return doMergeTriesLambda(typeInfo,
      typeClassInfo, first, second);
  }

  private static Object introducedFromCopyUnknownItems(TypeInfo_Struct typeInfo, Object key,
    Object value) {
    // The key is ignored, and only the value is copied.
    return copyUnknownItemsLambda(typeInfo,
      value);
  }
}
