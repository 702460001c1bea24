/*
 * Hashes a list of ints into a 32-bit value, and hashes a string through String.hashCode.
 * murmur2_32_1_f_0 supplies the fixed seed from seed_0_f_0. murmur2_32_2_f_0 xors the list length
 * into the seed, folds each element in through murmur2Loop, then applies a final mixing step. All
 * arithmetic is on Java int, so products wrap modulo 2^32. The static block also builds four
 * output-stream type-info tuples, in index order because later entries nest earlier ones.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class hash {

    // Initialise the module.
    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hash start init]");
        }
        scalarTypeInfos = new Object[4][];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hash end init]");
        }
    }

    // Initialise the constant variables.
    private static void initScalars() {
        scalarTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarTypeInfos[0],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

        scalarTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };

    }

    private static final Object[][] scalarTypeInfos;

    private static int maxPriority() { int Priority = 0; return 1200; }
    public static int seed_0_f_0() {
        // Fixed seed used whenever the caller supplies none.
        return -1756908916;
    }
    public static int murmur2_32_1_f_0(list.List_1 Ints) {
        return murmur2_32_2_f_0(Ints, seed_0_f_0());
    }
    public static int murmur2_32_2_f_0(list.List_1 Ints, int seed) {
        int m = 1540483477;
        // The length counts every element. An empty list starts from h = seed ^ 0 = seed, and a
        // two-element list from seed ^ 2.
        int cond2 = list.length_2_3_p_0(
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0 // Builtin_type_info_int_0
            ),
            Ints,
            0
        );
        // The loop result is xored with mr_int.f_62_62_2_f_0 of itself by 13, multiplied by m,
        // then xored with mr_int.f_62_62_2_f_0 of that product by 15.
        int cond43 = murmur2Loop(Ints, (seed ^ cond2));
        int x6 = 13;
        int cond3 = (cond43 ^ mr_int.f_62_62_2_f_0(cond43, x6));
        int x7 = m;
        int cond4 = (cond3 * x7);
        int x8 = 15;
        int cond5 = (cond4 ^ mr_int.f_62_62_2_f_0(cond4, x8));
        int Hash = cond5;
        return Hash;
    }
    public static int optimized_hash_1_f_0(String Hashable) {
        int Hash = 0;
        // Uses String.hashCode directly, so equal strings hash equally and a null argument throws
        // NullPointerException.
        int x0 = Hashable.hashCode();
        Hash = x0;
        return Hash;
    }
    private static int murmur2Loop(list.List_1 Ints_1, int h) {
        while (true) {
            // Tag 0 ends the walk. Any other tag is read as a cons cell, with an Integer head in
            // F1 and the tail in F2.
            if (Ints_1.data_tag == 0) {
                int Hash = h;
                return Hash;
            }
            int T = (Integer) ((list.List_1.F_cons_2) Ints_1).F1;
            list.List_1 cond2 = ((list.List_1.F_cons_2) Ints_1).F2;
            int m = 1540483477;
            int r = 24;
            // Each element is multiplied by m, xored with mr_int.f_62_62_2_f_0 of itself by 24,
            // and multiplied by m again. The running hash is multiplied by m before being xored
            // with that result. The walk is a loop rather than recursion, so long lists do not
            // grow the stack.
            int T1 = T * m;
            int x0 = r;
            int x1 = m;
            int x2 = mr_int.f_62_62_2_f_0(T1, x0);
            int cond1 = ((T1 ^ x2) * x1);
            int x3 = m;
            int cond3 = ((h * x3) ^ cond1);
            h = cond3;
            Ints_1 = cond2;
        }
    }
}
