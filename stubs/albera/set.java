// Stand-in for the Mercury standard library module set, written from its callers.
// A set is a set_ordlist.Set_ordlist_1 (field F1: the elements in ascending order).
package albera;

import albera.runtime.TypeInfo_Struct;

public class set {

    private static set_ordlist.Set_ordlist_1 mk(list.List_1 l) {
        return new set_ordlist.Set_ordlist_1(l);
    }

    private static list.List_1 nil() {
        return new list.List_1.F_nil_0();
    }

    public static set_ordlist.Set_ordlist_1 init_0_f_0(TypeInfo_Struct t) {
        return mk(nil());
    }

    public static set_ordlist.Set_ordlist_1 make_singleton_set_1_f_0(TypeInfo_Struct t, Object x) {
        return mk(new list.List_1.F_cons_2(x, nil()));
    }

    public static set_ordlist.Set_ordlist_1 from_list_1_f_0(TypeInfo_Struct t, list.List_1 l) {
        return mk(list.sort_and_remove_dups_1_f_0(t, l));
    }

    public static set_ordlist.Set_ordlist_1 set_1_f_0(TypeInfo_Struct t, list.List_1 l) {
        return from_list_1_f_0(t, l);
    }

    public static set_ordlist.Set_ordlist_1 from_sorted_list_1_f_0(TypeInfo_Struct t, list.List_1 l) {
        // Wraps the list exactly as given, so any adjacent duplicates stay in the set here;
        // Mercury's set removes adjacent duplicates when it builds a set from a sorted list.
        return mk(l);
    }

    public static list.List_1 to_sorted_list_1_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s) {
        return s.F1;
    }

    public static boolean empty_1_p_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s) {
        return s.F1.data_tag == 0;
    }

    public static boolean is_empty_1_p_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s) {
        return s.F1.data_tag == 0;
    }

    public static int count_1_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s) {
        return list.length_2_3_p_0(t, s.F1, 0);
    }

    public static boolean member_2_p_0(TypeInfo_Struct t, Object x, set_ordlist.Set_ordlist_1 s) {
        return set_ordlist.member_2_p_0(t, x, s);
    }

    // member(out, in) is nondet: the continuation gets each element in ascending order.
    public static void member_2_p_1(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s, Object cont, Object env) {
        list.member_2_p_1(t, s.F1, cont, env);
    }

    public static set_ordlist.Set_ordlist_1 insert_3_p_0(TypeInfo_Struct t, Object x, set_ordlist.Set_ordlist_1 s) {
        return mk(set_ordlist.insert_2_3_p_0(t, s.F1, x));
    }

    public static set_ordlist.Set_ordlist_1 insert_2_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s, Object x) {
        return insert_3_p_0(t, x, s);
    }

    public static set_ordlist.Set_ordlist_1 delete_3_p_0(TypeInfo_Struct t, Object x, set_ordlist.Set_ordlist_1 s) {
        return mk(set_ordlist.merge(t, s.F1, new list.List_1.F_cons_2(x, nil()), 1));
    }

    // Returns {nonempty, least element, the other elements}.
    public static Object[] remove_least_3_p_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 s) {
        if (s.F1.data_tag == 0) {
            return new Object[] { false, null, null };
        }
        list.List_1.F_cons_2 c = (list.List_1.F_cons_2) s.F1;
        return new Object[] { true, c.F1, mk(c.F2) };
    }

    public static set_ordlist.Set_ordlist_1 union_2_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 a,
            set_ordlist.Set_ordlist_1 b) {
        return mk(set_ordlist.merge(t, a.F1, b.F1, 7));
    }

    public static set_ordlist.Set_ordlist_1 union_list_1_f_0(TypeInfo_Struct t, list.List_1 sets) {
        return set_ordlist.power_union_2_3_p_0(t, sets, init_0_f_0(t));
    }

    public static set_ordlist.Set_ordlist_1 intersect_2_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 a,
            set_ordlist.Set_ordlist_1 b) {
        return mk(set_ordlist.merge(t, a.F1, b.F1, 2));
    }

    public static set_ordlist.Set_ordlist_1 intersect_3_p_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 a,
            set_ordlist.Set_ordlist_1 b) {
        return intersect_2_f_0(t, a, b);
    }

    public static set_ordlist.Set_ordlist_1 difference_2_f_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 a,
            set_ordlist.Set_ordlist_1 b) {
        return mk(set_ordlist.merge(t, a.F1, b.F1, 1));
    }

    // subset(A, B): every element of A is in B.
    public static boolean subset_2_p_0(TypeInfo_Struct t, set_ordlist.Set_ordlist_1 a, set_ordlist.Set_ordlist_1 b) {
        return set_ordlist.merge(t, a.F1, b.F1, 1).data_tag == 0;
    }
}
