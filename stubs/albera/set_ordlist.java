// Stand-in for the Mercury standard library module set_ordlist, written from its callers.
// A set is its elements in a strictly ascending list (standard order), field F1.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class set_ordlist {

    public static class Set_ordlist_1<T> implements MercuryType {
        public list.List_1<T> F1;

        public Set_ordlist_1(list.List_1<T> F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct set_ordlist__type_ctor_info_set_ordlist_1 = new TypeCtorInfo_Struct();

    static {
        set_ordlist__type_ctor_info_set_ordlist_1.init(1, 15, 1, 2,
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Unify____set_ordlist_1_0((TypeInfo_Struct) t, (Set_ordlist_1) x, (Set_ordlist_1) y);
                }
            },
            new MethodPtr3() {
                public Object call___0_0(Object t, Object x, Object y) {
                    return __Compare____set_ordlist_1_0((TypeInfo_Struct) t, (Set_ordlist_1) x, (Set_ordlist_1) y);
                }
            },
            "set_ordlist", "set_ordlist", null, null, 1, 0, null);
    }

    public static boolean __Unify____set_ordlist_1_0(TypeInfo_Struct t, Set_ordlist_1 x, Set_ordlist_1 y) {
        return list.__Unify____list_1_0(t, x.F1, y.F1);
    }

    public static builtin.Comparison_result_0 __Compare____set_ordlist_1_0(TypeInfo_Struct t, Set_ordlist_1 x,
            Set_ordlist_1 y) {
        return list.__Compare____list_1_0(t, x.F1, y.F1);
    }

    private static Object head(list.List_1 l) {
        return ((list.List_1.F_cons_2) l).F1;
    }

    private static list.List_1 tail(list.List_1 l) {
        return ((list.List_1.F_cons_2) l).F2;
    }

    public static boolean member_2_p_0(TypeInfo_Struct t, Object x, Set_ordlist_1 s) {
        for (list.List_1 l = s.F1; l.data_tag == 1; l = tail(l)) {
            int c = TypeInfo_Struct.compare_values(t, x, head(l));
            if (c <= 0) {
                return c == 0;
            }
        }
        return false;
    }

    // insert_2(SortedList, X): the sorted list with X in its place (unchanged if present).
    public static list.List_1 insert_2_3_p_0(TypeInfo_Struct t, list.List_1 l, Object x) {
        list.List_1 rev = new list.List_1.F_nil_0();
        for (; l.data_tag == 1; l = tail(l)) {
            int c = TypeInfo_Struct.compare_values(t, x, head(l));
            if (c == 0) {
                break;
            }
            if (c < 0) {
                l = new list.List_1.F_cons_2(x, l);
                break;
            }
            rev = new list.List_1.F_cons_2(head(l), rev);
        }
        if (l.data_tag == 0) {
            l = new list.List_1.F_cons_2(x, l);
        }
        for (; rev.data_tag == 1; rev = tail(rev)) {
            l = new list.List_1.F_cons_2(head(rev), l);
        }
        return l;
    }

    // Set operations on sorted lists. keep: which elements go to the result (1 only in A,
    // 2 in both, 4 only in B, bit-or for several).
    static list.List_1 merge(TypeInfo_Struct t, list.List_1 as, list.List_1 bs, int keep) {
        list.List_1 rev = new list.List_1.F_nil_0();
        while (as.data_tag == 1 && bs.data_tag == 1) {
            int c = TypeInfo_Struct.compare_values(t, head(as), head(bs));
            if (c < 0) {
                if ((keep & 1) != 0) {
                    rev = new list.List_1.F_cons_2(head(as), rev);
                }
                as = tail(as);
            } else if (c > 0) {
                if ((keep & 4) != 0) {
                    rev = new list.List_1.F_cons_2(head(bs), rev);
                }
                bs = tail(bs);
            } else {
                if ((keep & 2) != 0) {
                    rev = new list.List_1.F_cons_2(head(as), rev);
                }
                as = tail(as);
                bs = tail(bs);
            }
        }
        list.List_1 rest = (keep & 1) != 0 && as.data_tag == 1 ? as
            : ((keep & 4) != 0 && bs.data_tag == 1 ? bs : new list.List_1.F_nil_0());
        for (; rev.data_tag == 1; rev = tail(rev)) {
            rest = new list.List_1.F_cons_2(head(rev), rest);
        }
        return rest;
    }

    public static list.List_1 difference_2_3_p_0(TypeInfo_Struct t, list.List_1 as, list.List_1 bs) {
        return merge(t, as, bs, 1);
    }

    public static list.List_1 intersect_2_3_p_0(TypeInfo_Struct t, list.List_1 as, list.List_1 bs) {
        return merge(t, as, bs, 2);
    }

    // intersect_2(in, in, in) is semidet: succeeds if the intersection of as and bs is cs.
    public static boolean intersect_2_3_p_1(TypeInfo_Struct t, list.List_1 as, list.List_1 bs, list.List_1 cs) {
        return list.__Unify____list_1_0(t, merge(t, as, bs, 2), cs);
    }

    // power_union_2(ListOfSets, !Set): the union of !.Set and all the sets in the list.
    public static Set_ordlist_1 power_union_2_3_p_0(TypeInfo_Struct t, list.List_1 sets, Set_ordlist_1 s) {
        list.List_1 acc = s.F1;
        for (; sets.data_tag == 1; sets = tail(sets)) {
            acc = merge(t, acc, ((Set_ordlist_1) head(sets)).F1, 7);
        }
        return new Set_ordlist_1(acc);
    }
}
