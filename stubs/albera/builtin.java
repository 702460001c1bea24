// Stand-in for the Mercury standard library module builtin, written from its callers.
// Value representations: int = Integer, float = Double, character = Integer (code point),
// string = String, pred/func = closure Object[], tuple = Object[], c_pointer = any Java object.
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr9;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class builtin {

    // comparison_result ---> (=) ; (<) ; (>).
    public static class Comparison_result_0 extends MercuryEnum implements MercuryType {
        public static final Comparison_result_0 K0 = new Comparison_result_0(0);
        public static final Comparison_result_0 K1 = new Comparison_result_0(1);
        public static final Comparison_result_0 K2 = new Comparison_result_0(2);

        private Comparison_result_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct builtin__type_ctor_info_int_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_character_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_float_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_string_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_pred_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_func_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_tuple_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_c_pointer_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct builtin__type_ctor_info_comparison_result_0 = new TypeCtorInfo_Struct();

    static {
        // Type ctor reps as in the generated code (Mercury's MR_TypeCtorRep numbering).
        builtin__type_ctor_info_int_0.init(0, 15, -1, 8,
            (MethodPtr2) (x, y) -> ((Integer) x).intValue() == ((Integer) y).intValue(),
            (MethodPtr2) (x, y) -> comparison(Integer.compare((Integer) x, (Integer) y)),
            "builtin", "int", null, null, -1, 0, null);
        builtin__type_ctor_info_character_0.init(0, 15, -1, 9,
            (MethodPtr2) (x, y) -> ((Integer) x).intValue() == ((Integer) y).intValue(),
            (MethodPtr2) (x, y) -> comparison(Integer.compare((Integer) x, (Integer) y)),
            "builtin", "character", null, null, -1, 0, null);
        builtin__type_ctor_info_float_0.init(0, 15, -1, 10,
            (MethodPtr2) (x, y) -> ((Double) x).doubleValue() == ((Double) y).doubleValue(),
            (MethodPtr2) (x, y) -> compare_floats((Double) x, (Double) y),
            "builtin", "float", null, null, -1, 0, null);
        builtin__type_ctor_info_string_0.init(0, 15, -1, 11,
            (MethodPtr2) (x, y) -> x.equals(y),
            (MethodPtr2) (x, y) -> comparison(compare_strings((String) x, (String) y)),
            "builtin", "string", null, null, -1, 0, null);
        // pred, func and tuple have variable arity: their procedures take any number of
        // argument type_infos before the two values.
        builtin__type_ctor_info_pred_0.init(0, 15, -1, 12,
            new VarArityProc((tis, x, y) -> private_builtin.builtin_unify_pred_2_p_0((Object[]) x, (Object[]) y)),
            new VarArityProc((tis, x, y) -> private_builtin.builtin_compare_pred_3_p_0((Object[]) x, (Object[]) y)),
            "builtin", "pred", null, null, -1, 0, null);
        builtin__type_ctor_info_func_0.init(0, 15, -1, 7,
            new VarArityProc((tis, x, y) -> private_builtin.builtin_unify_pred_2_p_0((Object[]) x, (Object[]) y)),
            new VarArityProc((tis, x, y) -> private_builtin.builtin_compare_pred_3_p_0((Object[]) x, (Object[]) y)),
            "builtin", "func", null, null, -1, 0, null);
        builtin__type_ctor_info_tuple_0.init(0, 15, -1, 30,
            new VarArityProc((tis, x, y) -> compare_tuples(tis, (Object[]) x, (Object[]) y) == 0),
            new VarArityProc((tis, x, y) -> comparison(compare_tuples(tis, (Object[]) x, (Object[]) y))),
            "builtin", "{}", null, null, -1, 0, null);
        builtin__type_ctor_info_c_pointer_0.init(0, 15, -1, 15,
            (MethodPtr2) (x, y) -> __Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> __Compare____c_pointer_0_0(x, y),
            "builtin", "c_pointer", null, null, -1, 0, null);
        EnumFunctorDesc[] crs = new EnumFunctorDesc[3];
        String[] crNames = {"=", "<", ">"};
        for (int i = 0; i < 3; i++) {
            crs[i] = new EnumFunctorDesc();
            crs[i].init(crNames[i], i);
        }
        // Functors in name order: < = >.
        EnumFunctorDesc[] crsByName = {crs[1], crs[0], crs[2]};
        builtin__type_ctor_info_comparison_result_0.init(0, 15, -1, 0,
            (MethodPtr2) (x, y) -> ((MercuryEnum) x).MR_value == ((MercuryEnum) y).MR_value,
            (MethodPtr2) (x, y) -> comparison(Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value)),
            "builtin", "comparison_result", new TypeFunctors(crsByName), new TypeLayout(crs), 3, 0, new int[] {1, 0, 2});
    }

    // Generic unify and compare, through the type ctor's procedures.
    public static boolean unify_2_p_0(TypeInfo_Struct ti, Object x, Object y) {
        return TypeInfo_Struct.unify_values(ti, x, y);
    }

    public static Comparison_result_0 compare_3_p_0(TypeInfo_Struct ti, Object x, Object y) {
        return comparison(TypeInfo_Struct.compare_values(ti, x, y));
    }

    public static boolean semidet_fail_0_p_0() {
        return false;
    }

    // promise_only_solution_io(Pred, X, IO0, IO): calls the cc_multi closure Pred(X, IO0, IO),
    // returning {X, IO}.
    public static Object[] promise_only_solution_io_4_p_0(TypeInfo_Struct ti_T, TypeInfo_Struct ti_IO,
            Object[] pred, Object io0) {
        return (Object[]) ((MethodPtr2) pred[1]).call___0_0(pred, io0);
    }

    // Copies a value recursively: data objects (through their no-argument constructor and their
    // fields) and arrays; immutable values (strings, boxed numbers, enums, closures' code
    // pointers, type infos) are shared.
    public static Object deep_copy(Object x) throws InstantiationException, IllegalAccessException {
        if (x == null || x instanceof String || x instanceof Number || x instanceof Boolean
                || x instanceof Character || x instanceof MercuryEnum || x instanceof MethodPtr
                || x instanceof albera.runtime.PseudoTypeInfo) {
            return x;
        }
        Class<?> c = x.getClass();
        if (c.isArray()) {
            int n = java.lang.reflect.Array.getLength(x);
            Object copy = java.lang.reflect.Array.newInstance(c.getComponentType(), n);
            if (c.getComponentType().isPrimitive()) {
                System.arraycopy(x, 0, copy, 0, n);
            } else {
                for (int i = 0; i < n; i++) {
                    ((Object[]) copy)[i] = deep_copy(((Object[]) x)[i]);
                }
            }
            return copy;
        }
        if (!(x instanceof MercuryType)) {
            return x; // foreign (c_pointer-like) values are not copied
        }
        Object copy = new_instance(c);
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(copy, deep_copy(f.get(x)));
                }
            }
        }
        return copy;
    }

    // Through the no-argument constructor if there is one, else through the first constructor
    // with default arguments (the fields are all overwritten afterwards).
    private static Object new_instance(Class<?> c) throws InstantiationException, IllegalAccessException {
        java.lang.reflect.Constructor<?>[] cs = c.getDeclaredConstructors();
        java.lang.reflect.Constructor<?> k = cs[0];
        for (java.lang.reflect.Constructor<?> ci : cs) {
            if (ci.getParameterCount() == 0) {
                k = ci;
            }
        }
        Class<?>[] ps = k.getParameterTypes();
        Object[] args = new Object[ps.length];
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].isPrimitive()) {
                args[i] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(ps[i], 1), 0);
            }
        }
        k.setAccessible(true);
        try {
            return k.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            InstantiationException ie = new InstantiationException("deep_copy: cannot construct " + c.getName());
            ie.initCause(e.getCause());
            throw ie;
        }
    }

    // c_pointer values are foreign objects: equal when the same object (or equals()); ordered by
    // their own ordering when comparable, otherwise by identity hash.
    public static boolean __Unify____c_pointer_0_0(Object x, Object y) {
        return x == y || (x != null && x.equals(y));
    }

    @SuppressWarnings("unchecked")
    public static Comparison_result_0 __Compare____c_pointer_0_0(Object x, Object y) {
        if (__Unify____c_pointer_0_0(x, y)) {
            return Comparison_result_0.K0;
        }
        if (x instanceof Comparable && y != null && x.getClass() == y.getClass()) {
            return comparison(((Comparable<Object>) x).compareTo(y));
        }
        return comparison(Integer.compare(System.identityHashCode(x), System.identityHashCode(y)));
    }

    static Comparison_result_0 comparison(int c) {
        return c == 0 ? Comparison_result_0.K0 : (c < 0 ? Comparison_result_0.K1 : Comparison_result_0.K2);
    }

    private static Comparison_result_0 compare_floats(double x, double y) {
        return x < y ? Comparison_result_0.K1 : (x > y ? Comparison_result_0.K2 : Comparison_result_0.K0);
    }

    // Orders strings by code points (as Mercury's UTF-8 byte order does), not by UTF-16 units.
    static int compare_strings(String x, String y) {
        int n = Math.min(x.length(), y.length());
        for (int i = 0; i < n; i++) {
            char a = x.charAt(i), b = y.charAt(i);
            if (a != b) {
                return Integer.compare(code_point_rank(a), code_point_rank(b));
            }
        }
        return Integer.compare(x.length(), y.length());
    }

    // Moves surrogates above U+E000..U+FFFF, which puts UTF-16 units in code point order.
    private static int code_point_rank(char c) {
        return c >= 0xE000 ? c - 0x800 : (c >= 0xD800 ? c + 0x2000 : c);
    }

    // Elements left to right, each with its own type (tis are the tuple's argument types).
    private static int compare_tuples(Object[] tis, Object[] x, Object[] y) {
        for (int i = 0; i < x.length; i++) {
            int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(tis[i]), x[i], y[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    interface VarArityBody {
        Object apply(Object[] typeInfos, Object x, Object y);
    }

    // Unify or compare procedure of a variable-arity type ctor: accepts N argument type_infos
    // followed by the two values, for each MethodPtrN the runtime may use.
    static final class VarArityProc implements MethodPtr2, MethodPtr3, MethodPtr4, MethodPtr5, MethodPtr6,
            MethodPtr7, MethodPtr8, MethodPtr9, MethodPtr11 {
        private final VarArityBody body;

        VarArityProc(VarArityBody body) {
            this.body = body;
        }

        private Object run(Object... a) {
            return body.apply(java.util.Arrays.copyOf(a, a.length - 2), a[a.length - 2], a[a.length - 1]);
        }

        public Object call___0_0(Object a1, Object a2) {
            return run(a1, a2);
        }

        public Object call___0_0(Object a1, Object a2, Object a3) {
            return run(a1, a2, a3);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
            return run(a1, a2, a3, a4);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
            return run(a1, a2, a3, a4, a5);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            return run(a1, a2, a3, a4, a5, a6);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            return run(a1, a2, a3, a4, a5, a6, a7);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
                Object a8) {
            return run(a1, a2, a3, a4, a5, a6, a7, a8);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
                Object a8, Object a9) {
            return run(a1, a2, a3, a4, a5, a6, a7, a8, a9);
        }

        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
                Object a8, Object a9, Object a10, Object a11) {
            return run(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
        }
    }
}
