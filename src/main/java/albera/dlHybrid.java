package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * hybrid(A, B): a TBox reasoner A paired with data B that travels with it. The instance
 * tbox_dlReasoner(hybrid(A, B)) <= tbox_dlReasoner(A) answers every TBox query with A. Its
 * typeclass info holds the type info of B and the typeclass info of A before the type info of
 * hybrid(A, B).
 */
public class dlHybrid {

    public static class Hybrid_2<A, B> implements MercuryType {
        public A F1;
        public B F2;
        public Hybrid_2(A F1, B F2) { this.F1 = F1; this.F2 = F2; }
    }

    public static final TypeCtorInfo_Struct dlHybrid__type_ctor_info_hybrid_2 = new TypeCtorInfo_Struct();

    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = new Object[46];

    // The arity of each method slot of tbox_dlReasoner (typeclass info and tbox included).
    private static final int[] SLOT_ARITY = {
        3, 4,       // class
        4, 5, 5,    // sub_class
        4, 5,       // class_disjoint
        4, 5,       // fast_class_disjoint
        5,          // class_has_key
        4, 5, 4, 5, // property
        4, 5, 4, 5, // annotation
        5, 6, 6,    // sub_property
        4, 5,       // inverse_property
        5, 6, 6,    // largest_sub_domain_class
        5, 6, 6,    // property_super_domain
        4, 5,       // object_property_characteristic
        4, 5,       // data_property_characteristic
        5, 4,       // object_property_range
        5, 4,       // data_property_range
        5,          // property_cardinality
        4, 3, 4};   // datatype

    static {
        dlReasoner.initDuIn(dlHybrid__type_ctor_info_hybrid_2, "dlHybrid", 2, "hybrid", new AddrOf4_0(-1), new AddrOf4_0(-2),
            new Object[] {"hybrid", PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        Object[] b = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        b[0] = 2; b[1] = 1; b[2] = 0; b[3] = 1; b[4] = 41;
        for (int slot = 5; slot < 46; slot++) {
            switch (SLOT_ARITY[slot - 5]) {
                case 3: b[slot] = new AddrOf3_0(slot); break;
                case 4: b[slot] = new AddrOf4_0(slot); break;
                case 5: b[slot] = new AddrOf5_0(slot); break;
                case 6: b[slot] = new AddrOf6_0(slot); break;
                default: throw new UnreachableDefault();
            }
        }
    }

    // The typeclass info of A, after the type info of B.
    private static Object[] inner(Object tci) {
        return (Object[]) ((Object[]) tci)[2];
    }

    private static int compare(TypeInfo_Struct a, TypeInfo_Struct b, Hybrid_2 x, Hybrid_2 y) {
        int c = TypeInfo_Struct.compare_values(a, x.F1, y.F1);
        return c != 0 ? c : TypeInfo_Struct.compare_values(b, x.F2, y.F2);
    }

    // Each method slot calls the same slot of A's instance on the hybrid's first field.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object h, Object x) {
            Object[] a = inner(tci);
            return ((MethodPtr3) ((Object[]) a[0])[ptr_num]).call___0_0(a, ((Hybrid_2) h).F1, x);
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object h, Object x, Object y) {
            switch (ptr_num) {
                // Unification and comparison of hybrid(A, B): type infos of A and B, then the values.
                case -1: return compare((TypeInfo_Struct) tci, (TypeInfo_Struct) h, (Hybrid_2) x, (Hybrid_2) y) == 0;
                case -2: return dlReasoner.result(compare((TypeInfo_Struct) tci, (TypeInfo_Struct) h, (Hybrid_2) x, (Hybrid_2) y));
                default: {
                    Object[] a = inner(tci);
                    return ((MethodPtr4) ((Object[]) a[0])[ptr_num]).call___0_0(a, ((Hybrid_2) h).F1, x, y);
                }
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object h, Object x, Object y, Object z) {
            Object[] a = inner(tci);
            return ((MethodPtr5) ((Object[]) a[0])[ptr_num]).call___0_0(a, ((Hybrid_2) h).F1, x, y, z);
        }
    }

    private static final class AddrOf6_0 implements MethodPtr6 {
        public final int ptr_num;
        public AddrOf6_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object h, Object x, Object y, Object z, Object w) {
            Object[] a = inner(tci);
            return ((MethodPtr6) ((Object[]) a[0])[ptr_num]).call___0_0(a, ((Hybrid_2) h).F1, x, y, z, w);
        }
    }
}
