// Stand-in for the Mercury standard library module `sparse_bitset', written from its callers (and
// for the key sets of `digraph'). A set is a list of bitset_elem(Offset, Bits) in increasing
// offset order; Offset is a multiple of 32 and Bits is never 0.
package albera;

import albera.runtime.*;

public class sparse_bitset {

  private static final int bits_per_int = 32;

  // :- type sparse_bitset(T) ---> sparse_bitset(list(bitset_elem)).
  public static class Sparse_bitset_1 implements MercuryType {
    public list.List_1 F1;

    public Sparse_bitset_1(list.List_1 F1) {
      this.F1 = F1;
    }
  }

  // :- type bitset_elem ---> bitset_elem(offset :: int, bits :: int).
  public static class Bitset_elem_0 implements MercuryType {
    public int offset;
    public int bits;

    public Bitset_elem_0(int offset, int bits) {
      this.offset = offset;
      this.bits = bits;
    }
  }

  // :- type fold_direction ---> low_to_high ; high_to_low.
  public static class Fold_direction_0 extends MercuryEnum {
    public static final Fold_direction_0 K0 = new Fold_direction_0(0);
    public static final Fold_direction_0 K1 = new Fold_direction_0(1);

    private Fold_direction_0(int v) {
      super(v);
    }
  }

  // fold_bits(Dir, P, Offset, Bits, Size, !Acc): calls P(from_int(I), !Acc) for every set bit I of
  // the Size low bits of Bits (bit i standing for Offset + i), in the order Dir says.
  public static Object fold_bits_7_p_0(TypeInfo_Struct TypeInfo_for_U, Object[] TypeClassInfo_for_enum_T,
      Fold_direction_0 Dir, Object[] P, int Offset, int Bits, int Size, Object Acc) {
    if (Bits == 0) {
      return Acc;
    }
    if (Size == 1) {
      Object[] r = (Object[]) ((MethodPtr2) ((Object[]) TypeClassInfo_for_enum_T[0])[6])
        .call___0_0(TypeClassInfo_for_enum_T, Offset);
      if (!(Boolean) r[0]) {
        require.error_1_p_0("sparse_bitset.index_to_enum: enum.from_int failed");
      }
      return ((MethodPtr3) P[1]).call___0_0(P, r[1], Acc);
    }
    int HalfSize = Size >>> 1;
    int Mask = (1 << HalfSize) - 1;
    int LowBits = Bits & Mask;
    int HighBits = (Bits >>> HalfSize) & Mask;
    if (Dir.MR_value == 0) {
      Acc = fold_bits_7_p_0(TypeInfo_for_U, TypeClassInfo_for_enum_T, Dir, P, Offset, LowBits, HalfSize, Acc);
      return fold_bits_7_p_0(TypeInfo_for_U, TypeClassInfo_for_enum_T, Dir, P, Offset + HalfSize, HighBits, HalfSize, Acc);
    } else {
      Acc = fold_bits_7_p_0(TypeInfo_for_U, TypeClassInfo_for_enum_T, Dir, P, Offset + HalfSize, HighBits, HalfSize, Acc);
      return fold_bits_7_p_0(TypeInfo_for_U, TypeClassInfo_for_enum_T, Dir, P, Offset, LowBits, HalfSize, Acc);
    }
  }

  // Operations on sets of non-negative ints, used by digraph.

  static Sparse_bitset_1 init() {
    return new Sparse_bitset_1(new list.List_1.F_nil_0());
  }

  static boolean contains(Sparse_bitset_1 Set, int I) {
    int Offset = I - Math.floorMod(I, bits_per_int);
    for (list.List_1 l = Set.F1; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
      Bitset_elem_0 e = (Bitset_elem_0) ((list.List_1.F_cons_2) l).F1;
      if (e.offset == Offset) {
        return (e.bits & (1 << (I - Offset))) != 0;
      }
      if (e.offset > Offset) {
        return false;
      }
    }
    return false;
  }

  static Sparse_bitset_1 insert(Sparse_bitset_1 Set, int I) {
    if (contains(Set, I)) {
      return Set;
    }
    int[] elems = to_sorted_ints(Set);
    int[] more = java.util.Arrays.copyOf(elems, elems.length + 1);
    more[elems.length] = I;
    java.util.Arrays.sort(more);
    return from_sorted_ints(more);
  }

  // The members in increasing order.
  static int[] to_sorted_ints(Sparse_bitset_1 Set) {
    int n = 0;
    for (list.List_1 l = Set.F1; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
      n += Integer.bitCount(((Bitset_elem_0) ((list.List_1.F_cons_2) l).F1).bits);
    }
    int[] result = new int[n];
    int k = 0;
    for (list.List_1 l = Set.F1; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
      Bitset_elem_0 e = (Bitset_elem_0) ((list.List_1.F_cons_2) l).F1;
      for (int b = 0; b < bits_per_int; b++) {
        if ((e.bits & (1 << b)) != 0) {
          result[k++] = e.offset + b;
        }
      }
    }
    return result;
  }

  private static Sparse_bitset_1 from_sorted_ints(int[] Is) {
    java.util.ArrayList<Bitset_elem_0> elems = new java.util.ArrayList<Bitset_elem_0>();
    for (int I : Is) {
      int Offset = I - Math.floorMod(I, bits_per_int);
      Bitset_elem_0 last = elems.isEmpty() ? null : elems.get(elems.size() - 1);
      if (last != null && last.offset == Offset) {
        elems.set(elems.size() - 1, new Bitset_elem_0(Offset, last.bits | (1 << (I - Offset))));
      } else {
        elems.add(new Bitset_elem_0(Offset, 1 << (I - Offset)));
      }
    }
    list.List_1 l = new list.List_1.F_nil_0();
    for (int i = elems.size() - 1; i >= 0; i--) {
      l = new list.List_1.F_cons_2(elems.get(i), l);
    }
    return new Sparse_bitset_1(l);
  }

  // Sets are ordered as the lists of their members.
  static int compare_sets(Sparse_bitset_1 X, Sparse_bitset_1 Y) {
    int[] xs = to_sorted_ints(X);
    int[] ys = to_sorted_ints(Y);
    for (int i = 0; i < xs.length && i < ys.length; i++) {
      if (xs[i] != ys[i]) {
        return xs[i] < ys[i] ? -1 : 1;
      }
    }
    return Integer.compare(xs.length, ys.length);
  }

  public static final TypeCtorInfo_Struct sparse_bitset__type_ctor_info_sparse_bitset_1 = new TypeCtorInfo_Struct();

  static {
    sparse_bitset__type_ctor_info_sparse_bitset_1.init(1, 15, 1, 2,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return compare_sets((Sparse_bitset_1) x, (Sparse_bitset_1) y) == 0;
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          int c = compare_sets((Sparse_bitset_1) x, (Sparse_bitset_1) y);
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "sparse_bitset", "sparse_bitset", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }
}
