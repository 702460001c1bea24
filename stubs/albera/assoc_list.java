// Stand-in for the Mercury standard library module assoc_list, written from its callers.
// An association list is a list of pair.Pair_2(Key, Value).
package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class assoc_list {

    private static pair.Pair_2 pairOf(list.List_1 l) {
        return (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
    }

    private static list.List_1 tail(list.List_1 l) {
        return ((list.List_1.F_cons_2) l).F2;
    }

    public static list.List_1 from_corresponding_lists_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 ks,
            list.List_1 vs) {
        list.List_1 rev = new list.List_1.F_nil_0();
        for (; ks.data_tag == 1 && vs.data_tag == 1; ks = tail(ks), vs = tail(vs)) {
            rev = new list.List_1.F_cons_2(
                new pair.Pair_2(((list.List_1.F_cons_2) ks).F1, ((list.List_1.F_cons_2) vs).F1), rev);
        }
        if (ks.data_tag != vs.data_tag) {
            require.error_1_p_0("assoc_list.from_corresponding_lists: lists have different lengths");
            throw new UnreachableDefault();
        }
        return list.reverse_2_p_0(null, rev);
    }

    public static list.List_1 from_corresponding_lists_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 ks,
            list.List_1 vs) {
        return from_corresponding_lists_3_p_0(kt, vt, ks, vs);
    }

    private static list.List_1 project(list.List_1 al, boolean keys) {
        list.List_1 rev = new list.List_1.F_nil_0();
        for (; al.data_tag == 1; al = tail(al)) {
            rev = new list.List_1.F_cons_2(keys ? pairOf(al).F1 : pairOf(al).F2, rev);
        }
        return list.reverse_2_p_0(null, rev);
    }

    public static list.List_1 keys_2_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al) {
        return project(al, true);
    }

    public static list.List_1 values_2_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al) {
        return project(al, false);
    }

    public static list.List_1 values_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al) {
        return project(al, false);
    }

    // Returns {found, value of the first pair with key k}.
    public static Object[] search_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al, Object k) {
        for (; al.data_tag == 1; al = tail(al)) {
            if (TypeInfo_Struct.unify_values(kt, pairOf(al).F1, k)) {
                return new Object[] { true, pairOf(al).F2 };
            }
        }
        return new Object[] { false, null };
    }

    public static Object det_elem_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, list.List_1 al) {
        Object[] r = search_3_p_0(kt, vt, al, k);
        if (!(Boolean) r[0]) {
            require.report_lookup_error_3_p_0(kt, vt, "assoc_list.det_elem: key not found", k);
            throw new UnreachableDefault();
        }
        return r[1];
    }

    // remove(AL, K, V, Rest): removes the first pair with key k. Returns {found, value, rest}.
    public static Object[] remove_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al, Object k) {
        list.List_1 rev = new list.List_1.F_nil_0();
        for (; al.data_tag == 1; al = tail(al)) {
            if (TypeInfo_Struct.unify_values(kt, pairOf(al).F1, k)) {
                list.List_1 rest = tail(al);
                for (; rev.data_tag == 1; rev = tail(rev)) {
                    rest = new list.List_1.F_cons_2(((list.List_1.F_cons_2) rev).F1, rest);
                }
                return new Object[] { true, pairOf(al).F2, rest };
            }
            rev = new list.List_1.F_cons_2(pairOf(al), rev);
        }
        return new Object[] { false, null, null };
    }
}
