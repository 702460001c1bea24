// Stand-in for the Mercury standard library module store, written from its callers: mutable
// variables (generic_mutvar(T, S), represented by mutvar.Mutvar) in the io.state store.
package albera;

import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class store {

    public static final TypeCtorInfo_Struct store__type_ctor_info_generic_mutvar_2 = new TypeCtorInfo_Struct();

    // instance store(io.state): the class has no methods.
    public static final Object[] base_typeclass_info_store__store__arity1__io__state__arity0__ = {0, 0, 0, 1, 0};

    static {
        string.ML_init_foreign(store__type_ctor_info_generic_mutvar_2, 2, "store", "generic_mutvar",
            (MethodPtr4) (t, s, x, y) -> __Unify____generic_mutvar_2_0((TypeInfo_Struct) t, (TypeInfo_Struct) s,
                (mutvar.Mutvar) x, (mutvar.Mutvar) y),
            (MethodPtr4) (t, s, x, y) -> __Compare____generic_mutvar_2_0((TypeInfo_Struct) t, (TypeInfo_Struct) s,
                (mutvar.Mutvar) x, (mutvar.Mutvar) y));
    }

    // Two mutvars are equal only when they are the same variable.
    public static boolean __Unify____generic_mutvar_2_0(TypeInfo_Struct t, TypeInfo_Struct s, mutvar.Mutvar x,
            mutvar.Mutvar y) {
        return x == y;
    }

    // Distinct mutvars are ordered by their identity hash.
    public static builtin.Comparison_result_0 __Compare____generic_mutvar_2_0(TypeInfo_Struct t, TypeInfo_Struct s,
            mutvar.Mutvar x, mutvar.Mutvar y) {
        return string.ML_comparison(x == y ? 0 : Integer.compare(System.identityHashCode(x), System.identityHashCode(y)));
    }

    // get_mutvar(Mutvar, Value, !Store): returns {Value, Store}.
    public static Object[] get_mutvar_4_p_0(TypeInfo_Struct t, Object[] storeTypeclassInfo, mutvar.Mutvar v,
            Object store) {
        synchronized (v) {
            return new Object[] {v.object, store};
        }
    }

    // set_mutvar(Mutvar, Value, !Store): returns the store.
    public static Object set_mutvar_4_p_0(TypeInfo_Struct t, Object[] storeTypeclassInfo, mutvar.Mutvar v,
            Object value, Object store) {
        synchronized (v) {
            v.object = value;
        }
        return store;
    }
}
