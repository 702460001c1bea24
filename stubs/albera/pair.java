// Stand-in for the Mercury standard library module pair, written from its callers.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class pair {

    // pair(T1, T2) ---> T1 - T2.
    public static class Pair_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 F1;
        public MR_tvar_2 F2;

        public Pair_2(MR_tvar_1 F1, MR_tvar_2 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct pair__type_ctor_info_pair_2 = new TypeCtorInfo_Struct();

    static {
        DuFunctorDesc minus = new DuFunctorDesc();
        minus.init("-", 2, 3, 0, 0, -1, 0, new PseudoTypeInfo[] {PseudoTypeInfo.K1, PseudoTypeInfo.K2}, null, null, null);
        DuFunctorDesc[] functors = {minus};
        pair__type_ctor_info_pair_2.init(2, 15, 1, 2,
            (MethodPtr4) (t1, t2, x, y) -> __Unify____pair_2_0((TypeInfo_Struct) t1, (TypeInfo_Struct) t2, (Pair_2) x, (Pair_2) y),
            (MethodPtr4) (t1, t2, x, y) -> __Compare____pair_2_0((TypeInfo_Struct) t1, (TypeInfo_Struct) t2, (Pair_2) x, (Pair_2) y),
            "pair", "pair", new TypeFunctors(functors), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, functors)}),
            1, 4, new int[] {0});
    }

    public static boolean __Unify____pair_2_0(TypeInfo_Struct ti_1, TypeInfo_Struct ti_2, Pair_2 x, Pair_2 y) {
        return x == y || (TypeInfo_Struct.unify_values(ti_1, x.F1, y.F1) && TypeInfo_Struct.unify_values(ti_2, x.F2, y.F2));
    }

    public static builtin.Comparison_result_0 __Compare____pair_2_0(TypeInfo_Struct ti_1, TypeInfo_Struct ti_2, Pair_2 x, Pair_2 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        int c = TypeInfo_Struct.compare_values(ti_1, x.F1, y.F1);
        return builtin.comparison(c != 0 ? c : TypeInfo_Struct.compare_values(ti_2, x.F2, y.F2));
    }
}
