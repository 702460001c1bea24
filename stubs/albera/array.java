// Stand-in for the Mercury standard library module `array', written from its callers. An
// array(T) is a Java Object[] (null for the empty array, as in the library's Java code).
package albera;

import albera.runtime.*;

public class array {

  public static int ML_array_size(Object Array) {
    return Array == null ? 0 : ((Object[]) Array).length;
  }

  // A new array of Size slots with Item stored at IndexToSet; the other slots are filled later.
  public static Object ML_unsafe_new_array(int Size, Object Item, int IndexToSet) {
    Object[] as = new Object[Size];
    as[IndexToSet] = Item;
    return as;
  }

  public static Object lookup_3_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Array, int Index) {
    int size = ML_array_size(Array);
    if (Index < 0 || Index >= size) {
      require.error_1_p_0("array.lookup: index " + Index + " not in range [0, " + (size - 1) + "]");
    }
    return Array[Index];
  }

  // Arrays are equal when they have the same size and equal elements.
  public static boolean __Unify____array_1_0(TypeInfo_Struct TypeInfo_for_T, Object[] X, Object[] Y) {
    int size = ML_array_size(X);
    if (size != ML_array_size(Y)) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      if (!TypeInfo_Struct.unify_values(TypeInfo_for_T, X[i], Y[i])) {
        return false;
      }
    }
    return true;
  }

  // Arrays are ordered by size first, then element by element.
  private static int compare_arrays(TypeInfo_Struct TypeInfo_for_T, Object[] X, Object[] Y) {
    int sx = ML_array_size(X);
    int sy = ML_array_size(Y);
    if (sx != sy) {
      return sx < sy ? -1 : 1;
    }
    for (int i = 0; i < sx; i++) {
      int c = TypeInfo_Struct.compare_values(TypeInfo_for_T, X[i], Y[i]);
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  public static final TypeCtorInfo_Struct array__type_ctor_info_array_1 = new TypeCtorInfo_Struct();

  static {
    array__type_ctor_info_array_1.init(1, 15, -1, 28,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return __Unify____array_1_0(TypeInfo_Struct.maybe_new(ti), (Object[]) x, (Object[]) y);
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          int c = compare_arrays(TypeInfo_Struct.maybe_new(ti), (Object[]) x, (Object[]) y);
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "array", "array", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }
}
