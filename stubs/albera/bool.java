// Stand-in for the Mercury standard library module bool, written from its callers.
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

public class bool {

    // bool ---> no ; yes.
    public static class Bool_0 extends MercuryEnum implements MercuryType {
        public static final Bool_0 K0 = new Bool_0(0);
        public static final Bool_0 K1 = new Bool_0(1);

        private Bool_0(int value) {
            super(value);
        }
    }

    public static final Bool_0 NO = Bool_0.K0;
    public static final Bool_0 YES = Bool_0.K1;

    public static final TypeCtorInfo_Struct bool__type_ctor_info_bool_0 = new TypeCtorInfo_Struct();

    static {
        EnumFunctorDesc no = new EnumFunctorDesc();
        no.init("no", 0);
        EnumFunctorDesc yes = new EnumFunctorDesc();
        yes.init("yes", 1);
        EnumFunctorDesc[] functors = {no, yes};
        bool__type_ctor_info_bool_0.init(0, 15, -1, 0,
            (MethodPtr2) (x, y) -> ((Bool_0) x).MR_value == ((Bool_0) y).MR_value,
            (MethodPtr2) (x, y) -> builtin.comparison(Integer.compare(((Bool_0) x).MR_value, ((Bool_0) y).MR_value)),
            "bool", "bool", new TypeFunctors(functors), new TypeLayout(functors), 2, 0, new int[] {0, 1});
    }

    public static Bool_0 or_2_f_0(Bool_0 x, Bool_0 y) {
        return x.MR_value == 1 || y.MR_value == 1 ? YES : NO;
    }

    public static Bool_0 xor_2_f_0(Bool_0 x, Bool_0 y) {
        return x.MR_value != y.MR_value ? YES : NO;
    }
}
