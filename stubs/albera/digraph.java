// Stand-in for the Mercury standard library module `digraph', written from its callers. Vertices
// get consecutive integer keys; vertex_map is a bimap vertex <-> key, and fwd_map/bwd_map map a
// key number to the sparse_bitset of its successors/predecessors.
package albera;

import albera.runtime.*;

public class digraph {

  // :- type digraph_key(T) ---> digraph_key(int).
  public static class Digraph_key_1 implements MercuryType {
    public int F1;

    public Digraph_key_1(int F1) {
      this.F1 = F1;
    }
  }

  public static class Digraph_1 implements MercuryType {
    public int next_key;
    public bimap.Bimap_2 vertex_map;
    public tree234.Tree234_2 fwd_map;
    public tree234.Tree234_2 bwd_map;

    public Digraph_1(int next_key, bimap.Bimap_2 vertex_map, tree234.Tree234_2 fwd_map, tree234.Tree234_2 bwd_map) {
      this.next_key = next_key;
      this.vertex_map = vertex_map;
      this.fwd_map = fwd_map;
      this.bwd_map = bwd_map;
    }
  }

  public static final TypeCtorInfo_Struct digraph__type_ctor_info_digraph_key_1 = new TypeCtorInfo_Struct();
  public static final TypeCtorInfo_Struct digraph__type_ctor_info_digraph_1 = new TypeCtorInfo_Struct();

  private static builtin.Comparison_result_0 to_result(int c) {
    return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
  }

  static {
    digraph__type_ctor_info_digraph_key_1.init(1, 15, 1, 2,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return ((Digraph_key_1) x).F1 == ((Digraph_key_1) y).F1;
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return to_result(Integer.compare(((Digraph_key_1) x).F1, ((Digraph_key_1) y).F1));
        }
      },
      "digraph", "digraph_key", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    // The library's digraph type declares no equality or ordering of its own, so there unify and
    // compare work on its four fields as stored; this stub sends both through compare_digraphs
    // instead, which never reads bwd_map.
    digraph__type_ctor_info_digraph_1.init(1, 15, 1, 2,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return compare_digraphs(TypeInfo_Struct.maybe_new(ti), (Digraph_1) x, (Digraph_1) y) == 0;
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return to_result(compare_digraphs(TypeInfo_Struct.maybe_new(ti), (Digraph_1) x, (Digraph_1) y));
        }
      },
      "digraph", "digraph", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }

  private static final TypeInfo_Struct int_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);

  private static TypeInfo_Struct key_type_info(TypeInfo_Struct TypeInfo_for_T) {
    return new TypeInfo_Struct(digraph__type_ctor_info_digraph_key_1, new Object[] { TypeInfo_for_T });
  }

  private static TypeInfo_Struct key_set_type_info(TypeInfo_Struct TypeInfo_for_T) {
    return new TypeInfo_Struct(sparse_bitset.sparse_bitset__type_ctor_info_sparse_bitset_1,
      new Object[] { key_type_info(TypeInfo_for_T) });
  }

  public static Digraph_1 init_0_f_0(TypeInfo_Struct TypeInfo_for_T) {
    return new Digraph_1(0, new bimap.Bimap_2(new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0()),
      new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0());
  }

  // add_vertex(V, Key, !G): the key of V, which is added if it is not a vertex yet.
  public static Object[] add_vertex_4_p_0(TypeInfo_Struct TypeInfo_for_T, Object V, Digraph_1 G) {
    TypeInfo_Struct KeyType = key_type_info(TypeInfo_for_T);
    Object[] found = bimap.search_3_p_0(TypeInfo_for_T, KeyType, G.vertex_map, V);
    if ((Boolean) found[0]) {
      return new Object[] { found[1], G };
    }
    Digraph_key_1 Key = new Digraph_key_1(G.next_key);
    bimap.Bimap_2 VMap = bimap.det_insert_4_p_0(TypeInfo_for_T, KeyType, V, Key, G.vertex_map);
    return new Object[] { Key, new Digraph_1(G.next_key + 1, VMap, G.fwd_map, G.bwd_map) };
  }

  // lookup_vertex(G, Key, V): the vertex with the given key.
  public static Object lookup_vertex_3_p_0(TypeInfo_Struct TypeInfo_for_T, Digraph_1 G, Digraph_key_1 Key) {
    Object[] found = tree234.search_3_p_0(key_type_info(TypeInfo_for_T), TypeInfo_for_T,
      G.vertex_map.F2, Key);
    if (!(Boolean) found[0]) {
      require.error_1_p_0("digraph.lookup_vertex: search for key failed");
    }
    return found[1];
  }

  private static sparse_bitset.Sparse_bitset_1 key_set(TypeInfo_Struct TypeInfo_for_T, tree234.Tree234_2 Map, int Key) {
    Object[] found = tree234.search_3_p_0(int_type_info, key_set_type_info(TypeInfo_for_T), Map, Key);
    return (Boolean) found[0] ? (sparse_bitset.Sparse_bitset_1) found[1] : sparse_bitset.init();
  }

  private static tree234.Tree234_2 add_to_key_set(TypeInfo_Struct TypeInfo_for_T, tree234.Tree234_2 Map, int Key, int Member) {
    sparse_bitset.Sparse_bitset_1 Set = sparse_bitset.insert(key_set(TypeInfo_for_T, Map, Key), Member);
    return tree234.set_4_p_0(int_type_info, key_set_type_info(TypeInfo_for_T), Key, Set, Map);
  }

  // add_edge(X, Y, !G): an edge from X to Y.
  public static Digraph_1 add_edge_4_p_0(TypeInfo_Struct TypeInfo_for_T, Digraph_key_1 X, Digraph_key_1 Y, Digraph_1 G) {
    return new Digraph_1(G.next_key, G.vertex_map,
      add_to_key_set(TypeInfo_for_T, G.fwd_map, X.F1, Y.F1),
      add_to_key_set(TypeInfo_for_T, G.bwd_map, Y.F1, X.F1));
  }

  // The keys of the vertices, in increasing order (every key below next_key is a vertex).
  private static int[] keys(Digraph_1 G) {
    int[] result = new int[G.next_key];
    for (int i = 0; i < result.length; i++) {
      result[i] = i;
    }
    return result;
  }

  // Depth-first search from Node; Order gets every finished vertex in front (reverse postorder).
  private static void dfs(TypeInfo_Struct TypeInfo_for_T, Digraph_1 G, int Node, java.util.BitSet Visited,
      java.util.ArrayDeque<Integer> Order) {
    if (Visited.get(Node)) {
      return;
    }
    Visited.set(Node);
    for (int Succ : sparse_bitset.to_sorted_ints(key_set(TypeInfo_for_T, G.fwd_map, Node))) {
      dfs(TypeInfo_for_T, G, Succ, Visited, Order);
    }
    Order.addFirst(Node);
  }

  // tsort(G, TSort): a topological order of the vertices; fails if G has a cycle.
  public static Object[] tsort_2_p_0(TypeInfo_Struct TypeInfo_for_T, Digraph_1 G) {
    java.util.BitSet Visited = new java.util.BitSet();
    java.util.ArrayDeque<Integer> Order = new java.util.ArrayDeque<Integer>();
    for (int Key : keys(G)) {
      dfs(TypeInfo_for_T, G, Key, Visited, Order);
    }
    java.util.BitSet Seen = new java.util.BitSet();
    for (int Key : Order) {
      Seen.set(Key);
      for (int Succ : sparse_bitset.to_sorted_ints(key_set(TypeInfo_for_T, G.fwd_map, Key))) {
        if (Seen.get(Succ)) {
          return new Object[] { false, null };
        }
      }
    }
    Integer[] ks = Order.toArray(new Integer[0]);
    list.List_1 TSort = new list.List_1.F_nil_0();
    for (int i = ks.length - 1; i >= 0; i--) {
      TSort = new list.List_1.F_cons_2(lookup_vertex_3_p_0(TypeInfo_for_T, G, new Digraph_key_1(ks[i])), TSort);
    }
    return new Object[] { true, TSort };
  }

  private static list.List_1 key_list(java.util.List<Integer> Keys) {
    list.List_1 l = new list.List_1.F_nil_0();
    for (int i = Keys.size() - 1; i >= 0; i--) {
      l = new list.List_1.F_cons_2(new Digraph_key_1(Keys.get(i)), l);
    }
    return l;
  }

  // components(G, Comps): the connected components of G, edges taken in both directions, as a
  // set of sets of keys.
  public static set_ordlist.Set_ordlist_1 components_2_p_0(TypeInfo_Struct TypeInfo_for_T, Digraph_1 G) {
    int[] all = keys(G);
    java.util.BitSet Done = new java.util.BitSet();
    java.util.ArrayList<java.util.List<Integer>> Comps = new java.util.ArrayList<java.util.List<Integer>>();
    for (int Start : all) {
      if (Done.get(Start)) {
        continue;
      }
      java.util.TreeSet<Integer> Comp = new java.util.TreeSet<Integer>();
      java.util.ArrayDeque<Integer> Queue = new java.util.ArrayDeque<Integer>();
      Queue.add(Start);
      Done.set(Start);
      while (!Queue.isEmpty()) {
        int K = Queue.poll();
        Comp.add(K);
        for (tree234.Tree234_2 Map : new tree234.Tree234_2[] { G.fwd_map, G.bwd_map }) {
          for (int N : sparse_bitset.to_sorted_ints(key_set(TypeInfo_for_T, Map, K))) {
            if (!Done.get(N)) {
              Done.set(N);
              Queue.add(N);
            }
          }
        }
      }
      Comps.add(new java.util.ArrayList<Integer>(Comp));
    }
    // A set of sets is ordered as the sorted lists of its members.
    Comps.sort((a, b) -> {
      for (int i = 0; i < a.size() && i < b.size(); i++) {
        int c = Integer.compare(a.get(i), b.get(i));
        if (c != 0) {
          return c;
        }
      }
      return Integer.compare(a.size(), b.size());
    });
    list.List_1 Sets = new list.List_1.F_nil_0();
    for (int i = Comps.size() - 1; i >= 0; i--) {
      Sets = new list.List_1.F_cons_2(new set_ordlist.Set_ordlist_1(key_list(Comps.get(i))), Sets);
    }
    return new set_ordlist.Set_ordlist_1(Sets);
  }

  // Graphs are ordered by their number of keys, then key by key by vertex and successor set.
  private static int compare_digraphs(TypeInfo_Struct TypeInfo_for_T, Digraph_1 X, Digraph_1 Y) {
    if (X.next_key != Y.next_key) {
      return X.next_key < Y.next_key ? -1 : 1;
    }
    TypeInfo_Struct KeyType = key_type_info(TypeInfo_for_T);
    for (int K = 0; K < X.next_key; K++) {
      Object[] vx = tree234.search_3_p_0(KeyType, TypeInfo_for_T, X.vertex_map.F2, new Digraph_key_1(K));
      Object[] vy = tree234.search_3_p_0(KeyType, TypeInfo_for_T, Y.vertex_map.F2, new Digraph_key_1(K));
      int c = TypeInfo_Struct.compare_values(TypeInfo_for_T, vx[1], vy[1]);
      if (c == 0) {
        c = sparse_bitset.compare_sets(key_set(TypeInfo_for_T, X.fwd_map, K), key_set(TypeInfo_for_T, Y.fwd_map, K));
      }
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }
}
