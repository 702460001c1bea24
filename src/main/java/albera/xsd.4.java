package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class xsd
{
    // type xsd.whiteSpace
    public static
    class WhiteSpace_0
    extends MercuryEnum
    implements MercuryType
    {
        /**
         * The constructor is private, so K0, K1 and K2 are the only instances. Their MR_value (0,
         * 1, 2) fixes the order used by the compare function.
         */
        private WhiteSpace_0(int MR_value)
        {
            super(MR_value);
        }

        public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);

        public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);

        public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
    }

    // type xsd.restriction
    public static
    class Restriction_0
    implements MercuryType
    {
        public maybe.Maybe_1<uri.Uri_0> uri;

        public Atomic_type_0 baseType;

        public Constraining_facet_0 facet;

        public Restriction_0()
        {
        }

        public Restriction_0(maybe.Maybe_1<uri.Uri_0> uri, Atomic_type_0 baseType, Constraining_facet_0 facet)
        {
            this.uri = uri;
            this.baseType = baseType;
            this.facet = facet;
        }
    }

    // type xsd.explicitTimezone
    public static
    class ExplicitTimezone_0
    extends MercuryEnum
    implements MercuryType
    {
        private ExplicitTimezone_0(int MR_value)
        {
            super(MR_value);
        }

        public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);

        public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);

        public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
    }

    // type xsd.atomicType
    public static
    class Atomic_type_0
    implements MercuryType
    {
        /**
         * Set to 0 by Builtin_type_1 and to 1 by Derived_by_restriction_1 in their argument
         * constructors. The no-arg constructors leave it at the Java default 0 and leave the
         * payload null.
         */
        public int data_tag;

        public static
        class Builtin_type_1
        extends Atomic_type_0
        {
            public Builtin_type_0 builtinType;

            public Builtin_type_1()
            {
            }

            public Builtin_type_1(Builtin_type_0 builtinType)
            {
                this.data_tag = 0;
                this.builtinType = builtinType;
            }
        }

        public static
        class Derived_by_restriction_1
        extends Atomic_type_0
        {
            public Restriction_0 restriction;

            public Derived_by_restriction_1()
            {
            }

            public Derived_by_restriction_1(Restriction_0 restriction)
            {
                this.data_tag = 1;
                this.restriction = restriction;
            }
        }
    }

    // Environment shared with the closure passed to list.member
    private static
    class IntroducedFromEnv
    {
        public Atomic_type_0 base;

        public Constraining_facet_0 headVar;

        public boolean succeeded;

        public Commit commit;

        public Constraining_facet_0 f1s;

        public Object conv0F1s;
    }

    // True when closure 20 finds a match in the first list; otherwise the result of
    // the all-true check over the second list filtered by the head facet.
    private static
    boolean isSemanticSubtypeFacet(list.List_1 ApplicableFacets, list.List_1 CommonFacets, Atomic_type_0 base, Constraining_facet_0 headVar)
    {
        Object f1s_0 = null;
        Object conv0f1s_0 = null;
        IntroducedFromEnv env = new IntroducedFromEnv();

        env.base = base;
        env.headVar = headVar;
        try {
            // The closure runs for each element of ApplicableFacets and reads base and headVar
            // from env, which is why both are stored before the call. The first match ends the
            // search by throwing Commit, so a normal return means no element matched.
            list.member_2_p_1(TypeInfo_Struct.maybe_new(xsd__type_ctor_info_constraining_facet_0), ApplicableFacets, new AddrOf2_0(20), env);
            // Reached only when list.member returned without throwing, that is, when no applicable
            // facet matched.
            env.succeeded = false;
        }
        catch (Commit MR_commit) {
            env.succeeded = true;
        }
        // The CommonFacets check runs only when the search over ApplicableFacets failed, so a
        // match there returns true without filtering CommonFacets.
        if (!env.succeeded) {
            Object conv2f1s_0 = null;
            list.List_1 U_0;
            U_0 = filterFacets(env.headVar, CommonFacets);
            env.succeeded = allFacetsHold(env.base, env.headVar, U_0);
        }
        return env.succeeded;
    }

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    public static
    builtin.Comparison_result_0 __Compare____whiteSpace_0_0(WhiteSpace_0 X, WhiteSpace_0 Y)
    {
        int Xi;
        int Yi;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_4 = null;
        Xi = X.MR_value;
        Yi = Y.MR_value;
        // K1 means less, K0 equal and K2 greater. For example, comparing K0 with K2 gives 0 < 2,
        // so the result is K1.
        R_1 = Xi < Yi ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = Xi == Yi ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____whiteSpace_0_0(WhiteSpace_0 X, WhiteSpace_0 Y)
    {
        int Xi;
        int Yi;
        boolean R_0;
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_0 = Xi == Yi;
        return R_0;
    }

    // type xsd.value
    public static
    builtin.Comparison_result_0 __Compare____value_0_0(String X, String Y)
    {
        String Xs;
        String Ys;
        int Xi;
        int Yi;
        int XY_1;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_5 = null;
        Xs = X;
        Ys = Y;
        XY_1 = 0;
        Xi = 0;
        // String.compareTo orders by UTF-16 code units, and only the sign of its result is used. A
        // null X throws NullPointerException.
        Xi = Xs.compareTo(Ys);
        XY_1 = Xi;
        R_1 = XY_1 < 0 ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = XY_1 == 0 ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____value_0_0(String X, String Y)
    {
        boolean R_0;
        int Xi;
        Xi = 0;
        // Equality is by content through String.equals, not by reference.
        R_0 = X.equals((Object) Y);
        return R_0;
    }

    // type xsd.uri_to_xsd_type
    public static
    builtin.Comparison_result_0 __Compare____uri_to_xsd_type_0_0(Object[] X, Object[] Y)
    {
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_6 = null;
        // MR_scalar_common_1[2] supplies the type info that builtin.compare needs to compare the
        // array contents.
        R_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
        return R_0;
    }

    public static
    boolean __Unify____uri_to_xsd_type_0_0(Object[] X, Object[] Y)
    {
        boolean R_0;
        R_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) X, (Object[]) Y);
        return R_0;
    }

    // type xsd.restriction
    public static
    builtin.Comparison_result_0 __Compare____restriction_0_0(Restriction_0 X, Restriction_0 Y)
    {
        int R_1;
        maybe.Maybe_1 X1_1;
        Atomic_type_0 X2_1;
        Constraining_facet_0 X3_1;
        maybe.Maybe_1 Y1_1;
        Atomic_type_0 Y2_1;
        Constraining_facet_0 Y3_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_7 = null;
        // An identical reference is equal without reading any field.
        R_1 = X == Y ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K0;
        }
        else {
            X1_1 = X.uri;
            X2_1 = X.baseType;
            X3_1 = X.facet;
            Y1_1 = Y.uri;
            Y2_1 = Y.baseType;
            Y3_1 = Y.facet;
            Object unrec_dummy_arg_8 = null;
            // Fields are compared in the order uri, baseType, facet. The first one that differs
            // decides the result, and later fields are not compared.
            R_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X1_1, Y1_1);
            // The test is on MR_value because K0 is compared by its integer code.
            R_1 = R_0.MR_value != builtin.Comparison_result_0.K0.MR_value ? 1 : 0;
            if (R_1 != 0) {
                R_0 = R_0;
            }
            else {
                Object unrec_dummy_arg_9 = null;
                R_0 = __Compare____atomic_type_0_0(X2_1, Y2_1);
                R_1 = R_0.MR_value != builtin.Comparison_result_0.K0.MR_value ? 1 : 0;
                if (R_1 != 0) {
                    R_0 = R_0;
                }
                else {
                    R_0 = __Compare____constraining_facet_0_0(X3_1, Y3_1);
                }
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____restriction_0_0(Restriction_0 X, Restriction_0 Y)
    {
        TypeInfo_Struct X_TypeInfo_for_X1_2;
        maybe.Maybe_1 X1_1;
        Atomic_type_0 X2_1;
        Constraining_facet_0 X3_1;
        maybe.Maybe_1 Y1_1;
        Atomic_type_0 Y2_1;
        Constraining_facet_0 Y3_1;
        boolean R_1;
        int R_2;
        // Same reference short-circuit as in the compare function. After it, each field is unified
        // only while the previous ones matched.
        R_2 = X == Y ? 1 : 0;
        if (R_2 != 0) {
            R_1 = true;
        }
        else {
            // MR_scalar_common_1[1] is the type info for the maybe-wrapped uri field, the same
            // entry the compare function uses.
            X_TypeInfo_for_X1_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            X1_1 = X.uri;
            X2_1 = X.baseType;
            X3_1 = X.facet;
            Y1_1 = Y.uri;
            Y2_1 = Y.baseType;
            Y3_1 = Y.facet;
            R_2 = 0;
            R_1 = builtin.unify_2_p_0(X_TypeInfo_for_X1_2, X1_1, Y1_1);
            R_2 = R_1 ? 1 : 0;
            if (R_2 != 0) {
                R_2 = 0;
                R_1 = __Unify____atomic_type_0_0(X2_1, Y2_1);
                R_2 = R_1 ? 1 : 0;
                if (R_2 != 0) {
                    R_2 = 0;
                    R_1 = __Unify____constraining_facet_0_0(X3_1, Y3_1);
                    R_2 = R_1 ? 1 : 0;
                }
            }
        }
        return R_1;
    }

    // type xsd.explicitTimezone
    public static
    builtin.Comparison_result_0 __Compare____explicitTimezone_0_0(ExplicitTimezone_0 X, ExplicitTimezone_0 Y)
    {
        int Xi;
        int Yi;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_10 = null;
        // Same ordering rule as whiteSpace: 0 < 1 < 2 maps to K1, K0 or K2.
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_1 = Xi < Yi ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = Xi == Yi ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____explicitTimezone_0_0(ExplicitTimezone_0 X, ExplicitTimezone_0 Y)
    {
        int Xi;
        int Yi;
        boolean R_0;
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_0 = Xi == Yi;
        return R_0;
    }

    //
    // TypeCtorInfos
    //
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_constraining_facet_0;
}
