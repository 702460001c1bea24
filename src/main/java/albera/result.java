/*
 * Represents the two result types as Java classes whose constructor subclasses set data_tag, 0 for
 * ok and 1 for error, and registers a runtime type descriptor for each in the static block. Each
 * descriptor carries two closures that cast their untyped arguments and call the unify and compare
 * functions at the end. Those functions compare data_tag first, then pass the constructor argument
 * to TypeInfo_Struct with the type info of that argument's type parameter. Callers must therefore
 * supply the type infos in the declared parameter order.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class result {

    /**
     * result(E) ---> ok ; error(E). The outcome of an action that returns nothing.
     */
    public static class Result_1<MR_tvar_1> implements MercuryType {
        /**
         * Set only by the constructor subclasses. The unify and compare functions cast to a
         * subclass according to this tag, so the tag must agree with the subclass that set it.
         */
        public int data_tag;

        public static class Ok_0<MR_tvar_1> extends Result_1<MR_tvar_1> {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class Error_1<MR_tvar_1> extends Result_1<MR_tvar_1> {
            public MR_tvar_1 F1;

            public Error_1(MR_tvar_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * result(T, E) ---> ok(T) ; error(E). Each constructor class is parameterised only by the
     * type of its own argument.
     */
    public static class Result_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        /**
         * Ok_1 and Error_1 extend the raw Result_2 and carry only their own argument type. Unify
         * and compare take the argument's type from the type infos passed to them, not from the
         * Java generics.
         */
        public static class Ok_1<MR_tvar_1> extends Result_2 {
            public MR_tvar_1 F1;

            public Ok_1(MR_tvar_1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1<MR_tvar_2> extends Result_2 {
            public MR_tvar_2 F1;

            public Error_1(MR_tvar_2 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct result__type_ctor_info_result_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct result__type_ctor_info_result_2 = new TypeCtorInfo_Struct();

    static {
        DuFunctorDesc ok0 = new DuFunctorDesc();
        ok0.init("ok", 0, 0, 3, 0, 0, 0, null, null, null, null);
        DuFunctorDesc error1 = new DuFunctorDesc();
        error1.init("error", 1, 1, 3, 0, 1, 1, new PseudoTypeInfo[] {PseudoTypeInfo.K1}, null, null, null);
        DuFunctorDesc[] functors1 = {ok0, error1};
        // The descriptor's closures forward to the private functions below. TypeFunctors lists
        // error before ok, while the layout keeps functors1 in tag order, ok then error.
        result__type_ctor_info_result_1.init(1, 15, 1, 2,
            (MethodPtr3) (t, x, y) -> __Unify____result_1_0((TypeInfo_Struct) t, (Result_1) x, (Result_1) y),
            (MethodPtr3) (t, x, y) -> __Compare____result_1_0((TypeInfo_Struct) t, (Result_1) x, (Result_1) y),
            "result", "result", new TypeFunctors(new DuFunctorDesc[] {error1, ok0}),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(2, 3, functors1)}), 2, 4, new int[] {1, 0});

        DuFunctorDesc ok1 = new DuFunctorDesc();
        ok1.init("ok", 1, 1, 3, 0, 0, 0, new PseudoTypeInfo[] {PseudoTypeInfo.K1}, null, null, null);
        DuFunctorDesc error2 = new DuFunctorDesc();
        error2.init("error", 1, 1, 3, 0, 1, 1, new PseudoTypeInfo[] {PseudoTypeInfo.K2}, null, null, null);
        DuFunctorDesc[] functors2 = {ok1, error2};
        result__type_ctor_info_result_2.init(2, 15, 1, 2,
            (MethodPtr4) (t1, t2, x, y) -> __Unify____result_2_0((TypeInfo_Struct) t1, (TypeInfo_Struct) t2, (Result_2) x, (Result_2) y),
            (MethodPtr4) (t1, t2, x, y) -> __Compare____result_2_0((TypeInfo_Struct) t1, (TypeInfo_Struct) t2, (Result_2) x, (Result_2) y),
            "result", "result", new TypeFunctors(new DuFunctorDesc[] {error2, ok1}),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(2, 3, functors2)}), 2, 4, new int[] {1, 0});
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Maps the sign of c to a Comparison_result_0: negative gives K1, positive gives K2 and
        // zero gives K0.
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static boolean __Unify____result_1_0(TypeInfo_Struct ti_E, Result_1 x, Result_1 y) {
        // Since && binds tighter than ||, this is true for the same reference. Otherwise the tags
        // must match, and then two ok values are always equal while two error values must unify
        // through ti_E.
        return x == y || x.data_tag == y.data_tag
            && (x.data_tag == 0 || TypeInfo_Struct.unify_values(ti_E, ((Result_1.Error_1) x).F1, ((Result_1.Error_1) y).F1));
    }

    // ok < error(_).
    private static builtin.Comparison_result_0 __Compare____result_1_0(TypeInfo_Struct ti_E, Result_1 x, Result_1 y) {
        if (x.data_tag != y.data_tag) {
            // Different constructors order by tag. For ok (0) against error (1), Integer.compare
            // gives -1, hence K1.
            return comparison(Integer.compare(x.data_tag, y.data_tag));
        }
        return x.data_tag == 0 ? builtin.Comparison_result_0.K0
            : comparison(TypeInfo_Struct.compare_values(ti_E, ((Result_1.Error_1) x).F1, ((Result_1.Error_1) y).F1));
    }

    public static boolean __Unify____result_2_0(TypeInfo_Struct ti_T, TypeInfo_Struct ti_E, Result_2 x, Result_2 y) {
        if (x == y) {
            return true;
        }
        if (x.data_tag != y.data_tag) {
            return false;
        }
        // The tags are equal here, so x and y are the same subclass. Ok arguments unify through
        // ti_T and error arguments through ti_E.
        return x.data_tag == 0
            ? TypeInfo_Struct.unify_values(ti_T, ((Result_2.Ok_1) x).F1, ((Result_2.Ok_1) y).F1)
            : TypeInfo_Struct.unify_values(ti_E, ((Result_2.Error_1) x).F1, ((Result_2.Error_1) y).F1);
    }

    // ok(_) < error(_); values of the same constructor compare by their argument.
    public static builtin.Comparison_result_0 __Compare____result_2_0(TypeInfo_Struct ti_T, TypeInfo_Struct ti_E,
            Result_2 x, Result_2 y) {
        if (x.data_tag != y.data_tag) {
            return comparison(Integer.compare(x.data_tag, y.data_tag));
        }
        return comparison(x.data_tag == 0
            ? TypeInfo_Struct.compare_values(ti_T, ((Result_2.Ok_1) x).F1, ((Result_2.Ok_1) y).F1)
            : TypeInfo_Struct.compare_values(ti_E, ((Result_2.Error_1) x).F1, ((Result_2.Error_1) y).F1));
    }
}
