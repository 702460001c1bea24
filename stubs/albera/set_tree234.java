// Stand-in for the Mercury standard library module set_tree234, written from its callers
// (and from list.remove_dups_2, which keeps the elements seen so far in a set_tree234).
// The sets are 2-3 trees ordered by the element type's standard order.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class set_tree234 {

    /**
     * Only empty, two-nodes and three-nodes exist in this stub, unlike Mercury's set_tree234,
     * which also has a four-node constructor, so trees here are plain 2-3 trees.
     */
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

    public static boolean contains_2_p_0(TypeInfo_Struct t, Set_tree234_1 s, Object x) {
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

    /**
     * Insertion grows the tree bottom-up: a full three-node is split around its middle key into
     * two two-nodes. Mercury's set_tree234 also keeps four-nodes, so the trees built here can
     * differ in shape from the library's trees that hold the same elements.
     */
    public static Set_tree234_1 insert_3_p_0(TypeInfo_Struct t, Object x, Set_tree234_1 s) {
        Object r = ins(t, x, s);
        if (r == null) {
            return s;
        }
        if (r instanceof Object[]) {
            Object[] sp = (Object[]) r;
            return new Set_tree234_1.Two_3(sp[0], (Set_tree234_1) sp[1], (Set_tree234_1) sp[2]);
        }
        return (Set_tree234_1) r;
    }

    // Inserts x below s: null if already there, a node of the same height, or a split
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
                    return c < 0 ? new Set_tree234_1.Two_3(n.F1, (Set_tree234_1) r, n.F3)
                        : new Set_tree234_1.Two_3(n.F1, n.F2, (Set_tree234_1) r);
                }
                Object[] sp = (Object[]) r;
                return c < 0
                    ? new Set_tree234_1.Three_5(sp[0], n.F1, (Set_tree234_1) sp[1], (Set_tree234_1) sp[2], n.F3)
                    : new Set_tree234_1.Three_5(n.F1, sp[0], n.F2, (Set_tree234_1) sp[1], (Set_tree234_1) sp[2]);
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
                    return new Set_tree234_1.Three_5(n.F1, n.F2, which == 0 ? sub : n.F3,
                        which == 1 ? sub : n.F4, which == 2 ? sub : n.F5);
                }
                Object[] sp = (Object[]) r;
                Set_tree234_1 l = (Set_tree234_1) sp[1], rt = (Set_tree234_1) sp[2];
                if (which == 0) {
                    return new Object[] { n.F1, new Set_tree234_1.Two_3(sp[0], l, rt),
                        new Set_tree234_1.Two_3(n.F2, n.F4, n.F5) };
                } else if (which == 1) {
                    return new Object[] { sp[0], new Set_tree234_1.Two_3(n.F1, n.F3, l),
                        new Set_tree234_1.Two_3(n.F2, rt, n.F5) };
                }
                return new Object[] { n.F2, new Set_tree234_1.Two_3(n.F1, n.F3, n.F4),
                    new Set_tree234_1.Two_3(sp[0], l, rt) };
            }
        }
    }

    // The elements of s in ascending order, followed by acc.
    public static list.List_1 to_sorted_list_2_3_p_0(TypeInfo_Struct t, Set_tree234_1 s, list.List_1 acc) {
        switch (s.data_tag) {
            case 0:
                return acc;
            case 1: {
                Set_tree234_1.Two_3 n = (Set_tree234_1.Two_3) s;
                acc = to_sorted_list_2_3_p_0(t, n.F3, acc);
                return to_sorted_list_2_3_p_0(t, n.F2, new list.List_1.F_cons_2(n.F1, acc));
            }
            default: {
                Set_tree234_1.Three_5 n = (Set_tree234_1.Three_5) s;
                acc = to_sorted_list_2_3_p_0(t, n.F5, acc);
                acc = to_sorted_list_2_3_p_0(t, n.F4, new list.List_1.F_cons_2(n.F2, acc));
                return to_sorted_list_2_3_p_0(t, n.F3, new list.List_1.F_cons_2(n.F1, acc));
            }
        }
    }
}
