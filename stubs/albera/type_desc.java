// Stand-in for the Mercury standard library module type_desc, written from its callers.
// A type_desc is a TypeInfo_Struct and a type_ctor_desc a TypeCtorInfo_Struct.
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class type_desc {

    public static final TypeCtorInfo_Struct type_desc__type_ctor_info_type_desc_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct type_desc__type_ctor_info_type_ctor_desc_0 = new TypeCtorInfo_Struct();

    static {
        type_desc__type_ctor_info_type_desc_0.init(0, 15, -1, 35,
            (MethodPtr2) (x, y) -> __Unify____type_desc_0_0(TypeInfo_Struct.maybe_new(x), TypeInfo_Struct.maybe_new(y)),
            (MethodPtr2) (x, y) -> __Compare____type_desc_0_0(TypeInfo_Struct.maybe_new(x), TypeInfo_Struct.maybe_new(y)),
            "type_desc", "type_desc", null, null, -1, 0, null);
        type_desc__type_ctor_info_type_ctor_desc_0.init(0, 15, -1, 36,
            (MethodPtr2) (x, y) -> ((TypeCtorInfo_Struct) x).unify((TypeCtorInfo_Struct) y),
            (MethodPtr2) (x, y) -> builtin.comparison(((TypeCtorInfo_Struct) x).compare((TypeCtorInfo_Struct) y)),
            "type_desc", "type_ctor_desc", null, null, -1, 0, null);
    }

    public static boolean __Unify____type_desc_0_0(TypeInfo_Struct x, TypeInfo_Struct y) {
        return x.unify(y);
    }

    public static builtin.Comparison_result_0 __Compare____type_desc_0_0(TypeInfo_Struct x, TypeInfo_Struct y) {
        return builtin.comparison(x.compare(y));
    }

    public static TypeCtorInfo_Struct type_ctor_1_f_0(TypeInfo_Struct ti) {
        return ti.type_ctor;
    }

    // {TypeCtor, list of argument type_descs}.
    public static Object[] type_ctor_and_args_3_p_0(TypeInfo_Struct ti) {
        list.List_1 args = new list.List_1.F_nil_0();
        for (int i = ti.args.length - 1; i >= 0; i--) {
            args = new list.List_1.F_cons_2(TypeInfo_Struct.maybe_new(ti.args[i]), args);
        }
        return new Object[] {ti.type_ctor, args};
    }

    // The Mercury name of the type, e.g. list.list(string).
    public static String type_name_1_f_0(TypeInfo_Struct ti) {
        return ti.toString();
    }
}
