package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class memo_table_structure  {

    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] EMPTY_LISTS;
    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUSS;
    private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_TYPES;
    private static final pair.Pair_2[] PAIRS;
    private static final list.List_1.F_cons_2[] CONS_LISTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_MESSAGE_TYPES;
    private static final Object[][] COMMON_OBJECTS;

    // Version array utilities

    private static list.List_1 collect_list_from_version_array(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, list.List_1 acc) {
      // This scans indexes i up to size-1. When i >= size, acc is returned untouched. Every slot
      // must hold a Hash_table_alist_2, or the cast fails.
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.fold_list_hash_table_alist(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    private static version_hash_table_mc.Version_hash_table_2 merge_hash_table_alist(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, version_hash_table_mc.Hash_table_alist_2 source, version_hash_table_mc.Version_hash_table_2 target) {
      // The loop walks a bucket chain without recursion, so long chains use constant stack. Tag 0
      // (empty) returns target unchanged. Tag 1 merges the one entry and stops. Tag 2 merges the
      // head and continues with the tail in F4. Any other tag throws UnreachableDefault.
      while (true) {
        switch (source.data_tag) {
          case 0:
            return target;

          case 1: {
            version_hash_table_mc.Hash_table_alist_2.Ht_single_3 node = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3)source);
            // The key type info is rebuilt for each entry; the key in F1 is cast to S2p_pred_id_0.
            TypeInfo_Struct CT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            return memo_table_structure.merge_tries_6_p_0(T, CT, pair_store, ((swrl2prevail__pred_table.S2p_pred_id_0)node.F1), node.F2, ((Memo_table_trie_1)node.F3), target);
          }

          case 2: {
            version_hash_table_mc.Hash_table_alist_2.Ht_cons_4 node = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4)source);
            TypeInfo_Struct CT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            target = memo_table_structure.merge_tries_6_p_0(T, CT, pair_store, ((swrl2prevail__pred_table.S2p_pred_id_0)node.F1), node.F2, ((Memo_table_trie_1)node.F3), target);
            source = node.F4;
            break;
           }

          default:
              throw new UnreachableDefault();
        }
      }
    }

    private static version_hash_table_mc.Version_hash_table_2 fold_version_array_hash_tables(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, version_hash_table_mc.Version_hash_table_2 acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.merge_hash_table_alist_with(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    private static version_hash_table_mc.Version_hash_table_2 merge_version_array_hash_tables(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, version_hash_table_mc.Version_hash_table_2 acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.merge_hash_table_alist(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    private static list.List_1 collect_list_from_version_array_tail(TypeInfo_Struct TI, TypeInfo_Struct AT, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, list.List_1 acc) {
      // This always covers the whole array, from index 0 to arr.size(), whatever the caller's
      // position.
      return memo_table_structure.collect_items_from_version_array(TI, AT, T, pair_store, VT, arr, 0, arr.size(), acc);
    }

    private static Object fold_version_array_objects(TypeInfo_Struct U, TypeInfo_Struct TI, TypeInfo_Struct _TO, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, Object acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.fold_hash_table_objects(TI, _TO, T, pair_store, U, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    private static Object fold_version_array_objects_alt(TypeInfo_Struct U, TypeInfo_Struct TI, TypeInfo_Struct _TO, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, Object acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.fold_hash_table_objects_alt(TI, _TO, T, pair_store, U, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    // Entry point of the merge_map closure: slots 3..5 of the closure hold its captured arguments.

    private static Object call_merge_map_item(Object closure, Object key, Object value, Object acc) {
      // The casts must follow the order merge_map stores: env[3] is IT, env[4] is TI and env[5] is
      // pair_store. Reordering either side fails with a ClassCastException.
      Object[] env = (Object[]) closure;
      return merge_map_item_5_p_0((TypeInfo_Struct) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5],
          key, value, (tree234.Tree234_2) acc);
    }

    // Helper function to create merge_map closure

    private static tree234.Tree234_2 merge_map(TypeInfo_Struct TI, Object[] pair_store, tree234.Tree234_2 tree1, tree234.Tree234_2 tree2) {
      
      TypeInfo_Struct IT = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
      // Slot 2 holds 3, the count of captured values after it. IT, TI and pair_store must stay in
      // this order, because call_merge_map_item reads them back by position.
      Object[] closure = {COMMON_OBJECTS[0], new AddrOf4_0(0), 3, IT, TI, pair_store};
      TypeInfo_Struct treeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
      // The tree's type takes two arguments, IT first and TI second.
      TypeInfo_Struct treeType = new TypeInfo_Struct(treeCtor, new Object[] {IT, TI});
      return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), TI, treeType, closure,
          tree1, tree2);
    }

    // Maps a list of triples to the list of their objects

    private static list.List_1 copy_triples_to_objects(list.List_1 l)  {
      // This recurses once per element and keeps the list's order. An empty input yields the
      // shared EMPTY_LISTS[0] instance, not a new node.
      if(l.data_tag == 0)
        return (list.List_1)EMPTY_LISTS[0];
      else {
        list.List_1.F_cons_2 node = ((list.List_1.F_cons_2)l);
        rdf.Triple_1 tr;
        tr = ((rdf.Triple_1)node.F1);
        list.List_1 tail;
        tail = node.F2;
        return ((list.List_1)(new list.List_1.F_cons_2(tr.object,copy_triples_to_objects(tail))));
      }
    }

    // Standard merge_tries

    private static Memo_table_trie_1 merge_tries_internal(TypeInfo_Struct IT, Object[] pair_store, Memo_table_trie_1 trie1, Memo_table_trie_1 trie2) {
      // Use the generic trie merge
      return memo_table_structure.do_merge_tries_4_p_0(IT, pair_store, trie1, trie2);
    }

    // Identity copy

    private static Object copy_unknown_items(TypeInfo_Struct TI, Object x) {
      // This returns the same reference it was given.
      return x;
    }

    // rdfStore typeclass instances

    private static Object[] rdf_pair_store(Object[] rdfStore, Object[] pairStore, String location, rdfStore__typeclass_.Open_1 open_info) {
      // The status carries only location. Every call builds a new Ok_1.
      Object store = new rdfStore__misc.Status_1.Ok_1<>(location);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      // The message list is prebuilt: an information message that pairstore has no optimisation
      Object meta = new pair.Pair_2(store, CONS_LISTS[1]);
      return new Object[] {meta, open_info};
    }

    // Prebuilt error result: begin_transaction is not yet implemented
    private static pair.Pair_2 rdf_mem() {
      // Every call returns the same shared PAIRS[1] instance.
      return PAIRS[1];
    }

}
