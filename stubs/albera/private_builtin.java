// Stand-in for the Mercury standard library module private_builtin, written from its callers.
// A typeclass_info is an Object[]: slot 0 is the base typeclass info (Object[] whose slot 0 is
// the number of extra instance arguments, then constraints, superclasses, class arity, method
// count, methods), then the extra instance arguments, the superclass typeclass infos and the
// type infos of the class parameters. Indexes given to the helpers below count from the end of
// the extra instance arguments, starting at 1 (superclasses first, then parameters).
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class private_builtin {

    // Target of assignments made only to force the initialisation of a class.
    public static Object dummy_var;

    public static final TypeCtorInfo_Struct private_builtin__type_ctor_info_type_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct private_builtin__type_ctor_info_typeclass_info_0 = new TypeCtorInfo_Struct();

    static {
        private_builtin__type_ctor_info_type_info_0.init(0, 15, -1, 16,
            (MethodPtr2) (x, y) -> TypeInfo_Struct.maybe_new(x).unify(TypeInfo_Struct.maybe_new(y)),
            (MethodPtr2) (x, y) -> builtin.comparison(TypeInfo_Struct.maybe_new(x).compare(TypeInfo_Struct.maybe_new(y))),
            "private_builtin", "type_info", null, null, -1, 0, null);
        // As in Mercury, typeclass_infos can only be unified or compared with themselves.
        private_builtin__type_ctor_info_typeclass_info_0.init(0, 15, -1, 17,
            (MethodPtr2) (x, y) -> {
                check_same_typeclass_info("unify", x, y);
                return true;
            },
            (MethodPtr2) (x, y) -> {
                check_same_typeclass_info("compare", x, y);
                return builtin.Comparison_result_0.K0;
            },
            "private_builtin", "typeclass_info", null, null, -1, 0, null);
    }

    private static void check_same_typeclass_info(String what, Object x, Object y) {
        if (x != y) {
            throw new Error("attempt to " + what + " typeclass_infos");
        }
    }

    private static int extra_args(Object tcinfo) {
        return (Integer) ((Object[]) ((Object[]) tcinfo)[0])[0];
    }

    public static TypeInfo_Struct MR_typeclass_info_param_type_info(Object tcinfo, int index) {
        return TypeInfo_Struct.maybe_new(((Object[]) tcinfo)[extra_args(tcinfo) + index]);
    }

    public static Object[] MR_typeclass_info_superclass_info(Object tcinfo, int index) {
        return (Object[]) ((Object[]) tcinfo)[extra_args(tcinfo) + index];
    }

    public static TypeInfo_Struct type_info_from_typeclass_info_3_p_0(Object tcinfo, int index) {
        return MR_typeclass_info_param_type_info(tcinfo, index);
    }

    public static Object[] superclass_from_typeclass_info_3_p_0(Object tcinfo, int index) {
        return MR_typeclass_info_superclass_info(tcinfo, index);
    }

    // typed_unify(X, Y): (in, in) succeeds if both have the same type and are equal; (in, out)
    // succeeds with Y = X if X's type is Y's type, giving {Boolean, Y}.
    public static boolean typed_unify_2_p_0(TypeInfo_Struct ti_X, TypeInfo_Struct ti_Y, Object x, Object y) {
        return ti_X.unify(ti_Y) && TypeInfo_Struct.unify_values(ti_X, x, y);
    }

    public static Object[] typed_unify_2_p_1(TypeInfo_Struct ti_X, TypeInfo_Struct ti_Y, Object x) {
        boolean same = ti_X.unify(ti_Y);
        return new Object[] {same, same ? x : null};
    }

    // Values of different types are ordered by their types.
    public static builtin.Comparison_result_0 typed_compare_3_p_0(TypeInfo_Struct ti_X, TypeInfo_Struct ti_Y,
            Object x, Object y) {
        int c = ti_X.compare(ti_Y);
        return c != 0 ? builtin.comparison(c) : builtin.compare_3_p_0(ti_X, x, y);
    }

    public static boolean builtin_unify_pred_2_p_0(Object[] x, Object[] y) {
        require.error_1_p_0("attempted higher-order unification");
        return false;
    }

    public static builtin.Comparison_result_0 builtin_compare_pred_3_p_0(Object[] x, Object[] y) {
        require.error_1_p_0("attempted higher-order comparison");
        return null;
    }

    public static builtin.Comparison_result_0 builtin_compare_non_canonical_type_3_p_0(TypeInfo_Struct ti,
            Object x, Object y) {
        require.error_1_p_0("sorry, not implemented: call to compare/3 for non-canonical type `"
            + type_desc.type_name_1_f_0(ti) + "'");
        return null;
    }

    public static void compare_error_0_p_0() {
        require.error_1_p_0("internal error in compare/3");
    }
}
