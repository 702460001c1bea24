// Stand-in for the Mercury standard library module set_ctree234, written from its callers.
// A set is ct(Count, Tree) (F1, F2); the tree is a 2-3 tree (empty, two, three nodes) ordered
// by the element type's standard order. Callers use the do_* procedures on trees directly.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class set_ctree234 {

    public static class Set_ctree234_1<T> implements MercuryType {
        public int F1;
        public Set_tree234_1<T> F2;

        public Set_ctree234_1(int F1, Set_tree234_1<T> F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static abstract class Set_tree234_1<T> implements MercuryType {
        public int data_tag;

        public static class Empty_0<T> extends Set_tree234_1<T> {
            public Empty_0() {
                data_tag = 0;
            }
        }

        public static class Two_3<T> extends Set_tree234_1<T> {
            public T F1;
            public Set_tree234_1<T> F2;
            public Set_tree234_1<T> F3;

            public Two_3(T F1, Set_tree234_1<T> F2, Set_tree234_1<T> F3) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class Three_5<T> extends Set_tree234_1<T> {
            public T F1;
            public T F2;
            public Set_tree234_1<T> F3;
            public Set_tree234_1<T> F4;
            public Set_tree234_1<T> F5;

            public Three_5(T F1, T F2, Set_tree234_1<T> F3, Set_tree234_1<T> F4, Set_tree234_1<T> F5) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
                this.F5 = F5;
            }
        }
    }

    public static final TypeCtorInfo_Struct set_ctree234__type_ctor_info_set_ctree234_1 = new TypeCtorInfo_Struct();

    static {
        // The functor and layout tables are passed as null, so this type ctor info describes none
        // of the type's functors, unlike the type ctor infos the Mercury compiler generates for a
        // discriminated union type, which carry those tables.
        set_ctree234__type_ctor_info_set_ctree234_1.init(1, 15, 1, 2,
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Unify____set_ctree234_1_0((TypeInfo_Struct) t, (Set_ctree234_1) x, (Set_ctree234_1) y);
                }
            },
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Compare____set_ctree234_1_0((TypeInfo_Struct) t, (Set_ctree234_1) x, (Set_ctree234_1) y);
                }
            },
            "set_ctree234", "set_ctree234", null, null, 1, 0, null);
    }

    // Sets are equal and ordered by their sorted element lists.
    public static boolean __Unify____set_ctree234_1_0(TypeInfo_Struct t, Set_ctree234_1 x, Set_ctree234_1 y) {
        return x.F1 == y.F1 && list.__Unify____list_1_0(t, sorted(t, x.F2), sorted(t, y.F2));
    }

    public static builtin.Comparison_result_0 __Compare____set_ctree234_1_0(TypeInfo_Struct t, Set_ctree234_1 x,
            Set_ctree234_1 y) {
        return list.__Compare____list_1_0(t, sorted(t, x.F2), sorted(t, y.F2));
    }

    // ---- internal helpers ----

    private static final Set_tree234_1.Empty_0 EMPTY = new Set_tree234_1.Empty_0();

    private static list.List_1 sorted(TypeInfo_Struct t, Set_tree234_1 s) {
        return do_to_sorted_list_3_p_0(t, s, new list.List_1.F_nil_0());
    }

    private static Set_tree234_1 two(Object e, Set_tree234_1 l, Set_tree234_1 r) {
        return new Set_tree234_1.Two_3(e, l, r);
    }

    private static Set_tree234_1 three(Object e1, Object e2, Set_tree234_1 l, Set_tree234_1 m, Set_tree234_1 r) {
        return new Set_tree234_1.Three_5(e1, e2, l, m, r);
    }

    // Inserts x below s: null if present, a node of the same height, or a split
    // {middle, left, right} one level higher.
    private static Object ins(TypeInfo_Struct t, Object x, Set_tree234_1 s) {
        switch (s.data_tag) {
            case 0:
                return new Object[] { x, s, s };
            case 1: {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                int c = TypeInfo_Struct.compare_values(t, x, n.F1);
                if (c == 0) {
                    return null;
                }
                Object r = ins(t, x, c < 0 ? n.F2 : n.F3);
                if (r == null) {
                    return null;
                }
                if (!(r instanceof Object[])) {
                    return c < 0 ? two(n.F1, (Set_tree234_1) r, n.F3) : two(n.F1, n.F2, (Set_tree234_1) r);
                }
                Object[] sp = (Object[]) r;
                return c < 0 ? three(sp[0], n.F1, (Set_tree234_1) sp[1], (Set_tree234_1) sp[2], n.F3)
                    : three(n.F1, sp[0], n.F2, (Set_tree234_1) sp[1], (Set_tree234_1) sp[2]);
            }
            default: {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                int c1 = TypeInfo_Struct.compare_values(t, x, n.F1);
                int c2 = c1 <= 0 ? -1 : TypeInfo_Struct.compare_values(t, x, n.F2);
                if (c1 == 0 || c2 == 0) {
                    return null;
                }
                int which = c1 < 0 ? 0 : (c2 < 0 ? 1 : 2);
                Object r = ins(t, x, which == 0 ? n.F3 : (which == 1 ? n.F4 : n.F5));
                if (r == null) {
                    return null;
                }
                if (!(r instanceof Object[])) {
                    Set_tree234_1 sub = (Set_tree234_1) r;
                    return three(n.F1, n.F2, which == 0 ? sub : n.F3, which == 1 ? sub : n.F4, which == 2 ? sub : n.F5);
                }
                Object[] sp = (Object[]) r;
                Set_tree234_1 l = (Set_tree234_1) sp[1], rt = (Set_tree234_1) sp[2];
                if (which == 0) {
                    return new Object[] { n.F1, two(sp[0], l, rt), two(n.F2, n.F4, n.F5) };
                } else if (which == 1) {
                    return new Object[] { sp[0], two(n.F1, n.F3, l), two(n.F2, rt, n.F5) };
                }
                return new Object[] { n.F2, two(n.F1, n.F3, n.F4), two(sp[0], l, rt) };
            }
        }
    }

    // Deletes x from s; sh[0] is set when the result is one level shorter than s.
    private static Set_tree234_1 del(TypeInfo_Struct t, Object x, Set_tree234_1 s, boolean[] sh, int[] found) {
        sh[0] = false;
        switch (s.data_tag) {
            case 0:
                return s;
            case 1: {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                int c = TypeInfo_Struct.compare_values(t, x, n.F1);
                if (n.F2.data_tag == 0) {
                    if (c != 0) {
                        return s;
                    }
                    found[0] = 1;
                    sh[0] = true;
                    return EMPTY;
                }
                if (c < 0) {
                    Set_tree234_1 l = del(t, x, n.F2, sh, found);
                    return sh[0] ? fixTwoLeft(n.F1, l, n.F3, sh) : two(n.F1, l, n.F3);
                }
                Object e = n.F1;
                Set_tree234_1 r;
                if (c == 0) {
                    found[0] = 1;
                    Object[] m = removeMin(n.F3, sh);
                    e = m[0];
                    r = (Set_tree234_1) m[1];
                } else {
                    r = del(t, x, n.F3, sh, found);
                }
                return sh[0] ? fixTwoRight(e, n.F2, r, sh) : two(e, n.F2, r);
            }
            default: {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                int c1 = TypeInfo_Struct.compare_values(t, x, n.F1);
                int c2 = c1 <= 0 ? -1 : TypeInfo_Struct.compare_values(t, x, n.F2);
                if (n.F3.data_tag == 0) {
                    if (c1 != 0 && c2 != 0) {
                        return s;
                    }
                    found[0] = 1;
                    return c1 == 0 ? two(n.F2, EMPTY, EMPTY) : two(n.F1, EMPTY, EMPTY);
                }
                if (c1 < 0) {
                    Set_tree234_1 l = del(t, x, n.F3, sh, found);
                    return sh[0] ? fixThreeLeft(n.F1, n.F2, l, n.F4, n.F5, sh) : three(n.F1, n.F2, l, n.F4, n.F5);
                }
                if (c1 == 0 || c2 < 0) {
                    Object e1 = n.F1;
                    Set_tree234_1 m;
                    if (c1 == 0) {
                        found[0] = 1;
                        Object[] mm = removeMin(n.F4, sh);
                        e1 = mm[0];
                        m = (Set_tree234_1) mm[1];
                    } else {
                        m = del(t, x, n.F4, sh, found);
                    }
                    return sh[0] ? fixThreeMid(e1, n.F2, n.F3, m, n.F5, sh) : three(e1, n.F2, n.F3, m, n.F5);
                }
                Object e2 = n.F2;
                Set_tree234_1 r;
                if (c2 == 0) {
                    found[0] = 1;
                    Object[] mm = removeMin(n.F5, sh);
                    e2 = mm[0];
                    r = (Set_tree234_1) mm[1];
                } else {
                    r = del(t, x, n.F5, sh, found);
                }
                return sh[0] ? fixThreeRight(n.F1, e2, n.F3, n.F4, r, sh) : three(n.F1, e2, n.F3, n.F4, r);
            }
        }
    }

    // Removes the least element of a nonempty s: {element, rest}; sh[0] as in del.
    private static Object[] removeMin(Set_tree234_1 s, boolean[] sh) {
        if (s.data_tag == 1) {
            Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
            if (n.F2.data_tag == 0) {
                sh[0] = true;
                return new Object[] { n.F1, EMPTY };
            }
            Object[] m = removeMin(n.F2, sh);
            Set_tree234_1 l = (Set_tree234_1) m[1];
            m[1] = sh[0] ? fixTwoLeft(n.F1, l, n.F3, sh) : two(n.F1, l, n.F3);
            return m;
        }
        Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
        if (n.F3.data_tag == 0) {
            sh[0] = false;
            return new Object[] { n.F1, two(n.F2, EMPTY, EMPTY) };
        }
        Object[] m = removeMin(n.F3, sh);
        Set_tree234_1 l = (Set_tree234_1) m[1];
        m[1] = sh[0] ? fixThreeLeft(n.F1, n.F2, l, n.F4, n.F5, sh) : three(n.F1, n.F2, l, n.F4, n.F5);
        return m;
    }

    // The fix* functions rebuild a node whose named child l/m/r has become one level shorter.
    private static Set_tree234_1 fixTwoLeft(Object e, Set_tree234_1 l, Set_tree234_1 r, boolean[] sh) {
        if (r.data_tag == 1) {
            Set_tree234_1.Two_3 s = (Set_tree234_1.Two_3) r;
            sh[0] = true;
            return three(e, s.F1, l, s.F2, s.F3);
        }
        Set_tree234_1.Three_5 s = (Set_tree234_1.Three_5) r;
        sh[0] = false;
        return two(s.F1, two(e, l, s.F3), two(s.F2, s.F4, s.F5));
    }

    private static Set_tree234_1 fixTwoRight(Object e, Set_tree234_1 l, Set_tree234_1 r, boolean[] sh) {
        if (l.data_tag == 1) {
            Set_tree234_1.Two_3 s = (Set_tree234_1.Two_3) l;
            sh[0] = true;
            return three(s.F1, e, s.F2, s.F3, r);
        }
        Set_tree234_1.Three_5 s = (Set_tree234_1.Three_5) l;
        sh[0] = false;
        return two(s.F2, two(s.F1, s.F3, s.F4), two(e, s.F5, r));
    }

    private static Set_tree234_1 fixThreeLeft(Object e1, Object e2, Set_tree234_1 l, Set_tree234_1 m,
            Set_tree234_1 r, boolean[] sh) {
        sh[0] = false;
        if (m.data_tag == 1) {
            Set_tree234_1.Two_3 s = (Set_tree234_1.Two_3) m;
            return two(e2, three(e1, s.F1, l, s.F2, s.F3), r);
        }
        Set_tree234_1.Three_5 s = (Set_tree234_1.Three_5) m;
        return three(s.F1, e2, two(e1, l, s.F3), two(s.F2, s.F4, s.F5), r);
    }

    private static Set_tree234_1 fixThreeMid(Object e1, Object e2, Set_tree234_1 l, Set_tree234_1 m,
            Set_tree234_1 r, boolean[] sh) {
        sh[0] = false;
        if (l.data_tag == 1) {
            Set_tree234_1.Two_3 s = (Set_tree234_1.Two_3) l;
            return two(e2, three(s.F1, e1, s.F2, s.F3, m), r);
        }
        Set_tree234_1.Three_5 s = (Set_tree234_1.Three_5) l;
        return three(s.F2, e2, two(s.F1, s.F3, s.F4), two(e1, s.F5, m), r);
    }

    private static Set_tree234_1 fixThreeRight(Object e1, Object e2, Set_tree234_1 l, Set_tree234_1 m,
            Set_tree234_1 r, boolean[] sh) {
        sh[0] = false;
        if (m.data_tag == 1) {
            Set_tree234_1.Two_3 s = (Set_tree234_1.Two_3) m;
            return two(e1, l, three(s.F1, e2, s.F2, s.F3, r));
        }
        Set_tree234_1.Three_5 s = (Set_tree234_1.Three_5) m;
        return three(e1, s.F2, l, two(s.F1, s.F3, s.F4), two(e2, s.F5, r));
    }

    private static boolean isMember(TypeInfo_Struct t, Set_tree234_1 s, Object x) {
        while (s.data_tag != 0) {
            if (s.data_tag == 1) {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                int c = TypeInfo_Struct.compare_values(t, x, n.F1);
                if (c == 0) {
                    return true;
                }
                s = c < 0 ? n.F2 : n.F3;
            } else {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                int c1 = TypeInfo_Struct.compare_values(t, x, n.F1);
                if (c1 == 0) {
                    return true;
                }
                if (c1 < 0) {
                    s = n.F3;
                    continue;
                }
                int c2 = TypeInfo_Struct.compare_values(t, x, n.F2);
                if (c2 == 0) {
                    return true;
                }
                s = c2 < 0 ? n.F4 : n.F5;
            }
        }
        return false;
    }

    // Calls the closure on each element in ascending order; mode 1: Pred(E, !A), mode 2:
    // Pred(E, !A, !B) returning {A, B}, mode 3: func E -> prepended to acc[0].
    private static void walk(Object[] c, Set_tree234_1 s, Object[] acc, int mode) {
        if (s.data_tag == 1) {
            Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
            walk(c, n.F2, acc, mode);
            visit(c, n.F1, acc, mode);
            walk(c, n.F3, acc, mode);
        } else if (s.data_tag == 2) {
            Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
            walk(c, n.F3, acc, mode);
            visit(c, n.F1, acc, mode);
            walk(c, n.F4, acc, mode);
            visit(c, n.F2, acc, mode);
            walk(c, n.F5, acc, mode);
        }
    }

    private static void visit(Object[] c, Object e, Object[] acc, int mode) {
        if (mode == 1) {
            acc[0] = ((MethodPtr3) c[1]).call___0_0(c, e, acc[0]);
        } else if (mode == 2) {
            Object[] r = (Object[]) ((MethodPtr4) c[1]).call___0_0(c, e, acc[0], acc[1]);
            acc[0] = r[0];
            acc[1] = r[1];
        } else {
            acc[0] = new list.List_1.F_cons_2(((MethodPtr2) c[1]).call___0_0(c, e), (list.List_1) acc[0]);
        }
    }

    // ---- do_* procedures on trees ----

    // do_insert(X, Incr, Tree0, Tree): returns {1 if X was added else 0, tree}.
    public static Object[] do_insert_4_p_0(TypeInfo_Struct t, Object x, Set_tree234_1 s) {
        Object r = ins(t, x, s);
        if (r == null) {
            return new Object[] { 0, s };
        }
        if (r instanceof Object[]) {
            Object[] sp = (Object[]) r;
            r = two(sp[0], (Set_tree234_1) sp[1], (Set_tree234_1) sp[2]);
        }
        return new Object[] { 1, r };
    }

    // do_delete(X, Decr, Tree0, Tree, ReducedHeight): returns {1 if X was removed else 0, tree,
    // bool.yes if the tree became shorter}.
    public static Object[] do_delete_5_p_0(TypeInfo_Struct t, Object x, Set_tree234_1 s) {
        boolean[] sh = new boolean[1];
        int[] found = new int[1];
        Set_tree234_1 r = del(t, x, s, sh, found);
        return new Object[] { found[0], r, sh[0] ? bool.Bool_0.K1 : bool.Bool_0.K0 };
    }

    public static bool.Bool_0 do_is_member_3_p_0(TypeInfo_Struct t, Set_tree234_1 s, Object x) {
        return isMember(t, s, x) ? bool.Bool_0.K1 : bool.Bool_0.K0;
    }

    public static int do_count_1_f_0(TypeInfo_Struct t, Set_tree234_1 s) {
        switch (s.data_tag) {
            case 0:
                return 0;
            case 1: {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                return 1 + do_count_1_f_0(t, n.F2) + do_count_1_f_0(t, n.F3);
            }
            default: {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                return 2 + do_count_1_f_0(t, n.F3) + do_count_1_f_0(t, n.F4) + do_count_1_f_0(t, n.F5);
            }
        }
    }

    // The elements of s in ascending order, followed by acc.
    public static list.List_1 do_to_sorted_list_3_p_0(TypeInfo_Struct t, Set_tree234_1 s, list.List_1 acc) {
        switch (s.data_tag) {
            case 0:
                return acc;
            case 1: {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                acc = do_to_sorted_list_3_p_0(t, n.F3, acc);
                return do_to_sorted_list_3_p_0(t, n.F2, new list.List_1.F_cons_2(n.F1, acc));
            }
            default: {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                acc = do_to_sorted_list_3_p_0(t, n.F5, acc);
                acc = do_to_sorted_list_3_p_0(t, n.F4, new list.List_1.F_cons_2(n.F2, acc));
                return do_to_sorted_list_3_p_0(t, n.F3, new list.List_1.F_cons_2(n.F1, acc));
            }
        }
    }

    // do_list_to_set(List, !Size, !Tree): inserts the elements; returns {size, tree}.
    public static Object[] do_list_to_set_5_p_0(TypeInfo_Struct t, list.List_1 l, int size, Set_tree234_1 s) {
        for (; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            Object[] r = do_insert_4_p_0(t, ((list.List_1.F_cons_2) l).F1, s);
            size += (Integer) r[0];
            s = (Set_tree234_1) r[1];
        }
        return new Object[] { size, s };
    }

    // do_union(TreeA, !Size, !Tree): inserts the elements of TreeA; returns {size, tree}.
    public static Object[] do_union_5_p_0(TypeInfo_Struct t, Set_tree234_1 a, int size, Set_tree234_1 s) {
        return do_list_to_set_5_p_0(t, sorted(t, a), size, s);
    }

    // do_difference(TreeB, !Size, !Tree): removes the elements of TreeB; returns {size, tree}.
    public static Object[] do_difference_5_p_0(TypeInfo_Struct t, Set_tree234_1 b, int size, Set_tree234_1 s) {
        for (list.List_1 l = sorted(t, b); l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            Object[] r = do_delete_5_p_0(t, ((list.List_1.F_cons_2) l).F1, s);
            size -= (Integer) r[0];
            s = (Set_tree234_1) r[1];
        }
        return new Object[] { size, s };
    }

    // do_subset(TreeA, TreeB): every element of TreeA is in TreeB.
    public static boolean do_subset_2_p_0(TypeInfo_Struct t, Set_tree234_1 a, Set_tree234_1 b) {
        for (list.List_1 l = sorted(t, a); l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            if (!isMember(t, b, ((list.List_1.F_cons_2) l).F1)) {
                return false;
            }
        }
        return true;
    }

    public static Object do_fold_pred_4_p_0(TypeInfo_Struct t, TypeInfo_Struct at, Object p, Set_tree234_1 s,
            Object acc) {
        Object[] a = { acc };
        walk((Object[]) p, s, a, 1);
        return a[0];
    }

    // Returns {acc1, acc2}.
    public static Object[] do_fold2_pred_6_p_0(TypeInfo_Struct t, TypeInfo_Struct at, TypeInfo_Struct bt, Object p,
            Set_tree234_1 s, Object a, Object b) {
        Object[] acc = { a, b };
        walk((Object[]) p, s, acc, 2);
        return acc;
    }

    // map_func(Func, Tree, !List): prepends Func(E) for each E in ascending order.
    public static list.List_1 map_func_4_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, Object f, Set_tree234_1 s,
            list.List_1 acc) {
        Object[] a = { acc };
        walk((Object[]) f, s, a, 3);
        return (list.List_1) a[0];
    }

    // do_divide(Pred, Tree, !TrueSet, !FalseSet): returns {TrueSet, FalseSet}.
    public static Object[] do_divide_6_p_0(TypeInfo_Struct t, Object p, Set_tree234_1 s, Set_ctree234_1 in,
            Set_ctree234_1 out) {
        Object[] c = (Object[]) p;
        for (list.List_1 l = sorted(t, s); l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            Object e = ((list.List_1.F_cons_2) l).F1;
            if ((Boolean) ((MethodPtr2) c[1]).call___0_0(c, e)) {
                in = insert_3_p_0(t, e, in);
            } else {
                out = insert_3_p_0(t, e, out);
            }
        }
        return new Object[] { in, out };
    }

    // ---- set operations ----

    public static Set_ctree234_1 init_0_f_0(TypeInfo_Struct t) {
        return new Set_ctree234_1(0, EMPTY);
    }

    public static Set_ctree234_1 insert_3_p_0(TypeInfo_Struct t, Object x, Set_ctree234_1 s) {
        Object[] r = do_insert_4_p_0(t, x, s.F2);
        return new Set_ctree234_1(s.F1 + (Integer) r[0], (Set_tree234_1) r[1]);
    }

    public static Set_ctree234_1 insert_2_f_0(TypeInfo_Struct t, Object x, Set_ctree234_1 s) {
        return insert_3_p_0(t, x, s);
    }

    public static boolean member_2_p_0(TypeInfo_Struct t, Object x, Set_ctree234_1 s) {
        return isMember(t, s.F2, x);
    }

    public static boolean contains_2_p_0(TypeInfo_Struct t, Set_ctree234_1 s, Object x) {
        return isMember(t, s.F2, x);
    }

    public static list.List_1 to_sorted_list_1_f_0(TypeInfo_Struct t, Set_ctree234_1 s) {
        return sorted(t, s.F2);
    }

    public static boolean equal_2_p_0(TypeInfo_Struct t, Set_ctree234_1 a, Set_ctree234_1 b) {
        return a.F1 == b.F1 && do_subset_2_p_0(t, a.F2, b.F2);
    }

    public static Set_ctree234_1 union_2_f_0(TypeInfo_Struct t, Set_ctree234_1 a, Set_ctree234_1 b) {
        Set_ctree234_1 small = a.F1 <= b.F1 ? a : b, big = small == a ? b : a;
        Object[] r = do_union_5_p_0(t, small.F2, big.F1, big.F2);
        return new Set_ctree234_1((Integer) r[0], (Set_tree234_1) r[1]);
    }

    public static Set_ctree234_1 intersect_3_p_0(TypeInfo_Struct t, Set_ctree234_1 a, Set_ctree234_1 b) {
        Set_ctree234_1 small = a.F1 <= b.F1 ? a : b, big = small == a ? b : a;
        Set_ctree234_1 r = init_0_f_0(t);
        for (list.List_1 l = sorted(t, small.F2); l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            Object e = ((list.List_1.F_cons_2) l).F1;
            if (isMember(t, big.F2, e)) {
                r = insert_3_p_0(t, e, r);
            }
        }
        return r;
    }

    // map(Func, Set) = the set of Func(E) for the elements E of Set.
    public static Set_ctree234_1 map_2_f_0(TypeInfo_Struct ta, TypeInfo_Struct tb, Object f, Set_ctree234_1 s) {
        list.List_1 l = map_func_4_p_0(ta, tb, f, s.F2, new list.List_1.F_nil_0());
        Object[] r = do_list_to_set_5_p_0(tb, l, 0, EMPTY);
        return new Set_ctree234_1((Integer) r[0], (Set_tree234_1) r[1]);
    }
}
