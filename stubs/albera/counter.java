// Stand-in for the Mercury standard library module counter, written from its callers.
// counter(N): N is the next number to allocate.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;

/**
 * The library's counter module also has allocate, which returns the current number and steps the
 * counter; this stub gives only init.
 */
public class counter {

    public static class Counter_0 implements MercuryType {
        public int F1;

        public Counter_0(int F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct counter__type_ctor_info_counter_0 = new TypeCtorInfo_Struct();

    static {
        counter__type_ctor_info_counter_0.init(0, 15, 1, 2,
            new MethodPtr2() {
                public Object call___0_0(Object x, Object y) {
                    return __Unify____counter_0_0((Counter_0) x, (Counter_0) y);
                }
            },
            new MethodPtr2() {
                public Object call___0_0(Object x, Object y) {
                    return __Compare____counter_0_0((Counter_0) x, (Counter_0) y);
                }
            },
            "counter", "counter", null, null, 1, 0, null);
    }

    public static boolean __Unify____counter_0_0(Counter_0 x, Counter_0 y) {
        return x.F1 == y.F1;
    }

    public static builtin.Comparison_result_0 __Compare____counter_0_0(Counter_0 x, Counter_0 y) {
        return x.F1 == y.F1 ? builtin.Comparison_result_0.K0
            : (x.F1 < y.F1 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2);
    }

    public static Counter_0 init_1_f_0(int n) {
        return new Counter_0(n);
    }
}
