// Stand-in for the Mercury standard library module multi_map, written from its callers.
// A multi_map is a map (tree234) from each key to the list of its values, newest first.
package albera;

import albera.runtime.TypeInfo_Struct;

public class multi_map {

    private static TypeInfo_Struct listOf(TypeInfo_Struct vt) {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] { vt });
    }

    public static tree234.Tree234_2 init_0_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt) {
        return new tree234.Tree234_2.Empty_0();
    }

    // Adds V to the values of K.
    public static tree234.Tree234_2 set_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 mm) {
        TypeInfo_Struct lt = listOf(vt);
        Object[] r = tree234.search_3_p_0(kt, lt, mm, k);
        list.List_1 vs = (Boolean) r[0] ? (list.List_1) r[1] : new list.List_1.F_nil_0();
        return tree234.set_4_p_0(kt, lt, k, new list.List_1.F_cons_2(v, vs), mm);
    }

    public static tree234.Tree234_2 add_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 mm) {
        return set_4_p_0(kt, vt, k, v, mm);
    }

    // Removes K and all its values.
    public static tree234.Tree234_2 delete_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 mm,
            Object k) {
        return (tree234.Tree234_2) tree234.delete_2_4_p_0(kt, listOf(vt), mm, k)[0];
    }

    // Returns {found, values of K}.
    public static Object[] search_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 mm, Object k) {
        return tree234.search_3_p_0(kt, listOf(vt), mm, k);
    }

    public static list.List_1 keys_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 mm) {
        return map.keys_1_f_0(kt, listOf(vt), mm);
    }

    // All the values, key by key.
    public static list.List_1 values_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 mm) {
        return list.condense_1_f_0(vt, map.values_1_f_0(kt, listOf(vt), mm));
    }

    public static tree234.Tree234_2 from_flat_assoc_list_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt,
            list.List_1 al) {
        tree234.Tree234_2 mm = init_0_f_0(kt, vt);
        for (; al.data_tag == 1; al = ((list.List_1.F_cons_2) al).F2) {
            pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) al).F1;
            mm = set_4_p_0(kt, vt, p.F1, p.F2, mm);
        }
        return mm;
    }

    public static tree234.Tree234_2 from_corresponding_lists_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt,
            list.List_1 ks, list.List_1 vs) {
        return from_flat_assoc_list_1_f_0(kt, vt, assoc_list.from_corresponding_lists_3_p_0(kt, vt, ks, vs));
    }

    // One K - V pair per value, keys ascending, each key's values in their stored order.
    public static list.List_1 to_flat_assoc_list_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt,
            tree234.Tree234_2 mm) {
        list.List_1 rev = new list.List_1.F_nil_0();
        for (list.List_1 al = map.to_assoc_list_1_f_0(kt, listOf(vt), mm); al.data_tag == 1;
                al = ((list.List_1.F_cons_2) al).F2) {
            pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) al).F1;
            for (list.List_1 l = (list.List_1) p.F2; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
                rev = new list.List_1.F_cons_2(new pair.Pair_2(p.F1, ((list.List_1.F_cons_2) l).F1), rev);
            }
        }
        return list.reverse_2_p_0(null, rev);
    }
}
