/*
 * Keeps a persistent hash table whose keys come with a hash computed by the caller. Entries live
 * in bucket chains stored in a version array, and each update returns a new table record over a
 * new array version, leaving earlier records as they were. Lookups pick the bucket by floorMod of
 * the hash and test the stored hash before unifying keys. set rebuilds the chain through replace
 * or falls back to add, and det_insert searches before adding. add grows the table through expand
 * once the entry count passes ht_max_occupants, and equality and ordering compare entries sorted
 * on hash, then key.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import java.util.ArrayList;

/**
 * A version hash table (like the standard version_hash_table) whose keys are hashed by the
 * caller: every operation takes the hash of the key, and each bucket entry keeps it, so entries
 * are compared on the hash first. Used by the memo tables with predicate ids as keys. Older
 * versions of a table stay valid.
 */
public class version_hash_table_mc {

    /**
     * ht_num_occupants counts entries rather than used buckets, and add calls expand once it
     * exceeds ht_max_occupants; the operations here only read these fields and build a new record
     * for each change.
     */
    public static class Version_hash_table_2<K, V> implements MercuryType {
        public int ht_num_occupants;
        public int ht_max_occupants;
        public Object[] ht_hash_pred;
        public version_array.ML_va ht_buckets;

        public Version_hash_table_2(int ht_num_occupants, int ht_max_occupants, Object[] ht_hash_pred,
                version_array.ML_va ht_buckets) {
            this.ht_num_occupants = ht_num_occupants;
            this.ht_max_occupants = ht_max_occupants;
            this.ht_hash_pred = ht_hash_pred;
            this.ht_buckets = ht_buckets;
        }
    }

    // hash_table_alist(K, V) ---> ht_nil ; ht_single(pred_id :: K, hash :: int, trie :: V) ;
    //     ht_cons(pred_id :: K, hash :: int, trie :: V, rest :: hash_table_alist(K, V)).
    // The fields are also reachable positionally (F1..F4).
    public static class Hash_table_alist_2<K, V> implements MercuryType {
        /**
         * Set by each constructor to 0 for Ht_nil_0, 1 for Ht_single_3 and 2 for Ht_cons_4; every
         * walk and accessor here dispatches on it.
         */
        public int data_tag;

        public static class Ht_nil_0<K, V> extends Hash_table_alist_2<K, V> {
            public Ht_nil_0() {
                data_tag = 0;
            }
        }

        /**
         * add, expand and replace build this cell instead of an Ht_cons_4 with a nil rest, so each
         * chain they build ends in an Ht_single_3.
         */
        public static class Ht_single_3<K, V> extends Hash_table_alist_2<K, V> {
            public K F1;
            public int F2;
            public V F3;
            public K pred_id;
            public int hash;
            public V trie;

            public Ht_single_3(K F1, int F2, V F3) {
                data_tag = 1;
                this.F1 = this.pred_id = F1;
                this.F2 = this.hash = F2;
                this.F3 = this.trie = F3;
            }
        }

        public static class Ht_cons_4<K, V> extends Hash_table_alist_2<K, V> {
            public K F1;
            public int F2;
            public V F3;
            public Hash_table_alist_2<K, V> F4;
            public K pred_id;
            public int hash;
            public V trie;
            public Hash_table_alist_2<K, V> rest;

            public Ht_cons_4(K F1, int F2, V F3, Hash_table_alist_2<K, V> F4) {
                data_tag = 2;
                this.F1 = this.pred_id = F1;
                this.F2 = this.hash = F2;
                this.F3 = this.trie = F3;
                this.F4 = this.rest = F4;
            }
        }
    }

    public static final TypeCtorInfo_Struct version_hash_table_mc__type_ctor_info_version_hash_table_2 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct version_hash_table_mc__type_ctor_info_hash_table_alist_2 = new TypeCtorInfo_Struct();

    /**
     * The one empty bucket shared by every empty slot; the walks also step to it after an
     * Ht_single_3, so their loops end on data_tag 0.
     */
    private static final Hash_table_alist_2 NIL = new Hash_table_alist_2.Ht_nil_0();

    static {
        // Registers AddrOf4_0 entries 0 and 1 as unify and compare for the table type, and entries
        // 2 and 3 for the bucket chain type.
        version_hash_table_mc__type_ctor_info_version_hash_table_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1),
                "version_hash_table_mc", "version_hash_table", null, null, 1, 0, null);
        version_hash_table_mc__type_ctor_info_hash_table_alist_2.init(2, 15, 3, 2, new AddrOf4_0(2), new AddrOf4_0(3),
                "version_hash_table_mc", "hash_table_alist", null, null, 3, 0, null);
    }

    /**
     * init_2(HashPred, Log2InitialSize, MaxOccupancy, Unshare) = Table: an empty table of
     * 2^Log2InitialSize buckets that grows when more than MaxOccupancy of them are used.
     */
    public static Version_hash_table_2 init_2_4_f_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
            Object[] HashPred, int Log2InitialSize, double MaxOccupancy, bool.Bool_0 Unshare) {
        // Example: Log2InitialSize 4 and MaxOccupancy 0.75 give 16 buckets and a limit of 12
        // entries; Math.max keeps the limit at 1 or more when the product truncates to 0, as 1
        // bucket with 0.5 would. Log2InitialSize must stay in 0..30 for the shift to give a
        // positive size.
        int size = 1 << Log2InitialSize;
        return new Version_hash_table_2(0, Math.max(1, (int) (size * MaxOccupancy)), HashPred, empty_buckets(size));
    }

    // search(Table, Key, Hash, Value): {found, value}.
    public static Object[] search_4_p_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, Version_hash_table_2 Table,
            Object Key, int Hash) {
        // The step after an Ht_single_3 is NIL, which ends the loop; unify_values is called only
        // on entries whose stored hash equals Hash.
        for (Hash_table_alist_2 l = bucket(Table, Hash); l.data_tag != 0; l = l.data_tag == 2 ? ((Hash_table_alist_2.Ht_cons_4) l).F4 : NIL) {
            if (hash_of(l) == Hash && TypeInfo_Struct.unify_values(TypeInfo_for_K, key_of(l), Key)) {
                // The first match in chain order wins; when nothing matches, element 1 is null, so
                // callers test element 0 first.
                return new Object[] {true, value_of(l)};
            }
        }
        return new Object[] {false, null};
    }

    // set(Key, Hash, Value, !Table): inserts or replaces the value of Key.
    public static Version_hash_table_2 set_5_p_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V, Object Key,
            int Hash, Object Value, Version_hash_table_2 Table) {
        Hash_table_alist_2 b = bucket(Table, Hash);
        // replace copies only the chain cells up to the match, so the chain still held by earlier
        // versions is left as it was.
        Hash_table_alist_2 replaced = replace(TypeInfo_for_K, b, Key, Hash, Value);
        if (replaced != null) {
            // A replacement keeps the occupant count, so it never triggers expand.
            return new Version_hash_table_2(Table.ht_num_occupants, Table.ht_max_occupants, Table.ht_hash_pred,
                    Table.ht_buckets.set(index(Table.ht_buckets.size(), Hash), replaced));
        }
        return add(Table, Key, Hash, Value, b);
    }

    // det_insert(Key, Hash, Value, !Table): Key must not be in the table.
    public static Version_hash_table_2 det_insert_5_p_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
            Object Key, int Hash, Object Value, Version_hash_table_2 Table) {
        // Without this check add would put a second entry for Key in front of the first one, and
        // search would then return the newer value.
        if ((Boolean) search_4_p_0(TypeInfo_for_K, TypeInfo_for_V, Table, Key, Hash)[0]) {
            require.error_1_p_0("version_hash_table_mc.det_insert: key already present");
        }
        return add(Table, Key, Hash, Value, bucket(Table, Hash));
    }

    /**
     * Prepends to b, which must be the current chain in hash's slot of t. Example: with 16 buckets
     * and limit 12, the 13th entry makes the count 13 > 12, and expand returns 32 buckets with
     * limit 24.
     */
    private static Version_hash_table_2 add(Version_hash_table_2 t, Object key, int hash, Object value, Hash_table_alist_2 b) {
        Hash_table_alist_2 entry = b.data_tag == 0 ? new Hash_table_alist_2.Ht_single_3<>(key, hash, value)
                : new Hash_table_alist_2.Ht_cons_4<>(key, hash, value, b);
        Version_hash_table_2 t1 = new Version_hash_table_2(t.ht_num_occupants + 1, t.ht_max_occupants, t.ht_hash_pred,
                t.ht_buckets.set(index(t.ht_buckets.size(), hash), entry));
        return t1.ht_num_occupants > t1.ht_max_occupants ? expand(t1) : t1;
    }

    // Doubles the number of buckets and re-distributes the entries by their hashes.
    private static Version_hash_table_2 expand(Version_hash_table_2 t) {
        int size = t.ht_buckets.size() * 2;
        Object[] buckets = new Object[size];
        java.util.Arrays.fill(buckets, NIL);
        for (Object[] e : entries(t)) {
            // Entries are placed by their stored hash, so keys are never rehashed. Example: hash
            // 21 moves from slot 21 mod 16 = 5 to slot 21 mod 32 = 21.
            int i = index(size, (Integer) e[1]);
            Hash_table_alist_2 b = (Hash_table_alist_2) buckets[i];
            buckets[i] = b.data_tag == 0 ? new Hash_table_alist_2.Ht_single_3<>(e[0], (Integer) e[1], e[2])
                    : new Hash_table_alist_2.Ht_cons_4<>(e[0], (Integer) e[1], e[2], b);
        }
        return new Version_hash_table_2(t.ht_num_occupants, t.ht_max_occupants * 2, t.ht_hash_pred, new version_array.ML_va(buckets));
    }

    // The bucket with Key's entry replaced by Value, or null if Key is not in it.
    private static Hash_table_alist_2 replace(TypeInfo_Struct tk, Hash_table_alist_2 l, Object key, int hash, Object value) {
        if (l.data_tag == 0) {
            return null;
        }
        Hash_table_alist_2 rest = l.data_tag == 2 ? ((Hash_table_alist_2.Ht_cons_4) l).F4 : NIL;
        if (hash_of(l) == hash && TypeInfo_Struct.unify_values(tk, key_of(l), key)) {
            return rest.data_tag == 0 ? new Hash_table_alist_2.Ht_single_3<>(key, hash, value)
                    : new Hash_table_alist_2.Ht_cons_4<>(key, hash, value, rest);
        }
        Hash_table_alist_2 rest1 = replace(tk, rest, key, hash, value);
        return rest1 == null ? null : new Hash_table_alist_2.Ht_cons_4<>(key_of(l), hash_of(l), value_of(l), rest1);
    }

    private static version_array.ML_va empty_buckets(int size) {
        Object[] buckets = new Object[size];
        java.util.Arrays.fill(buckets, NIL);
        return new version_array.ML_va(buckets);
    }

    /**
     * floorMod keeps the slot within 0..size-1 for negative hashes: -3 with 16 buckets gives 13,
     * where % would give -3.
     */
    private static int index(int size, int hash) {
        return Math.floorMod(hash, size);
    }

    private static Hash_table_alist_2 bucket(Version_hash_table_2 t, int hash) {
        return (Hash_table_alist_2) t.ht_buckets.get(index(t.ht_buckets.size(), hash));
    }

    private static Object key_of(Hash_table_alist_2 l) {
        return l.data_tag == 1 ? ((Hash_table_alist_2.Ht_single_3) l).F1 : ((Hash_table_alist_2.Ht_cons_4) l).F1;
    }

    private static int hash_of(Hash_table_alist_2 l) {
        return l.data_tag == 1 ? ((Hash_table_alist_2.Ht_single_3) l).F2 : ((Hash_table_alist_2.Ht_cons_4) l).F2;
    }

    private static Object value_of(Hash_table_alist_2 l) {
        return l.data_tag == 1 ? ((Hash_table_alist_2.Ht_single_3) l).F3 : ((Hash_table_alist_2.Ht_cons_4) l).F3;
    }

    // The entries {Key, Hash, Value} of the table.
    private static ArrayList<Object[]> entries(Version_hash_table_2 t) {
        // Slot order, each chain head to tail; the list is new on each call, so sorted() can
        // reorder it in place.
        ArrayList<Object[]> es = new ArrayList<>();
        for (int i = 0; i < t.ht_buckets.size(); i++) {
            alist_entries((Hash_table_alist_2) t.ht_buckets.get(i), es);
        }
        return es;
    }

    private static void alist_entries(Hash_table_alist_2 l, ArrayList<Object[]> es) {
        for (; l.data_tag != 0; l = l.data_tag == 2 ? ((Hash_table_alist_2.Ht_cons_4) l).F4 : NIL) {
            es.add(new Object[] {key_of(l), hash_of(l), value_of(l)});
        }
    }

    // ---------------------------------------------------------------------------------------
    // Unification and comparison: tables by their entries sorted on hash and key, alists entry
    // by entry.

    public static boolean __Unify____version_hash_table_2_0(TypeInfo_Struct TypeInfo_for_K, TypeInfo_Struct TypeInfo_for_V,
            Version_hash_table_2 X, Version_hash_table_2 Y) {
        // Tables with the same entries unify even when their bucket counts or chain orders differ.
        return __Compare____version_hash_table_2_0(TypeInfo_for_K, TypeInfo_for_V, X, Y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____version_hash_table_2_0(TypeInfo_Struct TypeInfo_for_K,
            TypeInfo_Struct TypeInfo_for_V, Version_hash_table_2 X, Version_hash_table_2 Y) {
        return comparison(compare_entries(TypeInfo_for_K, TypeInfo_for_V, sorted(TypeInfo_for_K, entries(X)),
                sorted(TypeInfo_for_K, entries(Y))));
    }

    /**
     * Orders by stored hash, then by key in the key type's ordering; values take no part.
     */
    private static ArrayList<Object[]> sorted(TypeInfo_Struct tk, ArrayList<Object[]> es) {
        es.sort((a, b) -> {
            int c = Integer.compare((Integer) a[1], (Integer) b[1]);
            return c != 0 ? c : TypeInfo_Struct.compare_values(tk, a[0], b[0]);
        });
        return es;
    }

    private static int compare_entries(TypeInfo_Struct tk, TypeInfo_Struct tv, ArrayList<Object[]> x, ArrayList<Object[]> y) {
        // Compares the common prefix on hash, then key, then value; if it all matches, the shorter
        // list is less. Example: [(5,a,x)] against [(5,a,x),(9,b,y)] ties on the prefix, then
        // Integer.compare(1, 2) gives -1.
        for (int i = 0; i < x.size() && i < y.size(); i++) {
            int c = Integer.compare((Integer) x.get(i)[1], (Integer) y.get(i)[1]);
            if (c == 0) {
                c = TypeInfo_Struct.compare_values(tk, x.get(i)[0], y.get(i)[0]);
            }
            if (c == 0) {
                c = TypeInfo_Struct.compare_values(tv, x.get(i)[2], y.get(i)[2]);
            }
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(x.size(), y.size());
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Negative maps to K1, zero to K0 and positive to K2.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tk, Object tv, Object a, Object b) {
            TypeInfo_Struct k = (TypeInfo_Struct) tk;
            TypeInfo_Struct v = (TypeInfo_Struct) tv;
            // Cases 2 and 3 flatten each chain in its own order without sorting, so chains holding
            // the same entries in different orders do not unify; case 2 returns a Boolean, case 3
            // a comparison result.
            switch (ptr_num) {
            case 0:
                return __Unify____version_hash_table_2_0(k, v, (Version_hash_table_2) a, (Version_hash_table_2) b);
            case 1:
                return __Compare____version_hash_table_2_0(k, v, (Version_hash_table_2) a, (Version_hash_table_2) b);
            case 2:
            case 3: {
                ArrayList<Object[]> x = new ArrayList<>();
                ArrayList<Object[]> y = new ArrayList<>();
                alist_entries((Hash_table_alist_2) a, x);
                alist_entries((Hash_table_alist_2) b, y);
                int c = compare_entries(k, v, x, y);
                return ptr_num == 2 ? (Object) (c == 0) : comparison(c);
            }
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
