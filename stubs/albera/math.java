// Stand-in for the Mercury standard library module `math', written from its callers.
package albera;

import albera.runtime.*;

public class math {

  // :- type domain_error ---> domain_error(string).
  public static class Domain_error_0 implements MercuryType {
    public String F1;

    public Domain_error_0(String F1) {
      this.F1 = F1;
    }
  }

  public static final TypeCtorInfo_Struct math__type_ctor_info_domain_error_0 = new TypeCtorInfo_Struct();

  static {
    DuFunctorDesc desc = new DuFunctorDesc();
    desc.init("domain_error", 1, 0, 0, 0, -1, 0,
      new PseudoTypeInfo[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) }, null, null, null);
    DuFunctorDesc[] ordered = new DuFunctorDesc[] { desc };
    math__type_ctor_info_domain_error_0.init(0, 15, 1, 2,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return ((Domain_error_0) x).F1.equals(((Domain_error_0) y).F1);
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          int c = ((Domain_error_0) x).F1.compareTo(((Domain_error_0) y).F1);
          return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
        }
      },
      "math", "domain_error", new TypeFunctors(ordered),
      new TypeLayout(new DuPtagLayout[] { new DuPtagLayout(1, 0, ordered) }), 1, 4, new int[] { 0 });
  }

  private static final Domain_error_0 pow_error = new Domain_error_0("math.pow");

  // pow(X, Y) = X raised to the power Y; X must be positive, or zero with Y positive.
  public static double pow_2_f_0(double X, double Y) {
    if (X < 0.0 || (X == 0.0 && Y <= 0.0)) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math__type_ctor_info_domain_error_0), pow_error);
    }
    return X == 0.0 ? 0.0 : Math.pow(X, Y);
  }
}
