// Stand-in for the Mercury runtime (albera.runtime), written from the generated code's calls.
package albera.runtime;

// A type constructor applied to argument types. The args are TypeInfo_Structs, or plain
// PseudoTypeInfo type variables when this describes a field type with variables in it.
public class TypeInfo_Struct extends PseudoTypeInfo {
    public TypeCtorInfo_Struct type_ctor;
    public PseudoTypeInfo[] args;

    public TypeInfo_Struct() {
    }

    // ctor is a TypeCtorInfo_Struct, or a TypeInfo_Struct whose type_ctor is used.
    public TypeInfo_Struct(PseudoTypeInfo ctor, Object[] args) {
        init(ctor, args);
    }

    public void init(PseudoTypeInfo ctor, Object[] args) {
        type_ctor = ctor instanceof TypeInfo_Struct ? ((TypeInfo_Struct) ctor).type_ctor
            : (TypeCtorInfo_Struct) ctor;
        int n = args == null ? 0 : args.length;
        this.args = new PseudoTypeInfo[n];
        for (int i = 0; i < n; i++) {
            Object a = args[i];
            this.args[i] = a instanceof TypeCtorInfo_Struct ? maybe_new(a) : (PseudoTypeInfo) a;
        }
    }

    public static TypeInfo_Struct maybe_new(Object o) {
        if (o instanceof TypeInfo_Struct) {
            return (TypeInfo_Struct) o;
        }
        return new TypeInfo_Struct((TypeCtorInfo_Struct) o, null);
    }

    // Structural equality of type infos.
    public boolean unify(TypeInfo_Struct other) {
        return compare(other) == 0;
    }

    // Orders by type constructor, then number of args, then args left to right (-1, 0 or 1).
    public int compare(TypeInfo_Struct other) {
        if (this == other) {
            return 0;
        }
        int c = type_ctor.compare(other.type_ctor);
        if (c == 0) {
            c = Integer.compare(args.length, other.args.length);
        }
        for (int i = 0; c == 0 && i < args.length; i++) {
            c = comparePseudo(args[i], other.args[i]);
        }
        return Integer.signum(c);
    }

    private static int comparePseudo(PseudoTypeInfo a, PseudoTypeInfo b) {
        boolean ta = a instanceof TypeInfo_Struct, tb = b instanceof TypeInfo_Struct;
        if (ta && tb) {
            return ((TypeInfo_Struct) a).compare((TypeInfo_Struct) b);
        }
        if (ta != tb) {
            return ta ? 1 : -1; // type variables sort first
        }
        return Integer.compare(a.variable_number, b.variable_number);
    }

    // The Mercury type name, e.g. list.list(string), {int, string}, func(int) = string.
    @Override
    public String toString() {
        String name = type_ctor.type_ctor_name;
        boolean builtin = "builtin".equals(type_ctor.type_ctor_module_name);
        StringBuilder sb = new StringBuilder();
        if (builtin && "{}".equals(name)) {
            appendArgs(sb.append('{'), 0, args.length).append('}');
        } else if (builtin && "func".equals(name) && args.length > 0) {
            sb.append("func");
            if (args.length > 1) {
                appendArgs(sb.append('('), 0, args.length - 1).append(')');
            }
            sb.append(" = ").append(args[args.length - 1]);
        } else {
            sb.append(type_ctor);
            if (args.length > 0) {
                appendArgs(sb.append('('), 0, args.length).append(')');
            }
        }
        return sb.toString();
    }

    private StringBuilder appendArgs(StringBuilder sb, int from, int to) {
        for (int i = from; i < to; i++) {
            sb.append(i > from ? ", " : "").append(args[i]);
        }
        return sb;
    }

    // Unifies two values of type ti with its type ctor's unify_pred.
    public static boolean unify_values(TypeInfo_Struct ti, Object x, Object y) {
        return (Boolean) call(ti.type_ctor.unify_pred, withArgs(ti, x, y));
    }

    // Compares two values of type ti with its type ctor's compare_pred: -1, 0 or 1.
    public static int compare_values(TypeInfo_Struct ti, Object x, Object y) {
        int r = ((MercuryEnum) call(ti.type_ctor.compare_pred, withArgs(ti, x, y))).MR_value;
        return r == 0 ? 0 : (r == 1 ? -1 : 1);
    }

    private static Object[] withArgs(TypeInfo_Struct ti, Object x, Object y) {
        Object[] a = new Object[ti.args.length + 2];
        System.arraycopy(ti.args, 0, a, 0, ti.args.length);
        a[a.length - 2] = x;
        a[a.length - 1] = y;
        return a;
    }

    private static Object call(MethodPtr p, Object[] a) {
        switch (a.length) {
            case 2: return ((MethodPtr2) p).call___0_0(a[0], a[1]);
            case 3: return ((MethodPtr3) p).call___0_0(a[0], a[1], a[2]);
            case 4: return ((MethodPtr4) p).call___0_0(a[0], a[1], a[2], a[3]);
            case 5: return ((MethodPtr5) p).call___0_0(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((MethodPtr6) p).call___0_0(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((MethodPtr7) p).call___0_0(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((MethodPtr8) p).call___0_0(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((MethodPtr9) p).call___0_0(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 11: return ((MethodPtr11) p).call___0_0(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            default: throw new IllegalArgumentException("no MethodPtr" + a.length + " in the runtime");
        }
    }
}
