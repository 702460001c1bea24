// Stand-in for the Mercury standard library module unit, written from its callers.
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

public class unit {

    // unit ---> unit.
    public static class Unit_0 extends MercuryEnum implements MercuryType {
        public static final Unit_0 K0 = new Unit_0(0);

        private Unit_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct unit__type_ctor_info_unit_0 = new TypeCtorInfo_Struct();

    static {
        EnumFunctorDesc u = new EnumFunctorDesc();
        u.init("unit", 0);
        EnumFunctorDesc[] functors = {u};
        // A single constant: every two values are equal (rep 42 = dummy, as in the generated code).
        unit__type_ctor_info_unit_0.init(0, 15, -1, 42,
            (MethodPtr2) (x, y) -> true,
            (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0,
            "unit", "unit", new TypeFunctors(functors), new TypeLayout(functors), 1, 0, new int[] {0});
    }
}
