// Stand-in for the Mercury standard library module univ, written from its callers.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class univ {

    // univ ---> some [T] univ_cons(T): F1 is the type info of T, F2 the value.
    public static class Univ_0 implements MercuryType {
        public TypeInfo_Struct F1;
        public Object F2;

        public Univ_0(TypeInfo_Struct F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct univ__type_ctor_info_univ_0 = new TypeCtorInfo_Struct();

    static {
        univ__type_ctor_info_univ_0.init(0, 15, -1, 2,
            (MethodPtr2) (x, y) -> __Unify____univ_0_0((Univ_0) x, (Univ_0) y),
            (MethodPtr2) (x, y) -> __Compare____univ_0_0((Univ_0) x, (Univ_0) y),
            "univ", "univ", null, null, 1, 0, null);
    }

    // Same type and equal values.
    public static boolean __Unify____univ_0_0(Univ_0 x, Univ_0 y) {
        return x == y || (x.F1.unify(y.F1) && TypeInfo_Struct.unify_values(x.F1, x.F2, y.F2));
    }

    // By type first, then by value.
    public static builtin.Comparison_result_0 __Compare____univ_0_0(Univ_0 x, Univ_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        int c = x.F1.compare(y.F1);
        return builtin.comparison(c != 0 ? c : TypeInfo_Struct.compare_values(x.F1, x.F2, y.F2));
    }

    // type_to_univ(in, out).
    public static Univ_0 type_to_univ_2_p_1(TypeInfo_Struct ti, Object x) {
        return new Univ_0(ti, x);
    }

    // type_to_univ(out, in): {Boolean, X}, succeeding if the univ holds a value of type ti.
    public static Object[] type_to_univ_2_p_2(TypeInfo_Struct ti, Univ_0 u) {
        return univ_to_type_2_p_0(ti, u);
    }

    // univ_to_type(in, out): {Boolean, X}.
    public static Object[] univ_to_type_2_p_0(TypeInfo_Struct ti, Univ_0 u) {
        boolean ok = u.F1.unify(ti);
        return new Object[] {ok, ok ? u.F2 : null};
    }

    public static Object det_univ_to_type_2_p_0(TypeInfo_Struct ti, Univ_0 u) {
        if (!u.F1.unify(ti)) {
            require.error_1_p_0("det_univ_to_type: conversion failed\n\tUniv Type: " + u.F1 + "\n\tObject Type: " + ti);
        }
        return u.F2;
    }
}
