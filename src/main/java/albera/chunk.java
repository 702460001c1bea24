/*
 * Defines a single-constructor record type holding one string, and registers runtime type
 * information for it so generic unify and compare can reach its two comparison methods. The static
 * initializer builds the functor descriptors, layout tables and type-constructor info in
 * dependency order. The unify and compare pointers are wrapped in AddrOf2_0 instances. It also
 * fills a table of shared constant arrays built from io stream typeclass and type infos.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class chunk {

    /**
     * The only constructor of the type, with its one string in F1; the no-argument constructor
     * leaves F1 null, and unify or compare will dereference it unless both arguments are the same
     * object.
     */
    public static class Chunk_0 implements MercuryType {
        public String F1;

        public Chunk_0() {}

        public Chunk_0(String text) {
            this.F1 = text;
        }
    }

    private static final DuFunctorDesc chunk__du_functor_desc_chunk_0_0;
    private static final DuFunctorDesc[] chunk__du_stag_ordered_chunk_0_0;
    private static final DuPtagLayout[] chunk__du_ptag_ordered_chunk_0;
    private static final DuFunctorDesc[] chunk__du_name_ordered_chunk_0;
    private static final int[] chunk__functor_number_map_chunk_0;
    private static final PseudoTypeInfo[] chunk__field_types_chunk_0_0;

    /**
     * These adapters cast untyped arguments to Chunk_0 so the typed methods can sit behind
     * MethodPtr2; an argument of any other class raises ClassCastException.
     */
    private static boolean __Unify____chunk_0_0_10001(Object o1, Object o2) {
        return __Unify____chunk_0_0((Chunk_0) o1, (Chunk_0) o2);
    }
    private static Object __Compare____chunk_0_0_10001(Object o1, Object o2) {
        return __Compare____chunk_0_0((Chunk_0) o1, (Chunk_0) o2);
    }
    /**
     * Dispatches on ptr_num: 0 runs unify and 1 runs compare, matching the two instances handed to
     * the type-constructor info; any other number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public AddrOf2_0(int n) { ptr_num = n; }
        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0: return __Unify____chunk_0_0_10001(arg0, arg1);
                case 1: return __Compare____chunk_0_0_10001(arg0, arg1);
            }
            throw new UnreachableDefault();
        }
        public final int ptr_num;
    }

    public static final TypeCtorInfo_Struct chunk__type_ctor_info_chunk_0;

    /**
     * Identical references yield K0 without reading F1; otherwise String.compareTo sets the sign,
     * so "ab" against "b" gives 'a'-'b' = -1 and thus K1, equal strings K0, and a positive result
     * K2.
     */
    public static builtin.Comparison_result_0 __Compare____chunk_0_0(Chunk_0 x, Chunk_0 y) {
        builtin.Comparison_result_0 result;
        if (((x == y) ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            int comparison = x.F1.compareTo(y.F1);
            if (((comparison < 0) ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K1;
            } else if (((comparison == 0) ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    /**
     * Reference equality short-circuits; otherwise String.equals decides, so two distinct objects
     * both holding "x" unify to true.
     */
    public static boolean __Unify____chunk_0_0(Chunk_0 x, Chunk_0 y) {
        boolean result;
        if (((x == y) ? 1 : 0) != 0) {
            result = true;
        } else {
            result = x.F1.equals(y.F1);
        }
        return result;
    }

    static {
        // Prints a trace only when the environment variable is set, once at the start and once at
        // the end of initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[chunk start init]");
        // Every table is allocated before any is filled, because the descriptors point at one
        // another: field types feed the functor descriptor, which feeds the sorted arrays, the
        // ptag layout and the type-constructor info.
        chunk__field_types_chunk_0_0 = new PseudoTypeInfo[1];
        chunk__du_functor_desc_chunk_0_0 = new DuFunctorDesc();
        chunk__du_stag_ordered_chunk_0_0 = new DuFunctorDesc[1];
        chunk__du_ptag_ordered_chunk_0 = new DuPtagLayout[1];
        chunk__du_name_ordered_chunk_0 = new DuFunctorDesc[1];
        chunk__functor_number_map_chunk_0 = new int[1];

        chunk__type_ctor_info_chunk_0 = new TypeCtorInfo_Struct();

        ((Object[])chunk__field_types_chunk_0_0)[0] = albera.builtin.builtin__type_ctor_info_string_0;
        chunk__du_functor_desc_chunk_0_0.init("chunk", 1, 0, 0, 0, -1, 0, chunk__field_types_chunk_0_0, null, null, null);
        chunk__du_stag_ordered_chunk_0_0[0] = chunk__du_functor_desc_chunk_0_0;
        chunk__du_ptag_ordered_chunk_0[0] = new DuPtagLayout(1, 0, chunk__du_stag_ordered_chunk_0_0);
        chunk__du_name_ordered_chunk_0[0] = chunk__du_functor_desc_chunk_0_0;
        // With one functor, functor number 0 maps to index 0 in the ordered arrays.
        chunk__functor_number_map_chunk_0[0] = 0;

        // Receives the unify pointer (0) and compare pointer (1), the name-ordered functor table
        // and the ptag layout assembled above.
        chunk__type_ctor_info_chunk_0.init(
            0, 15, 1, 2, new AddrOf2_0(0),
            new AddrOf2_0(1), "chunk", "chunk",
            new TypeFunctors(chunk__du_name_ordered_chunk_0),
            new TypeLayout(chunk__du_ptag_ordered_chunk_0),
            1, 4, chunk__functor_number_map_chunk_0
        );

        // The array must be assigned before MR_init_scalars_0 runs, since that method writes into
        // it through this field.
        MR_scalar_common_1 = new Object[4][];
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[chunk end init]");
    }

    private static final Object[][] MR_scalar_common_1;

    /**
     * Each entry pairs a base typeclass info from io with type infos for the stream, value and
     * state types. Entries 1 to 3 embed entry 0 or 1 as their second element, so they must be
     * built in index order.
     */
    private static void MR_init_scalars_0()
    {
        Object[][] MR_scalar_common = MR_scalar_common_1;

        MR_scalar_common[0] = new Object[] {
            (Object[]) albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
        };
        MR_scalar_common[1] = new Object[] {
            (Object[]) albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common[0],
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
        };
        MR_scalar_common[2] = new Object[] {
            (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common[1],
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
        };
        MR_scalar_common[3] = new Object[] {
            (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common[1],
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
        };
    }

    private static int getMaxPriority() { return 1200; }
}
