// Stand-in for the Mercury standard library module map, written from its callers.
// A map is a tree234.Tree234_2; the work is done by tree234.
package albera;

import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class map {

    private static TypeInfo_Struct intType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    }

    private static RuntimeException lookupError(TypeInfo_Struct kt, TypeInfo_Struct vt, String msg, Object k) {
        require.report_lookup_error_3_p_0(kt, vt, msg, k);
        return new UnreachableDefault();
    }

    public static tree234.Tree234_2 init_0_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt) {
        return new tree234.Tree234_2.Empty_0();
    }

    public static boolean is_empty_1_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return m.data_tag == 0;
    }

    public static int count_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return tree234.count_2_p_0(kt, vt, m);
    }

    public static boolean contains_2_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object k) {
        return (Boolean) tree234.search_3_p_0(kt, vt, m, k)[0];
    }

    // Returns {found, value}.
    public static Object[] search_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object k) {
        return tree234.search_3_p_0(kt, vt, m, k);
    }

    public static Object lookup_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object k) {
        Object[] r = tree234.search_3_p_0(kt, vt, m, k);
        if (!(Boolean) r[0]) {
            throw lookupError(kt, vt, "map.lookup: key not found", k);
        }
        return r[1];
    }

    public static Object lookup_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object k) {
        return lookup_3_p_0(kt, vt, m, k);
    }

    public static Object det_elem_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, tree234.Tree234_2 m) {
        return lookup_3_p_0(kt, vt, m, k);
    }

    // search, lookup (func and pred) and det_insert specialised to int keys.
    public static Object[] f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(
            TypeInfo_Struct vt, tree234.Tree234_2 m, int k) {
        return tree234.search_3_p_0(intType(), vt, m, k);
    }

    public static Object f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(
            TypeInfo_Struct vt, tree234.Tree234_2 m, int k) {
        return lookup_3_p_0(intType(), vt, m, k);
    }

    public static Object f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_2_f_0(
            TypeInfo_Struct vt, tree234.Tree234_2 m, int k) {
        return lookup_3_p_0(intType(), vt, m, k);
    }

    public static tree234.Tree234_2 f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_95_100_101_116_95_105_110_115_101_114_116_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_4_p_0(
            TypeInfo_Struct vt, int k, Object v, tree234.Tree234_2 m) {
        return det_insert_4_p_0(intType(), vt, k, v, m);
    }

    // Returns {inserted, map}; fails if k is already present.
    public static Object[] insert_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 m) {
        return tree234.insert_4_p_0(kt, vt, k, v, m);
    }

    public static tree234.Tree234_2 det_insert_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 m) {
        Object[] r = tree234.insert_4_p_0(kt, vt, k, v, m);
        if (!(Boolean) r[0]) {
            throw lookupError(kt, vt, "map.det_insert: key already present", k);
        }
        return (tree234.Tree234_2) r[1];
    }

    public static tree234.Tree234_2 det_insert_3_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m,
            Object k, Object v) {
        return det_insert_4_p_0(kt, vt, k, v, m);
    }

    public static tree234.Tree234_2 det_insert_from_assoc_list_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt,
            list.List_1 al, tree234.Tree234_2 m) {
        for (; al.data_tag == 1; al = ((list.List_1.F_cons_2) al).F2) {
            pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) al).F1;
            m = det_insert_4_p_0(kt, vt, p.F1, p.F2, m);
        }
        return m;
    }

    public static tree234.Tree234_2 det_update_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 m) {
        if (!contains_2_p_0(kt, vt, m, k)) {
            throw lookupError(kt, vt, "map.det_update: key not found", k);
        }
        return tree234.set_4_p_0(kt, vt, k, v, m);
    }

    public static tree234.Tree234_2 set_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 m) {
        return tree234.set_4_p_0(kt, vt, k, v, m);
    }

    public static tree234.Tree234_2 set_3_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object k,
            Object v) {
        return tree234.set_4_p_0(kt, vt, k, v, m);
    }

    // search_insert(K, V, MaybeOldV, !Map): {yes(OldV), unchanged map} if K is present, else
    // {no, map with K -> V}.
    public static Object[] search_insert_5_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v,
            tree234.Tree234_2 m) {
        Object[] r = tree234.search_3_p_0(kt, vt, m, k);
        if ((Boolean) r[0]) {
            return new Object[] { new maybe.Maybe_1.Yes_1(r[1]), m };
        }
        return new Object[] { new maybe.Maybe_1.No_0(), tree234.set_4_p_0(kt, vt, k, v, m) };
    }

    // Sets each pair of the association list, later pairs overriding.
    public static tree234.Tree234_2 overlay_2_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al,
            tree234.Tree234_2 m) {
        return tree234.assoc_list_to_tree234_acc_3_p_0(kt, vt, al, m);
    }

    public static tree234.Tree234_2 from_assoc_list_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 al) {
        return tree234.assoc_list_to_tree234_acc_3_p_0(kt, vt, al, new tree234.Tree234_2.Empty_0());
    }

    public static tree234.Tree234_2 from_corresponding_lists_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt,
            list.List_1 ks, list.List_1 vs) {
        return from_assoc_list_1_f_0(kt, vt, assoc_list.from_corresponding_lists_2_f_0(kt, vt, ks, vs));
    }

    // select_loop(Keys, Original, !New): copies the entries of Original with the given keys.
    public static tree234.Tree234_2 select_loop_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 ks,
            tree234.Tree234_2 orig, tree234.Tree234_2 m) {
        for (; ks.data_tag == 1; ks = ((list.List_1.F_cons_2) ks).F2) {
            Object k = ((list.List_1.F_cons_2) ks).F1;
            Object[] r = tree234.search_3_p_0(kt, vt, orig, k);
            if ((Boolean) r[0]) {
                m = det_insert_4_p_0(kt, vt, k, r[1], m);
            }
        }
        return m;
    }

    public static list.List_1 keys_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return tree234.keys_acc_3_p_0(kt, vt, m, new list.List_1.F_nil_0());
    }

    public static list.List_1 values_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return tree234.values_acc_3_p_0(kt, vt, m, new list.List_1.F_nil_0());
    }

    // Returns {keys, values}.
    public static Object[] keys_and_values_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return new Object[] { keys_1_f_0(kt, vt, m), values_1_f_0(kt, vt, m) };
    }

    public static list.List_1 to_assoc_list_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m) {
        return tree234.tree234_to_assoc_list_acc_3_p_0(kt, vt, m, new list.List_1.F_nil_0());
    }

    // member(Map, K, V) is nondet: the continuation gets each key and value in key order.
    public static void member_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 m, Object cont,
            Object env) {
        tree234.member_3_p_0(kt, vt, m, cont, env);
    }

    // union_2(SortedAL1, SortedAL2, CommonPred, !Map): entries of both lists are inserted, a key
    // in both getting CommonPred(V1, V2). Mode 0 has a semidet CommonPred, which returns
    // {success, V}; the result is {success, map}.
    public static Object[] union_2_5_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 as, list.List_1 bs,
            Object p, tree234.Tree234_2 m) {
        return union(kt, vt, as, bs, (Object[]) p, m, true);
    }

    // Mode 1: CommonPred is det and returns V; the result is the map.
    public static tree234.Tree234_2 union_2_5_p_1(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 as,
            list.List_1 bs, Object p, tree234.Tree234_2 m) {
        return (tree234.Tree234_2) union(kt, vt, as, bs, (Object[]) p, m, false)[1];
    }

    private static Object[] union(TypeInfo_Struct kt, TypeInfo_Struct vt, list.List_1 as, list.List_1 bs,
            Object[] c, tree234.Tree234_2 m, boolean semidet) {
        while (as.data_tag == 1 && bs.data_tag == 1) {
            pair.Pair_2 a = (pair.Pair_2) ((list.List_1.F_cons_2) as).F1;
            pair.Pair_2 b = (pair.Pair_2) ((list.List_1.F_cons_2) bs).F1;
            int cmp = TypeInfo_Struct.compare_values(kt, a.F1, b.F1);
            if (cmp < 0) {
                m = det_insert_4_p_0(kt, vt, a.F1, a.F2, m);
                as = ((list.List_1.F_cons_2) as).F2;
            } else if (cmp > 0) {
                m = det_insert_4_p_0(kt, vt, b.F1, b.F2, m);
                bs = ((list.List_1.F_cons_2) bs).F2;
            } else {
                Object v = ((MethodPtr3) c[1]).call___0_0(c, a.F2, b.F2);
                if (semidet) {
                    Object[] r = (Object[]) v;
                    if (!(Boolean) r[0]) {
                        return new Object[] { false, null };
                    }
                    v = r[1];
                }
                m = det_insert_4_p_0(kt, vt, a.F1, v, m);
                as = ((list.List_1.F_cons_2) as).F2;
                bs = ((list.List_1.F_cons_2) bs).F2;
            }
        }
        m = det_insert_from_assoc_list_3_p_0(kt, vt, as.data_tag == 1 ? as : bs, m);
        return new Object[] { true, m };
    }
}
