// Stand-in for the Mercury standard library module `version_array', written from its callers.
// A version array is the Java class ML_va: the latest version owns the element array, and every
// older version records the one slot that differs from the next newer version.
package albera;

import albera.runtime.*;

public class version_array {

  public static class ML_va {
    private int index = -1;    // older version: the slot that differs; -1 for the latest version
    private Object value;      // older version: the value of that slot in this version
    private Object[] array;    // latest version: the elements
    private ML_va rest;        // older version: the next newer version

    public ML_va(Object[] array) {
      this.array = array;
    }

    private boolean is_latest() {
      return array != null;
    }

    public synchronized int size() {
      ML_va v = this;
      while (!v.is_latest()) {
        v = v.rest;
      }
      return v.array.length;
    }

    public synchronized Object get(int i) {
      ML_va v = this;
      while (!v.is_latest()) {
        if (v.index == i) {
          return v.value;
        }
        v = v.rest;
      }
      return v.array[i];
    }

    // The version with slot i set to x. This version stays valid and still reads the old value.
    public synchronized ML_va set(int i, Object x) {
      if (!is_latest()) {
        return flat_copy().set(i, x);
      }
      ML_va latest = new ML_va(array);
      value = array[i];
      index = i;
      array[i] = x;
      array = null;
      rest = latest;
      return latest;
    }

    // An independent latest version with the same elements.
    public synchronized ML_va flat_copy() {
      int n = size();
      Object[] a = new Object[n];
      for (int i = 0; i < n; i++) {
        a[i] = get(i);
      }
      return new ML_va(a);
    }
  }

  public static Object lookup_2_f_0(TypeInfo_Struct TypeInfo_for_T, ML_va VA, int I) {
    if (I < 0 || I >= VA.size()) {
      require.error_1_p_0("version_array.lookup: index " + I + " out of range");
    }
    return VA.get(I);
  }

  public static ML_va copy_1_f_0(TypeInfo_Struct TypeInfo_for_T, ML_va VA) {
    return VA.flat_copy();
  }
}
