// Stand-in for the Mercury standard library module tree234, written from its callers.
// The trees are 2-3 trees (empty, two, three nodes) ordered by the key type's standard order.
// Equality and comparison of trees are by content (their sorted association lists).
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class tree234 {

    /**
     * Only empty, two and three nodes exist in this stub, while Mercury's tree234 also has four
     * nodes. So a tree built here by the same calls can have a different shape from the library's,
     * though it holds the same entries in the same key order.
     */
    public static abstract class Tree234_2<K, V> implements MercuryType {
        public int data_tag;

        public static class Empty_0<K, V> extends Tree234_2<K, V> {
            public Empty_0() {
                data_tag = 0;
            }
        }

        public static class Two_4<K, V> extends Tree234_2<K, V> {
            public K F1;
            public V F2;
            public Tree234_2<K, V> F3;
            public Tree234_2<K, V> F4;

            public Two_4(K F1, V F2, Tree234_2<K, V> F3, Tree234_2<K, V> F4) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
            }
        }

        public static class Three_7<K, V> extends Tree234_2<K, V> {
            public K F1;
            public V F2;
            public K F3;
            public V F4;
            public Tree234_2<K, V> F5;
            public Tree234_2<K, V> F6;
            public Tree234_2<K, V> F7;

            public Three_7(K F1, V F2, K F3, V F4, Tree234_2<K, V> F5, Tree234_2<K, V> F6, Tree234_2<K, V> F7) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
                this.F5 = F5;
                this.F6 = F6;
                this.F7 = F7;
            }
        }
    }

    public static final TypeCtorInfo_Struct tree234__type_ctor_info_tree234_2 = new TypeCtorInfo_Struct();

    static {
        tree234__type_ctor_info_tree234_2.init(2, 15, 3, 2,
            new MethodPtr4() {
                public Object call___0_0(Object k, Object v, Object x, Object y) {
                    return __Unify____tree234_2_0((TypeInfo_Struct) k, (TypeInfo_Struct) v, (Tree234_2) x, (Tree234_2) y);
                }
            },
            new MethodPtr4() {
                public Object call___0_0(Object k, Object v, Object x, Object y) {
                    return __Compare____tree234_2_0((TypeInfo_Struct) k, (TypeInfo_Struct) v, (Tree234_2) x, (Tree234_2) y);
                }
            },
            "tree234", "tree234", null, null, 4, 0, null);
    }

    private static TypeInfo_Struct pairType(TypeInfo_Struct k, TypeInfo_Struct v) {
        return new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] { k, v });
    }

    /**
     * Unification and comparison here go by the sorted association lists, so trees of different
     * shapes with equal entries unify. Mercury's tree234 type has no user-defined equality, so its
     * unify and compare follow the node structure, which is why map.equal exists there.
     */
    public static boolean __Unify____tree234_2_0(TypeInfo_Struct k, TypeInfo_Struct v, Tree234_2 x, Tree234_2 y) {
        return x == y || list.__Unify____list_1_0(pairType(k, v), toList(x), toList(y));
    }

    public static builtin.Comparison_result_0 __Compare____tree234_2_0(TypeInfo_Struct k, TypeInfo_Struct v,
            Tree234_2 x, Tree234_2 y) {
        return list.__Compare____list_1_0(pairType(k, v), toList(x), toList(y));
    }

    // ---- internal helpers ----

    private static final Tree234_2.Empty_0 EMPTY = new Tree234_2.Empty_0();

    private static list.List_1 toList(Tree234_2 t) {
        return tree234_to_assoc_list_acc_3_p_0(null, null, t, new list.List_1.F_nil_0());
    }

    private static Tree234_2 two(Object k, Object v, Tree234_2 l, Tree234_2 r) {
        return new Tree234_2.Two_4(k, v, l, r);
    }

    private static Tree234_2 three(Object k1, Object v1, Object k2, Object v2, Tree234_2 l, Tree234_2 m, Tree234_2 r) {
        return new Tree234_2.Three_7(k1, v1, k2, v2, l, m, r);
    }

    // Inserts k -> v below t: null if k is present and !replace, a node of the same height, or
    // a split {k, v, left, right} one level higher.
    private static Object ins(TypeInfo_Struct kt, Object k, Object v, Tree234_2 t, boolean replace) {
        switch (t.data_tag) {
            case 0:
                return new Object[] { k, v, t, t };
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                int c = TypeInfo_Struct.compare_values(kt, k, n.F1);
                if (c == 0) {
                    return replace ? two(k, v, n.F3, n.F4) : null;
                }
                Object r = ins(kt, k, v, c < 0 ? n.F3 : n.F4, replace);
                if (r == null) {
                    return null;
                }
                if (!(r instanceof Object[])) {
                    return c < 0 ? two(n.F1, n.F2, (Tree234_2) r, n.F4) : two(n.F1, n.F2, n.F3, (Tree234_2) r);
                }
                Object[] s = (Object[]) r;
                return c < 0 ? three(s[0], s[1], n.F1, n.F2, (Tree234_2) s[2], (Tree234_2) s[3], n.F4)
                    : three(n.F1, n.F2, s[0], s[1], n.F3, (Tree234_2) s[2], (Tree234_2) s[3]);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                int c1 = TypeInfo_Struct.compare_values(kt, k, n.F1);
                if (c1 == 0) {
                    return replace ? three(k, v, n.F3, n.F4, n.F5, n.F6, n.F7) : null;
                }
                int c2 = c1 < 0 ? -1 : TypeInfo_Struct.compare_values(kt, k, n.F3);
                if (c2 == 0) {
                    return replace ? three(n.F1, n.F2, k, v, n.F5, n.F6, n.F7) : null;
                }
                int which = c1 < 0 ? 0 : (c2 < 0 ? 1 : 2);
                Object r = ins(kt, k, v, which == 0 ? n.F5 : (which == 1 ? n.F6 : n.F7), replace);
                if (r == null) {
                    return null;
                }
                if (!(r instanceof Object[])) {
                    Tree234_2 sub = (Tree234_2) r;
                    return three(n.F1, n.F2, n.F3, n.F4, which == 0 ? sub : n.F5, which == 1 ? sub : n.F6,
                        which == 2 ? sub : n.F7);
                }
                Object[] s = (Object[]) r;
                Tree234_2 sl = (Tree234_2) s[2], sr = (Tree234_2) s[3];
                if (which == 0) {
                    return new Object[] { n.F1, n.F2, two(s[0], s[1], sl, sr), two(n.F3, n.F4, n.F6, n.F7) };
                } else if (which == 1) {
                    return new Object[] { s[0], s[1], two(n.F1, n.F2, n.F5, sl), two(n.F3, n.F4, sr, n.F7) };
                }
                return new Object[] { n.F3, n.F4, two(n.F1, n.F2, n.F5, n.F6), two(s[0], s[1], sl, sr) };
            }
        }
    }

    private static Tree234_2 root(Object r) {
        if (r instanceof Object[]) {
            Object[] s = (Object[]) r;
            return two(s[0], s[1], (Tree234_2) s[2], (Tree234_2) s[3]);
        }
        return (Tree234_2) r;
    }

    // Deletes k from t; sh[0] is set when the height of the result is one less than t's.
    private static Tree234_2 del(TypeInfo_Struct kt, Object k, Tree234_2 t, boolean[] sh) {
        sh[0] = false;
        switch (t.data_tag) {
            case 0:
                return t;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                int c = TypeInfo_Struct.compare_values(kt, k, n.F1);
                if (n.F3.data_tag == 0) {
                    if (c != 0) {
                        return t;
                    }
                    sh[0] = true;
                    return EMPTY;
                }
                if (c < 0) {
                    Tree234_2 l = del(kt, k, n.F3, sh);
                    return sh[0] ? fixTwoLeft(n.F1, n.F2, l, n.F4, sh) : two(n.F1, n.F2, l, n.F4);
                }
                Object mk = n.F1, mv = n.F2;
                Tree234_2 r;
                if (c == 0) {
                    Object[] m = removeMin(n.F4, sh);
                    mk = m[0];
                    mv = m[1];
                    r = (Tree234_2) m[2];
                } else {
                    r = del(kt, k, n.F4, sh);
                }
                return sh[0] ? fixTwoRight(mk, mv, n.F3, r, sh) : two(mk, mv, n.F3, r);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                int c1 = TypeInfo_Struct.compare_values(kt, k, n.F1);
                int c2 = c1 <= 0 ? -1 : TypeInfo_Struct.compare_values(kt, k, n.F3);
                if (n.F5.data_tag == 0) {
                    return c1 == 0 ? two(n.F3, n.F4, EMPTY, EMPTY)
                        : (c2 == 0 ? two(n.F1, n.F2, EMPTY, EMPTY) : t);
                }
                if (c1 < 0) {
                    Tree234_2 l = del(kt, k, n.F5, sh);
                    return sh[0] ? fixThreeLeft(n.F1, n.F2, n.F3, n.F4, l, n.F6, n.F7, sh)
                        : three(n.F1, n.F2, n.F3, n.F4, l, n.F6, n.F7);
                }
                if (c1 == 0 || c2 < 0) {
                    Object k1 = n.F1, v1 = n.F2;
                    Tree234_2 m;
                    if (c1 == 0) {
                        Object[] mm = removeMin(n.F6, sh);
                        k1 = mm[0];
                        v1 = mm[1];
                        m = (Tree234_2) mm[2];
                    } else {
                        m = del(kt, k, n.F6, sh);
                    }
                    return sh[0] ? fixThreeMid(k1, v1, n.F3, n.F4, n.F5, m, n.F7, sh)
                        : three(k1, v1, n.F3, n.F4, n.F5, m, n.F7);
                }
                Object k2 = n.F3, v2 = n.F4;
                Tree234_2 r;
                if (c2 == 0) {
                    Object[] mm = removeMin(n.F7, sh);
                    k2 = mm[0];
                    v2 = mm[1];
                    r = (Tree234_2) mm[2];
                } else {
                    r = del(kt, k, n.F7, sh);
                }
                return sh[0] ? fixThreeRight(n.F1, n.F2, k2, v2, n.F5, n.F6, r, sh)
                    : three(n.F1, n.F2, k2, v2, n.F5, n.F6, r);
            }
        }
    }

    // Removes the least entry of a nonempty t: {key, value, rest}; sh[0] as in del.
    private static Object[] removeMin(Tree234_2 t, boolean[] sh) {
        if (t.data_tag == 1) {
            Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
            if (n.F3.data_tag == 0) {
                sh[0] = true;
                return new Object[] { n.F1, n.F2, EMPTY };
            }
            Object[] m = removeMin(n.F3, sh);
            Tree234_2 l = (Tree234_2) m[2];
            m[2] = sh[0] ? fixTwoLeft(n.F1, n.F2, l, n.F4, sh) : two(n.F1, n.F2, l, n.F4);
            return m;
        }
        Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
        if (n.F5.data_tag == 0) {
            sh[0] = false;
            return new Object[] { n.F1, n.F2, two(n.F3, n.F4, EMPTY, EMPTY) };
        }
        Object[] m = removeMin(n.F5, sh);
        Tree234_2 l = (Tree234_2) m[2];
        m[2] = sh[0] ? fixThreeLeft(n.F1, n.F2, n.F3, n.F4, l, n.F6, n.F7, sh)
            : three(n.F1, n.F2, n.F3, n.F4, l, n.F6, n.F7);
        return m;
    }

    // The fix* functions rebuild a node whose named child l/m/r has become one level shorter.
    private static Tree234_2 fixTwoLeft(Object k, Object v, Tree234_2 l, Tree234_2 r, boolean[] sh) {
        if (r.data_tag == 1) {
            Tree234_2.Two_4 s = (Tree234_2.Two_4) r;
            sh[0] = true;
            return three(k, v, s.F1, s.F2, l, s.F3, s.F4);
        }
        Tree234_2.Three_7 s = (Tree234_2.Three_7) r;
        sh[0] = false;
        return two(s.F1, s.F2, two(k, v, l, s.F5), two(s.F3, s.F4, s.F6, s.F7));
    }

    private static Tree234_2 fixTwoRight(Object k, Object v, Tree234_2 l, Tree234_2 r, boolean[] sh) {
        if (l.data_tag == 1) {
            Tree234_2.Two_4 s = (Tree234_2.Two_4) l;
            sh[0] = true;
            return three(s.F1, s.F2, k, v, s.F3, s.F4, r);
        }
        Tree234_2.Three_7 s = (Tree234_2.Three_7) l;
        sh[0] = false;
        return two(s.F3, s.F4, two(s.F1, s.F2, s.F5, s.F6), two(k, v, s.F7, r));
    }

    private static Tree234_2 fixThreeLeft(Object k1, Object v1, Object k2, Object v2, Tree234_2 l, Tree234_2 m,
            Tree234_2 r, boolean[] sh) {
        sh[0] = false;
        if (m.data_tag == 1) {
            Tree234_2.Two_4 s = (Tree234_2.Two_4) m;
            return two(k2, v2, three(k1, v1, s.F1, s.F2, l, s.F3, s.F4), r);
        }
        Tree234_2.Three_7 s = (Tree234_2.Three_7) m;
        return three(s.F1, s.F2, k2, v2, two(k1, v1, l, s.F5), two(s.F3, s.F4, s.F6, s.F7), r);
    }

    private static Tree234_2 fixThreeMid(Object k1, Object v1, Object k2, Object v2, Tree234_2 l, Tree234_2 m,
            Tree234_2 r, boolean[] sh) {
        sh[0] = false;
        if (l.data_tag == 1) {
            Tree234_2.Two_4 s = (Tree234_2.Two_4) l;
            return two(k2, v2, three(s.F1, s.F2, k1, v1, s.F3, s.F4, m), r);
        }
        Tree234_2.Three_7 s = (Tree234_2.Three_7) l;
        return three(s.F3, s.F4, k2, v2, two(s.F1, s.F2, s.F5, s.F6), two(k1, v1, s.F7, m), r);
    }

    private static Tree234_2 fixThreeRight(Object k1, Object v1, Object k2, Object v2, Tree234_2 l, Tree234_2 m,
            Tree234_2 r, boolean[] sh) {
        sh[0] = false;
        if (m.data_tag == 1) {
            Tree234_2.Two_4 s = (Tree234_2.Two_4) m;
            return two(k1, v1, l, three(s.F1, s.F2, k2, v2, s.F3, s.F4, r));
        }
        Tree234_2.Three_7 s = (Tree234_2.Three_7) m;
        return three(k1, v1, s.F3, s.F4, l, two(s.F1, s.F2, s.F5, s.F6), two(k2, v2, s.F7, r));
    }

    // ---- predicates and functions ----

    // Returns {found, value}.
    public static Object[] search_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t, Object k) {
        while (t.data_tag != 0) {
            if (t.data_tag == 1) {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                int c = TypeInfo_Struct.compare_values(kt, k, n.F1);
                if (c == 0) {
                    return new Object[] { true, n.F2 };
                }
                t = c < 0 ? n.F3 : n.F4;
            } else {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                int c1 = TypeInfo_Struct.compare_values(kt, k, n.F1);
                if (c1 == 0) {
                    return new Object[] { true, n.F2 };
                }
                if (c1 < 0) {
                    t = n.F5;
                    continue;
                }
                int c2 = TypeInfo_Struct.compare_values(kt, k, n.F3);
                if (c2 == 0) {
                    return new Object[] { true, n.F4 };
                }
                t = c2 < 0 ? n.F6 : n.F7;
            }
        }
        return new Object[] { false, null };
    }

    // search specialised to int keys (TypeSpecOf__pred_or_func__search__[K = int]).
    public static Object[] f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(
            TypeInfo_Struct vt, Tree234_2 t, int k) {
        return search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), vt, t, k);
    }

    public static Tree234_2 set_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v, Tree234_2 t) {
        return root(ins(kt, k, v, t, true));
    }

    // Returns {inserted, tree}; fails if k is already present.
    public static Object[] insert_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v, Tree234_2 t) {
        Object r = ins(kt, k, v, t, false);
        return r == null ? new Object[] { false, null } : new Object[] { true, root(r) };
    }

    // delete_2(Tree0, K, Tree, ReducedHeight): returns {tree, bool.yes if the height shrank}.
    public static Object[] delete_2_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t, Object k) {
        boolean[] sh = new boolean[1];
        Tree234_2 r = del(kt, k, t, sh);
        return new Object[] { r, sh[0] ? bool.Bool_0.K1 : bool.Bool_0.K0 };
    }

    public static int count_2_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t) {
        switch (t.data_tag) {
            case 0:
                return 0;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                return 1 + count_2_p_0(kt, vt, n.F3) + count_2_p_0(kt, vt, n.F4);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                return 2 + count_2_p_0(kt, vt, n.F5) + count_2_p_0(kt, vt, n.F6) + count_2_p_0(kt, vt, n.F7);
            }
        }
    }

    // Sets every pair of the association list, in order.
    public static Tree234_2 assoc_list_to_tree234_acc_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al,
            Tree234_2 t) {
        for (; al.data_tag == 1; al = ((list.List_1.F_cons_2) al).F2) {
            pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) al).F1;
            t = set_4_p_0(kt, vt, p.F1, p.F2, t);
        }
        return t;
    }

    // The sorted keys / values / key-value pairs of t, followed by acc.
    public static list.List_1 keys_acc_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t, list.List_1 acc) {
        return collect(t, acc, 0);
    }

    public static list.List_1 values_acc_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t, list.List_1 acc) {
        return collect(t, acc, 1);
    }

    public static list.List_1 tree234_to_assoc_list_acc_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t,
            list.List_1 acc) {
        return collect(t, acc, 2);
    }

    private static list.List_1 collect(Tree234_2 t, list.List_1 acc, int what) {
        switch (t.data_tag) {
            case 0:
                return acc;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                acc = collect(n.F4, acc, what);
                return collect(n.F3, new list.List_1.F_cons_2(entry(n.F1, n.F2, what), acc), what);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                acc = collect(n.F7, acc, what);
                acc = collect(n.F6, new list.List_1.F_cons_2(entry(n.F3, n.F4, what), acc), what);
                return collect(n.F5, new list.List_1.F_cons_2(entry(n.F1, n.F2, what), acc), what);
            }
        }
    }

    private static Object entry(Object k, Object v, int what) {
        return what == 0 ? k : (what == 1 ? v : new pair.Pair_2(k, v));
    }

    // foldl(Pred, Tree, !Acc): Pred(K, V, !Acc) on the entries in key order.
    public static Object foldl_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct at, Object p,
            Tree234_2 t, Object acc) {
        Object[] c = (Object[]) p;
        switch (t.data_tag) {
            case 0:
                return acc;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                acc = foldl_4_p_0(kt, vt, at, p, n.F3, acc);
                acc = ((MethodPtr4) c[1]).call___0_0(c, n.F1, n.F2, acc);
                return foldl_4_p_0(kt, vt, at, p, n.F4, acc);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                acc = foldl_4_p_0(kt, vt, at, p, n.F5, acc);
                acc = ((MethodPtr4) c[1]).call___0_0(c, n.F1, n.F2, acc);
                acc = foldl_4_p_0(kt, vt, at, p, n.F6, acc);
                acc = ((MethodPtr4) c[1]).call___0_0(c, n.F3, n.F4, acc);
                return foldl_4_p_0(kt, vt, at, p, n.F7, acc);
            }
        }
    }

    // The di/uo mode (e.g. threading the I/O state).
    public static Object foldl_4_p_2(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct at, Object p,
            Tree234_2 t, Object acc) {
        return foldl_4_p_0(kt, vt, at, p, t, acc);
    }

    // Semidet closure: returns {success, acc}; the closure returns {success, acc}.
    public static Object[] foldl_4_p_3(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct at, Object p,
            Tree234_2 t, Object acc) {
        Object[] c = (Object[]) p;
        switch (t.data_tag) {
            case 0:
                return new Object[] { true, acc };
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                Object[] r = foldl_4_p_3(kt, vt, at, p, n.F3, acc);
                if ((Boolean) r[0]) {
                    r = (Object[]) ((MethodPtr4) c[1]).call___0_0(c, n.F1, n.F2, r[1]);
                }
                return (Boolean) r[0] ? foldl_4_p_3(kt, vt, at, p, n.F4, r[1]) : r;
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                Object[] r = foldl_4_p_3(kt, vt, at, p, n.F5, acc);
                if ((Boolean) r[0]) {
                    r = (Object[]) ((MethodPtr4) c[1]).call___0_0(c, n.F1, n.F2, r[1]);
                }
                if ((Boolean) r[0]) {
                    r = foldl_4_p_3(kt, vt, at, p, n.F6, r[1]);
                }
                if ((Boolean) r[0]) {
                    r = (Object[]) ((MethodPtr4) c[1]).call___0_0(c, n.F3, n.F4, r[1]);
                }
                return (Boolean) r[0] ? foldl_4_p_3(kt, vt, at, p, n.F7, r[1]) : r;
            }
        }
    }

    // Returns {acc1, acc2}; the closure returns {acc1, acc2}.
    public static Object[] foldl2_6_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct at, TypeInfo_Struct bt,
            Object p, Tree234_2 t, Object a, Object b) {
        Object[] c = (Object[]) p;
        Object[] r = new Object[] { a, b };
        switch (t.data_tag) {
            case 0:
                return r;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                r = foldl2_6_p_0(kt, vt, at, bt, p, n.F3, r[0], r[1]);
                r = (Object[]) ((MethodPtr5) c[1]).call___0_0(c, n.F1, n.F2, r[0], r[1]);
                return foldl2_6_p_0(kt, vt, at, bt, p, n.F4, r[0], r[1]);
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                r = foldl2_6_p_0(kt, vt, at, bt, p, n.F5, r[0], r[1]);
                r = (Object[]) ((MethodPtr5) c[1]).call___0_0(c, n.F1, n.F2, r[0], r[1]);
                r = foldl2_6_p_0(kt, vt, at, bt, p, n.F6, r[0], r[1]);
                r = (Object[]) ((MethodPtr5) c[1]).call___0_0(c, n.F3, n.F4, r[0], r[1]);
                return foldl2_6_p_0(kt, vt, at, bt, p, n.F7, r[0], r[1]);
            }
        }
    }

    // Same shape, each value replaced by Pred(K, V) (map_values) or Pred(V) (map_values_only).
    public static Tree234_2 map_values_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct wt, Object p,
            Tree234_2 t) {
        return mapValues((Object[]) p, t, true);
    }

    public static Tree234_2 map_values_only_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, TypeInfo_Struct wt,
            Object p, Tree234_2 t) {
        return mapValues((Object[]) p, t, false);
    }

    private static Object apply(Object[] c, Object k, Object v, boolean withKey) {
        return withKey ? ((MethodPtr3) c[1]).call___0_0(c, k, v) : ((MethodPtr2) c[1]).call___0_0(c, v);
    }

    private static Tree234_2 mapValues(Object[] c, Tree234_2 t, boolean withKey) {
        switch (t.data_tag) {
            case 0:
                return t;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                Tree234_2 l = mapValues(c, n.F3, withKey);
                Object w = apply(c, n.F1, n.F2, withKey);
                return two(n.F1, w, l, mapValues(c, n.F4, withKey));
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                Tree234_2 l = mapValues(c, n.F5, withKey);
                Object w1 = apply(c, n.F1, n.F2, withKey);
                Tree234_2 m = mapValues(c, n.F6, withKey);
                Object w2 = apply(c, n.F3, n.F4, withKey);
                return three(n.F1, w1, n.F3, w2, l, m, mapValues(c, n.F7, withKey));
            }
        }
    }

    // member(Tree, K, V) is nondet: the continuation gets each key and value in key order.
    public static void member_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Tree234_2 t, Object cont, Object env) {
        switch (t.data_tag) {
            case 0:
                return;
            case 1: {
                Tree234_2.Two_4 n = (Tree234_2.Two_4) t;
                member_3_p_0(kt, vt, n.F3, cont, env);
                ((MethodPtr3) cont).call___0_0(n.F1, n.F2, env);
                member_3_p_0(kt, vt, n.F4, cont, env);
                return;
            }
            default: {
                Tree234_2.Three_7 n = (Tree234_2.Three_7) t;
                member_3_p_0(kt, vt, n.F5, cont, env);
                ((MethodPtr3) cont).call___0_0(n.F1, n.F2, env);
                member_3_p_0(kt, vt, n.F6, cont, env);
                ((MethodPtr3) cont).call___0_0(n.F3, n.F4, env);
                member_3_p_0(kt, vt, n.F7, cont, env);
            }
        }
    }
}
