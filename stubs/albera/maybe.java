// Stand-in for the Mercury standard library module maybe, written from its callers.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class maybe {

    // maybe(T) ---> no ; yes(T).
    public static class Maybe_1<MR_tvar_1> implements MercuryType {
        public int data_tag;

        public static class No_0<MR_tvar_1> extends Maybe_1 {
            public No_0() {
                data_tag = 0;
            }
        }

        public static class Yes_1<MR_tvar_1> extends Maybe_1 {
            public MR_tvar_1 F1;

            public Yes_1(MR_tvar_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // maybe_error ---> ok ; error(string) (used by hand-written Java).
    public static class Maybe_error_0 implements MercuryType {
        public int data_tag;

        public static class Ok_0 extends Maybe_error_0 {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class Error_1 extends Maybe_error_0 {
            public String F1;

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct maybe__type_ctor_info_maybe_1 = new TypeCtorInfo_Struct();

    static {
        DuFunctorDesc no = new DuFunctorDesc();
        no.init("no", 0, 0, 3, 0, 0, 0, null, null, null, null);
        DuFunctorDesc yes = new DuFunctorDesc();
        yes.init("yes", 1, 1, 3, 0, 1, 1, new PseudoTypeInfo[] {PseudoTypeInfo.K1}, null, null, null);
        DuFunctorDesc[] functors = {no, yes};
        maybe__type_ctor_info_maybe_1.init(1, 15, 1, 2,
            (MethodPtr3) (t, x, y) -> __Unify____maybe_1_0((TypeInfo_Struct) t, (Maybe_1) x, (Maybe_1) y),
            (MethodPtr3) (t, x, y) -> __Compare____maybe_1_0((TypeInfo_Struct) t, (Maybe_1) x, (Maybe_1) y),
            "maybe", "maybe", new TypeFunctors(functors), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(2, 3, functors)}),
            2, 4, new int[] {0, 1});
    }

    public static boolean __Unify____maybe_1_0(TypeInfo_Struct ti, Maybe_1 x, Maybe_1 y) {
        if (x == y) {
            return true;
        }
        if (x.data_tag != y.data_tag) {
            return false;
        }
        return x.data_tag == 0 || TypeInfo_Struct.unify_values(ti, ((Maybe_1.Yes_1) x).F1, ((Maybe_1.Yes_1) y).F1);
    }

    // no < yes(_).
    public static builtin.Comparison_result_0 __Compare____maybe_1_0(TypeInfo_Struct ti, Maybe_1 x, Maybe_1 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return builtin.comparison(Integer.compare(x.data_tag, y.data_tag));
        }
        return x.data_tag == 0 ? builtin.Comparison_result_0.K0
            : builtin.comparison(TypeInfo_Struct.compare_values(ti, ((Maybe_1.Yes_1) x).F1, ((Maybe_1.Yes_1) y).F1));
    }
}
