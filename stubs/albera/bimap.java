// Stand-in for the Mercury standard library module bimap, written from its callers.
// A bimap is a pair of maps (tree234), forward K -> V (F1) and reverse V -> K (F2).
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class bimap {

    public static class Bimap_2<K, V> implements MercuryType {
        public tree234.Tree234_2<K, V> F1;
        public tree234.Tree234_2<V, K> F2;

        public Bimap_2(tree234.Tree234_2<K, V> F1, tree234.Tree234_2<V, K> F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct bimap__type_ctor_info_bimap_2 = new TypeCtorInfo_Struct();

    static {
        bimap__type_ctor_info_bimap_2.init(2, 15, 1, 2,
            new MethodPtr4() {
                public Object call___0_0(Object k, Object v, Object x, Object y) {
                    return tree234.__Unify____tree234_2_0((TypeInfo_Struct) k, (TypeInfo_Struct) v,
                        ((Bimap_2) x).F1, ((Bimap_2) y).F1);
                }
            },
            new MethodPtr4() {
                public Object call___0_0(Object k, Object v, Object x, Object y) {
                    return tree234.__Compare____tree234_2_0((TypeInfo_Struct) k, (TypeInfo_Struct) v,
                        ((Bimap_2) x).F1, ((Bimap_2) y).F1);
                }
            },
            "bimap", "bimap", null, null, 1, 0, null);
    }

    public static Bimap_2 init_0_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt) {
        return new Bimap_2(new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0());
    }

    // Returns {found, value} (forward search).
    public static Object[] search_3_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Bimap_2 bm, Object k) {
        return tree234.search_3_p_0(kt, vt, bm.F1, k);
    }

    public static Object lookup_2_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Bimap_2 bm, Object k) {
        return map.lookup_3_p_0(kt, vt, bm.F1, k);
    }

    // The values (range) in ascending order.
    public static list.List_1 coordinates_1_f_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Bimap_2 bm) {
        return map.keys_1_f_0(vt, kt, bm.F2);
    }

    // Adds K <-> V; an error if K or V is already mapped.
    public static Bimap_2 det_insert_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v, Bimap_2 bm) {
        Object[] f = tree234.insert_4_p_0(kt, vt, k, v, bm.F1);
        Object[] r = (Boolean) f[0] ? tree234.insert_4_p_0(vt, kt, v, k, bm.F2) : f;
        if (!(Boolean) r[0]) {
            require.report_lookup_error_3_p_0(kt, vt, "bimap.det_insert: key or value already present", k);
            throw new UnreachableDefault();
        }
        return new Bimap_2((tree234.Tree234_2) f[1], (tree234.Tree234_2) r[1]);
    }

    // Maps K <-> V, dropping any previous value of K and any previous key of V.
    public static Bimap_2 set_4_p_0(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v, Bimap_2 bm) {
        tree234.Tree234_2 fwd = bm.F1, rev = bm.F2;
        Object[] oldV = tree234.search_3_p_0(kt, vt, fwd, k);
        if ((Boolean) oldV[0]) {
            rev = (tree234.Tree234_2) tree234.delete_2_4_p_0(vt, kt, rev, oldV[1])[0];
        }
        Object[] oldK = tree234.search_3_p_0(vt, kt, rev, v);
        if ((Boolean) oldK[0]) {
            fwd = (tree234.Tree234_2) tree234.delete_2_4_p_0(kt, vt, fwd, oldK[1])[0];
        }
        return new Bimap_2(tree234.set_4_p_0(kt, vt, k, v, fwd), tree234.set_4_p_0(vt, kt, v, k, rev));
    }
}
