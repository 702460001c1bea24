// Stand-in for the Mercury standard library module `version_hash_table', written from its
// callers. The buckets are a version array of association lists; the number of buckets is a
// power of two and the table doubles when it holds more than its maximum number of occupants.
package albera;

import albera.runtime.*;
import albera.version_array.ML_va;

public class version_hash_table {

  public static class Version_hash_table_2<K, V> implements MercuryType {
    public int ht_num_occupants;
    public int ht_max_occupants;
    public Object[] ht_hash_pred;
    public ML_va ht_buckets;

    public Version_hash_table_2(int ht_num_occupants, int ht_max_occupants, Object[] ht_hash_pred, ML_va ht_buckets) {
      this.ht_num_occupants = ht_num_occupants;
      this.ht_max_occupants = ht_max_occupants;
      this.ht_hash_pred = ht_hash_pred;
      this.ht_buckets = ht_buckets;
    }
  }

  // :- type hash_table_alist(K, V) ---> ht_nil ; ht_single(K, V) ; ht_cons(K, V, hash_table_alist(K, V)).
  public static class Hash_table_alist_2 implements MercuryType {
    public int data_tag;

    public static class Ht_nil_0 extends Hash_table_alist_2 {
      public Ht_nil_0() {
        this.data_tag = 0;
      }
    }

    public static class Ht_single_2 extends Hash_table_alist_2 {
      public Object F1;
      public Object F2;

      public Ht_single_2(Object F1, Object F2) {
        this.data_tag = 1;
        this.F1 = F1;
        this.F2 = F2;
      }
    }

    public static class Ht_cons_3 extends Hash_table_alist_2 {
      public Object F1;
      public Object F2;
      public Hash_table_alist_2 F3;

      public Ht_cons_3(Object F1, Object F2, Hash_table_alist_2 F3) {
        this.data_tag = 2;
        this.F1 = F1;
        this.F2 = F2;
        this.F3 = F3;
      }
    }
  }

  private static final Hash_table_alist_2 ht_nil = new Hash_table_alist_2.Ht_nil_0();

  private static ML_va new_buckets(int NumBuckets) {
    Object[] a = new Object[NumBuckets];
    java.util.Arrays.fill(a, ht_nil);
    return new ML_va(a);
  }

  // init_2(HashPred, N, MaxOccupancy, MayBeUnsafe): 2^N buckets.
  public static Version_hash_table_2 init_2_4_f_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Object[] HashPred, int N, double MaxOccupancy, bool.Bool_0 MayBeUnsafe) {
    if (N <= 1) {
      require.error_1_p_0("version_hash_table.new_hash_table: N =< 1");
    } else if (N >= 32) {
      require.error_1_p_0("version_hash_table.new_hash_table: N >= int.bits_per_int");
    } else if (MaxOccupancy <= 0.0 || MaxOccupancy > 1.0) {
      require.error_1_p_0("version_hash_table.new_hash_table: MaxOccupancy not in (0.0, 1.0]");
    }
    // MayBeUnsafe is never read here, so every table gets the same synchronized ML_va buckets. In
    // the Mercury library this flag chooses between a thread-safe version array and an unsafe one
    // that does no locking.
    int NumBuckets = 1 << N;
    int MaxOccupants = (int) Math.ceil(NumBuckets * MaxOccupancy);
    return new Version_hash_table_2(0, MaxOccupants, HashPred, new_buckets(NumBuckets));
  }

  private static int find_slot(Object[] HashPred, Object K, int NumBuckets) {
    int Hash = (Integer) ((MethodPtr2) HashPred[1]).call___0_0(HashPred, K);
    return Hash & (NumBuckets - 1);
  }

  // search(HT, K) = V: {found, value}.
  public static Object[] search_2_f_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Version_hash_table_2 HT, Object K) {
    Hash_table_alist_2 AL = (Hash_table_alist_2)
      HT.ht_buckets.get(find_slot(HT.ht_hash_pred, K, HT.ht_buckets.size()));
    while (true) {
      switch (AL.data_tag) {
        case 1: {
          Hash_table_alist_2.Ht_single_2 s = (Hash_table_alist_2.Ht_single_2) AL;
          if (TypeInfo_Struct.unify_values(TypeInfo_for_K, s.F1, K)) {
            return new Object[] { true, s.F2 };
          }
          return new Object[] { false, null };
        }
        case 2: {
          Hash_table_alist_2.Ht_cons_3 c = (Hash_table_alist_2.Ht_cons_3) AL;
          if (TypeInfo_Struct.unify_values(TypeInfo_for_K, c.F1, K)) {
            return new Object[] { true, c.F2 };
          }
          AL = c.F3;
          break;
        }
        default:
          return new Object[] { false, null };
      }
    }
  }

  // The list with the value for K replaced, or null if K is absent.
  private static Hash_table_alist_2 alist_replace(TypeInfo_Struct TypeInfo_for_K, Hash_table_alist_2 AL, Object K, Object V) {
    switch (AL.data_tag) {
      case 1: {
        Hash_table_alist_2.Ht_single_2 s = (Hash_table_alist_2.Ht_single_2) AL;
        return TypeInfo_Struct.unify_values(TypeInfo_for_K, s.F1, K) ? new Hash_table_alist_2.Ht_single_2(s.F1, V) : null;
      }
      case 2: {
        Hash_table_alist_2.Ht_cons_3 c = (Hash_table_alist_2.Ht_cons_3) AL;
        if (TypeInfo_Struct.unify_values(TypeInfo_for_K, c.F1, K)) {
          return new Hash_table_alist_2.Ht_cons_3(c.F1, V, c.F3);
        }
        Hash_table_alist_2 T = alist_replace(TypeInfo_for_K, c.F3, K, V);
        return T == null ? null : new Hash_table_alist_2.Ht_cons_3(c.F1, c.F2, T);
      }
      default:
        return null;
    }
  }

  // The list without K, or null if K is absent.
  private static Hash_table_alist_2 alist_remove(TypeInfo_Struct TypeInfo_for_K, Hash_table_alist_2 AL, Object K) {
    switch (AL.data_tag) {
      case 1:
        return TypeInfo_Struct.unify_values(TypeInfo_for_K, ((Hash_table_alist_2.Ht_single_2) AL).F1, K) ? ht_nil : null;
      case 2: {
        Hash_table_alist_2.Ht_cons_3 c = (Hash_table_alist_2.Ht_cons_3) AL;
        if (TypeInfo_Struct.unify_values(TypeInfo_for_K, c.F1, K)) {
          return c.F3;
        }
        Hash_table_alist_2 T = alist_remove(TypeInfo_for_K, c.F3, K);
        if (T == null) {
          return null;
        }
        return T.data_tag == 0 ? new Hash_table_alist_2.Ht_single_2(c.F1, c.F2) : new Hash_table_alist_2.Ht_cons_3(c.F1, c.F2, T);
      }
      default:
        return null;
    }
  }

  private static Hash_table_alist_2 alist_add(Hash_table_alist_2 AL, Object K, Object V) {
    return AL.data_tag == 0 ? new Hash_table_alist_2.Ht_single_2(K, V) : new Hash_table_alist_2.Ht_cons_3(K, V, AL);
  }

  // set(K, V, !HT): insert or replace.
  public static Version_hash_table_2 set_4_p_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Object K, Object V, Version_hash_table_2 HT0) {
    ML_va Buckets0 = HT0.ht_buckets;
    int H = find_slot(HT0.ht_hash_pred, K, Buckets0.size());
    Hash_table_alist_2 AL0 = (Hash_table_alist_2) Buckets0.get(H);
    Hash_table_alist_2 AL = alist_replace(TypeInfo_for_K, AL0, K, V);
    if (AL != null) {
      return new Version_hash_table_2(HT0.ht_num_occupants, HT0.ht_max_occupants, HT0.ht_hash_pred, Buckets0.set(H, AL));
    }
    ML_va Buckets = Buckets0.set(H, alist_add(AL0, K, V));
    int NumOccupants = HT0.ht_num_occupants + 1;
    if (NumOccupants > HT0.ht_max_occupants) {
      return expand(NumOccupants, HT0.ht_max_occupants, HT0.ht_hash_pred, Buckets);
    }
    return new Version_hash_table_2(NumOccupants, HT0.ht_max_occupants, HT0.ht_hash_pred, Buckets);
  }

  public static Version_hash_table_2 set_3_f_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Version_hash_table_2 HT, Object K, Object V) {
    return set_4_p_0(TypeInfo_for_K, TypeInfo_for_V, K, V, HT);
  }

  // Doubles the number of buckets and the maximum occupancy, reinserting every binding.
  private static Version_hash_table_2 expand(int NumOccupants, int MaxOccupants0, Object[] HashPred, ML_va Buckets0) {
    int NumBuckets0 = Buckets0.size();
    int NumBuckets = NumBuckets0 * 2;
    Object[] a = new Object[NumBuckets];
    java.util.Arrays.fill(a, ht_nil);
    for (int i = 0; i < NumBuckets0; i++) {
      Hash_table_alist_2 AL = (Hash_table_alist_2) Buckets0.get(i);
      while (AL.data_tag != 0) {
        Object K;
        Object V;
        if (AL.data_tag == 1) {
          K = ((Hash_table_alist_2.Ht_single_2) AL).F1;
          V = ((Hash_table_alist_2.Ht_single_2) AL).F2;
          AL = ht_nil;
        } else {
          K = ((Hash_table_alist_2.Ht_cons_3) AL).F1;
          V = ((Hash_table_alist_2.Ht_cons_3) AL).F2;
          AL = ((Hash_table_alist_2.Ht_cons_3) AL).F3;
        }
        int H = find_slot(HashPred, K, NumBuckets);
        a[H] = alist_add((Hash_table_alist_2) a[H], K, V);
      }
    }
    return new Version_hash_table_2(NumOccupants, MaxOccupants0 * 2, HashPred, new ML_va(a));
  }

  // delete(HT, K) = HT': the table without K (unchanged if K is absent).
  public static Version_hash_table_2 delete_2_f_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Version_hash_table_2 HT0, Object K) {
    ML_va Buckets0 = HT0.ht_buckets;
    int H = find_slot(HT0.ht_hash_pred, K, Buckets0.size());
    Hash_table_alist_2 AL = alist_remove(TypeInfo_for_K, (Hash_table_alist_2) Buckets0.get(H), K);
    if (AL == null) {
      return HT0;
    }
    return new Version_hash_table_2(HT0.ht_num_occupants - 1, HT0.ht_max_occupants, HT0.ht_hash_pred, Buckets0.set(H, AL));
  }

  // Structural order of bucket lists: by constructor, then key, value and tail.
  private static int compare_alists(TypeInfo_Struct TI_K, TypeInfo_Struct TI_V, Hash_table_alist_2 X, Hash_table_alist_2 Y) {
    while (true) {
      if (X.data_tag != Y.data_tag) {
        return X.data_tag < Y.data_tag ? -1 : 1;
      }
      if (X.data_tag == 0) {
        return 0;
      }
      if (X.data_tag == 1) {
        Hash_table_alist_2.Ht_single_2 x = (Hash_table_alist_2.Ht_single_2) X;
        Hash_table_alist_2.Ht_single_2 y = (Hash_table_alist_2.Ht_single_2) Y;
        int c = TypeInfo_Struct.compare_values(TI_K, x.F1, y.F1);
        return c != 0 ? c : TypeInfo_Struct.compare_values(TI_V, x.F2, y.F2);
      }
      Hash_table_alist_2.Ht_cons_3 x = (Hash_table_alist_2.Ht_cons_3) X;
      Hash_table_alist_2.Ht_cons_3 y = (Hash_table_alist_2.Ht_cons_3) Y;
      int c = TypeInfo_Struct.compare_values(TI_K, x.F1, y.F1);
      if (c == 0) {
        c = TypeInfo_Struct.compare_values(TI_V, x.F2, y.F2);
      }
      if (c != 0) {
        return c;
      }
      X = x.F3;
      Y = y.F3;
    }
  }

  // Tables are ordered by their occupant counts, then bucket by bucket (the hash predicates, which
  // cannot be compared, are not looked at).
  private static int compare_tables(TypeInfo_Struct TI_K, TypeInfo_Struct TI_V, Version_hash_table_2 X, Version_hash_table_2 Y) {
    if (X.ht_num_occupants != Y.ht_num_occupants) {
      return X.ht_num_occupants < Y.ht_num_occupants ? -1 : 1;
    }
    if (X.ht_max_occupants != Y.ht_max_occupants) {
      return X.ht_max_occupants < Y.ht_max_occupants ? -1 : 1;
    }
    int sx = X.ht_buckets.size();
    int sy = Y.ht_buckets.size();
    if (sx != sy) {
      return sx < sy ? -1 : 1;
    }
    for (int i = 0; i < sx; i++) {
      int c = compare_alists(TI_K, TI_V, (Hash_table_alist_2) X.ht_buckets.get(i), (Hash_table_alist_2) Y.ht_buckets.get(i));
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  public static boolean __Unify____version_hash_table_2_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
      Version_hash_table_2 X, Version_hash_table_2 Y) {
    return X == Y || compare_tables(TypeInfo_for_K, TypeInfo_for_V, X, Y) == 0;
  }

  private static builtin.Comparison_result_0 to_result(int c) {
    return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
  }

  public static final TypeCtorInfo_Struct version_hash_table__type_ctor_info_version_hash_table_2 = new TypeCtorInfo_Struct();
  public static final TypeCtorInfo_Struct version_hash_table__type_ctor_info_hash_table_alist_2 = new TypeCtorInfo_Struct();

  static {
    // The functor and layout tables are built from null here. In the library, the type_ctor_info
    // generated for this type describes each of its constructors.
    version_hash_table__type_ctor_info_version_hash_table_2.init(2, 15, 1, 2,
      new MethodPtr4() {
        public Object call___0_0(Object k, Object v, Object x, Object y) {
          return __Unify____version_hash_table_2_0(TypeInfo_Struct.maybe_new(k), TypeInfo_Struct.maybe_new(v),
            (Version_hash_table_2) x, (Version_hash_table_2) y);
        }
      },
      new MethodPtr4() {
        public Object call___0_0(Object k, Object v, Object x, Object y) {
          return to_result(compare_tables(TypeInfo_Struct.maybe_new(k), TypeInfo_Struct.maybe_new(v),
            (Version_hash_table_2) x, (Version_hash_table_2) y));
        }
      },
      "version_hash_table", "version_hash_table", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    // As with the table type above, no functors are given here for ht_nil, ht_single and ht_cons.
    // The library's generated type_ctor_info lists all three.
    version_hash_table__type_ctor_info_hash_table_alist_2.init(2, 15, 1, 2,
      new MethodPtr4() {
        public Object call___0_0(Object k, Object v, Object x, Object y) {
          return compare_alists(TypeInfo_Struct.maybe_new(k), TypeInfo_Struct.maybe_new(v),
            (Hash_table_alist_2) x, (Hash_table_alist_2) y) == 0;
        }
      },
      new MethodPtr4() {
        public Object call___0_0(Object k, Object v, Object x, Object y) {
          return to_result(compare_alists(TypeInfo_Struct.maybe_new(k), TypeInfo_Struct.maybe_new(v),
            (Hash_table_alist_2) x, (Hash_table_alist_2) y));
        }
      },
      "version_hash_table", "hash_table_alist", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }
}
