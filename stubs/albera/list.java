// Stand-in for the Mercury standard library module list, written from its callers.
// Higher-order arguments are closures (Object[] with the MethodPtr in slot 1, called with the
// closure itself first); nondet modes take a continuation and its environment.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class list {

    public static class List_1<E> implements MercuryType {
        public int data_tag;

        // `new list.List_1()` is the empty list (data_tag 0).
        public List_1() {
        }

        public static class F_nil_0<E> extends List_1<E> {
            public F_nil_0() {
                data_tag = 0;
            }
        }

        public static class F_cons_2<E> extends List_1<E> {
            public E F1;
            public List_1<E> F2;

            // Some callers pass the tail as an Object.
            public F_cons_2(E F1, Object F2) {
                data_tag = 1;
                this.F1 = F1;
                this.F2 = (List_1<E>) F2;
            }
        }
    }

    // Java view of a list for hand-written code: for (T x : new list.ListIterator<T>(l)).
    public static class ListIterator<E> implements Iterable<E>, java.util.Iterator<E> {
        private List_1<E> rest;

        public ListIterator(List_1<E> l) {
            rest = l;
        }

        public java.util.Iterator<E> iterator() {
            return new ListIterator<E>(rest);
        }

        public boolean hasNext() {
            return rest.data_tag != 0;
        }

        public E next() {
            if (rest.data_tag == 0) {
                throw new java.util.NoSuchElementException();
            }
            E x = ((List_1.F_cons_2<E>) rest).F1;
            rest = ((List_1.F_cons_2<E>) rest).F2;
            return x;
        }
    }

    public static <E> List_1<E> empty_list() {
        return new List_1.F_nil_0<E>();
    }

    public static <E> List_1<E> cons(E head, List_1<E> tail) {
        return new List_1.F_cons_2<E>(head, tail);
    }

    public static <E> boolean is_empty(List_1<E> l) {
        return l.data_tag == 0;
    }

    public static <E> E det_head(List_1<E> l) {
        return ((List_1.F_cons_2<E>) checkCons(l, "det_head")).F1;
    }

    public static <E> List_1<E> det_tail(List_1<E> l) {
        return ((List_1.F_cons_2<E>) checkCons(l, "det_tail")).F2;
    }

    public static final TypeCtorInfo_Struct list__type_ctor_info_list_1 = new TypeCtorInfo_Struct();

    static {
        list__type_ctor_info_list_1.init(1, 15, 2, 2,
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Unify____list_1_0((TypeInfo_Struct) t, (List_1) x, (List_1) y);
                }
            },
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Compare____list_1_0((TypeInfo_Struct) t, (List_1) x, (List_1) y);
                }
            },
            "list", "list", null, null, 2, 0, null);
    }

    public static boolean __Unify____list_1_0(TypeInfo_Struct t, List_1 x, List_1 y) {
        while (x.data_tag == 1 && y.data_tag == 1) {
            if (!TypeInfo_Struct.unify_values(t, head(x), head(y))) {
                return false;
            }
            x = tail(x);
            y = tail(y);
        }
        return x.data_tag == y.data_tag;
    }

    // [] < [_ | _]; conses compare head first, then tail.
    public static builtin.Comparison_result_0 __Compare____list_1_0(TypeInfo_Struct t, List_1 x, List_1 y) {
        int c = 0;
        while (c == 0 && x.data_tag == 1 && y.data_tag == 1) {
            c = TypeInfo_Struct.compare_values(t, head(x), head(y));
            x = tail(x);
            y = tail(y);
        }
        if (c == 0) {
            c = Integer.compare(x.data_tag, y.data_tag);
        }
        return c == 0 ? builtin.Comparison_result_0.K0
            : (c < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2);
    }

    // ---- internal helpers ----

    private static final List_1.F_nil_0 NIL = new List_1.F_nil_0();

    private static Object head(List_1 l) {
        return ((List_1.F_cons_2) l).F1;
    }

    private static List_1 tail(List_1 l) {
        return ((List_1.F_cons_2) l).F2;
    }

    private static RuntimeException error(String msg) {
        require.error_1_p_0(msg);
        return new albera.runtime.UnreachableDefault();
    }

    private static List_1 checkCons(List_1 l, String pred) {
        if (l.data_tag == 0) {
            throw error("list." + pred + ": empty list");
        }
        return l;
    }

    private static RuntimeException mismatch(String pred) {
        return error("list." + pred + ": mismatched list lengths");
    }

    // Builds a fresh list front to back.
    private static final class Builder {
        List_1 first = NIL;
        List_1.F_cons_2 last;

        void add(Object x) {
            List_1.F_cons_2 c = new List_1.F_cons_2(x, NIL);
            if (last == null) {
                first = c;
            } else {
                last.F2 = c;
            }
            last = c;
        }

        List_1 finish(List_1 rest) {
            if (last == null) {
                return rest;
            }
            last.F2 = rest;
            return first;
        }
    }

    private static Object[] closure(Object c) {
        return (Object[]) c;
    }

    private static java.util.Comparator<Object> order(final TypeInfo_Struct t) {
        return new java.util.Comparator<Object>() {
            public int compare(Object a, Object b) {
                return TypeInfo_Struct.compare_values(t, a, b);
            }
        };
    }

    // Sorts by the standard order (stable), optionally dropping equal neighbours.
    private static List_1 sortList(TypeInfo_Struct t, List_1 l, boolean dedup) {
        Object[] a = toArray(l);
        java.util.Arrays.sort(a, order(t));
        Builder b = new Builder();
        for (int i = 0; i < a.length; i++) {
            if (!dedup || i == 0 || TypeInfo_Struct.compare_values(t, a[i - 1], a[i]) != 0) {
                b.add(a[i]);
            }
        }
        return b.finish(NIL);
    }

    private static Object[] toArray(List_1 l) {
        Object[] a = new Object[length_2_3_p_0(null, l, 0)];
        for (int i = 0; l.data_tag == 1; l = tail(l)) {
            a[i++] = head(l);
        }
        return a;
    }

    // ---- predicates and functions ----

    public static List_1 append_3_p_1(TypeInfo_Struct t, List_1 xs, List_1 ys) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            b.add(head(xs));
        }
        return b.finish(ys);
    }

    public static List_1 f_43_43_2_f_0(TypeInfo_Struct t, List_1 xs, List_1 ys) {
        return append_3_p_1(t, xs, ys);
    }

    public static List_1 cons_3_p_0(TypeInfo_Struct t, Object x, List_1 xs) {
        return new List_1.F_cons_2(x, xs);
    }

    // chunk_2(List, ChunkSize, RevChunk0, N, Chunks): N more elements fit in the current chunk.
    public static List_1 chunk_2_5_p_0(TypeInfo_Struct t, List_1 xs, int chunkSize, List_1 rev, int n) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (n > 1) {
                rev = new List_1.F_cons_2(head(xs), rev);
                n--;
            } else {
                b.add(reverse_2_p_0(t, new List_1.F_cons_2(head(xs), rev)));
                rev = NIL;
                n = chunkSize;
            }
        }
        if (rev.data_tag == 1) {
            b.add(reverse_2_p_0(t, rev));
        }
        return b.finish(NIL);
    }

    public static List_1 condense_1_f_0(TypeInfo_Struct t, List_1 xss) {
        Builder b = new Builder();
        for (; xss.data_tag == 1; xss = tail(xss)) {
            for (List_1 xs = (List_1) head(xss); xs.data_tag == 1; xs = tail(xs)) {
                b.add(head(xs));
            }
        }
        return b.finish(NIL);
    }

    public static List_1 condense_2_p_0(TypeInfo_Struct t, List_1 xss) {
        return condense_1_f_0(t, xss);
    }

    // condense_2(RevListOfLists, Acc): prepends each list in turn to Acc.
    public static List_1 condense_2_3_p_0(TypeInfo_Struct t, List_1 revXss, List_1 acc) {
        for (; revXss.data_tag == 1; revXss = tail(revXss)) {
            acc = append_3_p_1(t, (List_1) head(revXss), acc);
        }
        return acc;
    }

    // delete(in, out, out) is nondet: each element with the list of the others, in list order.
    public static void delete_3_p_2(TypeInfo_Struct t, List_1 xs, Object cont, Object env) {
        List_1 revPrefix = NIL;
        for (; xs.data_tag == 1; xs = tail(xs)) {
            List_1 rest = tail(xs);
            for (List_1 p = revPrefix; p.data_tag == 1; p = tail(p)) {
                rest = new List_1.F_cons_2(head(p), rest);
            }
            ((MethodPtr3) cont).call___0_0(head(xs), rest, env);
            revPrefix = new List_1.F_cons_2(head(xs), revPrefix);
        }
    }

    public static List_1 delete_all_3_p_1(TypeInfo_Struct t, List_1 xs, Object x) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (!TypeInfo_Struct.unify_values(t, head(xs), x)) {
                b.add(head(xs));
            }
        }
        return b.finish(NIL);
    }

    public static List_1 delete_elems_3_p_0(TypeInfo_Struct t, List_1 xs, List_1 toDelete) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (!member_2_p_0(t, head(xs), toDelete)) {
                b.add(head(xs));
            }
        }
        return b.finish(NIL);
    }

    public static List_1 delete_elems_2_f_0(TypeInfo_Struct t, List_1 xs, List_1 toDelete) {
        return delete_elems_3_p_0(t, xs, toDelete);
    }

    // Returns {found, list without the first occurrence of x}.
    public static Object[] delete_first_3_p_0(TypeInfo_Struct t, List_1 xs, Object x) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (TypeInfo_Struct.unify_values(t, head(xs), x)) {
                return new Object[] { true, b.finish(tail(xs)) };
            }
            b.add(head(xs));
        }
        return new Object[] { false, null };
    }

    public static Object det_head_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return head(checkCons(xs, "det_head"));
    }

    public static List_1 det_tail_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return tail(checkCons(xs, "det_tail"));
    }

    public static Object det_last_2_p_0(TypeInfo_Struct t, List_1 xs) {
        checkCons(xs, "det_last");
        while (tail(xs).data_tag == 1) {
            xs = tail(xs);
        }
        return head(xs);
    }

    public static Object det_last_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return det_last_2_p_0(t, xs);
    }

    // Returns {found, element at 0-based position n}.
    public static Object[] index0_3_p_0(TypeInfo_Struct t, List_1 xs, int n) {
        if (n >= 0) {
            for (; xs.data_tag == 1; xs = tail(xs), n--) {
                if (n == 0) {
                    return new Object[] { true, head(xs) };
                }
            }
        }
        return new Object[] { false, null };
    }

    public static Object det_index0_3_p_0(TypeInfo_Struct t, List_1 xs, int n) {
        Object[] r = index0_3_p_0(t, xs, n);
        if (!(Boolean) r[0]) {
            throw error("list.det_index0: index out of range");
        }
        return r[1];
    }

    public static List_1 duplicate_2_3_f_0(TypeInfo_Struct t, int n, Object x, List_1 acc) {
        for (; n > 0; n--) {
            acc = new List_1.F_cons_2(x, acc);
        }
        return acc;
    }

    public static List_1 duplicate_2_f_0(TypeInfo_Struct t, int n, Object x) {
        return duplicate_2_3_f_0(t, n, x, NIL);
    }

    public static List_1 f_46_46_2_f_0(int lo, int hi) {
        return successive_integers_4_p_0(lo, hi, NIL);
    }

    // Prepends [lo .. hi] to acc.
    public static List_1 successive_integers_4_p_0(int lo, int hi, List_1 acc) {
        for (; lo <= hi; hi--) {
            acc = new List_1.F_cons_2(hi, acc);
        }
        return acc;
    }

    public static Object foldl_corresponding_5_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object p, List_1 as, List_1 bs, Object acc) {
        Object[] c = closure(p);
        for (; as.data_tag == 1 && bs.data_tag == 1; as = tail(as), bs = tail(bs)) {
            acc = ((MethodPtr4) c[1]).call___0_0(c, head(as), head(bs), acc);
        }
        if (as.data_tag != bs.data_tag) {
            throw mismatch("foldl_corresponding");
        }
        return acc;
    }

    public static Object foldl_corresponding_4_f_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object f, List_1 as, List_1 bs, Object acc) {
        return foldl_corresponding_5_p_0(ta, tb, tc, f, as, bs, acc);
    }

    // Semidet closure: returns {success, acc}; fails as soon as the closure fails.
    public static Object[] foldl_corresponding_5_p_3(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object p, List_1 as, List_1 bs, Object acc) {
        Object[] c = closure(p);
        for (; as.data_tag == 1 && bs.data_tag == 1; as = tail(as), bs = tail(bs)) {
            Object[] r = (Object[]) ((MethodPtr4) c[1]).call___0_0(c, head(as), head(bs), acc);
            if (!(Boolean) r[0]) {
                return new Object[] { false, null };
            }
            acc = r[1];
        }
        if (as.data_tag != bs.data_tag) {
            throw mismatch("foldl_corresponding");
        }
        return new Object[] { true, acc };
    }

    // Returns {acc1, acc2}.
    public static Object[] foldl2_corresponding_7_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            TypeInfo_Struct td, Object p, List_1 as, List_1 bs, Object acc1, Object acc2) {
        Object[] c = closure(p);
        for (; as.data_tag == 1 && bs.data_tag == 1; as = tail(as), bs = tail(bs)) {
            Object[] r = (Object[]) ((MethodPtr5) c[1]).call___0_0(c, head(as), head(bs), acc1, acc2);
            acc1 = r[0];
            acc2 = r[1];
        }
        if (as.data_tag != bs.data_tag) {
            throw mismatch("foldl2_corresponding");
        }
        return new Object[] { acc1, acc2 };
    }

    // hosort(ComparePred, N, L0, Sorted, Rest): sorts the first N elements of L0 with the
    // comparison closure (stable); fails if L0 is shorter than N. Returns {success, Sorted, Rest}.
    public static Object[] hosort_5_p_0(TypeInfo_Struct t, Object p, int n, List_1 xs) {
        if (n == 1) {
            if (xs.data_tag == 0) {
                return new Object[] { false, null, null };
            }
            return new Object[] { true, new List_1.F_cons_2(head(xs), NIL), tail(xs) };
        }
        if (n == 0) {
            return new Object[] { true, NIL, xs };
        }
        int n1 = n / 2;
        Object[] r1 = hosort_5_p_0(t, p, n1, xs);
        if (!(Boolean) r1[0]) {
            return r1;
        }
        Object[] r2 = hosort_5_p_0(t, p, n - n1, (List_1) r1[2]);
        if (!(Boolean) r2[0]) {
            return r2;
        }
        return new Object[] { true, mergeBy(p, (List_1) r1[1], (List_1) r2[1]), r2[2] };
    }

    // Merges two lists sorted by the comparison closure; on ties the first list's element goes first.
    private static List_1 mergeBy(Object p, List_1 as, List_1 bs) {
        Object[] c = closure(p);
        Builder b = new Builder();
        while (as.data_tag == 1 && bs.data_tag == 1) {
            builtin.Comparison_result_0 r =
                (builtin.Comparison_result_0) ((MethodPtr3) c[1]).call___0_0(c, head(as), head(bs));
            if (r.MR_value == builtin.Comparison_result_0.K2.MR_value) {
                b.add(head(bs));
                bs = tail(bs);
            } else {
                b.add(head(as));
                as = tail(as);
            }
        }
        return b.finish(as.data_tag == 1 ? as : bs);
    }

    public static List_1 sort_2_f_0(TypeInfo_Struct t, Object p, List_1 xs) {
        return (List_1) hosort_5_p_0(t, p, length_2_3_p_0(t, xs, 0), xs)[1];
    }

    public static List_1 sort_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return sortList(t, xs, false);
    }

    /**
     * The length argument is ignored here and the whole list is sorted, unlike Mercury's list
     * module, where Length drives the halving and a Length of 1 or less returns the list
     * unchanged; the two agree only when Length is the list's length.
     */
    public static List_1 merge_sort_2_3_p_0(TypeInfo_Struct t, int length, List_1 xs) {
        return sortList(t, xs, false);
    }

    /**
     * Here too the length argument is ignored and the whole list is sorted and deduplicated,
     * whereas Mercury's list module splits by Length; results match only when Length equals the
     * list's length.
     */
    public static List_1 merge_sort_and_remove_dups_2_3_p_0(TypeInfo_Struct t, int length, List_1 xs) {
        return sortList(t, xs, true);
    }

    public static List_1 sort_and_remove_dups_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return sortList(t, xs, true);
    }

    public static List_1 sort_and_remove_dups_2_p_0(TypeInfo_Struct t, List_1 xs) {
        return sortList(t, xs, true);
    }

    // Merges two sorted lists; an element of the first equal to the head of the second is dropped.
    public static List_1 merge_and_remove_dups_3_p_0(TypeInfo_Struct t, List_1 as, List_1 bs) {
        Builder b = new Builder();
        while (as.data_tag == 1 && bs.data_tag == 1) {
            int c = TypeInfo_Struct.compare_values(t, head(as), head(bs));
            if (c < 0) {
                b.add(head(as));
                as = tail(as);
            } else if (c > 0) {
                b.add(head(bs));
                bs = tail(bs);
            } else {
                as = tail(as);
            }
        }
        return b.finish(as.data_tag == 1 ? as : bs);
    }

    public static int length_2_3_p_0(TypeInfo_Struct t, List_1 xs, int n) {
        for (; xs.data_tag == 1; xs = tail(xs)) {
            n++;
        }
        return n;
    }

    public static int length_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return length_2_3_p_0(t, xs, 0);
    }

    public static int length_2_p_0(TypeInfo_Struct t, List_1 xs) {
        return length_2_3_p_0(t, xs, 0);
    }

    public static List_1 map_3_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, Object p, List_1 xs) {
        Object[] c = closure(p);
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            b.add(((MethodPtr2) c[1]).call___0_0(c, head(xs)));
        }
        return b.finish(NIL);
    }

    public static List_1 map_2_f_0(TypeInfo_Struct ta, TypeInfo_Struct tb, Object f, List_1 xs) {
        return map_3_p_0(ta, tb, f, xs);
    }

    public static List_1 map_corresponding_4_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object p, List_1 as, List_1 bs) {
        Object[] c = closure(p);
        Builder b = new Builder();
        for (; as.data_tag == 1 && bs.data_tag == 1; as = tail(as), bs = tail(bs)) {
            b.add(((MethodPtr3) c[1]).call___0_0(c, head(as), head(bs)));
        }
        if (as.data_tag != bs.data_tag) {
            throw mismatch("map_corresponding");
        }
        return b.finish(NIL);
    }

    public static List_1 map_corresponding_3_f_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object f, List_1 as, List_1 bs) {
        return map_corresponding_4_p_0(ta, tb, tc, f, as, bs);
    }

    // Returns {mapped list, acc}; the closure returns {mapped element, acc}.
    public static Object[] map_foldl_5_p_0(TypeInfo_Struct ta, TypeInfo_Struct tb, TypeInfo_Struct tc,
            Object p, List_1 xs, Object acc) {
        Object[] c = closure(p);
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            Object[] r = (Object[]) ((MethodPtr3) c[1]).call___0_0(c, head(xs), acc);
            b.add(r[0]);
            acc = r[1];
        }
        return new Object[] { b.finish(NIL), acc };
    }

    public static boolean member_2_p_0(TypeInfo_Struct t, Object x, List_1 xs) {
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (TypeInfo_Struct.unify_values(t, x, head(xs))) {
                return true;
            }
        }
        return false;
    }

    // member(out, in) is nondet: the continuation gets each element in turn.
    public static void member_2_p_1(Object t, List_1 xs, Object cont, Object env) {
        for (; xs.data_tag == 1; xs = tail(xs)) {
            ((MethodPtr2) cont).call___0_0(head(xs), env);
        }
    }

    // nth_member_search_2(List, X, N0, N): N is N0 plus the position of the first X. Returns {found, N}.
    public static Object[] nth_member_search_2_4_p_0(TypeInfo_Struct t, List_1 xs, Object x, int n) {
        for (; xs.data_tag == 1; xs = tail(xs), n++) {
            if (TypeInfo_Struct.unify_values(t, head(xs), x)) {
                return new Object[] { true, n };
            }
        }
        return new Object[] { false, 0 };
    }

    // remove_adjacent_dups_2(Xs, X0): X0 followed by Xs, with runs of equal elements collapsed.
    public static List_1 remove_adjacent_dups_2_3_p_0(TypeInfo_Struct t, List_1 xs, Object x0) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (!TypeInfo_Struct.unify_values(t, x0, head(xs))) {
                b.add(x0);
            }
            x0 = head(xs);
        }
        b.add(x0);
        return b.finish(NIL);
    }

    // remove_dups_2(Xs, SoFar): the first occurrence of each element not in SoFar, in order.
    public static List_1 remove_dups_2_3_p_0(TypeInfo_Struct t, List_1 xs, set_tree234.Set_tree234_1 soFar) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            if (!set_tree234.contains_2_p_0(t, soFar, head(xs))) {
                soFar = set_tree234.insert_3_p_0(t, head(xs), soFar);
                b.add(head(xs));
            }
        }
        return b.finish(NIL);
    }

    public static List_1 remove_dups_2_p_0(TypeInfo_Struct t, List_1 xs) {
        return remove_dups_2_3_p_0(t, xs, new set_tree234.Set_tree234_1.Empty_0());
    }

    public static List_1 replace_all_4_p_0(TypeInfo_Struct t, List_1 xs, Object from, Object to) {
        Builder b = new Builder();
        for (; xs.data_tag == 1; xs = tail(xs)) {
            b.add(TypeInfo_Struct.unify_values(t, head(xs), from) ? to : head(xs));
        }
        return b.finish(NIL);
    }

    public static List_1 reverse_2_p_0(TypeInfo_Struct t, List_1 xs) {
        List_1 r = NIL;
        for (; xs.data_tag == 1; xs = tail(xs)) {
            r = new List_1.F_cons_2(head(xs), r);
        }
        return r;
    }

    public static List_1 reverse_1_f_0(TypeInfo_Struct t, List_1 xs) {
        return reverse_2_p_0(t, xs);
    }

    // Returns {nonempty, all but the last, last}.
    public static Object[] split_last_3_p_0(TypeInfo_Struct t, List_1 xs) {
        if (xs.data_tag == 0) {
            return new Object[] { false, null, null };
        }
        Builder b = new Builder();
        for (; tail(xs).data_tag == 1; xs = tail(xs)) {
            b.add(head(xs));
        }
        return new Object[] { true, b.finish(NIL), head(xs) };
    }

    // Returns {success, first n elements, rest}; fails if n < 0 or the list is shorter than n.
    public static Object[] split_list_4_p_0(TypeInfo_Struct t, int n, List_1 xs) {
        if (n < 0) {
            return new Object[] { false, null, null };
        }
        Builder b = new Builder();
        for (; n > 0; n--, xs = tail(xs)) {
            if (xs.data_tag == 0) {
                return new Object[] { false, null, null };
            }
            b.add(head(xs));
        }
        return new Object[] { true, b.finish(NIL), xs };
    }

    // Returns {up to n first elements, rest}.
    public static Object[] split_upto_4_p_0(TypeInfo_Struct t, int n, List_1 xs) {
        Builder b = new Builder();
        for (; n > 0 && xs.data_tag == 1; n--, xs = tail(xs)) {
            b.add(head(xs));
        }
        return new Object[] { b.finish(NIL), xs };
    }

    // Returns {success, first n elements}; fails if the list is shorter than n.
    public static Object[] take_3_p_0(TypeInfo_Struct t, int n, List_1 xs) {
        Builder b = new Builder();
        for (; n > 0; n--, xs = tail(xs)) {
            if (xs.data_tag == 0) {
                return new Object[] { false, null };
            }
            b.add(head(xs));
        }
        return new Object[] { true, b.finish(NIL) };
    }
}
