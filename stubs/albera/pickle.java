// Stand-in for the pickle module (third-party, adapted from the Mercury compiler's libs.pickle),
// written from its callers (trie, rdfMemcachedStore). It serialises terms into a byte_buffer
// driven by their RTTI (type_ctor_info functor tables) and builds them back with Java reflection.
// Types registered in the pickles/unpickles maps (keyed by type_ctor_desc) use their own closures.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class pickle {

    // pickles ---> pickles(p_map :: map(type_ctor_desc, pickle_pred), p_force_int32 :: bool).
    public static class Pickles_0 implements MercuryType {
        public tree234.Tree234_2 p_map;
        public bool.Bool_0 p_force_int32;

        public Pickles_0() {
        }

        public Pickles_0(tree234.Tree234_2 p_map, bool.Bool_0 p_force_int32) {
            this.p_map = p_map;
            this.p_force_int32 = p_force_int32;
        }
    }

    // unpickles ---> unpickles(up_map :: map(type_ctor_desc, unpickle_pred), up_force_int32 :: bool).
    public static class Unpickles_0 implements MercuryType {
        public tree234.Tree234_2 up_map;
        public bool.Bool_0 up_force_int32;

        public Unpickles_0() {
        }

        public Unpickles_0(tree234.Tree234_2 up_map, bool.Bool_0 up_force_int32) {
            this.up_map = up_map;
            this.up_force_int32 = up_force_int32;
        }
    }

    public static final TypeCtorInfo_Struct pickle__type_ctor_info_pickles_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct pickle__type_ctor_info_unpickles_0 = new TypeCtorInfo_Struct();

    static {
        pickle__type_ctor_info_pickles_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> builtin.__Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> builtin.__Compare____c_pointer_0_0(x, y),
            "pickle", "pickles", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        pickle__type_ctor_info_unpickles_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> builtin.__Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> builtin.__Compare____c_pointer_0_0(x, y),
            "pickle", "unpickles", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    }

    // Type ctor reps (runtime version 15) that have a layout of their own here.
    private static final int REP_ENUM = 0, REP_DU = 2, REP_DU_USEREQ = 3, REP_EQUIV = 6,
        REP_EQUIV_GROUND = 29, REP_DUMMY = 42;

    public static Unpickles_0 unpickles_0_f_0() {
        return new Unpickles_0(new tree234.Tree234_2.Empty_0(), bool.Bool_0.K0);
    }

    // pickle(Pickles, Value, !Buffer), for Value of type ti.
    public static byte_buffer.BB_buffer pickle_4_p_0(TypeInfo_Struct ti, Pickles_0 p, Object value,
            byte_buffer.BB_buffer buffer) {
        State s = new State(buffer, p.p_map, p.p_force_int32);
        s.pickles = p;
        put(s, ti, value);
        return s.buf;
    }

    // unpickle(Unpickles, Value, !Buffer): {Value, Buffer}.
    public static Object[] unpickle_4_p_0(TypeInfo_Struct ti, Unpickles_0 up, byte_buffer.BB_buffer buffer) {
        State s = new State(buffer, up.up_map, up.up_force_int32);
        s.unpickles = up;
        Object value = get(s, ti);
        return new Object[] {value, s.buf};
    }

    // unpickle(Unpickles, TypeDesc, Univ, !Buffer): {Univ, Buffer}.
    public static Object[] unpickle_5_p_0(Unpickles_0 up, TypeInfo_Struct type_desc, byte_buffer.BB_buffer buffer) {
        Object[] r = unpickle_4_p_0(type_desc, up, buffer);
        return new Object[] {univ.type_to_univ_2_p_1(type_desc, r[0]), r[1]};
    }

    private static final class State {
        byte_buffer.BB_buffer buf;
        final tree234.Tree234_2 registry;
        final boolean force_int32;
        Pickles_0 pickles;
        Unpickles_0 unpickles;

        State(byte_buffer.BB_buffer buf, tree234.Tree234_2 registry, bool.Bool_0 force_int32) {
            this.buf = buf;
            this.registry = registry instanceof tree234.Tree234_2.Empty_0 ? null : registry;
            this.force_int32 = force_int32 == bool.Bool_0.K1;
        }
    }

    private static void put(State s, TypeInfo_Struct ti, Object v) {
        ti = expand(ti);
        TypeCtorInfo_Struct tc = ti.type_ctor;
        Object[] closure = registered(s, ti);
        if (closure != null) {
            univ.Univ_0 u = univ.type_to_univ_2_p_1(ti, v);
            s.buf = (byte_buffer.BB_buffer) ((MethodPtr4) closure[1]).call___0_0(closure, s.pickles, u, s.buf);
        } else if (tc == builtin.builtin__type_ctor_info_int_0) {
            if (s.force_int32) {
                s.buf.putInt32((Integer) v);
            } else {
                s.buf.putInt64((Integer) v);
            }
        } else if (tc == builtin.builtin__type_ctor_info_character_0) {
            s.buf.putInt32((Integer) v);
        } else if (tc == builtin.builtin__type_ctor_info_float_0) {
            s.buf.putDouble((Double) v);
        } else if (tc == builtin.builtin__type_ctor_info_string_0) {
            s.buf.putString((String) v);
        } else if (tc == list.list__type_ctor_info_list_1) {
            // Iterative, so that long lists do not deepen the stack: the length, then the elements.
            int n = 0;
            for (list.List_1 l = (list.List_1) v; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                n++;
            }
            s.buf.putInt32(n);
            TypeInfo_Struct elem = arg(ti, 0);
            for (list.List_1 l = (list.List_1) v; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                put(s, elem, ((list.List_1.F_cons_2) l).F1);
            }
        } else if (tc == tree234.tree234__type_ctor_info_tree234_2) {
            // A map: the number of entries, then the keys and values in key order.
            list.List_1 entries = tree234.tree234_to_assoc_list_acc_3_p_0(arg(ti, 0), arg(ti, 1), (tree234.Tree234_2) v,
                new list.List_1.F_nil_0());
            s.buf.putInt32(tree234.count_2_p_0(arg(ti, 0), arg(ti, 1), (tree234.Tree234_2) v));
            for (list.List_1 l = entries; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                pair.Pair_2 e = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
                put(s, arg(ti, 0), e.F1);
                put(s, arg(ti, 1), e.F2);
            }
        } else if (tc == builtin.builtin__type_ctor_info_tuple_0) {
            Object[] elems = (Object[]) v;
            for (int i = 0; i < elems.length; i++) {
                put(s, arg(ti, i), elems[i]);
            }
        } else if (tc.type_ctor_rep == REP_ENUM) {
            s.buf.putInt32(((MercuryEnum) v).MR_value);
        } else if (tc.type_ctor_rep == REP_DUMMY) {
            // A dummy type has one value and takes no bytes.
        } else if (tc.type_ctor_rep == REP_DU || tc.type_ctor_rep == REP_DU_USEREQ) {
            DuFunctorDesc f = functorOfValue(tc, v);
            s.buf.putInt32(f.du_functor_ordinal);
            Field[] fields = fields(tc, f, v.getClass());
            try {
                for (int i = 0; i < fields.length; i++) {
                    put(s, argType(ti, f, i), fields[i].get(v));
                }
            } catch (IllegalAccessException e) {
                throw fail("pickle: cannot read the fields of " + ti + ": " + e);
            }
        } else {
            throw fail("pickle: no pickler for values of type " + ti);
        }
    }

    private static Object get(State s, TypeInfo_Struct ti) {
        ti = expand(ti);
        TypeCtorInfo_Struct tc = ti.type_ctor;
        Object[] closure = registered(s, ti);
        try {
            if (closure != null) {
                Object[] r = (Object[]) ((MethodPtr4) closure[1]).call___0_0(closure, s.unpickles, ti, s.buf);
                s.buf = (byte_buffer.BB_buffer) r[1];
                return univ.det_univ_to_type_2_p_0(ti, (univ.Univ_0) r[0]);
            } else if (tc == builtin.builtin__type_ctor_info_int_0) {
                return s.force_int32 ? s.buf.getInt32() : (int) s.buf.getInt64();
            } else if (tc == builtin.builtin__type_ctor_info_character_0) {
                return s.buf.getInt32();
            } else if (tc == builtin.builtin__type_ctor_info_float_0) {
                return s.buf.getDouble();
            } else if (tc == builtin.builtin__type_ctor_info_string_0) {
                return s.buf.getString();
            } else if (tc == list.list__type_ctor_info_list_1) {
                int n = s.buf.getInt32();
                TypeInfo_Struct elem = arg(ti, 0);
                Object[] elems = new Object[n];
                for (int i = 0; i < n; i++) {
                    elems[i] = get(s, elem);
                }
                list.List_1 l = new list.List_1.F_nil_0();
                for (int i = n - 1; i >= 0; i--) {
                    l = new list.List_1.F_cons_2(elems[i], l);
                }
                return l;
            } else if (tc == tree234.tree234__type_ctor_info_tree234_2) {
                int n = s.buf.getInt32();
                tree234.Tree234_2 t = new tree234.Tree234_2.Empty_0();
                for (int i = 0; i < n; i++) {
                    Object k = get(s, arg(ti, 0));
                    t = tree234.set_4_p_0(arg(ti, 0), arg(ti, 1), k, get(s, arg(ti, 1)), t);
                }
                return t;
            } else if (tc == builtin.builtin__type_ctor_info_tuple_0) {
                Object[] elems = new Object[ti.args.length];
                for (int i = 0; i < elems.length; i++) {
                    elems[i] = get(s, arg(ti, i));
                }
                return elems;
            } else if (tc.type_ctor_rep == REP_ENUM) {
                return enumValue(tc, s.buf.getInt32());
            } else if (tc.type_ctor_rep == REP_DUMMY) {
                return enumValue(tc, 0);
            } else if (tc.type_ctor_rep == REP_DU || tc.type_ctor_rep == REP_DU_USEREQ) {
                int ordinal = s.buf.getInt32();
                DuFunctorDesc f = functorOfOrdinal(tc, ordinal);
                Object[] args = new Object[f.du_functor_orig_arity];
                for (int i = 0; i < args.length; i++) {
                    args[i] = get(s, argType(ti, f, i));
                }
                return construct(tc, f, args);
            }
        } catch (IllegalStateException e) {
            throw fail("unpickle: " + ti + ": " + e.getMessage());
        }
        throw fail("unpickle: no unpickler for values of type " + ti);
    }

    // The closure registered for the type's constructor, or null.
    private static Object[] registered(State s, TypeInfo_Struct ti) {
        if (s.registry == null) {
            return null;
        }
        Object[] r = map.search_3_p_0(
            TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_ctor_desc_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
            s.registry, type_desc.type_ctor_1_f_0(ti));
        return (Boolean) r[0] ? (Object[]) r[1] : null;
    }

    // Replaces equivalence types by the types they stand for.
    private static TypeInfo_Struct expand(TypeInfo_Struct ti) {
        while (ti.type_ctor.type_ctor_rep == REP_EQUIV || ti.type_ctor.type_ctor_rep == REP_EQUIV_GROUND) {
            ti = subst((PseudoTypeInfo) ti.type_ctor.type_layout.layout, ti);
        }
        return ti;
    }

    private static TypeInfo_Struct arg(TypeInfo_Struct ti, int i) {
        return TypeInfo_Struct.maybe_new(ti.args[i]);
    }

    private static TypeInfo_Struct argType(TypeInfo_Struct ti, DuFunctorDesc f, int i) {
        return subst(f.du_functor_arg_types[i], ti);
    }

    // Instantiates the type variables of a field type with the arguments of ti.
    private static TypeInfo_Struct subst(PseudoTypeInfo pti, TypeInfo_Struct ti) {
        if (pti instanceof TypeCtorInfo_Struct) {
            return TypeInfo_Struct.maybe_new(pti);
        }
        if (pti instanceof TypeInfo_Struct) {
            TypeInfo_Struct t = (TypeInfo_Struct) pti;
            Object[] args = new Object[t.args.length];
            boolean changed = false;
            for (int i = 0; i < args.length; i++) {
                args[i] = t.args[i] instanceof TypeInfo_Struct || t.args[i] instanceof TypeCtorInfo_Struct
                    ? t.args[i] : subst(t.args[i], ti);
                changed |= args[i] != t.args[i];
            }
            return changed ? new TypeInfo_Struct(t.type_ctor, args) : t;
        }
        int n = pti.variable_number;
        if (n < 1 || n > ti.args.length) {
            throw fail("pickle: existentially typed fields are not supported (in " + ti + ")");
        }
        return TypeInfo_Struct.maybe_new(ti.args[n - 1]);
    }

    private static DuFunctorDesc[] functors(TypeCtorInfo_Struct tc) {
        Object fs = tc.type_functors == null ? null : tc.type_functors.functors;
        if (!(fs instanceof DuFunctorDesc[])) {
            throw fail("pickle: type " + tc + " has no functor table");
        }
        return (DuFunctorDesc[]) fs;
    }

    // A value's functor: the only one, or the one whose secondary tag is the value's data_tag.
    private static DuFunctorDesc functorOfValue(TypeCtorInfo_Struct tc, Object v) {
        DuFunctorDesc[] fs = functors(tc);
        if (fs.length == 1) {
            return fs[0];
        }
        int tag;
        try {
            tag = v.getClass().getField("data_tag").getInt(v);
        } catch (ReflectiveOperationException e) {
            throw fail("pickle: value of type " + tc + " has no data_tag");
        }
        for (DuFunctorDesc f : fs) {
            if (f.du_functor_secondary == tag) {
                return f;
            }
        }
        return functorOfOrdinal(tc, tag);
    }

    private static DuFunctorDesc functorOfOrdinal(TypeCtorInfo_Struct tc, int ordinal) {
        for (DuFunctorDesc f : functors(tc)) {
            if (f.du_functor_ordinal == ordinal) {
                return f;
            }
        }
        throw fail("unpickle: type " + tc + " has no functor number " + ordinal);
    }

    private static final ConcurrentHashMap<DuFunctorDesc, Field[]> FIELDS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<DuFunctorDesc, Class<?>> CLASSES = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<TypeCtorInfo_Struct, MercuryEnum[]> ENUMS = new ConcurrentHashMap<>();

    // The public fields holding a functor's arguments: named fields, or F1, F2, ...
    private static Field[] fields(TypeCtorInfo_Struct tc, DuFunctorDesc f, Class<?> cls) {
        Field[] fields = FIELDS.get(f);
        if (fields == null) {
            fields = new Field[f.du_functor_orig_arity];
            String[] names = f.du_functor_arg_names;
            for (int i = 0; i < fields.length; i++) {
                String name = names != null && names[i] != null ? names[i] : "F" + (i + 1);
                try {
                    fields[i] = cls.getField(name);
                } catch (NoSuchFieldException e) {
                    throw fail("pickle: " + cls.getName() + " has no field " + name + " for " + tc + "."
                        + f.du_functor_name);
                }
            }
            FIELDS.put(f, fields);
        }
        return fields;
    }

    // Builds a functor's value: through the constructor taking all arguments if there is one,
    // else through the no-argument constructor, setting the fields and the data_tag.
    private static Object construct(TypeCtorInfo_Struct tc, DuFunctorDesc f, Object[] args) {
        Class<?> cls = CLASSES.computeIfAbsent(f, k -> functorClass(tc, k));
        try {
            for (Constructor<?> c : cls.getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    try {
                        return c.newInstance(args);
                    } catch (IllegalArgumentException e) {
                        // Parameter types of another constructor of the same arity: keep looking.
                    }
                }
            }
            Object v = cls.getConstructor().newInstance();
            Field[] fields = fields(tc, f, cls);
            for (int i = 0; i < fields.length; i++) {
                fields[i].set(v, args[i]);
            }
            if (tc.type_ctor_num_functors > 1) {
                cls.getField("data_tag").setInt(v, f.du_functor_secondary >= 0 ? f.du_functor_secondary
                    : f.du_functor_ordinal);
            }
            return v;
        } catch (ReflectiveOperationException e) {
            throw fail("unpickle: cannot build " + tc + "." + f.du_functor_name + ": " + e);
        }
    }

    // The Java class of a functor: the type's class, or its nested class for the functor when
    // the type has several functors (module m.n, type t/1, functor f/2: albera.m__n$T_1$F_2).
    private static Class<?> functorClass(TypeCtorInfo_Struct tc, DuFunctorDesc f) {
        String typeClass = typeClassName(tc);
        String name = tc.type_ctor_num_functors == 1 ? typeClass
            : typeClass + "$" + capitalise(f.du_functor_name) + "_" + f.du_functor_orig_arity;
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw fail("unpickle: no class " + name + " for " + tc + "." + f.du_functor_name);
        }
    }

    private static MercuryEnum enumValue(TypeCtorInfo_Struct tc, int value) {
        MercuryEnum[] values = ENUMS.computeIfAbsent(tc, pickle::enumValues);
        if (value < 0 || value >= values.length || values[value] == null) {
            throw fail("unpickle: type " + tc + " has no value " + value);
        }
        return values[value];
    }

    // The constants of an enum class (public static fields of its own type), by MR_value.
    private static MercuryEnum[] enumValues(TypeCtorInfo_Struct tc) {
        String name = typeClassName(tc);
        List<MercuryEnum> found = new ArrayList<>();
        int max = -1;
        try {
            Class<?> cls = Class.forName(name);
            for (Field fd : cls.getFields()) {
                if (Modifier.isStatic(fd.getModifiers()) && cls.isAssignableFrom(fd.getType())) {
                    MercuryEnum e = (MercuryEnum) fd.get(null);
                    found.add(e);
                    max = Math.max(max, e.MR_value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw fail("unpickle: no enum class " + name + " for " + tc);
        }
        MercuryEnum[] values = new MercuryEnum[max + 1];
        for (MercuryEnum e : found) {
            values[e.MR_value] = e;
        }
        return values;
    }

    private static final Set<String> JAVA_KEYWORDS = new HashSet<>(Arrays.asList(
        "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
        "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float",
        "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native",
        "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp",
        "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void",
        "volatile", "while", "true", "false", "null"));

    // Module a.b becomes class albera.a__b (Java keywords get mr_), type t/N the nested T_N.
    private static String typeClassName(TypeCtorInfo_Struct tc) {
        StringBuilder sb = new StringBuilder("albera.");
        String[] parts = tc.type_ctor_module_name.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            sb.append(i > 0 ? "__" : "").append(JAVA_KEYWORDS.contains(parts[i]) ? "mr_" + parts[i] : parts[i]);
        }
        return sb.append('$').append(capitalise(tc.type_ctor_name)).append('_').append(tc.arity).toString();
    }

    private static String capitalise(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static RuntimeException fail(String message) {
        require.error_1_p_0(message);
        return new IllegalStateException(message);
    }
}
