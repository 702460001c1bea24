// Stand-in for the Mercury standard library module `lazy' (memoised delayed evaluation), written
// from its callers.
package albera;

import albera.runtime.*;

public class lazy {

  // lazy(T): either an evaluated value or a closure (func) = T still to be run.
  public static class Lazy_1 implements MercuryType {
    private Object value;
    private Object[] closure;

    // delay(Func): the closure is called once, by the first force.
    public Lazy_1(Object[] closure) {
      this.closure = closure;
    }

    private synchronized Object force() {
      if (closure != null) {
        value = ((MethodPtr1) closure[1]).call___0_0(closure);
        closure = null;
      }
      return value;
    }
  }

  public static Object force_1_f_0(TypeInfo_Struct TypeInfo_for_T, Lazy_1 Lazy) {
    return Lazy.force();
  }

  // Two lazy values are equal (ordered) as their forced values are.
  public static final TypeCtorInfo_Struct lazy__type_ctor_info_lazy_1 = new TypeCtorInfo_Struct();

  static {
    lazy__type_ctor_info_lazy_1.init(1, 15, 1, 3,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return TypeInfo_Struct.unify_values(TypeInfo_Struct.maybe_new(ti), ((Lazy_1) x).force(), ((Lazy_1) y).force());
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(ti), ((Lazy_1) x).force(), ((Lazy_1) y).force());
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "lazy", "lazy", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }
}
