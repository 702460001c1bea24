// Stand-in for the Mercury standard library module cord, written from its callers.
// A cord is empty_cord or nonempty_cord(Node); nodes are unit_node(X), list_node(H, T) for
// [H | T], and branch_node(A, B) for A followed by B. Cords equal and compare as their lists.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * The library's cord module has many more operations than the few given here, among them empty,
 * cons, is_empty, head_tail, length, map and foldl; this stub gives only the ones below.
 */
public class cord {

    public static abstract class Cord_1<T> implements MercuryType {
        public int data_tag;

        public static class Empty_cord_0<T> extends Cord_1<T> {
            public Empty_cord_0() {
                data_tag = 0;
            }
        }

        public static class Nonempty_cord_1<T> extends Cord_1<T> {
            public Cord_node_1<T> F1;

            public Nonempty_cord_1(Cord_node_1<T> F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static abstract class Cord_node_1<T> implements MercuryType {
        public int data_tag;

        public static class Unit_node_1<T> extends Cord_node_1<T> {
            public T F1;

            public Unit_node_1(T F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class List_node_2<T> extends Cord_node_1<T> {
            public T F1;
            public list.List_1<T> F2;

            public List_node_2(T F1, list.List_1<T> F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Branch_node_2<T> extends Cord_node_1<T> {
            public Cord_node_1<T> F1;
            public Cord_node_1<T> F2;

            public Branch_node_2(Cord_node_1<T> F1, Cord_node_1<T> F2) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    public static final TypeCtorInfo_Struct cord__type_ctor_info_cord_1 = new TypeCtorInfo_Struct();

    static {
        cord__type_ctor_info_cord_1.init(1, 15, 2, 3,
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return list.__Unify____list_1_0((TypeInfo_Struct) t, list_1_f_0(null, (Cord_1) x),
                        list_1_f_0(null, (Cord_1) y));
                }
            },
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return list.__Compare____list_1_0((TypeInfo_Struct) t, list_1_f_0(null, (Cord_1) x),
                        list_1_f_0(null, (Cord_1) y));
                }
            },
            "cord", "cord", null, null, 2, 0, null);
    }

    public static Cord_1 singleton_1_f_0(TypeInfo_Struct t, Object x) {
        return new Cord_1.Nonempty_cord_1(new Cord_node_1.Unit_node_1(x));
    }

    public static Cord_1 from_list_1_f_0(TypeInfo_Struct t, list.List_1 l) {
        if (l.data_tag == 0) {
            return new Cord_1.Empty_cord_0();
        }
        list.List_1.F_cons_2 c = (list.List_1.F_cons_2) l;
        return new Cord_1.Nonempty_cord_1(new Cord_node_1.List_node_2(c.F1, c.F2));
    }

    public static Cord_1 f_43_43_2_f_0(TypeInfo_Struct t, Cord_1 a, Cord_1 b) {
        if (a.data_tag == 0) {
            return b;
        }
        if (b.data_tag == 0) {
            return a;
        }
        return new Cord_1.Nonempty_cord_1(
            new Cord_node_1.Branch_node_2(((Cord_1.Nonempty_cord_1) a).F1, ((Cord_1.Nonempty_cord_1) b).F1));
    }

    public static Cord_1 snoc_2_f_0(TypeInfo_Struct t, Cord_1 c, Object x) {
        return f_43_43_2_f_0(t, c, singleton_1_f_0(t, x));
    }

    // The cords of the list, appended in order.
    public static Cord_1 cord_list_to_cord_1_f_0(TypeInfo_Struct t, list.List_1 cords) {
        Cord_1 r = new Cord_1.Empty_cord_0();
        for (list.List_1 l = list.reverse_2_p_0(null, cords); l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
            r = f_43_43_2_f_0(t, (Cord_1) ((list.List_1.F_cons_2) l).F1, r);
        }
        return r;
    }

    // The elements in order (walks the nodes right to left with an explicit stack).
    public static list.List_1 list_1_f_0(TypeInfo_Struct t, Cord_1 c) {
        list.List_1 acc = new list.List_1.F_nil_0();
        if (c.data_tag == 0) {
            return acc;
        }
        java.util.ArrayDeque<Cord_node_1> stack = new java.util.ArrayDeque<Cord_node_1>();
        stack.push(((Cord_1.Nonempty_cord_1) c).F1);
        while (!stack.isEmpty()) {
            Cord_node_1 n = stack.pop();
            switch (n.data_tag) {
                case 0:
                    acc = new list.List_1.F_cons_2(((Cord_node_1.Unit_node_1) n).F1, acc);
                    break;
                case 1: {
                    Cord_node_1.List_node_2 ln = (Cord_node_1.List_node_2) n;
                    acc = new list.List_1.F_cons_2(ln.F1, list.append_3_p_1(null, ln.F2, acc));
                    break;
                }
                default:
                    stack.push(((Cord_node_1.Branch_node_2) n).F1);
                    stack.push(((Cord_node_1.Branch_node_2) n).F2);
            }
        }
        return acc;
    }

    // split_last_node(Node, Rest, Last): returns {the cord without its last element, last element}.
    public static Object[] split_last_node_3_p_0(TypeInfo_Struct t, Cord_node_1 n) {
        switch (n.data_tag) {
            case 0:
                return new Object[] { new Cord_1.Empty_cord_0(), ((Cord_node_1.Unit_node_1) n).F1 };
            case 1: {
                Cord_node_1.List_node_2 ln = (Cord_node_1.List_node_2) n;
                Object[] s = list.split_last_3_p_0(t, new list.List_1.F_cons_2(ln.F1, ln.F2));
                return new Object[] { from_list_1_f_0(t, (list.List_1) s[1]), s[2] };
            }
            default: {
                Cord_node_1.Branch_node_2 b = (Cord_node_1.Branch_node_2) n;
                Object[] s = split_last_node_3_p_0(t, b.F2);
                return new Object[] { f_43_43_2_f_0(t, new Cord_1.Nonempty_cord_1(b.F1), (Cord_1) s[0]), s[1] };
            }
        }
    }
}
